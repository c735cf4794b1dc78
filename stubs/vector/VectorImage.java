// Stand-in for Compose's ImageVector under a readable name: y1.f_2 is one.
package vector;

public interface VectorImage {
}
