// Part of the UI stand-in for Compose foundation layout: RowScope; a is RowScopeInstance.
package u;

public interface m1_2 {
    m1_2 a = new m1_2() {
    };
}
