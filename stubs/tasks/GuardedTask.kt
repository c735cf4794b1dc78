// Stand-in for a task with the blocks run before and after it, as the library glue of
// app.coroutine.StateMachineLambda runs it.
package tasks

class GuardedTask(val beforeRun: (() -> Unit)?, val afterRun: (() -> Unit)?)
