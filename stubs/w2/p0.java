// Part of the UI stand-in for Compose text: UrlAnnotation under its compiled name; a is its url.
package w2;

public final class p0 implements b_2 {
    public final String a;

    public p0(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0 && a.equals(((p0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
