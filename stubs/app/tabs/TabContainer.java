// Stand-in for a Compose holder of nested containers and tabs that effects add and remove.
package app.tabs;

import java.util.ArrayList;
import java.util.List;

public class TabContainer {
    public final List<Object> containers = new ArrayList<>();
    public final List<Object> tabs = new ArrayList<>();
}
