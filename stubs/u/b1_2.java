// Part of the UI stand-in for Compose foundation layout: PaddingValues (layout is not measured).
package u;

public interface b1_2 {
}
