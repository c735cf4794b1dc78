// Stand-in for Compose UI's SemanticsPropertyKey under its compiled name: a key known by its name.
package t2;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
