/*
 * Holds the arguments of one ContentLayout.render call so that the call can be run again with a
 * new composer.
 */
package app.calculator.screen;

// Re-invokes the layout with its stored arguments and updated change flags.
public final class ContentRenderer implements o5.e_2 {

    public final f1.k_2 header;
    public final f1.k_2 body;
    public final f1.k_2 footer;
    public final l1.p_2 modifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final float spacing;
    public final LayoutStyle style;

    public ContentRenderer(f1.k_2 header, f1.k_2 body, f1.k_2 footer, l1.p_2 modifier,
                            float paddingStart, float paddingEnd, float spacing,
                            LayoutStyle style, int unused) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.modifier = modifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.p_2 p = (x0.p_2) composer;
        // The flags are always x0.q_2.F(439); the changed argument passed to invoke is not read.
        int flags = x0.q_2.F(439);

        // The arguments are passed back in the same order they were captured.
        ContentLayout.render(header, body, footer, modifier, paddingStart, paddingEnd, spacing, style, p, flags);

        return b5.o_2.a;
    }
}
