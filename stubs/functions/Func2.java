// Stand-in for Kotlin's Function2 under a readable alias.
package functions;

public interface Func2 extends o5.Function2 {
}
