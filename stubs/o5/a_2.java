// Stand-in for Kotlin's Function0 under its compiled name, whose method is a(); it is a kotlin Function0.
package o5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
