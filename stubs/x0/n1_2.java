// Part of the UI stand-in: a restart scope; d (or block, under the name app.compose.Update) is the update block the code sets.
package x0;

public final class n1_2 extends app.compose.Update {
    public Object d;

    public void d() {
        d = null;
    }
}
