// Stand-in for the supertype that KeyedProvider and ValueProvider share (no member is called).
package app.provider;

public interface StyleArray {
}
