// Stand-in for Compose foundation's magnifier node under its compiled name: w its magnifier (an o.v1_2;
// null: none shown), B the channel of the updates it waits for (s receives one; null: none).
package o;

public class j1_2 {
    public Object w;
    public Updates B;

    public interface Updates {
        Object s(kotlin.coroutines.Continuation<?> continuation);
    }
}
