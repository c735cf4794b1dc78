// Stand-in for Compose foundation's context menu item under its compiled name: b is its label.
package f0;

public class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
