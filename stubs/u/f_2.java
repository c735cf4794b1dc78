// Part of the UI stand-in for Compose foundation layout: Arrangement.Horizontal under its compiled name:
// a() the spacing in dp, b(density, total, sizes, direction, positions) places the sizes.
package u;

public interface f_2 {
    float a();

    void b(i3.c_2 density, int totalSize, int[] sizes, i3.m_2 layoutDirection, int[] outPositions);
}
