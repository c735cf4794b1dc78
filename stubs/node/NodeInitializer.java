// Part of the UI stand-in for Compose: the node's init block (nothing to keep).
package node;

public interface NodeInitializer extends o5.e_2<Object, Object, Object> {
}
