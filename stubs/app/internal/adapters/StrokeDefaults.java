// Part of the UI stand-in for material3: the stop indicator's defaults (thickness in dp).
package app.internal.adapters;

public final class StrokeDefaults {
    public static final StrokeDefaults INSTANCE = new StrokeDefaults();
    public static final float thickness = 4F;
}
