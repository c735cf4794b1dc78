// Part of the UI stand-in for Compose: Saver (b) and rememberSaveable (c) under their compiled name.
// rememberSaveable remembers its value through the composer and registers it with the Activity's
// StateRegistry under the composite key hash; after the Activity is recreated it restores the value
// saved under that key through its saver (null: autoSaver, which keeps the value as it is).
package i1;

public final class j_2 {
    private static final Saver AUTO = new BlockSaver((scope, value) -> value, value -> value);

    @SuppressWarnings("unchecked")
    public static Object b(Object save, Object restore) {
        return new BlockSaver((kotlin.jvm.functions.Function2<Object, Object, Object>) save, (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }

    public static Object c(Object[] inputs, Object saver, o5.a_2 init, x0.p_2 composer, int changed) {
        String key = Integer.toString(x0.q_2.s(composer), 36);
        Object held = composer.L();
        if (held == x0.l_2.a) {
            StateRegistry registry = (StateRegistry) composer.j(StateRegistry.LOCAL);
            Saver valueSaver = saver == null ? AUTO : (Saver) saver;
            Object restored = registry == null ? null : registry.consumeRestored(key);
            Object value = restored == null ? null : valueSaver.restore(restored);
            held = new Holder(registry, key, valueSaver, value != null ? value : init.a());
            composer.g0(held);
        }
        return ((Holder) held).value;
    }

    /** The remembered value and its provider, which leaves the registry when the composition forgets it. */
    private static final class Holder implements runtime.RememberObserver {
        final Object value;
        private final Runnable unregister;

        Holder(StateRegistry registry, String key, Saver saver, Object value) {
            this.value = value;
            this.unregister = registry == null ? null : registry.register(key, () -> saver.save(new b_2(registry), value));
        }

        @Override
        public void onForgotten() {
            if (unregister != null) {
                unregister.run();
            }
        }
    }
}
