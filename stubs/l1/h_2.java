// Part of the UI stand-in for Compose: an Alignment; it is an Alignment.Horizontal (f_2) of its
// horizontal part (a name ending in Start at -1, in End at 1, else centred).
package l1;

public class h_2 extends f_2 implements d_2 {
    public final String name;

    public h_2(String name) {
        super(name.endsWith("Start") ? -1F : name.endsWith("End") ? 1F : 0F);
        this.name = name;
    }
}
