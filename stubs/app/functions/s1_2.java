// Stand-in for Compose foundation's animatedSelectionMagnifier body (a composed-modifier factory) under its
// compiled name: the stand-in does not animate, so the platform magnifier follows the centre as it is.
package app.functions;

public final class s1_2 implements o5.f_2 {
    public final o5.a_2 magnifierCenter;
    public final o5.c_2 platformMagnifier;

    public s1_2(o5.a_2 magnifierCenter, o5.c_2 platformMagnifier) {
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return platformMagnifier.invoke(magnifierCenter);
    }
}
