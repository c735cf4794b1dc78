// Part of the UI stand-in for Compose runtime: State under its own package name, a state's value
// (x0.u0_2 is one); it is runtime.State.
package androidx.compose.runtime;

public interface State<T> extends runtime.State {
    @Override
    T getValue();
}
