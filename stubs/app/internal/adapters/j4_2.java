// Part of the UI stand-in for material3: a slot's spacing token under its compiled name (a, in dp).
package app.internal.adapters;

public final class j4_2 {
    public static final float a = 8F;
}
