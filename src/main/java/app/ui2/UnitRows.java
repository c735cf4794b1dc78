package app.ui2;

/** The unit list's name for CardListContent.render (the same row, the same arguments). */
public final class UnitRows {
    public static void unitRow(lazy.ItemScope scope, common.UnitItem item, boolean selected, boolean favorite,
            functions.Func0 onClick, functions.Func0 onFavoriteClick, runtime.UiComposer composer, int changed) {
        CardListContent.render(scope, item, selected, favorite, onClick, onFavoriteClick, (x0.p_2) composer, changed);
    }
}
