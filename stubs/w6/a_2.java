// Stand-in for okio's Okio statics under their compiled name: h buffers a source; it hands on to okio.
package w6;

public final class a_2 {
    public static v_2 h(okio.Source source) {
        return new v_2(okio.Okio.buffer(source));
    }
}
