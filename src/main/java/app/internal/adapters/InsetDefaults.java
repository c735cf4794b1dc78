/*
 * Holds layout constants set once by the static initializer: a small padding set built from the
 * Insets start and end values with 8 in the other two places, a large padding set of 12 and 8, an
 * item height of 58 and an icon spacing copied from SpacingDefaults.
 */
package app.internal.adapters;

import layout.PaddingValues;
import layout.Paddings;

import tokens.Insets;
import tokens.SpacingDefaults;

public abstract class InsetDefaults {
    public static final PaddingValues SmallPadding;

    public static final PaddingValues LargePadding;

    public static final float ItemHeight;

    public static final float IconSpacing;

    static {
        float start = Insets.start;
        float end = Insets.end;
        float horizontal = 16;
        float vertical = 8;

        float iconSpacing = SpacingDefaults.iconSpacing;
        SmallPadding = new PaddingValues(
            start, vertical, end, vertical
        );

        Paddings.paddingValues(
            horizontal, vertical, end, vertical);

        float padding = 12;
        LargePadding = new PaddingValues(
            padding, vertical, padding, vertical);

        Paddings.paddingValues(
            padding, vertical, horizontal, vertical);

        ItemHeight = 58;
        IconSpacing = SpacingDefaults.iconSpacing;
    }
}
