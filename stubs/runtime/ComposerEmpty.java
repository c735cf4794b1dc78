// Part of the UI stand-in for Compose: Composer.Empty under a readable name; it is x0.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final ComposerKey Empty = x0.l_2.a;
}
