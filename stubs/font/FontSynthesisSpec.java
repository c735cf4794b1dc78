// Stand-in for Compose's FontSynthesis under a readable name: a3.l_2 is one.
package font;

public abstract class FontSynthesisSpec {
    public final int value;

    protected FontSynthesisSpec(int value) {
        this.value = value;
    }
}
