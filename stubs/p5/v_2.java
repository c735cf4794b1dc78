// Stand-in for Kotlin's Ref.ObjectRef under its compiled name: d is the element a lambda captures.
package p5;

public final class v_2 {
    public Object d;
}
