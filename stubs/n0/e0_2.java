// Stand-in for Compose foundation's SelectionHandleAnchor under its compiled name.
package n0;

public enum e0_2 {
    Left, Middle, Right
}
