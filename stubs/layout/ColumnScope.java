// Part of the UI stand-in for Compose: ColumnScope, the receiver of a column's content.
package layout;

public interface ColumnScope {
}
