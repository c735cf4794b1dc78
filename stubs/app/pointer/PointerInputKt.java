// Part of the UI stand-in for Compose: Modifier.pointerInput; the modifier keeps its handler, so a
// drag on the screen can run it.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.modifier.Modifier;

public final class PointerInputKt {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return (Modifier) screen.Modifiers.then(modifier, "pointerInput", handler);
    }

    /** awaitEachGesture: here each drag the screen feeds is one gesture, run once through the block. */
    public static Object awaitEachGesture(f2.b0_2 scope, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            f5.c_2 continuation) {
        return block.invoke(scope, continuation);
    }
}
