// Stand-in for Compose UI's TextInputServiceAndroid under its compiled name: a_3 is its view (the
// base input connection of TaskDispatcher kind 1 is made on it).
package app.core;

public final class f0_2 {
    public final android.view.View a_3;

    public f0_2(android.view.View view) {
        this.a_3 = view;
    }
}
