// Part of the UI stand-in for Compose animation: an AnimatedContent content lambda under its compiled name.
package p;

public interface d_2 {
    void a(c_2 scope, x0.p_2 composer, int changed);
}
