// Stand-in for Kotlin's Function0 under a readable alias; it is an app.functions.Function0.
package functions;

public interface Func0 extends app.functions.Function0 {
}
