// Stand-in for Kotlin's Unit under a readable alias: INSTANCE is kotlin.Unit itself.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
