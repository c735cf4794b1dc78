// Part of the UI stand-in for material3: the top app bar's captured arguments (e its actions) under its compiled name.
package t0;

public class e6_2 {
    public final f1.k_2 e;

    public e6_2(f1.k_2 actions) {
        this.e = actions;
    }
}
