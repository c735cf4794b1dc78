// Stand-in for Compose foundation's FillElement (a fill-size modifier) under a readable name: layout.FillElement is one.
package app.layout;

public class FillElement implements ui.Modifier {
}
