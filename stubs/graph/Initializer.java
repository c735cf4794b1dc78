// Stand-in for the navigation library's view-model initializer object (it holds nothing).
package graph;

public final class Initializer {
}
