// Stand-in for Kotlin's kotlin.jvm.internal.FunctionBase (a lambda's marker type).
package core;

public interface FunctionBase {
}
