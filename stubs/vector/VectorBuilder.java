// Stand-in for Compose's ImageVector.Builder under a readable name: it is y1.e_2.
package vector;

import java.util.List;

public final class VectorBuilder extends y1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Takes only the nodes and a solid fill, unlike Compose's addPath, which also takes stroke,
     * alpha and fill type.
     */
    public static void addPath(VectorBuilder builder, List nodes, graphics.SolidBrush fill) {
        a(builder, nodes, fill);
    }

    public VectorImage build() {
        return b();
    }
}
