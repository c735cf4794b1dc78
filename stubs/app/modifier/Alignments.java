// Part of the UI stand-in for Compose: the Alignment constants under other readable names; they
// are ui.Alignments' (nothing is placed here).
package app.modifier;

public final class Alignments {
    /** Box's default content alignment, TopStart. */
    public static final BiasAlignment contentAlignment = ui.Alignments.topStart;
    public static final BiasAlignment legendAlignment = ui.Alignments.topEnd;
    public static final VerticalAlignment rowAlignment = ui.Alignments.centerVertically;
}
