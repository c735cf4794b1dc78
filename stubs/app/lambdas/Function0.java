// Stand-in for Kotlin's Function0 under a readable alias.
package app.lambdas;

public interface Function0 extends o5.Function0 {
}
