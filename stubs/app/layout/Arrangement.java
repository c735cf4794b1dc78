// Stand-in for Compose foundation's Arrangement under a readable name: its constants are layout.Arrangements'.
package app.layout;

public final class Arrangement {
    public static final layout.Arrangement start = layout.Arrangements.start;
}
