// Part of the UI stand-in for Compose: MeasureScope under its compiled name, a Density (the stand-in measures no layout).
package j2;

public interface r0_2 extends i3.c_2 {
    /** layout(width, height, alignmentLines, placementBlock): the MeasureResult. */
    Object m0(int width, int height, java.util.Map alignmentLines, o5.c_2 placementBlock);
}
