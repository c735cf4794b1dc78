// Stand-in for kotlinx.coroutines' ScopeCoroutine under its compiled name (a job a scope runs in).
package e6;

public abstract class q_2 extends z5.z0_2 {
}
