// Part of the UI stand-in for Compose text: TextDirection under its compiled name, boxed (a its value).
package h3;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
