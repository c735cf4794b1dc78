// Part of the UI stand-in for Compose: LayoutDirection under its compiled name.
package i3;

public enum m_2 {
    Ltr,
    Rtl
}
