/*
 * Holds one of two coroutine bodies; kind, fixed by the constructor used, selects which one runs.
 * create makes a fresh task for each start, and invoke runs that task's invokeSuspend. Kind 0
 * starts two child coroutines for a pointer-input node and handler. Kind 1 removes stale keys from
 * a handler registry.
 */
package app.functions;

import java.util.List;
import java.util.Set;

public final class SuspendTask extends h5.i_2 implements o5.e_2<Object, Object, Object> {
    public final int kind;
    public Object scope;
    public final Object source;
    public final Object target;

    public SuspendTask(f2.b0_2 source, j1_2 target, f5.c_2 continuation) {
        super(2, continuation);
        kind = 0;
        this.source = source;
        this.target = target;
    }

    public SuspendTask(x0.u0_2 scope, m4.p_2 source, j1.t_2 target, f5.c_2 continuation) {
        super(2, continuation);
        kind = 1;
        this.scope = scope;
        this.source = source;
        this.target = target;
    }

    @Override
    public final f5.c_2 create(Object value, f5.c_2 continuation) {
        // Kind 0 stores the incoming value as the new task's scope, which invokeSuspend later
        // casts to z5.u_2. Kind 1 keeps its captured scope state and ignores value.
        switch (kind) {
            case 0: {
                SuspendTask suspendTask = new SuspendTask((f2.b0_2) source, (j1_2) target, continuation);
                suspendTask.scope = value;
                return suspendTask;
            }
            default:
                return new SuspendTask((x0.u0_2) scope, (m4.p_2) source, (j1.t_2) target, continuation);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        z5.u_2 coroutineScope = (z5.u_2) scopeArg;
        f5.c_2 continuation = (f5.c_2) continuationArg;
        switch (kind) {
            case 0:
                // Kind 0 hands back whatever invokeSuspend returns. Kind 1 below throws that
                // result away and always returns b5.o_2.a.
                return ((SuspendTask) create(coroutineScope, continuation)).invokeSuspend(b5.o_2.a);
            default: {
                SuspendTask task = (SuspendTask) create(coroutineScope, continuation);
                b5.o_2 unit = b5.o_2.a;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // r5.b_2.J is applied to the incoming result before any work in both kinds.
                r5.b_2.J(result);
                z5.u_2 coroutineScope = (z5.u_2) scope;
                f2.b0_2 pointerInputNode = (f2.b0_2) source;
                j1_2 handler = (j1_2) target;
                // Both launches use the same scope, node and handler and differ only in the l0_2
                // variant (1, then 2); only the second launch's return value is passed back.
                z5.w_2.r(coroutineScope, null, new l0_2(pointerInputNode, handler, null, 1), 1);
                return z5.w_2.r(coroutineScope, null, new l0_2(pointerInputNode, handler, null, 2), 1);
            }
            default: {
                r5.b_2.J(result);
                Set oldKeys = (Set) ((x0.u0_2) scope).getValue();
                l4.b0_2 updatedHandlers = (m4.p_2) source;
                j1.t_2 activeHandlers = (j1.t_2) target;
                // A key from the old set is removed through c only when it is in neither the list
                // read from b().e.d nor activeHandlers. Example: old {A, B}, list [A], active {}
                // removes only B.
                for (l4.e_2 key : (Iterable<l4.e_2>) oldKeys) {
                    if (!((List) updatedHandlers.b().e.d.getValue()).contains(key) && !activeHandlers.contains(key)) {
                        updatedHandlers.b().c(key);
                    }
                }
                return b5.o_2.a;
            }
        }
    }
}
