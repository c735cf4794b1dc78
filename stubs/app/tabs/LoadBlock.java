// Stand-in for a launched suspend lambda over a TabContainer; it has no work of its own here.
package app.tabs;

public final class LoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TabContainer container;

    public LoadBlock(TabContainer container, Object continuation) {
        this.container = container;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
