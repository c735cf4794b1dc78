// Stand-in for Compose UI's content-capture manager under the name the code gives it: execute is its
// bounds-updates event loop, which sends the pending content-capture changes for each notification
// on its channel and returns when the channel is closed. SuspendContinuation is the loop's frame; its
// completion field keeps the channel's iterator across suspensions.
package app.coroutine2;

public class StateMachine {
    public final kotlinx.coroutines.channels.Channel<Object> channel;
    public final o5.a_2 sendChanges;

    public StateMachine(kotlinx.coroutines.channels.Channel<Object> channel, o5.a_2 sendChanges) {
        this.channel = channel;
        this.sendChanges = sendChanges;
    }

    public Object execute(h5.c_2 continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        Object hasNext = frame.result;
        switch (frame.label) {
            case 0:
                r5.b_2.J(hasNext);
                frame.completion = b6.b_2.Companion.of(channel.iterator());
                break;
            case 1:
                r5.b_2.J(hasNext);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (frame.label == 1) {
                if (!(Boolean) hasNext) {
                    return b5.o_2.a;
                }
                frame.completion.next();
                sendChanges.invoke();
            }
            frame.label = 1;
            hasNext = frame.completion.hasNext(frame);
            if (hasNext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return hasNext;
            }
        }
    }
}
