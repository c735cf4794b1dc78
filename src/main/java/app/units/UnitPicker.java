package app.units;

import app.internal.adapters.f2_2;
import app.ui2.CardListContent;
import app.ui2.ScaffoldContent;

import items.UnitItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import runtime.SnapshotFlows;

/**
 * The unit picker for the view model's category (length until one is chosen): the category's
 * favourites and its selected unit, read from the store, shown as the Favorites card and the list.
 */
public final class UnitPicker {
    public static void show(UnitViewModel viewModel, x0.p_2 composer) {
        if (viewModel.getNameFlow().getValue() == null) {
            viewModel.getNameFlow().setValue(UnitCategories.LENGTH);
        }
        List<UnitItem> units = UnitCategories.LENGTH_UNITS;
        List<UnitItem> favorites = new ArrayList<>();
        for (Object stored : (List<?>) SnapshotFlows.collectAsState(viewModel.getPrimaryNameFlow(), List.of(), composer)) {
            UnitItem unit = find(viewModel, units, (net.symerex.calcyou.Unit) stored);
            if (unit != null) {
                favorites.add(unit);
            }
        }
        UnitItem selected = find(viewModel, units, (net.symerex.calcyou.Unit) SnapshotFlows.collectAsState(viewModel.getSecondaryNameFlow(), null, composer));
        o5.Function0 onCommit = new Picked();
        // The unit screen's scaffold: the search bar on its query state (kept when the Activity is recreated), then the list.
        x0.u0_2 query = (x0.u0_2) i1.j_2.c(new Object[0], null, () -> x0.q_2.w(""), composer, 0);
        // The list shows the units whose shown name holds the query, case ignored.
        String search = ((String) query.getValue()).toLowerCase(Locale.ROOT);
        List<UnitItem> shown = new ArrayList<>();
        for (UnitItem unit : units) {
            if (CardListContent.name(unit, composer).toLowerCase(Locale.ROOT).contains(search)) {
                shown.add(unit);
            }
        }
        new ScaffoldContent(new f2_2(), query, onCommit, shown, selected, viewModel, favorites).invoke(composer, 0);
    }

    /** What picking a unit does besides storing it: the picker stays open here. */
    private static final class Picked implements functions.Func0, functions.Function0, core.FunctionBase {
        @Override
        public Object a() {
            return b5.o_2.a;
        }
    }

    private static UnitItem find(UnitViewModel viewModel, List<UnitItem> units, net.symerex.calcyou.Unit stored) {
        for (UnitItem unit : units) {
            if (stored != null && viewModel.resolveUnitName(unit).equals(stored.getName())) {
                return unit;
            }
        }
        return null;
    }
}
