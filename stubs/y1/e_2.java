// Part of the UI stand-in for Compose: ImageVector.Builder, keeping the name and the paths.
package y1;

import java.util.List;

public class e_2 {
    private final f_2 vector;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.vector = new f_2(name);
    }

    /** addPath with the fill brush. */
    public static void a(e_2 builder, List nodes, s1.n0_2 fill) {
        builder.vector.paths.add(nodes);
    }

    public f_2 b() {
        return vector;
    }
}
