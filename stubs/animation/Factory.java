// Stand-in for Compose animation's AnimationSpec factory that a drag's settle animation takes.
package animation;

public class Factory {
}
