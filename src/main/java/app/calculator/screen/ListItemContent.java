/*
 * Composes one row of an indexed list, with kind choosing both the item type and the row. Kind 0
 * reads string pairs, caches a ValueUpdateAction for the first value and shows the second value as
 * a label. Kind 1 reads plain strings and shows clickable text that fills the HomeViewModel text
 * field. Other kinds read ValuePair items and render a ValueRow with two index callbacks. Every
 * kind first completes the changed flags for scope and index, then either composes inside its own
 * group or skips.
 */
package app.calculator.screen;

import app.components.IndexCallback;
import app.components.ValueRow;
import app.nav.LabelContent;
import app.parser.ValuePair;
import app.units.HomeViewModel;

import java.util.List;

import t0.v0_2;
import t0.y0_2;
import t0.y7;
import t0.z0_2;

import x0.u0_2;

// LazyList itemsIndexed body; renders one row inside the list.
public final class ListItemContent implements o5.g_2 {
    public final int kind;

    /**
     * Indexed with the index passed to e; the element type depends on kind: b5.h_2 pairs, String
     * or ValuePair.
     */
    public final List items;
    /**
     * Holds a one-argument callback for kinds 0 and 2, but a HomeViewModel for kind 1.
     */
    public final Object onClick;
    public final Object onItemAction;

    public ListItemContent(List items, Object onClick, Object onItemAction, int kind) {
        this.kind = kind;

        this.items = items;
        this.onClick = onClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object e(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2) itemScope;
                int index = ((Number) indexArg).intValue();
                x0.p_2 p = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o5.c_2 function1 = (o5.c_2) this.onClick;
                int flags;
                // Bits 2 and 4 record the state of the scope, and bits 16 and 32 record the state
                // of the index; each pair is filled in only when the caller left it clear.
                if ((changed & 6) == 0) {
                    flags = (p.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= p.d(index) ? 32 : 16;
                }
                // When O reports no work, based on the low bit and on whether (flags & 0x93)
                // differs from 146, the row is skipped through R().
                if (p.O(flags & 1, (flags & 0x93) != 146)) {
                    b5.h_2 pair = (b5.h_2) this.items.get(index);
                    p.W(992485995);

                    String first = (String) pair.d;
                    String second = (String) pair.e;

                    boolean value = p.f(first) | p.f(function1);

                    Object obj = p.L();

                    if (value || obj == x0.l_2.a) {
                        // Rebuilt when the first string or the callback changes; on click it
                        // stores first in the onItemAction state and then passes it to the
                        // callback.
                        obj = new ValueUpdateAction(first, function1, (u0_2) this.onItemAction, 0);
                        p.g0(obj);
                    }

                    // The label is a composable lambda built by f1.q_2.c from LabelContent kind 4
                    // and the second string.
                    v0_2.a((o5.a_2) obj, f1.q_2.c(451288192, true, new LabelContent(4, second), p), null, false, null, null,
                            null, null, p, 48);
                    p.p(false);
                }
                else {
                    p.R();
                }
                return b5.o_2.a;
            }
            case 1: {
                w.c_2 scope = (w.c_2) itemScope;
                int index = ((Number) indexArg).intValue();

                x0.p_2 p = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                HomeViewModel viewModel = (HomeViewModel) this.onClick;

                int flags;
                if ((changed & 6) == 0) {
                    flags = (p.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }

                if ((changed & 0x30) == 0) {
                    flags |= p.d(index) ? 32 : 16;
                }

                if (p.O(flags & 1, (flags & 0x93) != 146)) {
                    String value1 = (String) this.items.get(index);
                    p.W(-1180819210);
                    l1.p_2 itemModifier = o.v_2.e(scope);

                    // The view model goes through p.h and the text through p.f; a change in either
                    // rebuilds the click action.
                    boolean value = p.h(viewModel) | p.f(value1);

                    Object onClickItem = p.L();
                    if (value || onClickItem == x0.l_2.a) {
                        onClickItem = new TextFieldAction(0, viewModel, value1);
                        p.g0(onClickItem);
                    }

                    // The text is made clickable by o.o_2.g with the cached action and coloured
                    // with the scheme's q, and onItemAction is passed as the w2.o0 argument.
                    y7.b(value1, o.o_2.g(itemModifier, false, null, (o5.a_2) onClickItem, 15), ((y0_2) p.j(z0_2.a)).q, 0L, null, null, 0L,
                            new h3.k_2(6), 0L, 0, false, 0, 0, (w2.o0) this.onItemAction, p, 0, 0, 130040);
                    p.p(false);
                }
                else {
                    p.R();
                }
                return b5.o_2.a;
            }
            default: {
                w.c_2 scope = (w.c_2) itemScope;
                int i2 = ((Number) indexArg).intValue();
                x0.p_2 p = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                o5.c_2 function12 = (o5.c_2) this.onItemAction;
                o5.c_2 onclick = (o5.c_2) this.onClick;

                int flags;
                if ((changed & 6) == 0) {
                    flags = (p.f(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= p.d(i2) ? 32 : 16;
                }

                boolean z = true;
                if (p.O(flags & 1, (flags & 0x93) != 146)) {
                    ValuePair valuePair = (ValuePair) this.items.get(i2);

                    p.W(1946280772);
                    String firstText = String.valueOf(valuePair.first);
                    String secondText = String.valueOf(valuePair.second);

                    boolean value1 = p.f(onclick);
                    // The xor flips the index bits for the test below. A stored 32 gives 16, and
                    // the (flags & 0x30) == 32 test marks the index as changed. A stored 16 gives
                    // 32, and neither test fires. When bit 0x40 is set, for example 0x50 turning
                    // into 0x60, the value is above 32 and p.d(i2) is asked.
                    int indexFlags = flags & 0x70 ^ 0x30;
                    boolean indexChanged = value1 | (indexFlags > 32 && p.d(i2) || (flags & 0x30) == 32);

                    Object obj = p.L();
                    x0.e_2 empty = x0.l_2.a;

                    if (indexChanged || obj == empty) {
                        // Kind 3 binds this index to onClick, and the callback is rebuilt when
                        // onClick or the index changes.
                        obj = new IndexCallback(i2, 3, onclick);
                        p.g0(obj);
                    }

                    o5.a_2 onFirst = (o5.a_2) obj;
                    // The same index test as above, written inverted with z as the true result,
                    // combined with a change of onItemAction.
                    boolean secondChanged = p.f(function12) | ((indexFlags <= 32 || !p.d(i2)) && (flags & 0x30) != 32 ? false : z);

                    Object obj2 = p.L();
                    if (secondChanged || obj2 == empty) {
                        // Kind 4 binds the index to onItemAction for the row's second action.
                        obj2 = new IndexCallback(i2, 4, function12);
                        p.g0(obj2);
                    }

                    // The row gets both texts, the two cached callbacks and the fixed flags 0x180
                    // and 0x60.
                    ValueRow.render(firstText, secondText, null, onFirst, (o5.a_2) obj2, false, null, p, 0x180, 0x60);

                    p.p(false);
                }
                else {
                    p.R();
                }
                return b5.o_2.a;
            }
        }
    }
}
