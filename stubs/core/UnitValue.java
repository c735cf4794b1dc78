// Stand-in for Kotlin's Unit under a readable alias: INSTANCE is kotlin.Unit itself.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
