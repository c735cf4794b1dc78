// Stand-in for Compose foundation's TextDragObserver under its compiled name: e is onDrag(delta),
// a onStop, onCancel the drag's cancel.
package c0;

public interface j1_2 {
    void e(long delta);

    void a();

    void onCancel();
}
