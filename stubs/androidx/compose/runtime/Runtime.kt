// Part of the UI stand-in for Compose runtime under its own package, as the library glue in
// app.coroutine.StateMachineLambda names it: MutableFloatState is x0.z0_2 (State is beside it),
// snapshotFlow the flow of a block's value. The stand-in composes again after each
// action rather than on snapshot writes, so snapshotFlow emits the value once and stays open.
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

typealias MutableFloatState = x0.z0_2

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    emit(block())
    awaitCancellation()
}
