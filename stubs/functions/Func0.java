// Stand-in for Kotlin's Function0 under a readable alias.
package functions;

public interface Func0 extends o5.Function0 {
}
