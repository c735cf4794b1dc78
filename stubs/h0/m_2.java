// Part of the UI stand-in for material3: a merged layout (measure) block under its compiled name;
// kind 4 places content by a Transition's progress. Nothing is measured here, so l1.k_2 keeps it
// without running it.
package h0;

public final class m_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
