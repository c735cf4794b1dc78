/*
 * Runs a click action: plays sound effect 0 on the view, then passes the Destination chosen by
 * kind to the callback.
 */
package app.calculator.screen;

import android.view.View;

import app.nav.Destination;

// Plays the standard click sound on a View, then invokes a callback with a Destination.
// All variants have identical structure; only the Destination differs.
public final class ClickSoundAction implements o5.a_2 {
    /**
     * Selects the Destination: 0 and 2 give FIFTH, 1 and 5 give SECOND, 3 and 6 give FOURTH, and 4
     * or any other value gives THIRD.
     */
    public final int kind;

    public final View view;
    public final o5.c_2 callback;

    public ClickSoundAction(View view, o5.c_2 callback, int kind) {
        this.kind = kind;

        this.view = view;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        Destination destination;

        switch (this.kind) {
            case 0: {
                // Effect 0 is the platform's click sound constant, and every branch plays it
                // before the callback runs.
                this.view.playSoundEffect(0);
                destination = Destination.FIFTH;
                break;
            }
            case 1: {
                this.view.playSoundEffect(0);
                destination = Destination.SECOND;
                break;
            }
            case 2: {
                this.view.playSoundEffect(0);
                destination = Destination.FIFTH;
                break;
            }
            case 3: {
                this.view.playSoundEffect(0);
                destination = Destination.FOURTH;
                break;
            }
            case 4: {
                this.view.playSoundEffect(0);
                destination = Destination.THIRD;
                break;
            }
            case 5: {
                this.view.playSoundEffect(0);
                destination = Destination.SECOND;
                break;
            }
            case 6: {
                this.view.playSoundEffect(0);
                destination = Destination.FOURTH;
                break;
            }
            default: {
                this.view.playSoundEffect(0);
                destination = Destination.THIRD;
                break;
            }
        }

        // The callback receives the Destination only after the sound call has returned; its result
        // is discarded and b5.o_2.a is returned.
        this.callback.invoke(destination);
        return b5.o_2.a;
    }
}
