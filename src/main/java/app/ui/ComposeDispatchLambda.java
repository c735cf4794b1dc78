/*
 * Bundles many unrelated Compose callbacks behind one two-argument invoke. The constructor stores
 * a kind and two captured objects, and invoke switches on kind to cast those objects and run one
 * body. Most kinds treat receiver as the x0.p_2 handed to a composable and changedFlags as a boxed
 * Integer; they either check its low bits with O or ignore it and pass fixed x0.q_2.F flags
 * onward. Kinds 7, 20, 22, 23 and 25 give receiver and changedFlags other types. Kind 20 builds a
 * kind-21 instance of this class as nested content, and any kind without its own case, including
 * negatives, runs the default body.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import kotlin.collections.CollectionsKt;

import b3.c0_2;

import app.functions.d0_2;
import app.functions.t1_2;

import app.graph.p0;
import app.graph.r1_2;

import app.nav.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import n0.l0_2;
import n0.w0_2;

import s1.y_2;

import t0.e6_2;
import t0.k1_2;
import t0.k4_2;
import t0.n5_2;
import t0.p1_2;
import t0.y0_2;
import t0.y1_2;
import t0.z0_2;

import u.o1_2;

import w2.e0_2;
import w2.n0_2;
import w2.o0;

import x0.d2_2;
import x0.n1_2;
import x0.o2;
import x0.p2_2;
import x0.u0_2;
import x0.v1_2;

import y.f0_2;
import y.g0_2;
import y.g1_2;
import y.k0_2;

// Several Compose lambdas in one class; kind selects the body that invoke runs.
public final class ComposeDispatchLambda implements o5.e_2 {
    /**
     * Selects the case in invoke; values outside 0 to 25 fall to the default body.
     */
    public final int kind;
    /**
     * The expected types of both captured objects depend on kind; a mismatch surfaces only as a
     * ClassCastException when invoke casts them.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ComposeDispatchLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Returns b5.o_2.a for every kind except 20, 22 and 25, which return the value their body
     * computes.
     */
    @Override
    public final Object invoke(Object receiver, Object changedFlags) {
        switch (kind) {
            case 0: {
            j0.e_2 data = (j0.e_2) firstArg;
            f0.g_2 state = (f0.g_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            int changed = ((Integer) changedFlags).intValue();
            // O receives the lowest flag bit and whether the two low bits differ from 2. When it
            // returns false the body is skipped and R is called instead; kinds 9, 11, 12, 16, 21,
            // 24 and the default repeat this pattern.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                boolean changedData = composer.f(data);
                // The value read from L is reused unless f reports that data changed or L gave
                // back the x0.l_2.a marker. Only then is a new n_2-based value built through
                // x0.q_2.p and handed to g0.
                Object value = composer.L();
                if (changedData || value == x0.l_2.a) {
                    value = x0.q_2.p(new n_2(0, data, j0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                    composer.g0(value);
                }

                // The cached value is an o2 whose getValue yields the current TextContextMenuData,
                // which is passed to o_2.a together with state.
                o_2.a(state, (text.contextmenu.TextContextMenuData) ((o2) value).getValue(), composer, 0);
            } else {
                composer.R();
            }

            return b5.o_2.a;
        }
            // Kind 1 is also built by the three-argument constructor. It passes an already
            // resolved TextContextMenuData straight to o_2.a, unboxing the incoming flags but
            // replacing them with x0.q_2.F(1).
            case 1: {
            f0.g_2 state = (f0.g_2) secondArg;
            text.contextmenu.TextContextMenuData d = (text.contextmenu.TextContextMenuData) firstArg;
            x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                o_2.a(state, d, composer, x0.q_2.F(1));
                return b5.o_2.a;
        }
            // Kinds 2 through 6 share one shape: they unbox changedFlags, which throws if it is
            // not an Integer, then forward the two captured objects with a fixed x0.q_2.F value.
            case 2: {
                v_2 iconRenderer = (v_2) firstArg;
                Drawable drawable = (Drawable) secondArg;
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                iconRenderer.a(drawable, composer, x0.q_2.F(49));
                return b5.o_2.a;
            }
            case 3: {
                l1.p_2 modifier = (l1.p_2) firstArg;
                l4.w_2 state = (l4.w_2) secondArg;
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                j6.a_2.a(modifier, state, composer, x0.q_2.F(1));
                return b5.o_2.a;
            }
            case 4: {
            List list = (List) firstArg;
            Collection collection = (Collection) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            ((Integer) changedFlags).intValue();
                l4.d_2.e(list, collection, composer, x0.q_2.F(1));
                return b5.o_2.a;
        }
            case 5: {
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                l3.h_2.f((i1.c_2) firstArg, (f1.k_2) secondArg, composer, x0.q_2.F(1));
            return b5.o_2.a;
        }
            case 6: {
                l1.p_2 modifier = (l1.p_2) firstArg;
                f1.k_2 content = (f1.k_2) secondArg;
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                l4.d_2.f(modifier, content, composer, x0.q_2.F(49));
                return b5.o_2.a;
        }
            // Kind 7 is not a composable body: receiver is the e0.a_2 menu scope and changedFlags
            // is a Context. It fills that scope with context menu entries for the current
            // selection of textField.
            case 7: {
            w0_2 textField = (w0_2) firstArg;
            z5.u_2 menuScope = (z5.u_2) secondArg;
            e0.a_2 scope2 = (e0.a_2) receiver;
            Context context = (Context) changedFlags;
            boolean isRtl = textField.j();
            w2.g_2 annotated = textField.m();
                String text;
                // With no annotated text there is nothing to classify, so the text-dependent steps
                // below are skipped.
                if (annotated != null) {
                    text = annotated.e;
                } else {
                    text = null;
                }
                n0_2 sel = textField.v;
                n0_2 range;
                if (sel != null) {
                    // The selection long holds the start offset in its high 32 bits and the end in
                    // its low 32. Each half is mapped through offsetMapping.b and repacked by
                    // e0_2.b, so start 3 and end 7 become b(3) and b(7).
                    long raw = sel.a;
                    b3.v_2 offsetMapping = textField.b;
                    long mapped = e0_2.b(offsetMapping.b((int) (raw >> 32)), offsetMapping.b((int) (raw & 0xffffffffL)));
                    range = new n0_2(mapped);
                } else {
                    range = null;
                }
                n0.r_2 classifier = textField.i;
                // stateProv, built from textField, menuScope and context, is invoked with scope2
                // exactly once on every path through this kind. Its position decides where
                // whatever it adds lands relative to the classification items.
                androidx.datastore.core.i_2 stateProv = new androidx.datastore.core.i_2(textField, menuScope, context, 10);
                p2_2 compositionLocal = n0.s_2.a;
            // Classification is tried only on API level 28 or later, and only when text, the
            // mapped range and classifier are all present. Otherwise only stateProv runs, followed
            // by d0.b_2.a if text and range exist.
            if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && (classifier != null) && (classifier instanceof n0.r_2)) {
                long selection = range.a;
                Object requestLock = classifier.h;
                h6.c_2 action = classifier.e;
                TextClassification classification = null;
                // A cached classification from classifier.g is used only when action.e(null)
                // returns true and the cached selection and text both equal the current ones.
                // action.f(null) is then called within that same branch, and any mismatch leaves
                // classification null.
                if (action.e(null)) {
                    l0_2 cached = (l0_2) classifier.g.getValue();
                    classification = cached != null && n0_2.b(selection, cached.b) && p5.k_2.b(text, cached.a) ? cached.c : null;
                    action.f(null);
                }

                    if (classification == null) {
                        stateProv.invoke(scope2);
                    } else {
                        // A non-empty action list yields the item with index 0 first. With no
                        // actions, a single item with index -1 is added only if the classification
                        // has an icon or label and also an intent or click listener.
                        if (!classification.getActions().isEmpty())   {
                            text.contextmenu.TextContextMenuRemoteActionItem info = new text.contextmenu.TextContextMenuRemoteActionItem(requestLock, classification, 0);
                            scope2.a.a(info);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            text.contextmenu.TextContextMenuRemoteActionItem info = new text.contextmenu.TextContextMenuRemoteActionItem(requestLock, classification, -1);
                            scope2.a.a(info);
                        }

                        // Entries from stateProv follow the primary classification item and
                        // precede the remaining actions.
                        stateProv.invoke(scope2);
                        List<RemoteAction> actions = classification.getActions();
                        int actionsSize = actions.size();
                        int index = 0;

                            // Every action passes through m1.o_2.x, but index 0 was already added
                            // above. Only indexes 1 and up add items here, so three actions add
                            // items 1 and 2.
                            while (index < actionsSize) {
                                m1.o_2.x(actions.get(index));
                                if (index > 0) {
                                    text.contextmenu.TextContextMenuRemoteActionItem info = new text.contextmenu.TextContextMenuRemoteActionItem(requestLock, classification, index);
                                    scope2.a.a(info);
                                }

                                ++index;
                            }
                        }

                    // d0.b_2.a runs last with the mapped selection, whether or not a
                    // classification was found.
                    d0.b_2.a(scope2, context, isRtl, text, range.a);
                } else {
                    stateProv.invoke(scope2);
                    if (text != null && range != null) {
                        d0.b_2.a(scope2, context, isRtl, text, range.a);
                    }
                }

                return b5.o_2.a;
        }
            case 8: {
            p.d_2 content = (p.d_2) firstArg;
            p.c_2 state = (p.c_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            ((Integer) changedFlags).intValue();
            content.a(state, composer, x0.q_2.F(1));
            return b5.o_2.a;
        }
            case 9: {
            z5.u_2 scope = (z5.u_2) firstArg;
            y1_2 state = (y1_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            int changed = ((Integer) changedFlags).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The bitwise OR evaluates both h and f, so each input is checked even when
                    // the first already reports a change. The p6.d_2 is rebuilt when either
                    // changed.
                    boolean changedInputs = composer.h(scope) | composer.f(state);
                    Object manager = composer.L();
                    if (changedInputs || manager == x0.l_2.a) {
                        manager = new p6.d_2(scope, state);
                        composer.g0(manager);
                    }

                    o5.a_2 launch = (o5.a_2) manager;
                    // The cached p6.d_2 is passed to t0.f_2.i as its o5.a_2 callback.
                    t0.f_2.i(1572864, p6.b_2.b, null, launch, null, null, composer, false);
                } else {
                    composer.R();
                }

                return b5.o_2.a;
        }
            case 10: {
                String title = (String) firstArg;
                List list = (List) secondArg;
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                q6.s_2.d(title, list, composer, x0.q_2.F(1));
                return b5.o_2.a;
            }
            case 11: {
            o2 colorState = (u0_2) firstArg;
            u0_2 stateHolder = (u0_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            int changed = ((Integer) changedFlags).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // colorState is read on every pass, and its a_3 colour goes into o.o_2.d on top of
                // the o1_2.h and p1.f_2.b chain.
                l1.p_2 thumbMod = o.o_2.d(p1.f_2.b(o1_2.h(l1.m_2.a, 24), b0.e_2.a), ((s1.r_2) colorState.getValue()).a_3, y_2.b);
                Object obj = composer.L();
                // The d0_2 callback is created only when L returns the marker, with no input
                // check, so the first one built is reused on later passes.
                if (obj == x0.l_2.a) {
                    obj = new d0_2(stateHolder, 4);

                    composer.g0(obj);
                }

                u.o_2.a(o.o_2.g(thumbMod, false, null, (o5.a_2) obj, 15), composer, 0);
            } else {
                composer.R();
            }

            return b5.o_2.a;
        }
            case 12: {
            v6.a_2 layoutState = (v6.a_2) firstArg;
            o0 style = (o0) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            int changed = ((Integer) changedFlags).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                // layoutState.c is read as a c0_2 on every pass and becomes the first argument of
                // c0.l_2.a.
                c0_2 value = (c0_2) layoutState.c.getValue();
                l1.p_2 fillWidth = o1_2.b(l1.m_2.a, 1.0F);
                p2_2 colorsLocal = z0_2.a;
                l1.p_2 fillMod = u.d_2.r(o.o_2.d(fillWidth, z0_2.g((y0_2) composer.j(colorsLocal), 50), y_2.b), 16, 8);
                long color = ((y0_2) composer.j(colorsLocal)).q;
                // style.d combines the given style with a new o0 whose colour is the q field read
                // from colorsLocal through composer.j.
                o0 merged = style.d(new o0(color, 0L, null, null, null, 0L, 2, 0L, 16744446));
                boolean changedState = composer.h(layoutState);
                Object cb = composer.L();
                // The a3.f_2 callback is rebuilt whenever h reports a change in layoutState, so it
                // refers to the current layoutState.
                if (changedState || cb == x0.l_2.a) {
                    cb = new a3.f_2(22, layoutState);

                    composer.g0(cb);
                }

                c0.l_2.a(value, (o5.c_2) cb, fillMod, false, merged, null, null, true, 1, 0, null, null, null, null, null, composer, 905969664, 0, 64728);
            } else {
                composer.R();
            }

            return b5.o_2.a;
        }
            case 13: {
            a0_2 route = (a0_2) firstArg;
            o5.c_2 handler = (o5.c_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            ((Integer) changedFlags).intValue();
            q6.s_2.h(route, handler, composer, x0.q_2.F(1));
            return b5.o_2.a;
        }
            case 14: {
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                r0.a_2.b((String) firstArg, (o5.a_2) secondArg, composer, x0.q_2.F(1));
                return b5.o_2.a;
            }
            case 15: {
                o5.c_2 callback = (o5.c_2) firstArg;
                l1.p_2 modifier = (l1.p_2) secondArg;
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                r0.b_2.e(x0.q_2.F(7), modifier, callback, composer);
                return b5.o_2.a;
            }
            case 16: {
            u0_2 searchState = (u0_2) firstArg;
            o5.a_2 onDismiss = (o5.a_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            int changed = ((Integer) changedFlags).intValue();
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                n5_2 bar = n5_2.a;
                String value = (String) searchState.getValue();
                // Each of the three callbacks is built once, when L returns the marker, and reused
                // afterwards: a t1_2 over searchState, then two o4.h_2 instances with arguments 11
                // and 12.
                Object onValueChange = composer.L();
                if (onValueChange == x0.l_2.a) {
                    onValueChange = new t1_2(searchState, 8);
                    composer.g0(onValueChange);
                }

                o5.c_2 onSearch = (o5.c_2) onValueChange;
                Object onSearch2 = composer.L();
                if (onSearch2 == x0.l_2.a) {
                    onSearch2 = new o4.h_2(11);
                    composer.g0(onSearch2);
                }

                o5.c_2 trailingIcon = (o5.c_2) onSearch2;
                Object searchCallback = composer.L();
                if (searchCallback == x0.l_2.a) {
                    searchCallback = new o4.h_2(12);
                    composer.g0(searchCallback);
                }

                // The current searchState string and the three callbacks go to bar.a, with
                // onDismiss wrapped in a q6.a_2 content lambda built through f1.q_2.c.
                bar.a(value, onSearch, trailingIcon, (o5.c_2) searchCallback, null, false, s6.a_2.b, f1.q_2.c(1039128585, true, new q6.a_2(onDismiss, 2, (byte) 0), composer), null, composer, 113274288);
            } else {
                composer.R();
            }

            return b5.o_2.a;
        }
            case 17: {
            k1_2 alertDialog = (k1_2) firstArg;
            k4_2 alertDialog_1 = (k4_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            ((Integer) changedFlags).intValue();
            alertDialog.a(alertDialog_1, composer, x0.q_2.F(1));
            return b5.o_2.a;
        }
            case 18: {
                p1_2 menu = (p1_2) firstArg;
                e6_2 wrap = (e6_2) secondArg;
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                menu.a(wrap, composer, x0.q_2.F(1));
                return b5.o_2.a;
            }
            case 19: {
                l1.p_2 itemsCard = (l1.p_2) firstArg;
                ArrayList counterCard = (ArrayList) secondArg;
                x0.p_2 composer = (x0.p_2) receiver;
                ((Integer) changedFlags).intValue();
                t6.b_2.d(itemsCard, counterCard, composer, x0.q_2.F(1));
                return b5.o_2.a;
            }
            // Kind 20 is a measure callback: receiver is r1_2 constraints and changedFlags an
            // i3.a_2 whose a field is passed on. It wraps layoutId in a kind-21
            // ComposeDispatchLambda fed a u.u_2 made from those values, and hands it to
            // constraints.B as f1.k_2 content. It returns whatever measurePolicy.g produces from
            // that.
            case 20: {
            p0 measurePolicy = (p0) firstArg;
            f1.k_2 layoutId = (f1.k_2) secondArg;
            r1_2 constraints = (r1_2) receiver;
            i3.a_2 modifier = (i3.a_2) changedFlags;
                u.u_2 groupPolicy = new u.u_2(constraints, modifier.a);
                ComposeDispatchLambda groupContent = new ComposeDispatchLambda(21, layoutId, groupPolicy);
                return measurePolicy.g(constraints, constraints.B(b5.o_2.a, new f1.k_2(-431986394, groupContent, true)), modifier.a);
        }
            // Kind 21 is the nested content built by kind 20; it invokes layoutId with the u.u_2
            // as its scope and flag 0.
            case 21: {
            f1.k_2 layoutId = (f1.k_2) firstArg;
            u.u_2 counterCard = (u.u_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            int changed = ((Integer) changedFlags).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    layoutId.invoke(counterCard, composer, Integer.valueOf(0));
                } else {
                    composer.R();
                }

                return b5.o_2.a;
        }
            // Kind 22 computes column sizes and positions for a vertical grid from the maximum
            // width in groupSize.a, returning x.LazyGridSlots instead of b5.o_2.a.
            case 22: {
                x.a_2 cells = (x.a_2) firstArg;
                u.f_2 size = (u.f_2) secondArg;
                i3.c_2 density = (i3.c_2) receiver;
                i3.a_2 groupSize = (i3.a_2) changedFlags;
                int maxSize = i3.a_2.h(groupSize.a);
                // An unbounded width equal to Integer.MAX_VALUE is passed to t.a_2.a with a
                // message requiring the parent to bound it.
                if (!(maxSize != Integer.MAX_VALUE)) {
                    t.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }

                int totalSize = i3.a_2.h(groupSize.a);
                int gridSize = density.H(size.a());
                int cellSize = density.H(cells.a);
                // Counting one spacing per gap, as many cells fit as the width allows, and never
                // fewer than one. Width 1000, spacing 10 and cell 100 give (1000 + 10) / (100 +
                // 10) = 9 columns.
                int columns = Math.max((totalSize + gridSize) / (cellSize + gridSize), 1);
                // Space left after the gaps is split evenly, and the remainder goes one unit each
                // to the leading columns. Here 1000 - 10 * 8 = 920 and 920 / 9 = 102 remainder 2,
                // so two columns get 103 and seven get 102, summing to 920.
                int itemSize = totalSize - gridSize * (columns - 1);
                int spans = itemSize / columns;
                int remaining = itemSize % columns;
                ArrayList list = new ArrayList(columns);

                for (int ix = 0; ix < columns; ++ix) {
                    list.add(ix < remaining ? spans + 1 : spans);
                }

                int[] sizes = CollectionsKt.toIntArray(list);
                int[] positions = new int[sizes.length];
                // size.b fills positions for these sizes across totalSize, always left-to-right
                // because Ltr is passed.
                size.b(density, totalSize, sizes, i3.m_2.Ltr, positions);
                return new x.LazyGridSlots(sizes, positions);
            }
            // Kind 23 visits one slot object: receiver is an Integer index passed to x0.q_2.B, and
            // changedFlags is the slot. An x0.h_2 goes to remember.f.c, while x0.y1_2 and any
            // unlisted type are left alone. v1_2 and n1_2 are first passed to B with applier, then
            // to remember.e or to their own d.
            case 23: {
                f1.r_2 remember = (f1.r_2) firstArg;
                d2_2 applier = (d2_2) secondArg;
                int slots = ((Integer) receiver).intValue();
                Object slot = changedFlags;
                if (slot instanceof x0.h_2) {
                    x0.h_2 group = (x0.h_2) slot;
                    remember.f.c(group);
                } else if (!(slot instanceof x0.y1_2)) {
                    if (slot instanceof v1_2) {
                        x0.q_2.B(applier, slots, slot);
                        remember.e((v1_2) slot);
                    } else if (slot instanceof n1_2) {
                        x0.q_2.B(applier, slots, slot);
                        ((n1_2) slot).d();
                    }
                }

                return b5.o_2.a;
            }
            // Kind 24 resolves the item index for the saved key and composes that item.
            case 24: {
            f0_2 provider = (f0_2) firstArg;
            y.e0_2 stateHolder = (y.e0_2) secondArg;
            x0.p_2 composer = (x0.p_2) receiver;
            int changed = ((Integer) changedFlags).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    g0_2 itemProvider = (g0_2) provider.b.a();
                    int index = stateHolder.c;
                    Object key = stateHolder.a;
                    // The cached index in stateHolder.c is used only if it is in range and the
                    // item there still has the saved key; otherwise the key is searched with e.
                    // For example, c = 5 fails the check once the list shrinks to 4 items. A found
                    // index replaces c, while -1 leaves c unchanged.
                    if (index >= itemProvider.a() || !itemProvider.c(index).equals(key)) {
                        index = itemProvider.e(key);
                        if (index != -1) {
                            stateHolder.c = index;
                        }
                    }

                    // Both branches open a group with W so that the single p(false) below closes
                    // whichever one was opened; a key that is not found composes nothing inside
                    // it.
                    if (index != -1) {
                        composer.W(-1664741271);
                        y.o_2.d(itemProvider, provider.a, index, stateHolder.a, composer, 0);
                    } else {
                        composer.W(-1668376610);
                    }

                    composer.p(false);
                    boolean scopeModifier = composer.h(stateHolder);
                    Object onDispose = composer.L();
                    // The x.j_2 callback is rebuilt when stateHolder changes and is passed to
                    // x0.q_2.d together with key.
                    if (scopeModifier || onDispose == x0.l_2.a) {
                        onDispose = new x.j_2(6, stateHolder);

                        composer.g0(onDispose);
                    }

                    x0.q_2.d(key, (o5.c_2) onDispose, composer);
                } else {
                    composer.R();
                }

                return b5.o_2.a;
        }
            // Kind 25 is also a measure callback: it pairs measurePolicy with the r1_2 receiver in
            // a y.l0_2 and returns content.a's result for groupAlpha.a.
            case 25: {
            f0_2 measurePolicy = (f0_2) firstArg;
            k0_2 content = (k0_2) secondArg;
            r1_2 constraints = (r1_2) receiver;
            i3.a_2 groupAlpha = (i3.a_2) changedFlags;
            return content.a(new y.l0_2(measurePolicy, constraints), groupAlpha.a);
        }
            // Every kind above 25 or below 0 runs this body, invoking content with itemScope and
            // flag 0 unless O skips it.
            default: {
                f1.k_2 content = (f1.k_2) firstArg;
                g1_2 itemScope = (g1_2) secondArg;
                x0.p_2 composer = (x0.p_2) receiver;
                int changed = ((Integer) changedFlags).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    content.invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    composer.R();
                }
                return b5.o_2.a;
            }
        }
    }

    /**
     * The first int is ignored; kind comes from the second parameter.
     */
    public ComposeDispatchLambda(int ignored, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds kind 1. The f0.g_2 fills secondArg and the TextContextMenuData fills firstArg,
     * matching the casts in case 1, and the int is ignored.
     */
    public ComposeDispatchLambda(f0.g_2 secondArg, text.contextmenu.TextContextMenuData firstArg, int ignored) {
        this.kind = 1;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
