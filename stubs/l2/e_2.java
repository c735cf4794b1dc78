// Part of the UI stand-in for Compose: a layout node factory.
package l2;

public final class e_2 implements node.NodeFactory {
    public final String kind;

    public e_2(String kind) {
        this.kind = kind;
    }
}
