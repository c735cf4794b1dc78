// Stand-in for Compose UI's clipboard EncodeHelper: writes a span style's values into its Parcel (a
// TextUnit as its type byte, 0 unspecified, 1 sp or 2 em, then its value if specified).
package clip;

public final class ParcelWriter {
    public android.os.Parcel parcel;

    public ParcelWriter(int kind) {
    }

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    public void writeTextUnit(long unit) {
        boolean unspecified = units.TextUnits.isEqual(unit, units.TextUnits.UNSPECIFIED);
        writeByte(unspecified ? (byte) 0 : (byte) Math.max(1L, unit >>> 32));
        if (!unspecified) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
