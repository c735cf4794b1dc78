// Part of the UI stand-in for material3: SliderDefaults under its compiled name (a the object, b the
// stop indicator's size in dp).
package app.internal.adapters;

public final class k6_2 {
    public static final k6_2 a = new k6_2();
    public static final float b = 4F;
}
