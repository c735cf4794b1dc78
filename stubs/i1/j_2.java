// Part of the UI stand-in for Compose: Saver (b) and rememberSaveable (c) under their compiled name;
// nothing is saved here, so rememberSaveable remembers its init's value through the composer.
package i1;

public final class j_2 {
    public static Object b(Object save, Object restore) {
        return new Object[] {save, restore};
    }

    public static Object c(Object[] inputs, Object saver, o5.a_2 init, x0.p_2 composer, int changed) {
        Object value = composer.L();
        if (value == x0.l_2.a) {
            value = init.a();
            composer.g0(value);
        }
        return value;
    }
}
