// Stand-in for Compose foundation's LazyListScope.
package codec;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
