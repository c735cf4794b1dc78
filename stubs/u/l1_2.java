// Part of the UI stand-in for Compose foundation layout: a Row's measure policy (nothing is measured here).
package u;

public final class l1_2 {
}
