// Part of the UI stand-in for Compose: the Path factory under its compiled name (a is Path()).
package s1;

public final class j_2 {
    public static Path a() {
        return new Path();
    }
}
