// Stand-in for Compose runtime's SnapshotStateObserver under its compiled name: b holds the
// pending applied change sets, b() drains them (true when some were pending), a runs the
// notification it is handed.
package j1;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final o5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public x_2(o5.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
