// Stand-in for a Compose animation transition change event (a type only).
package animation;

public interface Change {
}
