package app.functions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q.l2_2;
import q.p3_2;

public final class PointerInputDispatcher implements PointerInputEventHandler {

    public final z5.u_2 scope;

    public final x0.u0_2 layoutState;

    public final s.j_2 pointerState;

    public final x0.u0_2 ownerState;

    public PointerInputDispatcher(z5.u_2 scope, x0.u0_2 layoutState, s.j_2 pointerState, x0.u0_2 ownerState) {
        this.scope = scope;
        this.layoutState = layoutState;
        this.pointerState = pointerState;
        this.ownerState = ownerState;
    }

    /**
     * Receives pointer events for this input and uses the scope and states captured at
     * construction.
     */
    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(f2.b0_2 pointerScope, f5.c_2 continuation) {
        q.i1_2 defaultSpec = p3_2.a;
        Object f = z5.w_2.f(new c0.f0_2(pointerScope, new c0.w1_2(this.scope, this.layoutState, this.pointerState, null), new c0.t1_2(this.ownerState, 0), new l2_2(pointerScope), null), continuation);
        // COROUTINE_SUSPENDED is passed through unchanged so that the caller suspends. Any other
        // result completes as Unit.
        return f == g5.a_2.COROUTINE_SUSPENDED ? f : b5.o_2.a;
    }
}
