// Part of the UI stand-in for material3: the top app bar's captured arguments, the same class as
// t0.e6_2, under the other package name; h its colours.
package app.internal.adapters;

public class e6_2 extends t0.e6_2 {
    public final h8 h;

    public e6_2(f1.k_2 actions, h8 colors) {
        super(actions);
        this.h = colors;
    }
}
