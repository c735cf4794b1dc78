// Part of the UI stand-in for material3: IconButton adds a clickable node around its content;
// BottomSheetScaffold adds a node holding its body and its sheet (always shown, its value the sheet state); rememberSheetState remembers a sheet state (a c6_2).
package app.material;

import screen.Node;

public final class Material {
    public static void iconButton(int changed, Object content, Object modifier, Object onClick, Object enabled, Object colors, Object composer, boolean unused) {
        Node node = new Node("IconButton");
        node.handlers.put("onClick", onClick);
        screen.Modifiers.flatten(modifier, node.modifiers);
        ((x0.p_2) composer).node(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** rememberStandardBottomSheetState (its $default form). */
    public static SheetState rememberSheetState(app.compose.Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == x0.l_2.a) {
            state = new app.internal.adapters.c6_2(false, app.internal.adapters.d6_2.PartiallyExpanded, value -> true);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** BottomSheetScaffold(sheetContent, modifier, scaffoldState, ...) { content }: the body gets its padding, the sheet a column scope. */
    public static void scaffold(Object sheetContent, l1.p_2 modifier, ScaffoldSpec scaffoldState, float sheetPeekHeight, float sheetMaxWidth, Object sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Object sheetDragHandle, boolean sheetSwipeEnabled, Object topBar, long containerColor, long contentColor, Object content, app.compose.Composer composer, int changed) {
        x0.p_2 composerImpl = (x0.p_2) composer;
        Node node = new Node("BottomSheetScaffold");
        screen.Modifiers.flatten(modifier, node.modifiers);
        composerImpl.node(node, () -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new u.b1_2() {
            }, composerImpl, 0);
            Node sheet = new Node("BottomSheet");
            sheet.value = scaffoldState.bottomSheetState;
            composerImpl.node(sheet, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) sheetContent).invoke(new u.x_2() {
            }, composerImpl, 0));
        });
    }
}
