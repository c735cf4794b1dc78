// Stand-in for Compose's SemanticsProperties under its compiled name: the keys the code sets or reads.
package t2;

public final class v_2 {
    public static final Object l = "l";
    public static final y_2 A = new y_2("A");
}
