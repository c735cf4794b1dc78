// Stand-in for Compose UI's SemanticsNode under its compiled name: k() is its configuration.
package t2;

public class r_2 {
    private final n_2 config;

    public r_2(n_2 config) {
        this.config = config;
    }

    public n_2 k() {
        return config;
    }
}
