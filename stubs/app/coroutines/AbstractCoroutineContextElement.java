// Stand-in for Kotlin's AbstractCoroutineContextElement under a readable alias.
package app.coroutines;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected AbstractCoroutineContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
