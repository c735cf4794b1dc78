// Stand-in for Compose foundation's LazyItemScope under another readable name: it is a w.c_2.
package data;

public interface ItemSource extends w.c_2 {
}
