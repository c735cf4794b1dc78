// Stand-in for androidx.collection's empty-array constant under its compiled name (a).
package j;

public final class q0 {
    public static final Object[] a = new Object[0];
}
