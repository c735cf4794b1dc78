// Part of the UI stand-in for Compose: the empty Modifier (Modifier.Companion) under another
// readable name; it is l1.m_2.a (ui.ModifierCompanion).
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = l1.m_2.a;
}
