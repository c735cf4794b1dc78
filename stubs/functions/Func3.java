// Stand-in for Kotlin's Function3 under a readable alias.
package functions;

public interface Func3 extends o5.Function3 {
}
