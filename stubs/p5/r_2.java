// Stand-in for Kotlin's Ref.BooleanRef under its compiled name: d is the element a lambda captures.
package p5;

public final class r_2 {
    public boolean d;
}
