/*
 * Holds three lambda bodies that share one captured packed long: kind 0 builds a cached circular
 * draw, kind 1 adds a cursor overlay property at that position, and any other kind delivers the
 * value to a waiting continuation.
 */
package app.functions;

// Merged lambda bodies sharing a captured long; kind selects which body runs.
public final class SwitchedFunction1 implements o5.c_2 {
    public final int kind;
    public final long offset;

    public SwitchedFunction1(int kind, long offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                final p1.c_2 cacheScope = (p1.c_2) arg;
                long size = cacheScope.d.c();
                float width = Float.intBitsToFloat((int) (size >> 32));
                // The width comes from the upper 32 bits of the cache size; for example, width 48
                // gives radius 24, which is used for both the outline and the f_2 draw.
                float radius = width / 2.0F;
                s1.f_2 outline = l3.h_2.z(cacheScope, radius);
                final s1.k_2 brush = new s1.k_2(5, offset);
                return cacheScope.a(new f_2(radius, outline, brush, 0));
            }
            case 1: {
                final t2.z_2 properties = (t2.z_2) arg;
                final t2.y_2 key = n0.g0_2.c;
                final n0.e0_2 anchor = n0.e0_2.Middle;
                q0 handle = q0.Cursor;
                // The handle is anchored at the captured offset with Middle anchoring and true as
                // the last flag, then stored under n0.g0_2.c.
                n0.f0_2 overlay = new n0.f0_2(handle, offset, anchor, true);
                properties.a(key, overlay);
                return b5.o_2.a;
            }
            default: {
                long position = offset;
                final x0.d_2 sink = (x0.d_2) arg;
                final o5.c_2 onResult = sink.b;
                // Nothing happens unless both the callback and the continuation are set. A throw
                // from the callback is passed through r5.b_2.r, so the continuation is resumed
                // with that value and the exception does not escape.
                if (onResult != null) {
                    final z5.g_2 continuation = sink.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = onResult.invoke(position);
                        } catch (Throwable th) {
                            result = r5.b_2.r(th);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return b5.o_2.a;
            }
        }
    }
}
