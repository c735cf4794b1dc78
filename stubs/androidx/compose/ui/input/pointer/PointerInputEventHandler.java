// Part of the UI stand-in for Compose: PointerInputEventHandler, the suspend block a pointerInput
// modifier runs in its pointer input scope (f2.b0_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(f2.b0_2 pointerScope, f5.c_2 continuation);
}
