// Stand-in for kotlinx.coroutines' CancellableContinuation under its compiled name; the code only resumes it, so it is a continuation under the names here.
package z5;

public interface g_2 extends f5.c_2 {
}
