// Part of the UI stand-in for Compose: FillElement, a fill-size modifier.
package layout;

public final class FillElement implements ui.Modifier {
}
