// Stand-in for Compose's merged onDispose bodies (a DisposableEffectResult): kind picks what
// dispose undoes for the two captured objects.
package app.effects;

import app.backhandler.BackHandlerHolder;
import app.cleanup.CleanupTask;
import app.interaction.InteractionChannel;
import app.interaction.InteractionExitEvent;
import app.state.TextFieldState;
import app.tabs.TabContainer;

public final class BreakIterator implements x0.e0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BreakIterator(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                // Back handler: unregister from whichever dispatcher it was registered with.
                BackCallbackHolder holder = (BackCallbackHolder) second;
                if (((BackHandlerHolder) first).eventDispatcher != null) {
                    holder.eventCallback.remove();
                } else {
                    holder.callback.remove();
                }
                break;
            }
            case 1: {
                // A press still held is cancelled.
                TextFieldState press = (TextFieldState) first;
                if (press.getValue() != null) {
                    ((InteractionChannel) second).send(new InteractionExitEvent(press.getValue()));
                    press.setValue(null);
                }
                break;
            }
            case 2:
                ((TabContainer) first).containers.remove(second);
                break;
            case 4:
                ((TabContainer) first).tabs.remove(second);
                break;
            case 8:
                ((CleanupTask) second).run();
                break;
            default:
                break;
        }
    }
}
