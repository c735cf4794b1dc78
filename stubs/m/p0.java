// Part of the UI stand-in for Compose animation: SeekableTransitionState under its compiled name (no members are called).
package m;

public class p0 {
}
