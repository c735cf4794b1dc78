// Stand-in for Kotlin's Function2 under its compiled name; it is a kotlin Function2.
package o5;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
