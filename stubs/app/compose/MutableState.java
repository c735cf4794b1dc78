// Part of the UI stand-in for Compose: MutableState under another readable name; x0.u0_2 is one.
package app.compose;

public interface MutableState<T> extends runtime.State {
    void setValue(T value);
}
