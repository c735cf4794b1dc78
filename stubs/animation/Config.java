// Stand-in for Compose animation's DecayAnimationSpec that a drag's fling takes.
package animation;

public class Config {
}
