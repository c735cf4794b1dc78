/*
 * Answers pointer input by running one suspending block through z5.w_2.f, built from the pointer
 * scope and the four captured values: c0.w1_2 receives scope, pressState and interactionSource,
 * c0.t1_2 receives onClickState, and l2_2 the pointer scope.
 */
package app.functions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import q.l2_2;

public final class PointerInputDispatcher implements PointerInputEventHandler {

    public final z5.u_2 scope;

    public final x0.u0_2 pressState;

    public final s.j_2 interactionSource;

    public final x0.u0_2 onClickState;

    public PointerInputDispatcher(z5.u_2 scope, x0.u0_2 pressState, s.j_2 interactionSource, x0.u0_2 onClickState) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onClickState = onClickState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(f2.b0_2 pointerScope, f5.c_2 continuation) {
        Object result = z5.w_2.f(new c0.f0_2(pointerScope, new c0.w1_2(this.scope, this.pressState, this.interactionSource, null), new c0.t1_2(this.onClickState, 0), new l2_2(pointerScope), null), continuation);
        // When the block suspends, the suspension marker is passed up unchanged; otherwise the
        // result is replaced by b5.o_2.a.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : b5.o_2.a;
    }
}
