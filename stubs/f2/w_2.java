// Stand-in for Compose's PointerInputChange under its compiled name: a the pointer id, c its
// position and d whether it is pressed now, h whether it was pressed in the event before (positions
// packed as Offsets: x float bits high, y low); a() consumes the change.
package f2;

public final class w_2 {
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final long previousPosition;
    public boolean consumed;

    public w_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPosition = previousPosition;
        this.h = previousPressed;
    }

    /** position (pointer.PointerChange's name): c. */
    public long getPosition() {
        return c;
    }

    public void a() {
        consumed = true;
    }
}
