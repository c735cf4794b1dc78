// Stand-in for Compose foundation's LazyListScope.
package codec;

public interface ListScope {
    /** item { content }: one item whose content takes (item scope, composer, changed). */
    default void item(Object key, Object contentType, Object content) {
        items(1, key, contentType, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed));
    }

    void items(int count, Object key, Object contentType, Object itemContent);
}
