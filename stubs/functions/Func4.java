// Stand-in for Kotlin's Function4 under a readable alias: implementers write either invoke() or e().
package functions;

public interface Func4 extends o5.g_2 {
    @Override
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
