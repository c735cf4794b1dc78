// Stand-in for kotlinx.coroutines' CoroutineScope under a readable alias: it is one.
package app.concurrent;

public interface SaveableHolder extends kotlinx.coroutines.CoroutineScope {
}
