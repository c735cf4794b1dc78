// Part of the UI stand-in for Compose: the type of Composer.Empty, what an unused remember slot holds.
// The code names Composer.Empty runtime.ComposerEmpty.Empty, typed as runtime.ComposerKey.
package x0;

public final class e_2 extends runtime.ComposerKey implements app.compose.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
