package j6;

// The navigation host: shows the route its controller is on.
public final class a_2 {
    public static void a(l1.p_2 modifier, l4.w_2 controller, x0.p_2 composer, int changed) {
        t0.y7.b(String.valueOf(controller.a.getValue()), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
