/*
 * Shared one-argument function that casts its input to r_2, takes k() of it, and looks up the
 * v_2.A key in that result's d member.
 */
package app.coroutine2;

import kotlin.jvm.internal.Lambda;

import t2.n_2;
import t2.r_2;
import t2.v_2;
import t2.y_2;

public final class ReadStateFunction extends Lambda<Object> implements o5.c_2<Object, Object> {
    /**
     * Single reusable instance; the arity of 1 matches invoke's single argument.
     */
    public static final ReadStateFunction INSTANCE = new ReadStateFunction(1);

    public ReadStateFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        n_2 config = ((r_2) obj).k();
        y_2 key = v_2.A;
        return config.d.c(key);
    }
}
