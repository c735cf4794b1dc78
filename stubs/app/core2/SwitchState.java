// Stand-in for a Compose foundation gesture node's tracked pointer under a readable name: pointerId
// (-1: none) and its last position (an Offset packed as x float bits high, y low).
package app.core2;

public class SwitchState {
    public long pointerId = -1L;
    public long position;
}
