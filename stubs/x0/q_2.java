// Part of the UI stand-in for Compose: the runtime's static helpers (ComposerKt, Updater,
// SnapshotState) under their compiled name.
package x0;

public final class q_2 {
    /** updateChangedFlags. */
    public static int F(int flags) {
        return flags;
    }

    /** Updater.set: applies a node setter to the node being built. */
    public static void C(Object value, o5.e_2 setter, p_2 composer) {
        setter.invoke(composer.parent(), value);
    }

    /** Updater.set of the compound key hash: nothing to keep. */
    public static void u(p_2 composer, int keyHash, o5.e_2 setter) {
    }

    /** Updater.init: nothing to keep. */
    public static void y(p_2 composer, Object setter) {
    }

    /** LaunchedEffect(key): runs the block at once (runBlocking) when the key differs from the last pass's. */
    public static void f(Object key, o5.Function2 block, p_2 composer) {
        if (composer.f(key)) {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** derivedStateOf: a State whose value is the calculation's, read each time. */
    public static o2 p(o5.a_2 calculation) {
        return calculation::a;
    }

    /** DisposableEffect(key): runs the effect when the key differs from the last pass's (nothing is disposed). */
    public static void d(Object key, o5.c_2 effect, p_2 composer) {
        if (composer.f(key)) {
            effect.invoke(new app.state.EffectScope() { });
        }
    }

    /** removeCurrentGroup's node removal: the stand-in's applier holds no nodes. */
    public static void B(d2_2 applier, int slot, Object value) {
    }

    /** rememberCoroutineScope's scope (n), on the main dispatcher. */
    public static z5.u_2 n(p_2 composer) {
        return z5.u_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** rememberUpdatedState (A): a remembered state that takes each pass's value. */
    @SuppressWarnings("unchecked")
    public static u0_2<Object> A(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = new u0_2<>(value);
            composer.g0(state);
        }
        ((u0_2<Object>) state).setValue(value);
        return (u0_2<Object>) state;
    }

    /** mutableStateOf. */
    public static u0_2 w(Object value) {
        return new u0_2(value);
    }

    /** currentValueOf: a composition local's value, read from a modifier node. */
    public static Object x(f1.o_2 node, Object local) {
        return screen.Screen.current().composer.j(local);
    }

    /** currentCompositeKeyHash. */
    public static int s(p_2 composer) {
        return (int) (composer.T ^ composer.T >>> 32);
    }

    /** LaunchedEffect with its block as a Function2 of another name: hands on to f above. */
    public static void f(Object key, o5.e_2 block, p_2 composer) {
        f(key, (o5.Function2) block::invoke, composer);
    }

    /** monotonicFrameClock of a context: d is withFrameNanos, which runs its block on the clock's time now. */
    @SuppressWarnings("unchecked")
    public static FrameClock t(kotlin.coroutines.CoroutineContext context) {
        return (block, continuation) -> ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(System.nanoTime());
    }

    public interface FrameClock {
        Object d(Object block, kotlin.coroutines.Continuation<?> continuation);
    }
}
