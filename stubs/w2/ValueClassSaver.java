// Stand-in for Compose text's NonNullValueClassSaver (the saver of a boxed value class): d the save
// block (scope, value), e the restore block.
package w2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueClassSaver implements i1.Saver {
    public final Function2<Object, Object, Object> d;
    public final Function1<Object, Object> e;

    public ValueClassSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.d = save;
        this.e = restore;
    }

    @Override
    public Object save(i1.b_2 scope, Object value) {
        return d.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return e.invoke(saved);
    }
}
