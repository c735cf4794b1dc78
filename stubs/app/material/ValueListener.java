// Stand-in for a material3 float value-change listener.
package app.material;

public interface ValueListener {
    void onValueChange(float value);
}
