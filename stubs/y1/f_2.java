// Part of the UI stand-in for Compose: an ImageVector, its name and its paths (not drawn here).
package y1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements vector.VectorImage {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public f_2(String name) {
        this.name = name;
    }
}
