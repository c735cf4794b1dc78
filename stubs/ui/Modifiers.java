// Stand-in for Compose's Modifier companion under a readable name: the empty Modifier l1.m_2.a.
package ui;

public final class Modifiers {
    public static final l1.p_2 NONE = l1.m_2.a;
}
