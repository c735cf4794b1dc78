// Part of the UI stand-in for material3: SheetState under its compiled name, the object the graph
// screen remembers (an app.material.SheetState and a material.Flag too): a confirmValueChange, b
// skipPartiallyExpanded, d its anchored state (the offset, and anchors for a sheet on a 1000 px
// screen: Expanded at 0, PartiallyExpanded at 500 unless skipped, Hidden at 1000), e the animation
// spec; b expand, c partialExpand, d hide and a animateTo, each moving the offset to the target's
// anchor in one frame (the stand-in has no frame clock) and making it the current value.
package app.internal.adapters;

import java.util.HashMap;
import java.util.Map;

public class c6_2 extends material.Flag {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final boolean b;
    public final u0.AnchoredState d;
    public final m.k_2 e = new m.n_2();
    public d6_2 currentValue;

    public c6_2(boolean skipPartiallyExpanded, d6_2 initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.a = confirmValueChange;
        this.b = skipPartiallyExpanded;
        Map<Object, Float> anchors = new HashMap<>();
        anchors.put(d6_2.Expanded, 0F);
        if (!skipPartiallyExpanded) {
            anchors.put(d6_2.PartiallyExpanded, 500F);
        }
        anchors.put(d6_2.Hidden, 1000F);
        this.d = new u0.AnchoredState(new x0.z0_2(anchors.get(initialValue)), new u0.b0_2(anchors));
        this.currentValue = initialValue;
    }

    public static Object a(c6_2 state, d6_2 target, m.k_2 spec, Object continuation) {
        float offset = state.d.e().d(target);
        if (!Float.isNaN(offset)) {
            state.d.e.h(offset);
            state.currentValue = target;
        }
        return b5.o_2.a;
    }

    public Object b(Object continuation) {
        return a(this, d6_2.Expanded, e, continuation);
    }

    public Object c(Object continuation) {
        if (b) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
        }
        return a(this, d6_2.PartiallyExpanded, e, continuation);
    }

    public Object d(Object continuation) {
        return a(this, d6_2.Hidden, e, continuation);
    }

    @Override
    public String toString() {
        return currentValue.toString();
    }

    @Override
    public boolean isVisible() {
        return currentValue != d6_2.Hidden;
    }

    @Override
    public void hide() {
        d(null);
    }
}
