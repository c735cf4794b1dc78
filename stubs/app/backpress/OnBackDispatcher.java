// Stand-in for AndroidX Activity's OnBackPressedDispatcher, which hands its callbacks to an event dispatcher.
package app.backpress;

import app.style.StyleSet;

public final class OnBackDispatcher {
    private final StyleSet eventDispatcher = new StyleSet();

    public StyleSet getEventDispatcher() {
        return eventDispatcher;
    }

    /** What an Activity's onBackPressed calls; false when no enabled callback took the event. */
    public boolean onBackPressed() {
        return eventDispatcher.dispatch();
    }
}
