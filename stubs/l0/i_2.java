// Stand-in for a Compose foundation text field's coroutine block under its compiled name, run in a
// coroutineScope over its node (j_2); the stand-in's text field observes nothing in it.
package l0;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j_2 node;

    public i_2(j_2 node, kotlin.coroutines.Continuation<?> completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return b5.o_2.a;
    }
}
