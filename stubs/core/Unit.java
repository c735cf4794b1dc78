// Stand-in for Kotlin's Unit under a readable alias, which the code also uses as a variable and return type.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
