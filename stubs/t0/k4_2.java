// Part of the UI stand-in for material3: a captured content slot (e, a composable lambda) under its compiled name.
package t0;

public class k4_2 {
    public final f1.k_2 e;

    public k4_2(f1.k_2 content) {
        this.e = content;
    }
}
