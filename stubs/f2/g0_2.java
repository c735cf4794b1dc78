// Part of the UI stand-in for Compose: the pointerInput modifier element under its compiled name
// (keys, handler, default mask); it keeps its handler, as app.pointer.PointerInputKt's does.
package f2;

public final class g0_2 extends screen.Modifiers.Element {
    public g0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        super("pointerInput", handler);
    }
}
