// Part of the UI stand-in for Compose: Arrangement (nothing is placed here).
package layout;

public final class Arrangement {
}
