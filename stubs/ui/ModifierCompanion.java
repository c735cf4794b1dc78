// Part of the UI stand-in for Compose: the empty Modifier (Modifier.Companion) under its readable name; it is l1.m_2.a.
package ui;

public interface ModifierCompanion extends Modifier, app.modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = l1.m_2.a;
}
