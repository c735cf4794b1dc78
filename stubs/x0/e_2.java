// Part of the UI stand-in for Compose: the type of Composer.Empty, what an unused remember slot holds.
package x0;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
