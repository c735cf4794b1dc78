// Stand-in for Kotlin's math constants under their compiled name: a is ln 2 (kotlin.math's LN2).
package r5;

public final class a_2 {
    public static final double a = Math.log(2.0);
}
