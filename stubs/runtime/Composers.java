// Part of the UI stand-in for Compose: Composer.Empty under a readable name, the same object as x0.l_2.a.
package runtime;

public final class Composers {
    public static final Object EMPTY = x0.l_2.a;
}
