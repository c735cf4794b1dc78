/*
 * Runs startup initializers listed in a metadata Bundle, building each only after the classes it
 * depends on. Bundle keys are class names, and an entry counts when its value equals the
 * androidx_startup string and the class implements Initializer. doInitialize builds dependencies
 * depth-first and caches each result in initialized, keyed by class. It tracks the classes still
 * being built so a dependency cycle fails instead of recursing forever. One shared instance comes
 * from getInstance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import core.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import net.youapps.calcyou.R;

import tracing.Tracing;

public final class AppInitializer {
    public static volatile AppInitializer sInstance;
    public final HashMap initialized;
    public final Context context;
    public final HashSet pendingInitializers;
    public static final Object lock = new Object();

    public AppInitializer(Context context) {
        this.context = context.getApplicationContext();
        this.pendingInitializers = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Double-checked locking on the volatile field builds exactly one instance. Only the first
     * caller's context is kept; later contexts are ignored.
     */
    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * A null bundle does nothing. A listed class name that cannot be loaded aborts startup with a
     * StartupException.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.pendingInitializers.add(cls);
                        }
                    }
                }
                // Walks every pending class, including those added by earlier calls. Classes
                // already built are returned from the cache, so they are not created twice.
                Iterator it = this.pendingInitializers.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    /**
     * hashSet holds the classes on the current build path, and the cycle check runs before the
     * cache check. For example, if A depends on B and B depends on A, the path holds {A, B} when A
     * is requested again, which throws. Callers see this wrapped in StartupException.
     */
    public final Object doInitialize(Class<?> cls, HashSet hashSet) {
        HashMap hashMap = this.initialized;
        boolean tracing = Tracing.isEnabled();
        try {
            if (tracing) {
                Tracing.beginSection(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (hashMap.containsKey(cls)) {
                return hashMap.get(cls);
            }
            hashSet.add(cls);
            try {
                // Each initializer needs a no-argument constructor; any reflection or create
                // failure is rethrown as StartupException.
                Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                List list = initializer.dependencies();
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Class<?> cls2 = (Class) it.next();
                        if (!hashMap.containsKey(cls2)) {
                            doInitialize(cls2, hashSet);
                        }
                    }
                }
                Object objCreate = initializer.create(this.context);
                // The class leaves the in-progress set and is cached only after create returns, so
                // a failed class is never cached.
                hashSet.remove(cls);
                hashMap.put(cls, objCreate);
                return objCreate;
            } catch (Throwable th) {
                throw new StartupException(th);
            }
        } finally {
            // Runs on every exit, including cache hits and thrown errors.
            Trace.endSection();
        }
    }
}
