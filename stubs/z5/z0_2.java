// Stand-in for kotlinx.coroutines' JobSupport under its compiled name: e reads a job's parent handle.
package z5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class z0_2 implements s0_2 {
    public volatile Object parentHandle;

    public static final AtomicReferenceFieldUpdater<z0_2, Object> e =
            AtomicReferenceFieldUpdater.newUpdater(z0_2.class, Object.class, "parentHandle");
}
