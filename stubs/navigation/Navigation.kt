// Stand-in for AndroidX Navigation's NavBackStackEntry under the name the library glue in
// app.coroutine.StateMachineLambda uses; it is l4.e_2.
package navigation

typealias BackStackEntry = l4.e_2
