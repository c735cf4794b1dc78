// Stand-in for Compose animation's TwoWayConverter under its compiled name: the type it converts.
package m;

public final class p1_2 {
    public final String type;

    public p1_2(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type + ".VectorConverter";
    }
}
