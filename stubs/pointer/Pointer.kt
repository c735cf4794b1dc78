// Stand-in for Compose's PointerInputChange under the name the library glue in
// app.coroutine.StateMachineLambda uses; it is f2.w_2.
package pointer

typealias PointerChange = f2.w_2
