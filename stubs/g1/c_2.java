// Stand-in for a Compose values store under its compiled name: e set while it is retained, f once
// it has entered a composition; a() enters it (what entering does is the store's own).
package g1;

public abstract class c_2 {
    public boolean e;
    public boolean f;

    public abstract void a();
}
