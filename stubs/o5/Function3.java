// Stand-in for Kotlin's Function3 under a readable alias.
package o5;

public interface Function3 extends f_2<Object, Object, Object, Object> {
}
