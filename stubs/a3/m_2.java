// Part of the UI stand-in for Compose: FontWeight under its compiled name; g is Normal (400).
package a3;

public final class m_2 {
    public static final m_2 g = new m_2(400);

    public final int d;

    public m_2(int weight) {
        this.d = weight;
    }
}
