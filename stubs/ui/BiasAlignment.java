// Part of the UI stand-in for Compose: Alignment.BiasAlignment (nothing is placed here).
package ui;

public final class BiasAlignment implements app.modifier.BiasAlignment {
}
