// Stand-in for Compose animation's SeekableTransitionState: its duration and running seek animation.
package animation;

public abstract class Selection {
    public long duration;
    public Seek scroller;
    public kotlin.jvm.functions.Function0<Object> updateBlock;

    public abstract void finish();

    public abstract void start();

    /** A running seek animation. */
    public static final class Seek {
        public long progress;
        public long duration;
        public long remaining;
        public Object velocity;
        public final float[] start = new float[1];
    }
}
