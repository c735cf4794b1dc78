// Stand-in for androidx.collection's ScatterSet statics under their compiled name: a is the empty set.
package j;

public final class t0_2 {
    public static final l0_2 a = new l0_2();
}
