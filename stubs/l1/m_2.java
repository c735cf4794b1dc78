// Part of the UI stand-in for Compose: the empty Modifier (Modifier.Companion).
package l1;

public final class m_2 implements ui.ModifierCompanion {
    public static final m_2 a = new m_2();
}
