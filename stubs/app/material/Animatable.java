// Stand-in for Compose animation's Animatable<Float>.
package app.material;

public interface Animatable {
    void animateTo(float target);
}
