package app.ui2;

import app.material.Material;

import data.ItemSource;

import items.UnitItem;

import material.Components;

import model.Item;

import names.ResourceName;
import names.TextName;

/**
 * One unit row of the picker: the unit's name (tap picks it; the picked one is marked selected)
 * and a heart (filled for a favourite) that adds or removes it as a favourite.
 */
public final class CardListContent {
    public static void render(ItemSource source, Item item, boolean selected, boolean favorite, o5.Function0 onClick,
            o5.Function0 onFavoriteClick, x0.p_2 composer, int changed) {
        composer.X(-1384276530);
        String name = name((UnitItem) item, composer);
        Components.ListItem(
                (o5.Function2) (c, flags) -> {
                    t0.y7.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return b5.o_2.a;
                },
                Components.selectable(l1.m_2.a, selected, onClick),
                (o5.Function2) (c, flags) -> {
                    Material.iconButton(0, new ToggleIconLambda(0, favorite), null, onFavoriteClick, null, null, composer, false);
                    return b5.o_2.a;
                },
                composer);
        composer.r().d = new CardListLambda(source, item, selected, favorite, onClick, onFavoriteClick, changed);
    }

    public static String name(UnitItem item, x0.p_2 composer) {
        if (item.getName() instanceof ResourceName) {
            return r0.a_2.v(((ResourceName) item.getName()).getValue(), composer);
        }
        return ((TextName) item.getName()).getValue();
    }
}
