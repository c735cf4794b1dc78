// Stand-in for Compose's SemanticsProperties under its compiled name: the keys the code sets.
package t2;

public final class v_2 {
    public static final Object l = "l";
}
