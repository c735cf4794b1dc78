/*
 * Holds the arguments for one CardListContent.render call and replays them when invoked. The
 * second invoke argument is ignored, and Unit is returned.
 */
package app.ui2;

import b5.Unit;

import data.ItemSource;

import model.Item;

import x0.p_2;
import x0.q_2;

public final class CardListLambda implements o5.Function2 {

  public final ItemSource source;
  public final Item item;
  public final boolean selected;
  public final boolean favorite;
  public final o5.Function0 onClick;
  public final o5.Function0 onFavoriteClick;
  public final int changed;

  public CardListLambda(
    ItemSource source,
    Item item,
    boolean selected,
    boolean favorite,
    o5.Function0 onClick,
    o5.Function0 onFavoriteClick,
    int changed
  ) {
    this.source = source;
    this.item = item;
    this.selected = selected;
    this.favorite = favorite;
    this.onClick = onClick;
    this.onFavoriteClick = onFavoriteClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    p_2 composer = (p_2) first;
    // Bit 0 of changed is forced on before the value goes through q_2.F, and the result becomes
    // render's flags.
    int flags = q_2.F(changed | 1);
    CardListContent.render(source, item, selected, favorite, onClick, this.onFavoriteClick, composer, flags);
    return Unit.INSTANCE;
  }
}
