// Stand-in for Kotlin's Function1 under a readable alias.
package functions;

public interface Function1<P, R> extends o5.c_2<P, R> {
}
