// Stand-ins for Compose foundation's MutatorMutex and MutatePriority, and the block a mutation runs
// in (a suspend lambda). The mutex runs one mutator at a time; a higher priority waits rather than
// cancels the one running.
package mutation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutationPriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun mutateWith(receiver: Any?, priority: Any?, block: suspend (Any?) -> Unit) =
        mutex.withLock { block(receiver) }
}

class MutateBlock(
    private val priority: Any?,
    private val mutex: MutatorMutex,
    private val block: suspend (Any?) -> Unit,
    private val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mutex.mutateWith(receiver, priority, block)
}
