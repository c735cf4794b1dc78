package app.functions;

public final class BoundedOffsetMapper {

    public final w2.k0_2 layout;

    public j2.u_2 coordinates;

    public j2.u_2 relativeCoordinates;

    public BoundedOffsetMapper(w2.k0_2 layout, j2.u_2 relativeCoordinates) {
        this.layout = layout;
        this.coordinates = null;
        this.relativeCoordinates = relativeCoordinates;
    }

    /* Clamp a position to the bounds of the node, as seen from the relative coordinates.
     * Without attached coordinates the default bounds are used.
     */
    public final long clampToBounds(long point) {
        float y;
        float x;
        j2.u_2 coordinates = this.coordinates;
        r1.c_2 computedBounds = r1.c_2.e;
        if (coordinates != null) {
            r1.c_2 relativeBounds;
            if (coordinates.J()) {
                j2.u_2 relative = this.relativeCoordinates;
                if (relative != null) {
                    relativeBounds = relative.y(coordinates, true);
                } else {
                    relativeBounds = null;
                }
            } else {
                relativeBounds = computedBounds;
            }
            if (relativeBounds != null) {
                computedBounds = relativeBounds;
            }
        }
        long high = point >> 32;
        int xBits = (int) high;
        if (Float.intBitsToFloat(xBits) < computedBounds.a) {
            x = computedBounds.a;
        } else if (Float.intBitsToFloat(xBits) > computedBounds.c) {
            x = computedBounds.c;
        } else {
            x = Float.intBitsToFloat(xBits);
        }
        long low = point & 4294967295L;
        int yBits = (int) low;
        if (Float.intBitsToFloat(yBits) < computedBounds.b) {
            y = computedBounds.b;
        } else if (Float.intBitsToFloat(yBits) > computedBounds.d) {
            y = computedBounds.d;
        } else {
            y = Float.intBitsToFloat(yBits);
        }
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /* Get the text offset for a position mapped into the coordinates of the node.
     * If clamp is set to true, the position is first clamped to the node's bounds.
     */
    public final int getOffsetForPosition(long point, boolean clamp) {
        long value = clamp ? clampToBounds(point) : point;
        value = mapToCoordinates(value);
        return layout.b.g(value);
    }

    /* Whether the clamped and mapped position lies horizontally within
     * the extent of the line at its vertical position.
     */
    public final boolean isWithinBounds(long point) {
        long value = clampToBounds(point);
        value = mapToCoordinates(value);
        float y = Float.intBitsToFloat((int) (value & 4294967295L));
        int line = this.layout.b.e(y);
        if (Float.intBitsToFloat((int) (value >> 32)) >= this.layout.e(line)) {
            if (Float.intBitsToFloat((int) (value >> 32)) <= this.layout.f(line)) {
                return true;
            }
        }
        return false;
    }

    // Map a position from the relative coordinates into the coordinate space of the node
    public final long mapToCoordinates(long point) {
        j2.u_2 coordinates = this.coordinates;
        if (coordinates != null && coordinates.J()) {
            j2.u_2 relative = this.relativeCoordinates;
            if (relative != null && relative.J()) {
                return coordinates.j(relative, point);
            }
        }
        return point;
    }

    // Map a position from the coordinate space of the node into the relative coordinates
    public final long mapFromCoordinates(long point) {
        j2.u_2 coordinates = this.coordinates;
        if (coordinates != null && coordinates.J()) {
            j2.u_2 relative = this.relativeCoordinates;
            if (relative != null && relative.J()) {
                return relative.j(coordinates, point);
            }
        }
        return point;
    }
}
