// Stand-in for Compose's FontStyle under another readable name: a3.k_2 is one (0 normal, 1 italic).
package font;

public abstract class FontStyleSpec {
    public final int value;

    protected FontStyleSpec(int value) {
        this.value = value;
    }
}
