// Stand-in for a material3 anchored-drag value under its compiled name: b and a_3 are two of its
// values.
package t0;

public final class f_2 {
    public static final f_2 b = new f_2();
    public static final f_2 a_3 = new f_2();
}
