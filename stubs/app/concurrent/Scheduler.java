// Stand-in for kotlinx.coroutines' CoroutineDispatcher under a readable alias.
package app.concurrent;

public abstract class Scheduler extends kotlinx.coroutines.CoroutineDispatcher {
}
