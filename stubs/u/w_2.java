// Part of the UI stand-in for Compose foundation layout: a Column's measure policy.
package u;

public final class w_2 {
}
