/*
 * Drives MainActivity's unit converter through the Screen tree as a user would, and checks both
 * what is shown and what reaches disk. The first test marks a favourite with the heart and selects
 * units. It then parses favorite_units.pb in the app's files directory as FavoriteUnits to see the
 * stored category. The second test recreates the activity to check that the search query survives
 * a configuration change but not leaving the screen. The third checks how the query filters the
 * list. After each action that writes to the store, settle waits for the view models' work and
 * recomposes, so the file and the screen are current.
 */
package app.units;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;

import net.symerex.calcyou.FavoriteUnitCategory;
import net.symerex.calcyou.FavoriteUnits;
import net.youapps.calcyou.AppStartTestAccess;
import net.youapps.calcyou.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screen.Screen;

@RunWith(RobolectricTestRunner.class)
public class UnitPickerTest {
    @Test
    public void heartAddsAFavouriteAndTapSelectsAUnitInTheStore() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = activity.screen;
        screen.tap("Unit converter");
        AppStartTestAccess.settle(activity);
        // There is one heart per listed unit at first, and no Favorites card until something is a
        // favourite.
        assertEquals(3, screen.find("Filled.FavoriteBorder").size());
        assertEquals(0, screen.find("Favorites").size());

        // This targets the heart inside the Kilometre row, not the first heart on the screen.
        screen.tap("Kilometre>Filled.FavoriteBorder");
        AppStartTestAccess.settle(activity);
        screen.tap("Mile");
        AppStartTestAccess.settle(activity);

        FavoriteUnitCategory stored;
        try (FileInputStream in = new FileInputStream(new File(activity.getFilesDir(), "favorite_units.pb"))) {
            stored = FavoriteUnits.parseFrom(in).getCategories(0);
        }
        assertEquals("length", stored.getKey());
        assertEquals(1, stored.getFavoritesCount());
        assertEquals("kilometre", stored.getFavorites(0).getName());
        // Favourites and the selected unit are stored apart: Mile is selected while Kilometre
        // stays the only favourite.
        assertEquals("mile", stored.getSelectedUnit().getName());

        // Picking a favourite from the card selects it and keeps it a favourite.
        screen.tap("Favorites>Kilometre");
        AppStartTestAccess.settle(activity);
        try (FileInputStream in = new FileInputStream(new File(activity.getFilesDir(), "favorite_units.pb"))) {
            stored = FavoriteUnits.parseFrom(in).getCategories(0);
        }
        // There is still one favourite, so selecting from the card adds no duplicate.
        assertEquals(1, stored.getFavoritesCount());
        assertEquals("kilometre", stored.getSelectedUnit().getName());
    }

    @Test
    public void theSearchQueryIsStillThereAfterTheActivityIsRecreatedAndGoneOnceTheScreenIsLeft() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().screen.tap("Unit converter");
        // The field is found by what it shows, which is empty before typing.
        controller.get().screen.type("", "km");
        // recreate restarts the activity as a configuration change does, so the query must come
        // back from saved state.
        MainActivity activity = controller.recreate().get();
        AppStartTestAccess.settle(activity);
        assertEquals(1, activity.screen.find("km").size());

        // A screen that was left forgets its query: the next recreation restores none.
        activity.onBackPressed();
        activity = controller.recreate().get();
        activity.screen.tap("Unit converter");
        assertEquals(0, activity.screen.find("km").size());
    }

    @Test
    public void theQueryNarrowsTheListToUnitsWhoseShownNameHoldsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = activity.screen;
        screen.tap("Unit converter");
        screen.type("", "mi");
        assertEquals(1, screen.find("Filled.FavoriteBorder").size());
        assertEquals(1, screen.find("Mile").size());
        // The field now shows "mi". The uppercase query still matches two units, so case is
        // ignored, and Mile drops out.
        screen.type("mi", "METRE");
        assertEquals(2, screen.find("Filled.FavoriteBorder").size());
        assertEquals(0, screen.find("Mile").size());
    }
}
