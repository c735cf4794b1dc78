// Stand-in for Compose UI's KeyEvent_androidKt under its compiled name: the owner that the
// KeyEvent::isCtrlPressed property reference names (no member is called).
package d2;

public final class c_2 {
}
