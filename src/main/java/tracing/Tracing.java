package tracing;

import android.os.Trace;

/** System trace sections, as androidx.tracing opens them. */
public final class Tracing {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String label) {
        Trace.beginSection(label);
    }
}
