// Part of the UI stand-in for Navigation Compose: a back stack entry under its compiled name: the
// destination it shows and i, its id (unique to the entry).
package l4;

public class e_2 {
    public final Object destination;
    public final String i = java.util.UUID.randomUUID().toString();

    public e_2(Object destination) {
        this.destination = destination;
    }

    @Override
    public String toString() {
        return destination + "#" + i;
    }
}
