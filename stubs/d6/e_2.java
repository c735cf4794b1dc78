// Part of the UI stand-in for Compose: a dialog's predictive back handler under its compiled name (kind
// 22): the back gesture ends in onDismissRequest (the stand-in has no progress to fade by). Kind 9 is
// the magnifier's effect: the animatable takes the target's value (nothing is animated here).
package d6;

public final class e_2 implements o5.e_2<Object, Object, Object> {
    public final o5.a_2 onDismissRequest;
    private x0.o2 target;
    private m.c_2 animatable;

    public e_2(o5.a_2 onDismissRequest, x0.z0_2 alpha, Object continuation, int kind) {
        this.onDismissRequest = onDismissRequest;
    }

    public e_2(x0.o2 target, m.c_2 animatable, Object continuation, int kind) {
        this((o5.a_2) null, null, continuation, kind);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        if (animatable != null) {
            animatable.value = target.getValue();
            return b5.o_2.a;
        }
        return onDismissRequest.a();
    }
}
