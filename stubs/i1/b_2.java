// Stand-in for Compose runtime's SaverScope under its compiled name: e is the registry that says
// which values can be saved (null: any).
package i1;

public class b_2 {
    public final e_2 e;

    public b_2(e_2 registry) {
        this.e = registry;
    }
}
