// Stand-in for Compose foundation's ScrollState under its compiled name: a holds the scroll
// position, which the state's saver (app/calc/CalcFunction.java id 24) saves; it is animation.ScrollState;
// e the largest position (unbounded until the content is measured), f the fraction of a pixel a
// scroll has not yet moved.
package app.core2;

public final class b2_2 implements animation.ScrollState {
    public final Position a = new Position();
    public final Position e = new Position(Integer.MAX_VALUE);
    public float f;

    /** The position's int state; g() reads it, h() writes it. */
    public static final class Position {
        public int value;

        public Position() {
        }

        Position(int value) {
            this.value = value;
        }

        public void h(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }
    }
}
