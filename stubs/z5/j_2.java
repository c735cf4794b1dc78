// Stand-in for kotlinx.coroutines' ChildHandle under its compiled name (getParent is the parent job).
package z5;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    s0_2 getParent();
}
