// Part of the UI stand-in for material3: DrawerState under its compiled name; open/close set its value.
package t0;

public class y1_2 {
    public final x0.u0_2 a;

    public y1_2(boolean open) {
        this.a = new x0.u0_2(open);
    }

    public boolean b() {
        return (Boolean) a.getValue();
    }

    public void c() {
        a.setValue(true);
    }

    public void d() {
        a.setValue(false);
    }
}
