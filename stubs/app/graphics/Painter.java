// Stand-in for Compose's TextStyle under another name: a w2.o0.
package app.graphics;

public class Painter extends w2.o0 {
    public Painter(String name) {
        super(name);
    }
}
