// Stand-in for Compose foundation's process-text menu items: other apps' text actions. The stand-in
// host has no other apps, so it adds none.
package d0;

public final class b_2 {
    public static void a(e0.a_2 scope, android.content.Context context, boolean rtl, String text, long selection) {
    }
}
