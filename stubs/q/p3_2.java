// Stand-in for Compose foundation's tap/drag gesture helpers under their compiled name: c is
// awaitFirstDown (the first change that goes down in the scope's events; null if they run out), h
// waitForUpOrCancellation (the change that lifts the last pointer; null if one is consumed or the
// events run out); a is NoPressGesture.
package q;

public final class p3_2 {
    public static final i1_2 a = (scope, position) -> { };

    public static Object c(f2.l0_2 scope, int mask) {
        while (true) {
            f2.n_2 event = scope.next();
            if (event.a.isEmpty()) {
                return null;
            }
            for (f2.w_2 change : event.a) {
                if (change.d && !change.h) {
                    return change;
                }
            }
        }
    }

    public static Object h(f2.l0_2 scope, f2.o_2 pass) {
        while (true) {
            f2.n_2 event = scope.next();
            if (event.a.isEmpty()) {
                return null;
            }
            boolean allUp = true;
            for (f2.w_2 change : event.a) {
                if (change.consumed) {
                    return null;
                }
                allUp &= !change.d;
            }
            if (allUp) {
                return event.a.get(0);
            }
        }
    }
}
