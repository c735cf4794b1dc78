// Part of the UI stand-in for material3: a state whose e holds a vertical offset in pixels (a float state).
package t0;

public class f2_2 {
    public final x0.z0_2 e = new x0.z0_2(0.0F);
}
