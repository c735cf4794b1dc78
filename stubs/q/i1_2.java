// Stand-in for Compose foundation's onPress block of the tap detector (a PressGestureScope lambda
// over the press position).
package q;

public interface i1_2 {
    void onPress(l2_2 scope, long position);
}
