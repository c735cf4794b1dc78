// Stand-in for kotlinx.coroutines' internal semaphore/segment session under a readable name (TaskRunnable kind 0).
package app.tasks;

public class Session {
    public void prepare() {
    }
}
