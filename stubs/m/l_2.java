// Stand-in for Compose animation's AnimationState under its compiled name: a its value.
package m;

public class l_2 {
    public float a;
}
