// Stand-in for Compose foundation's ScrollState under its compiled name: a holds the scroll
// position, which the state's saver (app/calc/CalcFunction.java id 24) saves; it is animation.ScrollState.
package app.core2;

public final class b2_2 implements animation.ScrollState {
    public final Position a = new Position();

    /** The position's int state; g() reads it. */
    public static final class Position {
        public int value;

        public int g() {
            return value;
        }
    }
}
