// Part of the UI stand-in for Compose: a Path, kept as the bounds of the rectangles added to it (the
// stand-in draws no areas): c() reset, a() its bounds, b(first, second, op) sets it to the op of two
// paths, which covers the first path's bounds for a difference (0) and both paths' otherwise.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class Path {
    public final List<r1.c_2> parts = new ArrayList<>();

    public void c() {
        parts.clear();
    }

    public r1.c_2 a() {
        if (parts.isEmpty()) {
            return new r1.c_2(0F, 0F, 0F, 0F);
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (r1.c_2 part : parts) {
            left = Math.min(left, part.a);
            top = Math.min(top, part.b);
            right = Math.max(right, part.c);
            bottom = Math.max(bottom, part.d);
        }
        return new r1.c_2(left, top, right, bottom);
    }

    public boolean b(Path first, Path second, int op) {
        List<r1.c_2> result = new ArrayList<>(first.parts);
        if (op != 0) {
            result.addAll(second.parts);
        }
        parts.clear();
        parts.addAll(result);
        return true;
    }
}
