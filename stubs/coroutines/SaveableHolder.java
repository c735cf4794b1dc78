// Stand-in for kotlinx.coroutines' CoroutineScope under a readable alias of z5.u_2.
package coroutines;

public interface SaveableHolder extends z5.u_2 {
}
