// Stand-in for Compose UI's InputMethodManagerImpl under its compiled name: f is the view whose
// input method manager it uses (TaskDispatcher kind 0 fetches that manager).
package app.core;

public final class n_2 {
    public final android.view.View f;

    public n_2(android.view.View view) {
        this.f = view;
    }
}
