// Part of the UI stand-in for material3: a list item's colours under the name its slots read (primary
// the headline's, secondary the trailing content's).
package app.internal.adapters;

public class ContentColors {
    public final long primary;
    public final long secondary;

    public ContentColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
