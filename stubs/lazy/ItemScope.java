// Stand-in for Compose foundation's LazyItemScope under a readable name: the same scope as data.ItemSource and w.c_2.
package lazy;

public interface ItemScope extends data.ItemSource {
}
