// Stand-in for Compose foundation's cursor handle drawing under its compiled name: the content,
// then the handle's image tinted by the filter (recorded on the DrawScope).
package app.functions;

public final class f_2 implements o5.c_2<Object, Object> {
    private final float radius;
    private final s1.f_2 image;
    private final s1.k_2 filter;

    public f_2(float radius, s1.f_2 image, s1.k_2 filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        ((u1.d_2) scope).record("handle " + image.width + "x" + image.height + " radius " + radius + " tint " + s1.r_2.j(filter.color));
        return b5.o_2.a;
    }
}
