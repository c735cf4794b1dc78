// Part of the UI stand-in for Compose foundation layout: ColumnScope.
package u;

public interface x_2 {
    /** ColumnScopeInstance */
    x_2 a = new x_2() {
    };
}
