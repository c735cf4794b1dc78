// Part of the UI stand-in for Compose foundation: LazyLayoutItemContentFactory under its compiled name:
// a the saveable state holder, b the item provider's lambda.
package y;

public final class f0_2 {
    public final Object a;
    public final o5.a_2 b;

    public f0_2(Object saveableStateHolder, o5.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
