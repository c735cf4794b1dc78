// Part of the UI stand-in for Compose: PointerInputChange under its compiled name; c is its position (a packed Offset).
package f2;

public class w_2 {
    public long c;
}
