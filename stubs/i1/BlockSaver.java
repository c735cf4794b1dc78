// Stand-in for the Saver that Compose runtime's Saver(save, restore) builds: e the save block (scope,
// value), f the restore block.
package i1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class BlockSaver implements Saver {
    public final Function2<Object, Object, Object> e;
    public final Function1<Object, Object> f;

    public BlockSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.e = save;
        this.f = restore;
    }

    @Override
    public Object save(b_2 scope, Object value) {
        return e.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return f.invoke(saved);
    }
}
