// Part of the UI stand-in for Compose: Modifier.pointerInput; the modifier keeps its handler, so a
// drag on the screen can run it.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.modifier.Modifier;

public final class PointerInputKt {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (Modifier) screen.Modifiers.then(modifier, "pointerInput", handler);
    }
}
