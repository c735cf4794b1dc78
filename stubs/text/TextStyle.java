// Part of the UI stand-in for Compose: TextStyle under its readable name; it is a w2.o0.
package text;

public class TextStyle extends w2.o0 {
    public TextStyle(String name) {
        super(name);
    }
}
