// Part of the UI stand-in for Compose: OffsetMapping under its compiled name; a maps an offset in the shown
// (transformed) text to the original text.
package b3;

public interface v_2 {
    int a(int offset);
}
