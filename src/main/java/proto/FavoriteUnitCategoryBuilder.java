/*
 * Each setter first calls copyOnWrite, so a message this builder has already built is not changed
 * in place. It then hands the change to a static mutator on FavoriteUnitCategory and returns this,
 * so calls chain the way UnitUpdate.change chains setKey, addFavorites and setSelectedUnit.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;

import net.symerex.calcyou.FavoriteUnitCategory;
import net.symerex.calcyou.Unit;

/** Builder of net.symerex.calcyou.FavoriteUnitCategory. */
public final class FavoriteUnitCategoryBuilder extends GeneratedMessageLite.Builder implements FavoriteUnitCategoryOrBuilder {
    public FavoriteUnitCategoryBuilder(FavoriteUnitCategory defaultInstance) {
        super(defaultInstance);
    }

    public FavoriteUnitCategoryBuilder setKey(String key) {
        copyOnWrite();
        FavoriteUnitCategory.assignKey((FavoriteUnitCategory) this.instance, key);
        return this;
    }

    /**
     * No duplicate check happens here, so UnitUpdate filters the list before it appends.
     */
    public FavoriteUnitCategoryBuilder addFavorites(Unit unit) {
        copyOnWrite();
        FavoriteUnitCategory.appendFavorite((FavoriteUnitCategory) this.instance, unit);
        return this;
    }

    public FavoriteUnitCategoryBuilder setSelectedUnit(Unit unit) {
        copyOnWrite();
        FavoriteUnitCategory.assignSelectedUnit((FavoriteUnitCategory) this.instance, unit);
        return this;
    }
}
