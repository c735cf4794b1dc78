// Part of the UI stand-in for Compose: the layout whose restart lambda is ContentRenderer. render adds
// a node and runs header, body and footer in it, in that order (paddings, spacing and style are
// layout, which the stand-in does not do).
package app.calculator.screen;

import screen.Node;

public final class ContentLayout {
    public static void render(f1.k_2 header, f1.k_2 body, f1.k_2 footer, l1.p_2 modifier, float paddingStart,
                              float paddingEnd, float spacing, LayoutStyle style, x0.p_2 composer, int changed) {
        Node node = new Node("ContentLayout");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composer.node(node, () -> {
            header.invoke(composer, 0);
            body.invoke(composer, 0);
            footer.invoke(composer, 0);
        });
    }
}
