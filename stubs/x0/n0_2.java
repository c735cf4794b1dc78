// Part of the UI stand-in for Compose runtime: JoinedKey under its compiled name, a pair of keys equal
// when both parts are.
package x0;

public final class n0_2 {
    public final Object a;
    public final Object b;

    public n0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && java.util.Objects.equals(a, ((n0_2) other).a)
                && java.util.Objects.equals(b, ((n0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
