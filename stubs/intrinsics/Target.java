// Stand-in for Kotlin's Ref.IntRef under a readable alias.
package intrinsics;

public class Target {
    public int element;
}
