// Part of the UI stand-in for material3: TopAppBarScrollBehavior, the same class as t0.f2_2; g is its nestedScrollConnection.
package app.internal.adapters;

public class f2_2 extends t0.f2_2 {
    public final Object g = new Object();
}
