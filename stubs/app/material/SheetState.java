// Stand-in for material3's SheetState (the sheet is always shown here, so it holds nothing).
package app.material;

public class SheetState {
}
