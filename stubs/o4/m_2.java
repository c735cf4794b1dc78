// Stand-in for okio's ResourceFileSystem.keepPath under its compiled name: class files are left out.
package o4;

public final class m_2 {
    public static boolean a(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
