// Stand-in for foundation's IntRange of visible items (the nearest range).
package sources;

public class Source {
}
