// Stand-in for Compose foundation's TextDragObserver under the name app.functions gives it: c0.j1_2
// with a (onStop) and onCancel.
package app.functions;

public interface j1_2 extends c0.j1_2 {
    void a();

    void onCancel();
}
