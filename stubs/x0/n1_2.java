// Part of the UI stand-in: a restart scope; d is the update block the code sets.
package x0;

public final class n1_2 {
    public Object d;

    /** release: the stand-in's scopes hold nothing to let go. */
    public void d() {
    }
}
