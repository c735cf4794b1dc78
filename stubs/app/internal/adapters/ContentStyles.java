// Part of the UI stand-in for material3: a list item's slot helpers: provide runs content under a
// content colour and text style (ProvideContentColorTextStyle; the stand-in's Text nodes take their
// own colour, so only the content shows), startPadding the trailing slot's start padding in dp.
package app.internal.adapters;

public final class ContentStyles {
    public static final float startPadding = 16F;

    public static void provide(long color, w2.o0 style, functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
