// Part of the UI stand-in for Compose: a composable lambda; invoking it runs its block in a group.
package f1;

public class k_2 implements o5.e_2<Object, Object, Object>, o5.f_2<Object, Object, Object, Object>, o5.Function3,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored in this stub, unlike Compose, where a tracked lambda records the scopes
     * that call it so that giving it a new block recomposes them.
     */
    public k_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public k_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((x0.p_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((x0.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((x0.p_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
        ((x0.p_2) composer).p(false);
        return result;
    }

    /** A lazy list's item content: (item scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((x0.p_2) composer).W(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        ((x0.p_2) composer).p(false);
        return result;
    }
}
