/*
 * Continuation for a StateMachine's suspended step: when resumed it stores the incoming result,
 * flags label, and calls execute with itself so the machine can pick up from its saved state.
 */
package app.coroutine2;

public final class SuspendContinuation extends h5.c_2 {
    public b6.b_2 completion;
    public Object result;
    public int label;
    /**
     * Fixed at construction; each resume re-enters this same machine.
     */
    public final StateMachine stateMachine;

    public SuspendContinuation(StateMachine stateMachine, h5.c_2 continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.execute(this);
    }
}
