// Stand-in for Compose foundation's mouse-selection drag under its compiled name: e is the selection observer,
// whose c(position, adjustment) extends the selection to a drag position.
package app.functions;

public class d1_2 {
    public Observer e;

    public interface Observer {
        boolean c(long position, n0.w_2 adjustment);
    }
}
