// Stand-in for foundation's LazyItemScopeImpl.
package codec;

public class Codec {
}
