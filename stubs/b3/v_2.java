// Part of the UI stand-in for Compose: OffsetMapping under its compiled name; b maps an original offset to the shown text.
package b3;

public interface v_2 {
    int b(int offset);
}
