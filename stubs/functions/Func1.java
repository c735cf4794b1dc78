// Stand-in for Kotlin's Function1 under a readable alias.
package functions;

public interface Func1 extends o5.Function1 {
}
