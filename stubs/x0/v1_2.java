// Part of the UI stand-in for Compose: RememberObserverHolder under its compiled name, the remembered observer.
package x0;

public final class v1_2 {
    public final Object a;

    public v1_2(Object observer) {
        this.a = observer;
    }
}
