// Part of the UI stand-in for Compose foundation: the text field's classifier helper under its compiled
// name: h the lock its items are keyed by, e the mutex around the cache, g the cached classification (l0_2).
package n0;

public class r_2 {
    public final Object h = new Object();
    public final h6.c_2 e;
    public final x0.u0_2 g = new x0.u0_2(null);

    public r_2(h6.c_2 mutex) {
        this.e = mutex;
    }
}
