// Stand-in for Kotlin's Function2 under a readable alias.
package o5;

public interface Function2 extends e_2<Object, Object, Object> {
}
