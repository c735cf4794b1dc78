// Stand-in for Kotlin's CoroutineContext under its compiled name; of() gives any context the one object that every context name here can be cast to.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 ? (h_2) context : new Of(context);
    }

    /** A context under each of its names; every call hands on to the one it wraps. */
    final class Of implements h_2, app.coroutines.CoroutineContext {
        public final CoroutineContext wrapped;

        public Of(CoroutineContext wrapped) {
            this.wrapped = wrapped;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return wrapped.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return wrapped.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return wrapped.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return wrapped.minusKey(key);
        }
    }
}
