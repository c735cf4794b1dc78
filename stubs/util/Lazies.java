// Stand-in for Kotlin's lazy() under a readable alias; the Lazy it gives hands on to kotlin.LazyKt.lazy and travels under every Lazy name here.
package util;

public final class Lazies {
    @SuppressWarnings("unchecked")
    public static <T extends b5.m_2<?>> T lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return (T) new Of(kotlin.LazyKt.lazy(initializer));
    }

    /** A Lazy under each of its names. */
    public static final class Of implements core.AngleSensor {
        private final kotlin.Lazy<?> lazy;

        public Of(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
