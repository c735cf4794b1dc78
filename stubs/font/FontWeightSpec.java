// Stand-in for Compose's FontWeight under another readable name: a3.m_2 is one.
package font;

public abstract class FontWeightSpec {
    public final int weight;

    protected FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
