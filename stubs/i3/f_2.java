// Part of the UI stand-in for Compose: Dp under its compiled name, boxed (a the value); b compares two
// Dp values (equals-impl0).
package i3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
