/*
 * Carries three suspend lambda bodies in one class, and resumeLabel picks which one runs. Labels 0
 * and 1 take a list of FavoriteUnitCategory and a key and find the first category whose key
 * matches. Label 0 returns that category's favorites, and label 1 returns its selected unit. Label
 * 2 resets an OffsetState to zero and marks a PickerState as dragging. invoke copies its arguments
 * into a fresh instance and runs it at once with Unit.
 */
package app.units;

import kotlin.jvm.internal.Intrinsics;

import collections.EmptyList;

import core.Unit;

import coroutines.Continuation;

import functions.Function3;

import java.util.Iterator;
import java.util.List;

import net.symerex.calcyou.FavoriteUnitCategory;

import kotlin.ResultKt;

import runtime.OffsetState;

import app.calculator.screen.PickerState;

import suspend.SuspendLambda;

public final class NameSource extends SuspendLambda implements Function3 {
    /**
     * Holds the lookup key for labels 0 and 1, but the OffsetState for label 2.
     */
    public Object categoryKey;
    /**
     * Holds the category list for labels 0 and 1, but the PickerState for label 2.
     */
    public Object categoryList;
    // Selects which of the three lambda bodies this instance runs.
    public final int resumeLabel;

    /**
     * invoke uses this constructor for labels 0 and 1.
     */
    public NameSource(int arity, Continuation continuation, int resumeLabel) {
        super(arity, continuation);
        this.resumeLabel = resumeLabel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.resumeLabel) {
            case 0:
                Iterable<FavoriteUnitCategory> categories = (List) this.categoryList;
                String key = (String) this.categoryKey;
                // Rethrows if obj carries a failed result. A null category list fails the check
                // that follows.
                ResultKt.throwOnFailure(obj);
                Intrinsics.checkNotNull(categories);
                Iterator it = categories.iterator();
                List<net.symerex.calcyou.Unit> list = null;
                // obj is reused to hold the match, or null if none is found. For example, with
                // keys "length" and "mass" and key "mass", it ends on the second category.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((FavoriteUnitCategory) next).getKey(), key)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                FavoriteUnitCategory favoriteUnitCategory2 = (FavoriteUnitCategory) obj;
                if (favoriteUnitCategory2 != null) {
                    list = favoriteUnitCategory2.getFavoritesList();
                }
                // A missing category and a null favorites list both yield EmptyList, so callers
                // never receive null here.
                return list == null ? EmptyList.INSTANCE : list;
            case 1:
                Iterable<FavoriteUnitCategory> iterable = (List) this.categoryList;
                String str = (String) this.categoryKey;
                ResultKt.throwOnFailure(obj);
                Intrinsics.checkNotNull(iterable);
                // The first matching key wins, and later categories with the same key are ignored.
                for (FavoriteUnitCategory favoriteUnitCategory : iterable) {
                    if (Intrinsics.areEqual(favoriteUnitCategory.getKey(), str)) {
                        return favoriteUnitCategory.getSelectedUnit();
                    }
                }
                // Null is returned both when no key matches and when the match has no selected
                // unit.
                return null;
            default:
                ResultKt.throwOnFailure(obj);
                ((OffsetState) this.categoryKey).setOffset(0.0f);
                ((PickerState) this.categoryList).isDragging.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.resumeLabel) {
            case 0: {
                NameSource nameSource = new NameSource(3, (Continuation) third, 0);
                nameSource.categoryList = (List) first;
                nameSource.categoryKey = (String) second;
                return nameSource.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                NameSource nameSource = new NameSource(3, (Continuation) third, 1);
                nameSource.categoryList = (List) first;
                nameSource.categoryKey = (String) second;
                return nameSource.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                // Label 2's body returns Unit directly, so its result is discarded here.
                NameSource nameSource = new NameSource((PickerState) this.categoryList, (OffsetState) this.categoryKey, (Continuation) third);
                Unit unit = Unit.INSTANCE;
                nameSource.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the label 2 body, storing the picker and offset states in the two shared fields.
     */
    public NameSource(PickerState pickerState, OffsetState offsetState, Continuation continuation) {
        super(3, continuation);
        this.resumeLabel = 2;
        this.categoryList = pickerState;
        this.categoryKey = offsetState;
    }
}
