// Stand-in for a Compose callback that runs when its effect is disposed.
package app.cleanup;

public interface CleanupTask extends Runnable {
}
