// Stand-in for a Compose foundation registry of running drag jobs.
package app.gestures;

public class Keys {
    public final java.util.Set<Object> registry = new java.util.HashSet<>();
}
