// Stand-in for the resolved slot path that the runtime hands back (a list of path entries).
package items;

public class Result {
    public final java.util.List path;

    public Result(java.util.List path) {
        this.path = path;
    }
}
