// Stand-in for kotlinx.coroutines' Job members under their compiled names, as the press task calls
// them on the job it launches: b isActive, a cancel, e join.
package app.core2

internal fun kotlinx.coroutines.Job.b() = isActive

internal fun kotlinx.coroutines.Job.a(cause: java.util.concurrent.CancellationException?) = cancel(cause)

internal suspend fun kotlinx.coroutines.Job.e() = join()
