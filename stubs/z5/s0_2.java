// Stand-in for kotlinx.coroutines' Job under its compiled name.
package z5;

public interface s0_2 extends kotlinx.coroutines.Job {
}
