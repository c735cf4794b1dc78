// Part of the UI stand-in for Compose: a dialog's predictive back handler under its compiled name (kind
// 22): the back gesture ends in onDismissRequest (the stand-in has no progress to fade by).
package d6;

public final class e_2 implements o5.e_2<Object, Object, Object> {
    public final o5.a_2 onDismissRequest;

    public e_2(o5.a_2 onDismissRequest, x0.z0_2 alpha, Object continuation, int kind) {
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        return onDismissRequest.a();
    }
}
