// Stand-in for Kotlin's Continuation under its compiled name; of() gives any continuation the one object that every continuation name here can be cast to.
package f5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return continuation == null || continuation instanceof c_2 ? (c_2) continuation
                : new Of((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A continuation under each of its names; resuming it resumes the one it wraps. */
    final class Of implements c_2, coroutines.Continuation, continuations.Continuation, z5.g_2 {
        public final kotlin.coroutines.Continuation<Object> wrapped;

        public Of(kotlin.coroutines.Continuation<Object> wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return wrapped.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            wrapped.resumeWith(result);
        }
    }
}
