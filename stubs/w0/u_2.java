// Stand-in for material3's size tokens under their compiled name: b a list row's minimum height in dp.
package w0;

public final class u_2 {
    public static final float b = 48F;
}
