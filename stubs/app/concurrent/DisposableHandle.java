// Stand-in for kotlinx.coroutines' DisposableHandle under a readable alias.
package app.concurrent;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
