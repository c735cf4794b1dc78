// Part of the UI stand-in for Compose: a linear gradient brush (colours from start to end, the
// offsets packed as float bits).
package s1;

import java.util.List;

public final class c0_2 {
    public final List colors;
    public final long start;
    public final long end;

    public c0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
