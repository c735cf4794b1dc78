// Part of the UI stand-in for Compose foundation: LazyColumn adds a node and composes every item under it.
package w;

import screen.Node;

public final class LazyColumn {
    @SuppressWarnings("unchecked")
    public static void show(kotlin.jvm.functions.Function1<Object, Object> content, x0.p_2 composer) {
        c_2 itemScope = new c_2() {
        };
        codec.ListScope scope = (count, key, contentType, itemContent) -> {
            for (int i = 0; i < count; i++) {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(itemScope, i, composer, 0);
            }
        };
        composer.node(new Node("LazyColumn"), () -> content.invoke(scope));
    }
}
