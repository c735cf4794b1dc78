// Stand-in for Kotlin's Function3 under its compiled name; it is a kotlin Function3.
package o5;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
