package app.lambdas;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core2.SubtitleLoader;
import app.units.CalcViewModel;

/**
 * The graph screen's handlers. Kind 9 is the canvas's pointer input: in each gesture, one finger
 * pans and two zoom the view model's viewport (SubtitleLoader.adjustView). Kinds 3, 4 and 5 are a
 * row's tap, show/hide and remove actions: each calls the function it was given.
 */
public final class SwitchedLambda2 implements PointerInputEventHandler, app.functions.Function0 {
    public final int kind;
    public final Object captured;

    public SwitchedLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public SwitchedLambda2(app.functions.Function0 action, int kind) {
        this(kind, action);
    }

    @Override
    public Object invoke(f2.b0_2 pointerScope, f5.c_2 continuation) {
        CalcViewModel vm = (CalcViewModel) captured;
        return app.pointer.PointerInputKt.awaitEachGesture(pointerScope,
                (gestureScope, gestureContinuation) -> SubtitleLoader.INSTANCE.adjustView(vm, (f2.l0_2) gestureScope,
                        (kotlin.coroutines.Continuation) gestureContinuation),
                continuation);
    }

    @Override
    public Object invoke() {
        ((app.functions.Function0) captured).invoke();
        return b5.o_2.a;
    }
}
