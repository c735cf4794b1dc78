// Stand-in for Kotlin's Function1 under a readable alias.
package app.functions;

public interface Function1 extends o5.Function1 {
}
