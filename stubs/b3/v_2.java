// Part of the UI stand-in for Compose: OffsetMapping under its compiled name; b maps an original offset to the shown text,
// a maps a shown offset back to the original (the stand-in's mappings are identities unless a maps otherwise).
package b3;

public interface v_2 {
    int b(int offset);

    default int a(int offset) {
        return offset;
    }
}
