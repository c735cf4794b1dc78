// Stand-in for kotlinx.coroutines' Runnable block under a readable alias.
package app.concurrent;

public interface RunnableTask extends Runnable {
}
