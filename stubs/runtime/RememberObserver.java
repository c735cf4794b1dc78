// Part of the UI stand-in for Compose: RememberObserver, told when the composition forgets it.
package runtime;

public interface RememberObserver {
    void onForgotten();
}
