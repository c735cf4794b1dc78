// Stand-in for material3's BottomSheetScaffoldState: the sheet's state and the snackbar host's.
package app.material;

public class ScaffoldSpec {
    public final SheetState bottomSheetState;
    public final ScaffoldState snackbarHostState;

    public ScaffoldSpec(SheetState bottomSheetState, ScaffoldState snackbarHostState) {
        this.bottomSheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
