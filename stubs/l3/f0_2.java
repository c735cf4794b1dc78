// Stand-in for Compose UI's PopupLayout under its compiled name: the parent's layout coordinates
// (read through h, the accessor of that private field) and the popup content's measured size.
package l3;

public class f0_2 {
    private j2.u_2 parentLayoutCoordinates;
    public i3.l_2 popupContentSize;

    public void updateParentLayoutCoordinates(j2.u_2 coordinates) {
        this.parentLayoutCoordinates = coordinates;
    }

    public static j2.u_2 h(f0_2 popup) {
        return popup.parentLayoutCoordinates;
    }
}
