// Stand-in for Compose foundation's detectTapAndPress body under its compiled name (the
// coroutineScope block): on the first down it runs onPress, and when the pointer lifts the press is
// released and onTap runs with the down position.
package c0;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final f2.b0_2 pointerScope;
    private final w1_2 onPress;
    private final t1_2 onTap;
    private final q.l2_2 pressScope;

    public f0_2(f2.b0_2 pointerScope, w1_2 onPress, t1_2 onTap, q.l2_2 pressScope, Object continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        f2.w_2 down = (f2.w_2) q.p3_2.c((f2.l0_2) pointerScope, 0);
        if (down != null) {
            onPress.onPress(pressScope, down.c);
            f2.w_2 up = (f2.w_2) q.p3_2.h((f2.l0_2) pointerScope, null);
            pressScope.released = up != null;
            onPress.end(pressScope);
            if (up != null) {
                onTap.invoke(down.c);
            }
        }
        return b5.o_2.a;
    }
}
