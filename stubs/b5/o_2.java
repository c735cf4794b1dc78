// Stand-in for Kotlin's Unit under its compiled name: the field is kotlin.Unit itself.
package b5;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
