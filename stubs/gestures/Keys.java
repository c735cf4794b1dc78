// Stand-in for foundation's BringIntoViewRequestPriorityQueue: the pending requests.
package gestures;

public class Keys {
    public final vectors.Vector vector = new vectors.Vector();
}
