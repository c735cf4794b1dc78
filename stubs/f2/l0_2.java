// Stand-in for Compose's AwaitPointerEventScope under its compiled name, over the pointer events
// the screen feeds (a drag: down, moves, up): i is the pointer input node, whose A is its size
// (IntSize: width high 32 bits, height low). next() hands out the events in order; once they are
// used up, every pointer is up, and an empty event says so.
package f2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class l0_2 implements b0_2 {
    public static final class Node {
        public final long A;

        public Node(long size) {
            this.A = size;
        }
    }

    public final Node i;
    private final ArrayDeque<n_2> events;

    public l0_2(long size, List<n_2> events) {
        this.i = new Node(size);
        this.events = new ArrayDeque<>(events);
    }

    public n_2 next() {
        n_2 event = events.poll();
        return event != null ? event : new n_2(List.of());
    }

    /**
     * The events of pointers that go down at their start positions, move in steps to their end
     * positions together and go up one by one (positions in pixels, packed as Offsets), on a node of the size.
     */
    public static l0_2 gesture(long size, long[] starts, long[] ends, int steps) {
        List<n_2> events = new ArrayList<>();
        long[] previous = starts.clone();
        List<w_2> down = new ArrayList<>();
        for (int p = 0; p < starts.length; p++) {
            down.add(new w_2(p, starts[p], true, starts[p], false));
        }
        events.add(new n_2(down));
        for (int step = 1; step <= steps; step++) {
            List<w_2> move = new ArrayList<>();
            for (int p = 0; p < starts.length; p++) {
                float x = x(starts[p]) + (x(ends[p]) - x(starts[p])) * step / steps;
                float y = y(starts[p]) + (y(ends[p]) - y(starts[p])) * step / steps;
                long position = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                move.add(new w_2(p, position, true, previous[p], true));
                previous[p] = position;
            }
            events.add(new n_2(move));
        }
        // The pointers go up one at a time, the last first, as fingers do; a lifted pointer is in
        // no later event.
        for (int lifted = starts.length - 1; lifted >= 0; lifted--) {
            List<w_2> up = new ArrayList<>();
            for (int p = 0; p <= lifted; p++) {
                up.add(new w_2(p, previous[p], p != lifted, previous[p], true));
            }
            events.add(new n_2(up));
        }
        return new l0_2(size, events);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
