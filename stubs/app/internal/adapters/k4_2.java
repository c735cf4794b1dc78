// Part of the UI stand-in for material3: a captured content slot, the same class as t0.k4_2, under the
// other package name; d its window insets.
package app.internal.adapters;

public class k4_2 extends t0.k4_2 {
    public final Object d;

    public k4_2(f1.k_2 content, Object insets) {
        super(content);
        this.d = insets;
    }
}
