// Stand-in for kotlinx.coroutines' SemaphoreImpl under its compiled name: b() releases a permit; it hands on to
// kotlinx.coroutines.sync.Semaphore.
package h6;

public class g_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void b() {
        semaphore.release();
    }
}
