// Stand-in for the runner of a guarded task in the library glue of app.coroutine.StateMachineLambda (a type here).
package runners

interface TaskRunner {
    fun run(task: tasks.GuardedTask)
}
