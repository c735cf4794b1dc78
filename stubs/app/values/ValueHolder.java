// Stand-in for Compose runtime's MutableFloatState written by a scroll target.
package app.values;

public interface ValueHolder {
    void setFloatValue(float value);
}
