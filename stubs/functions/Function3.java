// Stand-in for Kotlin's Function3 under a readable alias.
package functions;

public interface Function3 extends o5.Function3 {
}
