// Part of the UI stand-in for Compose text: TextDecoration (a mask: 1 underline, 2 line-through) under its compiled name, boxed (a its value); a style.TextDecoration.
package h3;

public final class l_2 extends style.TextDecoration {
    public final int a;

    public l_2(int value) {
        super(value);
        this.a = value;
    }
}
