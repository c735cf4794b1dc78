// Stand-in for Compose foundation's scrollable container node under its compiled name: r whether it
// is enabled (a traversable node).
package q;

public class n2 implements l2.b2_2 {
    public boolean r;
}
