// Part of the UI stand-in for material3: Slider adds a node with its value, its range (as text)
// and its onValueChange handler.
package material;

import screen.Modifiers;
import screen.Node;

public final class Sliders {
    public static void Slider(float value, functions.Function1 onValueChange, ui.Modifier modifier, boolean enabled, ranges.FloatRange valueRange, functions.Function0 onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        Node node = new Node("Slider");
        node.value = value;
        node.text = valueRange.start + ".." + valueRange.endInclusive;
        node.handlers.put("onValueChange", onValueChange);
        Modifiers.flatten(modifier, node.modifiers);
        ((x0.p_2) composer).node(node, null);
    }
}
