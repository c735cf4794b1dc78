// Stand-in for kotlinx.coroutines' internal segment slot: its tagged counter (TaskRunnable kind 0).
package app.tasks;

public class Slot {
    public final AtomicState counter = new AtomicState();
}
