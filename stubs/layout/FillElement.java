// Part of the UI stand-in for Compose: FillElement, a fill-size modifier; an app.layout.FillElement.
package layout;

public final class FillElement extends app.layout.FillElement {
}
