// Stand-in for Compose runtime's State read through a getter.
package app.tabs;

public interface ValueSource {
    Object current();
}
