// Part of the UI stand-in: Composer.Empty, what an unused remember slot holds.
package x0;

public final class l_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
