// Stand-in for Compose foundation's ScrollState under a readable name; app.core2.b2_2 is one.
package animation;

public interface ScrollState {
}
