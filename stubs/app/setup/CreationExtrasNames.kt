// Stand-in for androidx.lifecycle's CreationExtras.get under its compiled name a, where InitLambda's
// factory kinds call it (an extension, as the served class has no such member).
package app.setup

fun <T> i4.b_2.a(key: androidx.lifecycle.viewmodel.CreationExtras.Key<T>): T? = get(key)
