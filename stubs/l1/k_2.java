// Part of the UI stand-in for Compose: the layout modifier element under its compiled name, which
// keeps its measure block (nothing is measured here, so the block is not run).
package l1;

public final class k_2 implements ui.Modifier {
    public final Object measure;

    public k_2(Object measure) {
        this.measure = measure;
    }
}
