// Stand-in for Compose's semantics setters under their compiled names: c sets the role (0 button,
// 4 tab), e sets a flag property.
package t2;

public final class x_2 {
    public static void c(z_2 receiver, int role) {
        receiver.a("Role", role);
    }

    public static void e(z_2 receiver) {
        receiver.a("e", true);
    }
}
