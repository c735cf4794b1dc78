// Stand-in for Compose's animation helpers under their compiled name: j is Float's VectorConverter.
package m;

public final class d_2 {
    public static final Object j = "Float.VectorConverter";
}
