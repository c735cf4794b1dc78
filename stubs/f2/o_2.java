// Stand-in for Compose's PointerEventPass under its compiled name.
package f2;

public enum o_2 {
    Initial,
    Main,
    Final
}
