package app.functions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A point in the decoration box to a cursor offset in the laid-out text: the inner field sits at
 * (16, 8) in the box, and "sin(x) + cos(x)" at 20 sp lays out 10 px a character.
 */
public class BoundedOffsetMapperTest {
    /** A placed box: its left and top in the root, and its size. */
    private static final class Box implements j2.u_2 {
        final float left;
        final float top;
        final float width;
        final float height;

        Box(float left, float top, float width, float height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean J() {
            return true;
        }

        @Override
        public r1.c_2 y(j2.u_2 source, boolean clipBounds) {
            Box box = (Box) source;
            return new r1.c_2(box.left - left, box.top - top, box.left - left + box.width, box.top - top + box.height);
        }

        @Override
        public long j(j2.u_2 source, long position) {
            Box box = (Box) source;
            return point(Float.intBitsToFloat((int) (position >> 32)) + box.left - left, Float.intBitsToFloat((int) position) + box.top - top);
        }
    }

    private static long point(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void pointsInsideAndOutsideTheText() {
        app.text.TextStyle style = new app.text.TextStyle(0L, a.a_2.A(20), null, null, null, 0L, 0, 0L, 0);
        w2.k0_2 layout = app.text.TextMeasurer.measure(new app.text.TextMeasurer(null, null, null), "sin(x) + cos(x)", style);
        Box decoration = new Box(100F, 100F, 200F, 40F);
        BoundedOffsetMapper mapper = new BoundedOffsetMapper(layout, decoration);
        // Until the field's inner coordinates are set, every point clamps to the origin.
        assertEquals(0, mapper.getOffsetForPosition(point(58F, 18F), true));

        mapper.coordinates = new Box(116F, 108F, 150F, 20F);
        assertEquals(4, mapper.getOffsetForPosition(point(58F, 18F), true));
        assertTrue(mapper.isWithinBounds(point(58F, 18F)));
        assertEquals(15, mapper.getOffsetForPosition(point(190F, 30F), true));
        assertEquals(0, mapper.getOffsetForPosition(point(2F, 30F), false));
        assertEquals(point(58F, 18F), mapper.mapFromCoordinates(mapper.mapToCoordinates(point(58F, 18F))));
    }
}
