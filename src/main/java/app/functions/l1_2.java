/*
 * Fills the unit picker's list through the list scope: an optional card of favourites followed by
 * one row per unit. The card content and the unit rows are handed the same selected unit, view
 * model and commit callback.
 */
package app.functions;

import app.ui2.FavoritesCardContent;
import app.ui2.ItemListLambda;
import app.units.UnitViewModel;

import codec.ListScope;

import java.util.List;

import model.Item;

/**
 * The unit picker's list (LazyColumn content, kind 4): a Favorites card when there are
 * favourites, then every unit of the category as a row.
 */
public final class l1_2 implements o5.Function1 {
    public final int kind;
    public final List favorites;
    public final List units;
    public final Item selected;
    public final UnitViewModel viewModel;
    public final o5.Function0 onCommit;

    public l1_2(List favorites, List units, Item selected, UnitViewModel viewModel, o5.Function0 onCommit, int kind) {
        this.kind = kind;
        this.favorites = favorites;
        this.units = units;
        this.selected = selected;
        this.viewModel = viewModel;
        this.onCommit = onCommit;
    }

    @Override
    public Object invoke(Object receiver) {
        ListScope list = (ListScope) receiver;
        // An empty favourites list adds no card, so the list then starts straight with the first
        // unit row.
        if (!favorites.isEmpty()) {
            list.item(null, null, new app.tasks.ComposableFunction(-1117307215, (o5.Function3) (scope, composer, changed) -> {
                material.Components.ElevatedCard(l1.m_2.a, new app.tasks.ComposableFunction(1562452510,
                        new FavoritesCardContent(favorites, (data.ItemSource) scope, selected, viewModel, onCommit), true), (x0.p_2) composer);
                return b5.o_2.a;
            }, true));
        }
        // The row count is read from units.size() when this content runs, and ItemListLambda (kind
        // 0) gets the whole list with the selection and callback.
        list.items(units.size(), null, null, new app.tasks.ComposableFunction(-1489424862,
                new ItemListLambda(units, selected, viewModel, (core.FunctionBase) onCommit, 0), true));
        return b5.o_2.a;
    }
}
