// Part of the UI stand-in for Compose foundation layout: HorizontalAlignElement under its compiled name (layout is not measured).
package u;

public final class g0_2 implements l1.p_2 {
    public final l1.h_2 alignment;

    public g0_2(l1.h_2 alignment) {
        this.alignment = alignment;
    }
}
