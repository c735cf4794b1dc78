// Stand-in for a Compose foundation node under its compiled name: f its channel (a b6.e_2).
package q;

public class h2 {
    public Object f;
}
