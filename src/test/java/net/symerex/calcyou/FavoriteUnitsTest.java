/*
 * Round-trips a FavoriteUnits message through toByteArray and parseFrom. The two categories each
 * cover one optional part on its own: length has a favourite but no selected unit, and mass has a
 * selected unit but no favourites.
 */
package net.symerex.calcyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class FavoriteUnitsTest {
    @Test
    public void categoriesSurviveBytes() throws Exception {
        Unit metre = (Unit) Unit.newBuilder().setName("metre").build();
        Unit gram = (Unit) Unit.newBuilder().setName("gram").build();
        FavoriteUnits units = (FavoriteUnits) FavoriteUnits.newBuilder()
                .addCategories((FavoriteUnitCategory) FavoriteUnitCategory.newBuilder().setKey("length").addFavorites(metre).build())
                .addCategories((FavoriteUnitCategory) FavoriteUnitCategory.newBuilder().setKey("mass").setSelectedUnit(gram).build())
                .build();

        FavoriteUnits back = FavoriteUnits.parseFrom(units.toByteArray());

        // Whole-message equality is checked first, then single fields, so a failure shows which
        // part differs.
        assertEquals(units, back);
        assertEquals("length", back.getCategories(0).getKey());
        assertEquals("metre", back.getCategories(0).getFavorites(0).getName());
        // An unset selected unit stays unset after parsing, rather than becoming an empty Unit.
        assertFalse(back.getCategories(0).hasSelectedUnit());
        assertEquals("mass", back.getCategories(1).getKey());
        assertEquals(0, back.getCategories(1).getFavoritesCount());
        assertEquals("gram", back.getCategories(1).getSelectedUnit().getName());
    }
}
