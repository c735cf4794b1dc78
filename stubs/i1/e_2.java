// Stand-in for Compose runtime's SaveableStateRegistry under its compiled name: c is canBeSaved.
package i1;

public interface e_2 {
    boolean c(Object value);
}
