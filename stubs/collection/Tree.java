// Stand-in for androidx.collection's IntObjectMap of provider updates that the composer keeps.
package collection;

public class Tree {
}
