// Stand-in for kotlinx.coroutines' flow SafeCollector under its compiled name: e is the context
// the flow is collected in.
package d6;

public class v_2 {
    public final f5.h_2 e;

    public v_2(f5.h_2 collectContext) {
        this.e = collectContext;
    }
}
