// Stand-in for a Compose UI dispatcher under its compiled name: g its pending request, a() the
// dispatch that TaskDispatcher kind 14 runs in the "OnPositionedDispatch" trace section.
package u2;

public abstract class b_2 {
    public Object g;

    public abstract void a();
}
