// Stand-in for Compose UI's LookaheadPassDelegate under its compiled name: x marks its child
// delegates dirty.
package l2;

public class s0_2 {
    public boolean x;
}
