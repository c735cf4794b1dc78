// Stand-in for okio's Path.Companion under its compiled name: a(string, normalize) is toPath; it hands on to okio.
package w6;

public final class s_2 {
    public static okio.Path a(String path, boolean normalize) {
        return okio.Path.get(path, normalize);
    }
}
