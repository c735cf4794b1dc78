// Part of the UI stand-in for Compose foundation layout: BoxScopeInstance under its compiled name
// (a the instance, a(alignment) align); it is app.layout.BoxScope.
package u;

public final class t_2 implements app.layout.BoxScope {
    public static final t_2 a = new t_2();

    public l1.p_2 a(l1.h_2 alignment) {
        return align(alignment);
    }
}
