// Stand-in for Compose UI's clipboard EncodeHelper: writes a span style's values into its Parcel (a
// TextUnit as a type byte, 0 unspecified or 1 sp, then its value if specified).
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
        writeByte(unspecified ? (byte) 0 : (byte) 1);
        if (!unspecified) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
