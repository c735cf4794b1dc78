// Stand-in for Compose's launched animateTo lambda (a suspend lambda): moves the animatable to the target.
package app.animation;

import app.material.Animatable;

public final class Animation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Animatable animatable;
    public final float target;

    public Animation(Animatable animatable, float target, Object continuation, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
