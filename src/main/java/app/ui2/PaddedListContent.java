/*
 * Builds the body shown inside the padding supplied by its caller. The padding and
 * scrollBehavior.g are applied to a modifier, and an l1_2 built from items, list, selectedItem,
 * viewModel and init is passed with that modifier to r0.a_2.d. The l1_2 is kept between calls
 * through composer.L() and composer.g0. It is replaced only when one of those five inputs reports
 * a change or when L() yields the x0.l_2.a marker.
 */
package app.ui2;

import b5.Unit;

import app.functions.l1_2;

import java.util.List;

import l1.m_2;

import model.Item;

import app.internal.adapters.f2_2;

import u.b1_2;

import app.units.UnitViewModel;

import x0.p_2;

public final class PaddedListContent implements o5.Function3 {

  public PaddedListContent(
    f2_2 scrollBehavior,
    List list,
    Item selectedItem,
    UnitViewModel viewModel,
    o5.Function0 init,
    List items
  ) {
    this.scrollBehavior = scrollBehavior;
    this.list = list;
    this.selectedItem = selectedItem;
    this.viewModel = viewModel;
    this.init = init;
    this.items = items;
  }

  @Override
  public final Object invoke(Object first, Object second, Object third) {
    b1_2 padding = (b1_2)first;
    p_2 composer = (p_2)second;
    Integer flags = (Integer)third;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "paddingValues");
    // When bits 1 and 2 of flags are both clear, they are filled from composer.f(padding): 4 when
    // it returns true, 2 otherwise.
    if ((flags & 6) == 0) {
      flags |= composer.f(padding) ? 4 : 2;
    }
    // With mask 19, a 2 set by the step above counts toward the value 18, while a 4 from that step
    // is not tested.
    if (composer.O(flags & 1, (flags & 19) != 18)) {
      l1.p_2 padded = u.d_2.p(m_2.a, padding);
      l1.p_2 padded2 = e2.e_2.a(padded, scrollBehavior.g);
      List list = this.list;
      boolean flag = composer.h(list);
      Item selectedItem = this.selectedItem;
      flag = flag | composer.h(selectedItem);
      UnitViewModel viewModel = this.viewModel;
      flag = flag | composer.h(viewModel);
      o5.Function0 init = this.init;
      flag = flag | composer.f(init);
      List items = this.items;
      flag = flag | composer.h(items);
      Object remembered = composer.L();
      if (flag || remembered == x0.l_2.a) {
        l1_2 body = new l1_2(items,
        list,
        selectedItem,
        viewModel,
        init,
        4);
        composer.g0(body);
        remembered = body;
      }
      r0.a_2.d(
         padded2,
         null,
         null,
         null,
         null,
         null,
         false,
         null,
        (o5.Function1) remembered,
         composer,
         0,
         510);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }

  public final List list;

  public final Item selectedItem;

  public final UnitViewModel viewModel;

  public final f2_2 scrollBehavior;

  public final List items;

  public final o5.Function0 init;
}
