// Stand-in for Compose UI's SuspendingPointerInputModifierNode under its compiled name: t its pointer
// input handler, a suspend block (scope, continuation).
package f2;

public class n0_2 {
    public kotlin.jvm.functions.Function2<Object, Object, Object> t;
}
