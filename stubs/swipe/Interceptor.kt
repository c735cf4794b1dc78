// Stand-in for a Compose UI text input interceptor, under the name the library glue in
// app.coroutine.StateMachineLambda uses: once started, it runs until cancelled.
package swipe

interface Interceptor {
    suspend fun start(): Nothing
}
