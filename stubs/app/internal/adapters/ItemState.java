// Part of the UI stand-in for material3: SnackbarData under the name the default slot reads (the message).
package app.internal.adapters;

public interface ItemState {
    String getMessage();
}
