// Stand-in for Kotlin's Function0 under a readable alias: implementers write either invoke() or a().
package o5;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
