// Stand-in for Kotlin's Function2 under a readable alias.
package functions;

public interface Function2 extends o5.Function2 {
}
