package equations;

/**
 * A graph function under the names the function list's rows read (ItemListLambda): name, label
 * (the expression), color, visible. app.graph3.GraphFunction is one, so every function is.
 */
public class Equation {
    public final String name;
    public final String label;
    public final long color;
    public final boolean visible;

    public Equation(String name, String label, long color, boolean visible) {
        this.name = name;
        this.label = label;
        this.color = color;
        this.visible = visible;
    }
}
