// Stand-in for Kotlin's Function1 under a readable alias.
package o5;

public interface Function1 extends c_2<Object, Object> {
}
