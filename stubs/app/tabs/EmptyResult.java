// Stand-in for a Compose onDispose {} result: nothing to undo.
package app.tabs;

public final class EmptyResult implements x0.e0_2 {
    @Override
    public void a() {
    }
}
