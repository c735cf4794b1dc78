// Stand-in glue for Kotlin's SuspendLambda: Kotlin code under the compiled name (h5.i_2) overrides
// invokeSuspend over Any?, which Kotlin tells apart from the library's over Result; this fills the
// latter, so that the former (one JVM method) is the body that runs.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package h5

abstract class SuspendBase(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = throw AbstractMethodError()
}
