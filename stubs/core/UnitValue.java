// Stand-in for Kotlin's Unit under a readable alias, which the code also uses as a variable type.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
