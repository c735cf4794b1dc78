// Stand-in for Compose animation's AnimationScope (an animation change event): value the animated
// value's state.
package animation;

public class Change {
    public final runtime.State value;

    public Change(runtime.State value) {
        this.value = value;
    }
}
