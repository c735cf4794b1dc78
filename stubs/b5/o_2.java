// Stand-in for Kotlin's Unit under its compiled name, which the code also uses as a return type.
package b5;

public final class o_2 {
    public static final o_2 a = new o_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
