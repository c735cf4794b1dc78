// Part of the UI stand-in for Compose: an Alignment.
package l1;

public class h_2 implements d_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
