// Stand-in for Compose foundation's LazyLayoutScrollScope.animateScrollToItem under its compiled name:
// there is no frame clock here, so the scroll reaches the item at once (teleport and density unused).
package y;

public final class z0_2 {
    public static void a(q.n_2 scope, int index, int numOfItemsForTeleport, i3.c_2 density) {
        scope.a(index);
    }
}
