// Part of the UI stand-in for Compose runtime: Pending under its compiled name (a_3 the key infos of the
// groups a recomposition may reuse).
package x0;

public class h1_2 {
    public final java.util.ArrayList<o0> a_3;

    public h1_2(java.util.ArrayList<o0> keyInfos) {
        this.a_3 = keyInfos;
    }
}
