/*
 * addCategories copies on write, appends one category to the instance and returns this.
 * UnitUpdate.invoke rebuilds the whole list through it, with one call for each stored category and
 * one more for a new category.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import net.symerex.calcyou.FavoriteUnitCategory;
import net.symerex.calcyou.FavoriteUnits;

/** Builder of net.symerex.calcyou.FavoriteUnits. */
public final class FavoriteUnitsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FavoriteUnitsBuilder(FavoriteUnits defaultInstance) {
        super(defaultInstance);
    }

    public FavoriteUnitsBuilder addCategories(FavoriteUnitCategory category) {
        copyOnWrite();
        FavoriteUnits.appendCategory((FavoriteUnits) this.instance, category);
        return this;
    }
}
