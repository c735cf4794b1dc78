// Stand-in for Kotlin's Continuation under a readable alias of f5.c_2.
package continuations;

public interface Continuation extends f5.c_2 {
}
