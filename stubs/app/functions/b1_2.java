// Part of the UI stand-in for Compose foundation: KeyboardOptions under its compiled name (kept, not used).
package app.functions;

public final class b1_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public b1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
