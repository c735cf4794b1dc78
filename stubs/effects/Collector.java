// Stand-in for the coroutine block `launch { sheetState.hide() }` (the launch block: scope, continuation).
package effects;

public class Collector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final material.Flag flag;

    public Collector(material.Flag flag, Object completion, int kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        flag.hide();
        return kotlin.Unit.INSTANCE;
    }
}
