// Stand-in for Compose animation's SpringSpec under its compiled name (animation.Spring): its damping
// ratio and stiffness, the defaults unless set.
package m;

public class n_2 {
    public float dampingRatio = 1F;
    public float stiffness = 1500F;
}
