// Part of the UI stand-in for Compose text: FontWeight under its compiled name (app.font.FontWeight is its readable
// one, font.FontWeightSpec another), a weight 1..1000.
package a3;

public final class m_2 extends font.FontWeightSpec implements app.font.FontWeight {
    /** Bold */
    public static final m_2 h = new m_2(700);
    /** Normal */
    public static final m_2 g = new m_2(400);

    public final int a;
    /** The weight again, as the savers read it. */
    public final int d;

    public m_2(int weight) {
        super(weight);
        this.a = weight;
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && a == ((m_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
