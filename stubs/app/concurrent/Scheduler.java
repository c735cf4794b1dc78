// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a readable alias: it is one.
package app.concurrent;

public abstract class Scheduler extends kotlinx.coroutines.CoroutineDispatcher {
}
