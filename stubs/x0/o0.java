// Part of the UI stand-in for Compose runtime: KeyInfo under its compiled name (a the group key, b its
// object key).
package x0;

public class o0 {
    public final int a;
    public final Object b;

    public o0(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
