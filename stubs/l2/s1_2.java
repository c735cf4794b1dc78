// Stand-in for Compose's PointerInputModifierNode under its compiled name: R onPointerEvent, a0
// onCancelPointerInput, U and s0 onDensityChange and onViewConfigurationChange, i0
// sharePointerInputWithSiblings, M interceptOutOfBoundsChildEvents, q touchBoundsExpansion.
package l2;

public interface s1_2 {
    void R(f2.n_2 event, f2.o_2 pass, long bounds);

    void a0();

    void U();

    void s0();

    boolean i0();

    boolean M();

    long q();
}
