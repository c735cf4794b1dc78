/*
 * Draws the inside of a card as a column. It shows a title styled from the l8 value read through
 * composer.j, then one CardListContent row per item. For each item, two click lambdas are kept
 * through composer.L() and composer.g0, each rebuilt only when its own inputs report a change.
 * They are then handed, with the row's selection state, to render. The body runs only when
 * composer.O accepts the flags; otherwise composer.R() is called.
 */
package app.ui2;

import b5.Unit;

import data.ItemSource;

import java.util.List;

import l1.m_2;

import model.Item;

import net.youapps.calcyou.R;

import app.internal.adapters.l8;
import app.internal.adapters.m8;
import app.internal.adapters.y0_2;
import app.internal.adapters.y7;
import app.internal.adapters.z0_2;

import u.v_2;
import u.w_2;
import u.x_2;

import app.units.UnitViewModel;

import w2.o0;

import x0.i1_2;
import x0.p_2;
import x0.q_2;

/**
 * Card content: a title from R.string.favorites, then one entry per item in favorites, each rendered
 * with favorite set to true.
 */
public final class FavoritesCardContent implements o5.Function3 {

  public FavoritesCardContent(List favorites, ItemSource source, Item selectedItem, UnitViewModel viewModel, o5.Function0 onItemClick) {
    this.favorites = favorites;
    this.source = source;
    this.selectedItem = selectedItem;
    this.viewModel = viewModel;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object o1, Object o2, Object o3) {
    x_2 columnScope = (x_2) o1;
    p_2 composer = (p_2) o2;
    int flags = (Integer) o3;
    // A null column scope throws here, before anything is drawn.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
    // This check tests flags against mask 17 and value 16, unlike the mask 3 and value 2 used by
    // the two-argument lambdas.
    if (composer.O(flags & 1, (flags & 17) != 16)) {
      float padding = 8;
      m_2 companion = m_2.a;
      l1.p_2 modifier = u.d_2.t(u.d_2.s(companion, padding, 0.0F, 2), 0.0F, padding, 0.0F, 13);
      String string = r0.a_2.v(R.string.favorites, composer);
      o0 style = ((l8) composer.j(m8.a)).g;
      y7.b(
          string, modifier, ((y0_2) composer.j(z0_2.a)).a, 0L, null,
          null, 0L, null, 0L, 0, false,
          0, 0, style,
          composer, 48, 0, 131064
      );
      w_2 measurePolicy = v_2.a(u.i_2.c, l1.c_2.p, composer, 0);
      long count = composer.T;
      // keyHash folds the 64-bit composer.T into an int by XORing its two halves. For example, T =
      // 0x100000002 gives 1 ^ 2 = 3.
      int keyHash = (int) (count ^ count >>> 32);
      i1_2 map = composer.l();

      l1.p_2 modifier2 = l1.a_2.c(companion, composer);
      l2.e_2 factoryT = l2.f_2.b;

      composer.Z();
      if (composer.S) {
        composer.k(factoryT);
      } else {
        composer.j0();
      }

      q_2.C(measurePolicy, l2.f_2.f, composer);
      q_2.C(map, l2.f_2.e, composer);
      q_2.u(composer, keyHash, l2.f_2.g);
      q_2.y(composer, l2.f_2.h);

      q_2.C(modifier2, l2.f_2.d, composer);
      composer.W(-1972227818);
      // The list is cast without checks, so a non-Item element throws ClassCastException when the
      // loop reaches it.
      java.util.List<Item> items = (List<Item>) this.favorites;

      for (Item item : items)
      {
        // A row is selected when item equals selectedItem; a null selectedItem matches no non-null
        // item.
        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(
            item, selectedItem);
        boolean inputsChanged = composer.h(viewModel);
        inputsChanged |= composer.f(onItemClick);
        inputsChanged |= composer.h(item);

        Object remembered = composer.L();
        Object empty = x0.l_2.a;

        // The click handler is rebuilt when viewModel, onItemClick or item changed, or when nothing
        // is stored yet.
        if (inputsChanged || remembered == empty)
        {
          remembered = new f1.b_2(
              item,
            viewModel,
              onItemClick,
            4);

          composer.g0(remembered);
        }

        final o5.Function0 onClick = (o5.Function0) remembered;
        // The favorite handler depends only on viewModel and item, so onItemClick is not checked
        // here.
        inputsChanged = composer.h(viewModel);
        inputsChanged = inputsChanged | composer.h(
            item);

        remembered = composer.L();
        if (inputsChanged || remembered == empty)
        {
          remembered = new androidx.datastore.migrations.a_2(
              17,
            viewModel,
              item);
          composer.g0(remembered);
        }

        final o5.Function0 onFavoriteClick = (o5.Function0) remembered;
        // The fixed flags 3072 are passed here rather than a value derived from this call's flags.
        CardListContent.render(source, item, isSelected, true, onClick, onFavoriteClick, composer, 3072);
      }
      // p(false) pairs with the W(-1972227818) call before the loop, and p(true) pairs with the
      // Z() call. This is the same order ContentLambda kind 1 uses.
      composer.p(false);
      composer.p(true);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }

  public final java.util.List favorites;
  public final Item selectedItem;
  public final UnitViewModel viewModel;
  public final o5.Function0 onItemClick;
  public final ItemSource source;
}
