// Stand-in for the back dispatcher owner that BackHandler reads from a composition local: an event
// dispatcher, or else an OnBackPressedDispatcher.
package app.backhandler;

import app.backpress.OnBackDispatcher;
import app.style.StyleSet;

public final class BackHandlerHolder {
    public final StyleSet eventDispatcher;
    public final OnBackDispatcher dispatcher;

    public BackHandlerHolder(StyleSet eventDispatcher, OnBackDispatcher dispatcher) {
        this.eventDispatcher = eventDispatcher;
        this.dispatcher = dispatcher;
    }
}
