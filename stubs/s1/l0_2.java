// Part of the UI stand-in for Compose: Shape under its compiled name (shapes are not drawn here); a is
// createOutline, a rectangle of the size unless a shape gives its own.
package s1;

public interface l0_2 {
    default Object a(long size, i3.m_2 layoutDirection, i3.c_2 density) {
        return new f0_2(new r1.c_2(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
