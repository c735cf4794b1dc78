// Part of the UI stand-in for material3: TopAppBarState under the name the scroll updater reads:
// value the height offset, offset its limit (how far the bar collapses, negative); setValue sets the
// height offset, kept between the limit and 0.
package app.internal.adapters;

public class SliderState {
    public final x0.z0_2 value = new x0.z0_2(0F);
    public final x0.z0_2 offset;

    public SliderState(float heightOffsetLimit) {
        this.offset = new x0.z0_2(heightOffsetLimit);
    }

    public void setValue(float heightOffset) {
        value.h(Math.max(offset.g(), Math.min(heightOffset, 0F)));
    }
}
