/*
 * Size, offset, velocity and PickerState live in the test instance and carry across every frame
 * and drag within a test. frame composes the row into a fresh node tree, starts the effects it
 * remembered and returns the texts in tree order. drag replays one gesture as four blocking
 * coroutines in a fixed order.
 */
package app.calculator.screen;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.coroutine.StateMachineLambda;
import app.units.NameSource;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import screen.Node;

/**
 * The swipe row and its snapping panel, run as the composable that holds them would run them: the
 * row composed as BoxWithConstraints' content (its remembered effect started as Compose starts it),
 * a drag as a draggable reports it (started, deltas, stopped with a velocity), then the panel's
 * effects (the snap, then kind 23's animation).
 */
public class SwipeRowTest {
    /**
     * Density 2, so 1 dp is 2 px.
     */
    private final i3.c_2 density = () -> 2F;
    // 800 px (400 dp) wide: the revealed part is a quarter of that plus 10 dp, 220 px.
    private final long constraints = i3.a_2.a(0L, 0, 800, 0, 100, 0);
    /**
     * The row writes the anchor distance into size on its first frame. offset is the panel's
     * displacement in px, positive to the right.
     */
    private final x0.z0_2 size = new x0.z0_2(0F);
    private final x0.z0_2 offset = new x0.z0_2(0F);
    private final runtime.OffsetState velocity = new runtime.OffsetState(0F);
    /**
     * The anchor starts at Center; the snap moves it among Start, Center and End.
     */
    private final PickerState picker = new PickerState(SwipeAnchor.Center);

    /**
     * Each block runs to completion under runBlocking on the calling thread, with scope and
     * continuation adapted through z5.u_2.of and f5.c_2.of, so a drag finishes before the next
     * assertion runs.
     */
    private static Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(z5.u_2.of(scope), f5.c_2.of(continuation)));
    }

    /**
     * The gesture's whole delta dx is applied to offset in one step between the start and stop
     * calls. speed is the velocity handed over on stop.
     */
    private void drag(float dx, float speed) throws InterruptedException {
        run((scope, continuation) -> new NameSource(picker, velocity, null).invoke(scope, 0L, continuation));
        offset.h(offset.g() + dx);
        run((scope, continuation) -> new AnimateValueLambda(picker, velocity, null).invoke(scope, speed, continuation));
        // Threshold 0.5 with size 220 means a slow drag must pass 110 px to change anchor.
        run((scope, continuation) -> new SwipeSnapCoroutine(picker, 0.5F, offset, velocity, size, null).invoke(scope, continuation));
        // Kind 23 then animates offset to the anchor the snap chose.
        run((scope, continuation) -> new StateMachineLambda(picker, size, offset, 23).invoke(scope, (f5.c_2) continuation));
    }

    /**
     * Each slot emits one Text node that carries its string, so frame can find it by walking the
     * tree.
     */
    private static f1.k_2 text(String text) {
        return new f1.k_2(0, true, (Function2<Object, Object, Object>) (composer, changed) -> {
            Node node = new Node("Text");
            node.text = text;
            return ((x0.p_2) composer).node(node, null);
        });
    }

    /**
     * The walk is depth-first with the parent before its children, so texts come out in emission
     * order, such as Delete before Body.
     */
    private static void texts(Node node, List<String> into) {
        if (node.text != null) {
            into.add(node.text);
        }
        node.children.forEach(child -> texts(child, into));
    }

    private final List<x0.q0> effects = new ArrayList<>();
    /**
     * Records each x0.q0 value passed to g0, so frame can start those effects after composition
     * ends.
     */
    private final x0.p_2 composer = new x0.p_2() {
        @Override
        public void g0(Object value) {
            super.g0(value);
            if (value instanceof x0.q0) {
                effects.add((x0.q0) value);
            }
        }
    };
    /**
     * Fraction 0.25 plus 10 dp sets the revealed width. "Delete" shows on a right drag and
     * "Archive" on a left drag.
     */
    private final BoxWithConstraintsContent row = new BoxWithConstraintsContent(0.25F, density, 10F, size, offset, text("Delete"), text("Body"), text("Archive"));

    private List<String> frame() {
        Node root = new Node("Screen");
        composer.begin(root);
        row.invoke(new u.u_2(density, constraints), composer, 0);
        // Unused slots are dropped before the captured effects start. The list is then cleared so
        // no effect starts twice.
        composer.forgetUnused();
        effects.forEach(x0.q0::onRemembered);
        effects.clear();
        List<String> shown = new ArrayList<>();
        texts(root, shown);
        return shown;
    }

    @Test
    public void rowShowsTopOnRightDragFooterOnLeftAndSpringsBackFromShortDrag() throws Exception {
        assertEquals(List.of("Body"), frame());
        // The first frame's effect wrote 800 × 0.25 + 10 dp × 2 = 200 + 20 = 220 px.
        assertEquals(220F, size.g(), 0.001F);

        drag(50F, 0F);
        // 50 px is under 110, so the snap returns to Center and offset returns to 0.
        assertEquals(0F, offset.g(), 0.01F);
        assertEquals(List.of("Body"), frame());

        drag(150F, 0F);
        // 150 px passes 110, so the panel lands on Start at +220 and the start slot is composed
        // before Body.
        assertEquals(220F, offset.g(), 0.01F);
        assertEquals(List.of("Delete", "Body"), frame());

        // Back from the right past the threshold: Center again.
        drag(-150F, 0F);
        assertEquals(SwipeAnchor.Center, picker.anchorState.getValue());
        assertEquals(List.of("Body"), frame());

        // From Center, -150 passes -110, so the panel reaches End at -220.
        drag(-150F, 0F);
        assertEquals(-220F, offset.g(), 0.01F);
        assertEquals(List.of("Body", "Archive"), frame());
    }

    @Test
    public void flingSnapsToItsSideWhereTheSameSlowDragSpringsBack() throws Exception {
        // size is set by hand because this test composes no frame.
        size.h(220F);
        drag(30F, 0F);
        assertEquals(SwipeAnchor.Center, picker.anchorState.getValue());

        // The same 30 px with velocity 3000 reaches Start, so velocity decides here, not distance.
        drag(30F, 3000F);
        assertEquals(SwipeAnchor.Start, picker.anchorState.getValue());
        assertEquals(220F, offset.g(), 0.01F);

        // Each fling moves one anchor: Start to Center first, then Center to End.
        drag(-30F, -3000F);
        assertEquals(SwipeAnchor.Center, picker.anchorState.getValue());
        drag(-30F, -3000F);
        assertEquals(SwipeAnchor.End, picker.anchorState.getValue());
        assertEquals(-220F, offset.g(), 0.01F);
    }
}
