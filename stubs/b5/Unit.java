// Stand-in for Kotlin's Unit under a readable alias that the code also uses as a return type.
package b5;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
