// Part of the UI stand-in for Compose: rememberVectorPainter (the vector paints itself here).
package y1;

public final class b_2 {
    public static f_2 d(f_2 vector, x0.p_2 composer) {
        return vector;
    }
}
