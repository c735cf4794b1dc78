// Stand-ins for a queue whose work is posted to its runner, and the task posted (kind 0 runs the
// queue's pending work).
package history

interface HistoryQueue {
    fun runner(): android.os.Handler
    fun runPending()
}

class HistoryTask(private val queue: HistoryQueue, private val kind: Int) : Runnable {
    override fun run() = queue.runPending()
}
