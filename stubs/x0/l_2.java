// Part of the UI stand-in: Composer.Empty, what an unused remember slot holds.
package x0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
