// Part of the UI stand-in for Compose: MutableIntState under another readable name;
// runtime.MutableIntState (an x0.u0_2 holding an Integer) is one.
package app.compose;

public interface MutableIntState extends MutableState {
    default int getIntValue() {
        return (Integer) getValue();
    }
}
