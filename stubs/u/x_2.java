// Part of the UI stand-in for Compose foundation layout: ColumnScope.
package u;

public interface x_2 {
}
