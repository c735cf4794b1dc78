// Stand-in for Compose runtime's Saver: save a value in a SaverScope into what a Bundle holds, and
// restore it from that.
package i1;

public interface Saver {
    Object save(b_2 scope, Object value);

    Object restore(Object saved);
}
