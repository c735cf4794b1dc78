// Stand-in for kotlinx.coroutines' Mutex lock waiter (the cancellable continuation of a lock call, with its
// owner) under its compiled name; only its type is used here.
package h6;

public final class b_2 {
}
