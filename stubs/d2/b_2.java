// Stand-in for Compose UI's KeyEvent under its compiled name: a holds Android's KeyEvent.
package d2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
