// Stand-in for Compose text's inclusion test for a gesture's rectangle under its compiled name: d
// is its mode (15: any overlap).
package b3;

public class k0_2 {
    public final int d;

    public k0_2(int mode) {
        this.d = mode;
    }
}
