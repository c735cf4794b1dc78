// Stand-in for androidx.navigation's NavDestination under its compiled name, with the fields
// InitLambda reads: e.a its id, f its parent graph, i.a a graph's start destination id.
package l4;

public class q_2 {
    public final Ids e = new Ids();
    public q_2 f;
    public final Ids i = new Ids();

    public static final class Ids {
        public int a;
    }
}
