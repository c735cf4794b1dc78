// Part of the UI stand-in for Compose text: TextLinkStyles under its compiled name: the span styles of a
// link (a), focused (b), hovered (c) and pressed (d), each null when unset.
package w2;

import java.util.Objects;

public final class l0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public l0_2(f0_2 style, f0_2 focused, f0_2 hovered, f0_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && Objects.equals(a, ((l0_2) other).a) && Objects.equals(b, ((l0_2) other).b)
                && Objects.equals(c, ((l0_2) other).c) && Objects.equals(d, ((l0_2) other).d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
