// Stand-in for material3's SheetState under a readable alias of app.material.SheetState: visible until hidden.
package material;

public class Flag extends app.material.SheetState {
    private boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }
}
