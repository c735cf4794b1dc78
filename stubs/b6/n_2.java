// Stand-in for a kotlinx.coroutines block over a channel under its compiled name, run in a
// coroutineScope: it closes the channel (kind 18; nothing is sent on it here).
package b6;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e_2 channel;
    public final int kind;

    public n_2(e_2 channel, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channel.close(null);
        return b5.o_2.a;
    }
}
