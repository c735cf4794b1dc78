// Stand-in for Kotlin's Function1 under its compiled name; it is kotlin.jvm.functions.Function1.
package o5;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
