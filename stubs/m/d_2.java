// Stand-in for Compose's animation helpers under their compiled name: j is Float's VectorConverter.
package m;

public final class d_2 {
    public static final p1_2 j = new p1_2("Float");
}
