// Stand-in for the compiler's outlined step of a data class's hashCode over a Long-backed value.
package app.core;

public final class q_2 {
    /** (hash + Long.hashCode(value)) * multiplier */
    public static int B(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
