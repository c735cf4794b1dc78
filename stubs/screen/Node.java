// Part of the UI stand-in (Compose is not rebuilt): one node of the screen tree, holding what a
// person would see or use and the handlers the code hands the composable.
package screen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public final String kind;
    public String text;
    public String description;
    public Object value;
    public boolean enabled = true;
    public long color;
    public final List<Object> modifiers = new ArrayList<>();
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The handler under this name, on this node or on one of its modifiers. */
    public Object handler(String name) {
        if (handlers.containsKey(name)) {
            return handlers.get(name);
        }
        for (Object modifier : modifiers) {
            if (modifier instanceof Modifiers.Element && ((Modifiers.Element) modifier).name.equals(name)) {
                return ((Modifiers.Element) modifier).handler;
            }
        }
        return null;
    }

    public String line() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" [").append(description).append(']');
        if (value != null) line.append(" = ").append(value);
        if (!enabled) line.append(" (disabled)");
        for (String name : handlers.keySet()) line.append(" <").append(name).append('>');
        for (Object modifier : modifiers) {
            if (modifier instanceof Modifiers.Element && ((Modifiers.Element) modifier).handler != null) {
                line.append(" <").append(((Modifiers.Element) modifier).name).append('>');
            }
            if (modifier instanceof Modifiers.Element && ((Modifiers.Element) modifier).color != 0) {
                line.append(" background=").append(s1.r_2.j(((Modifiers.Element) modifier).color));
            }
        }
        return line.toString();
    }
}
