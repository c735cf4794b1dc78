/*
 * Wraps seed in an s1.r_2 and passes it to content, then calls onFinish; content always runs
 * first, so an exception from it skips onFinish.
 */
package app.calculator.screen;

import b5.Unit;
import functions.Function0;
import o5.Function1;

public final class ColorSetupRunner implements Function0 {
    public final Function1 content;
    public final long seed;
    public final Function0 onFinish;

    public ColorSetupRunner(Function1 function1, long j, Function0 function0) {
        this.content = function1;
        this.seed = j;
        this.onFinish = function0;
    }

    @Override
    public final Object a() {
        s1.r_2 colorPressHighlight = new s1.r_2(seed);
        content.invoke(colorPressHighlight);
        onFinish.a();
        return Unit.INSTANCE;
    }
}
