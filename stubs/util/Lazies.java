// Stand-in for Kotlin's lazy(initializer) under a readable name; hands on to kotlin.LazyKt.
package util;

import core.AngleSensor;

public final class Lazies {
    public static <T> AngleSensor<T> lazy(kotlin.jvm.functions.Function0<T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new AngleSensor<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
