// Stand-in for kotlinx.coroutines' CoroutineScope under its compiled name; of() gives any scope the one object that every scope name here can be cast to.
package z5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    static u_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new Of(scope.getCoroutineContext());
    }

    /** The scope object handed to launched blocks: it is a CoroutineScope under each of its names. */
    final class Of implements u_2, coroutines.CoroutineScope, coroutines.SaveableHolder, app.concurrent.SaveableHolder {
        private final kotlin.coroutines.CoroutineContext context;

        public Of(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
