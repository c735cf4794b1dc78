// Part of the UI stand-in for Compose: Alignment.HorizontalAlignment (nothing is placed here).
package ui;

public final class HorizontalAlignment {
}
