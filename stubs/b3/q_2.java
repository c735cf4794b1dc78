// Stand-in for Compose's awaitPointerEvent under its compiled name: x is the next event of the scope.
package b3;

public final class q_2 {
    public static Object x(f2.l0_2 scope) {
        return scope.next();
    }
}
