// Stand-in for Kotlin's Ref.LongRef under its compiled name: d is the element a lambda captures.
package p5;

public final class u_2 {
    public long d;
}
