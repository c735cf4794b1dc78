// Stand-in for Compose animation's EnterExitState under its compiled name.
package l;

public enum g0_2 {
    PreEnter,
    Visible,
    PostExit
}
