// Part of the UI stand-in for Compose: Composer.Empty under a readable name; it is x0.l_2.a.
package app.compose;

public final class ComposerEmpty {
    public static final EmptyMarker marker = x0.l_2.a;
}
