// Part of the UI stand-in for material3: a default slot's content that draws only (nothing the
// stand-in's screen prints).
package app.internal.adapters;

public final class PlaceholderContent {
    public static void show(int changed, runtime.Composer composer) {
    }
}
