// Part of the UI stand-in for material3: TopAppBarColors under its compiled name (a the container
// colour, b the container colour once content scrolls under the bar).
package app.internal.adapters;

public class h8 {
    public final long a;
    public final long b;

    public h8(long containerColor, long scrolledContainerColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
    }
}
