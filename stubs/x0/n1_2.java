// Part of the UI stand-in: a restart scope; d is the update block the code sets, d() releases the
// scope (drops the block).
package x0;

public final class n1_2 {
    public Object d;

    public void d() {
        d = null;
    }
}
