// Stand-in for Compose's AnimationSpec under its compiled name (a type only: the stand-in has no frames).
package m;

public interface k_2 {
}
