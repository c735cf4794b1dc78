// Stand-in for material3's SnackbarHostState, which a bottom-sheet scaffold's state holds (no snackbar shows here).
package app.material;

public class ScaffoldState {
}
