// Stand-in for an entry that a TabContainer holds (a type only).
package app.tabs;

public interface Tab {
}
