// Part of the UI stand-in for Compose text: LinkAnnotation.Url under its compiled name; a is its url, b its styles
// (null: none).
package w2;

import java.util.Objects;

public final class m_2 implements b_2 {
    public final String a;
    public final l0_2 b;

    public m_2(String value, l0_2 styles) {
        this.a = value;
        this.b = styles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a.equals(((m_2) other).a) && Objects.equals(b, ((m_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
