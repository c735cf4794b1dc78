// Part of the UI stand-in for Compose: Shadow under its compiled name: a its colour, b its offset (a
// packed Offset), c its blur radius; built as (blur radius, colour, offset); a graphics.ShadowSpec.
package s1;

public final class k0_2 extends graphics.ShadowSpec {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && a == ((k0_2) other).a && b == ((k0_2) other).b && c == ((k0_2) other).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
