// Stand-in for the colour-channel helpers under their compiled name: a is an unused constant, b
// keeps a channel within 0..255.
package q3;

public final class a_2 {
    public static final int a = 0;

    public static int b(int channel) {
        return Math.max(0, Math.min(255, channel));
    }
}
