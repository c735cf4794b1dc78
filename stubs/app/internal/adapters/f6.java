// Part of the UI stand-in for material3: SliderColors under its compiled name; a(enabled, active) is
// the track colour for those states.
package app.internal.adapters;

public class f6 {
    private final long[] colors;

    /** The active and inactive track colours, enabled then disabled. */
    public f6(long active, long inactive, long disabledActive, long disabledInactive) {
        this.colors = new long[] {active, inactive, disabledActive, disabledInactive};
    }

    public long a(boolean enabled, boolean active) {
        return colors[(enabled ? 0 : 2) + (active ? 0 : 1)];
    }
}
