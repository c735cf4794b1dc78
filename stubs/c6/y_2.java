// Stand-in for kotlinx.coroutines' combine(flow, flow2, transform) under its compiled name; it hands on to FlowKt.combine and gives the transform the continuation names here.
package c6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 implements c0_2 {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public y_2(Flow<?> first, Flow<?> second, Object transform) {
        Function3<Object, Object, Object, Object> body = (Function3<Object, Object, Object, Object>) transform;
        this.combined = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second,
                (a, b, continuation) -> body.invoke(a, b, f5.c_2.of(continuation)));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
