// Part of the UI stand-in for material3: v6_2.f is the alignment line a centred layout reports (a map key here).
package t0;

public final class v6_2 {
    public static final Object f = "CenterAlignmentLine";
}
