// Part of the UI stand-in for Compose: Alignment's constants (nothing is measured or placed here).
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final BiasAlignment center = new BiasAlignment();
    public static final BiasAlignment topStart = new BiasAlignment();
    public static final BiasAlignment topEnd = new BiasAlignment();
    public static final BiasAlignment START = topStart;
}
