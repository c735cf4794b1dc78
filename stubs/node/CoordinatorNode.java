// Stand-in for Compose UI's LayoutCoordinates (a placed node's coordinates).
package node;

public class CoordinatorNode {
}
