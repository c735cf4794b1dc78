// Stand-in for Compose foundation's indication collector under the name StatefulSuspendLambda kind 5
// gives it (kind 2): a begun interaction (interaction.BeginEvent) counts the first count up, an ended
// one (interaction.EndEvent) down, and the node is redrawn; the other two counts are the stand-in's
// hover and focus counts, which no interaction of the stand-in moves.
package app.functions;

public final class FlowCollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final p5.t_2 first;
    public final p5.t_2 second;
    public final p5.t_2 third;
    public final Object node;
    public final int kind;

    public FlowCollectorLambda(p5.t_2 first, p5.t_2 second, p5.t_2 third, Object node, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof interaction.BeginEvent) {
            first.d++;
        } else if (interaction instanceof interaction.EndEvent) {
            first.d--;
        }
        l2.k_2.m(node);
        return kotlin.Unit.INSTANCE;
    }
}
