// Stand-in for kotlinx.coroutines' MutexImpl under its compiled name: g updates its owner field, e(owner) tries
// to lock, f(owner) unlocks; the locking hands on to kotlinx.coroutines.sync.Mutex.
package h6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> g =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryLock(owner) */
    public boolean e(Object owner) {
        if (mutex.tryLock(owner)) {
            g.set(this, owner);
            return true;
        }
        return false;
    }

    /** unlock(owner) */
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
