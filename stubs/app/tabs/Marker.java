// Stand-in for a marker paired with a TabContainer (a type only).
package app.tabs;

public interface Marker {
}
