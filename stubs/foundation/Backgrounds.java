// Part of the UI stand-in for Compose foundation: background, a modifier that keeps its colour.
package foundation;

import screen.Modifiers;

public final class Backgrounds {
    public static ui.Modifier background(ui.Modifier modifier, long color, app.graphics.Shape shape) {
        Modifiers.Chain chain = new Modifiers.Chain();
        Modifiers.flatten(modifier, chain.elements);
        Modifiers.Element background = new Modifiers.Element("background", null);
        background.color = color;
        chain.elements.add(background);
        return chain;
    }
}
