package app.calculator.input;

/** A key that types its text. */
public final class KeyInput implements Inputs {
    public final Key key;

    public KeyInput(Key key) {
        this.key = key;
    }
}
