// Stand-in for a Compose modifier node under its compiled name: s is a flag it keeps.
package u0;

public class f0_2 implements l2.b2_2 {
    public boolean s;
}
