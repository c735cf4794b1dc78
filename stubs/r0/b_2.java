// Part of the UI stand-in for Compose: a cached icon slot.
package r0;

public final class b_2 {
    public static y1.f_2 f;
}
