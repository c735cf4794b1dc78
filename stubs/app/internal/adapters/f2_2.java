// Part of the UI stand-in for material3: TopAppBarScrollBehavior; g is its nestedScrollConnection.
package app.internal.adapters;

public class f2_2 {
    public final Object g = new Object();
}
