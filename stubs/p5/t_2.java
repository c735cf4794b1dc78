// Stand-in for Kotlin's Ref.IntRef under its compiled name: d is the element a lambda captures.
package p5;

public final class t_2 {
    public int d;
}
