// Stand-in for Kotlin's Ref.FloatRef under its compiled name: d is the element a lambda captures.
package p5;

public final class s_2 {
    public float d;
}
