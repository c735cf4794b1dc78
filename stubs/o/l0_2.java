// Stand-in for Compose foundation's indication node under its compiled name: r its interaction source,
// whose a() gives its interactions, collected with a FlowCollector (the stand-in's counts them).
package o;

public class l0_2 {
    public Source r;

    public interface Source {
        Interactions a();
    }

    public interface Interactions {
        Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<?> continuation);
    }
}
