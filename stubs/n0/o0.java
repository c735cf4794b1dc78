// Stand-in for a Compose foundation suspend block under its compiled name: a Function1 of its continuation.
package n0;

public interface o0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
