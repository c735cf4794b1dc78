// Stand-in for Kotlin's KotlinNothingValueException under its compiled name.
package b5;

public final class d_2 extends RuntimeException {
}
