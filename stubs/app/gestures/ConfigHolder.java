// Stand-in for a Compose foundation scroll config: kind says what target receives the delta.
package app.gestures;

public class ConfigHolder {
    public int kind;
    public Object target;
}
