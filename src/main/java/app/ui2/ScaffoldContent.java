/*
 * When invoked with a composer and flags, passes two q_2.c-wrapped bodies to h5_2.a. The first is
 * a t_2 built from scrollBehavior, state and init, and the second is a PaddedListContent built
 * from the remaining fields. When composer.O rejects the flags, composer.R() is called instead.
 */
package app.ui2;

import b5.Unit;

import app.functions.t_2;

import app.tasks.q_2;

import java.util.List;

import model.Item;

import app.internal.adapters.f2_2;
import app.internal.adapters.h5_2;

import app.units.UnitViewModel;

import x0.p_2;
import x0.u0_2;

public final class ScaffoldContent implements o5.Function2 {

  public final f2_2 scrollBehavior;

  public final u0_2 state;

  public final o5.Function0 init;

  public final List load;

  public final Item selectedItem;

  public final UnitViewModel viewModel;

  public final List items;

  @Override
  public final Object invoke(Object o1, Object value) {
    p_2 composer = (p_2)o1;
    if (composer.O(((Integer)value).intValue() & 1, (((Integer)value).intValue() & 3) != 2)) {
      // The load field becomes PaddedListContent's list. Each invoke creates a new t_2 and a new
      // PaddedListContent before handing them to q_2.c.
      h5_2.a(null,
          q_2.c(1529237792, true,
          new t_2(scrollBehavior, state, init, 7), composer),
          null,
        null,
        null,
        0,
        0L,
        0L,
        null,
      q_2.c(1176665963, true, new PaddedListContent(scrollBehavior,
        load,
        selectedItem,
        viewModel,
        init,
        items), composer),
        composer,
        805306416);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }

  public ScaffoldContent(f2_2 scrollBehavior, u0_2 state, o5.Function0 init, List load, Item selectedItem, UnitViewModel viewModel, List items) {

    this.scrollBehavior = scrollBehavior;
    this.state = state;
    this.init = init;
    this.load = load;
    this.selectedItem = selectedItem;
    this.viewModel = viewModel;
    this.items = items;
  }
}
