// Part of the UI stand-in for Compose: Alignment.VerticalAlignment (nothing is placed here).
package ui;

public final class VerticalAlignment implements app.modifier.VerticalAlignment {
}
