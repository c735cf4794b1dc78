/*
 * Dispatches on kind to unrelated three-argument bodies: composable modifier builders (0, 5) and
 * content bodies (7, 10, 11), measure blocks that return m0 placement results (1, 8, 9),
 * completion handlers (2, 3, default), a selection setter (4) and a layout callback (6). The
 * composable bodies use one caching pattern: composer.L() reads the next slot, and when its inputs
 * changed or the slot holds the empty sentinel, the value is recomputed and stored with g0. Case 0
 * creates a kind-1 instance around the size state it keeps, so the two bodies work as a pair.
 */
package app.functions;

import java.util.Collections;
import java.util.Map;

import t0.v6_2;
import t0.y6;
import t0.y7;

import x0.o2;

// Merged lambda bodies; kind selects which body runs.
public final class SwitchedLambda3 implements o5.f_2 {
    public final int kind;
    public final Object captured;

    public SwitchedLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The continuation argument is ignored; only the coroutine is captured, under kind 2.
     */
    public SwitchedLambda3(h6.c_2 coroutine, h6.b_2 continuation) {
        this(2, coroutine);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        c5.v_2 emptyMap = c5.v_2.d;
        x0.e_2 empty = x0.l_2.a;
        b5.o_2 unit = b5.o_2.a;
        Object target = this.captured;
        // Only case 4 changes result; the other cases never read it.
        boolean result = true;
        switch (kind) {
            case 0: {
                final w2.o0 style = (w2.o0) target;
                x0.p_2 composer = (x0.p_2) p2;
                ((Integer) p3).intValue();
                // Opens a group that composer.p(false) closes before the return; the two calls
                // must stay paired.
                composer.W(1582736677);
                i3.c_2 density = (i3.c_2) composer.j(m2.p1_2.h);
                a3.e_2 resourceResolver = (a3.e_2) composer.j(m2.p1_2.k);
                i3.m_2 layoutDirection = (i3.m_2) composer.j(m2.p1_2.n);
                // Non-short-circuit | makes both checks run on every pass, so the sequence of
                // composer calls stays the same whatever the first check returns.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolved = composer.L();
                if (styleChanged || (resolved == empty)) {
                    resolved = w2.e0_2.i(style, layoutDirection);
                    composer.g0(resolved);
                }
                w2.o0 baseStyle = (w2.o0) resolved;
                boolean fontChanged = composer.f(resourceResolver) | composer.f(baseStyle);
                Object asyncStyle = composer.L();
                if (fontChanged || (asyncStyle == empty)) {
                    w2.f0_2 baseTextStyle = baseStyle.a;
                    a3.r_2 fontFamily = baseTextStyle.f;
                    a3.m_2 fontWeight = baseTextStyle.c;
                    // Missing text attributes fall back to defaults: weight a3.m_2.g, style value
                    // 0, synthesis value 65535.
                    if (fontWeight == null) {
                        fontWeight = a3.m_2.g;
                    }
                    a3.m_2 resolvedWeight = fontWeight;
                    a3.k_2 fontStyle = baseTextStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    a3.l_2 fontSynthesis = baseTextStyle.e;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    asyncStyle = ((a3.g_2) resourceResolver).b(fontFamily, resolvedWeight, styleValue, synthesisValue);
                    composer.g0(asyncStyle);
                }
                o2 asyncFontFamily = (o2) asyncStyle;
                Object state = composer.L();
                // The state is created only once, when the slot is empty; later passes reuse the
                // same object and change its fields in place.
                if (state == empty) {
                    Object value = asyncFontFamily.getValue();
                    c2_2 sizeState = new c2_2();
                    state = sizeState;
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = resourceResolver;
                    sizeState.d = style;
                    sizeState.e = value;
                    sizeState.f = o1_2.b(style, density, resourceResolver);
                    composer.g0(state);
                }
                final c2_2 sizeState = (c2_2) state;
                Object currentValue = asyncFontFamily.getValue();
                // Layout direction is compared by identity and the other four inputs with
                // p5.k_2.b. Any difference refreshes all five stored inputs and recomputes f, the
                // packed size that case 1 reads.
                if (layoutDirection != sizeState.a || !p5.k_2.b(density, sizeState.b)
                        || !p5.k_2.b(resourceResolver, sizeState.c) || !p5.k_2.b(baseStyle, sizeState.d)
                        || !p5.k_2.b(currentValue, sizeState.e)) {
                    sizeState.a = layoutDirection;
                    sizeState.b = density;
                    sizeState.c = resourceResolver;
                    sizeState.d = baseStyle;
                    sizeState.e = currentValue;
                    sizeState.f = o1_2.b(baseStyle, density, resourceResolver);
                }
                boolean stateChanged = composer.h(sizeState);
                Object layoutLambda = composer.L();
                // A new kind-1 layout lambda is built only when composer.h reports sizeState
                // changed or the slot is empty.
                if (stateChanged || layoutLambda == empty) {
                    layoutLambda = new SwitchedLambda3(1, sizeState);
                    composer.g0(layoutLambda);
                }
                o5.f_2 lambda = (o5.f_2) layoutLambda;
                l1.p_2 drawModifiers = j2.x_2.k(l1.m_2.a, lambda);
                composer.p(false);
                return drawModifiers;
            }
            case 1: {
                final c2_2 state = (c2_2) target;
                j2.r0_2 layoutScope = (j2.r0_2) p1;
                final j2.o0 measurable = (j2.o0) p2;
                final long constraints = ((i3.a_2) p3).a;
                // f packs two ints: the upper half goes with the constraints' j and h values and
                // the lower half with i and g, through r0.b_2.j, to build adjusted constraints for
                // measuring.
                long minSize = state.f;
                int minWidth = i3.a_2.j(constraints);
                j2.e1_2 placeable = measurable.e(i3.a_2.a(constraints,
                        r0.b_2.j((int) (minSize >> 32), minWidth, i3.a_2.h(constraints)), 0,
                        r0.b_2.j((int) (minSize & 4294967295L), i3.a_2.i(constraints), i3.a_2.g(constraints)), 0, 10));
                // The layout takes the placeable's own size and places it with ScopeAction1 kind
                // 0.
                return layoutScope.m0(placeable.d, placeable.e, emptyMap, new ScopeAction1(placeable, 0));
            }
            case 2: {
                final h6.c_2 owner = (h6.c_2) target;
                final Throwable cause = (Throwable) p1;
                b5.o_2 ignoredUnit = (b5.o_2) p2;
                f5.h_2 context = (f5.h_2) p3;
                // Sets the owner's h6.c_2.g field to null, then calls f(null); the cause, unit and
                // context arguments are not used.
                h6.c_2.g.set(owner, null);
                owner.f(null);
                return unit;
            }
            case 3: {
                final h6.g_2 holder = (h6.g_2) target;
                final Throwable cause = (Throwable) p1;
                b5.o_2 ignoredUnit = (b5.o_2) p2;
                f5.h_2 context = (f5.h_2) p3;
                // Calls b() on the holder whatever the cause or context.
                holder.b();
                return unit;
            }
            case 4: {
                final l0.h_2 node = (l0.h_2) target;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                // Unless relativeToOriginal is set, both ends are first converted through
                // node.y.a.
                if (!relativeToOriginal) {
                    start = node.y.a(start);
                }
                if (!relativeToOriginal) {
                    end = node.y.a(end);
                }
                // Returns false when node.x is off, or when start and end already equal the
                // current selection (start in the upper 32 bits, end in the lower).
                if (node.x) {
                    long selection = node.u.b;
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        r0_2 none = r0_2.None;
                        // Both ends must lie in 0..text length. Example: length 5 with start 2 and
                        // end 7 fails, so the controller is reset and false is returned.
                        if (min >= 0 && Math.max(start, end) <= node.u.a.e.length()) {
                            // Only a converted, non-empty range calls h(true); other ranges clear
                            // the controller state with t(false) and q(None).
                            if (!relativeToOriginal && start != end) {
                                node.z.h(true);
                            } else {
                                n0.w0_2 selectionController = node.z;
                                selectionController.t(false);
                                selectionController.q(none);
                            }
                            a0_2 onValueChange = node.v.v;
                            w2.g_2 text = node.u.a;
                            long range = w2.e0_2.b(start, end);
                            // The change is reported with the same text and the range packed by
                            // w2.e0_2.b; result stays true.
                            onValueChange.invoke(new b3.c0_2(text, range, null));
                        } else {
                            n0.w0_2 selectionController = node.z;
                            selectionController.t(false);
                            selectionController.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 5: {
                final n0.w0_2 selectionController = (n0.w0_2) target;
                l1.p_2 modifier = (l1.p_2) p1;
                x0.p_2 composer = (x0.p_2) p2;
                ((Integer) p3).intValue();
                composer.W(1980580247);
                i3.c_2 density = (i3.c_2) composer.j(m2.p1_2.h);
                Object state = composer.L();
                if (state == empty) {
                    // The size state starts as i3.l_2(0L) and is kept across passes. Both the
                    // center lambda and the magnifier lambda capture it, so the two share one size
                    // value.
                    state = x0.q_2.w(new i3.l_2(0L));
                    composer.g0(state);
                }
                final x0.u0_2 magnifierSize = (x0.u0_2) state;
                boolean controllerChanged = composer.h(selectionController);
                Object centerValue = composer.L();
                // The center lambda is rebuilt when the controller changes, and the magnifier
                // lambda below when density changes; both go into one s1_2 element added to the
                // modifier.
                if (controllerChanged || (centerValue == empty)) {
                    centerValue = new androidx.datastore.migrations.a_2(12, selectionController, magnifierSize);
                    composer.g0(centerValue);
                }
                o5.a_2 magnifierCenter = (o5.a_2) centerValue;
                boolean densityChanged = composer.f(density);
                Object magnifierValue = composer.L();
                if (densityChanged || (magnifierValue == empty)) {
                    magnifierValue = new n0.z0_2(density, magnifierSize, 0);
                    composer.g0(magnifierValue);
                }
                o5.c_2 platformMagnifier = (o5.c_2) magnifierValue;
                l1.p_2 magnified = l1.a_2.a(modifier, new s1_2(magnifierCenter, platformMagnifier));
                composer.p(false);
                return magnified;
            }
            case 6: {
                final d1_2 owner = (d1_2) target;
                f2.w_2 prevLayout = (f2.w_2) p1;
                f2.w_2 newLayout = (f2.w_2) p2;
                r1.b_2 offset = (r1.b_2) p3;
                // The previous layout and the offset are ignored; only the new layout's c value is
                // passed to owner.e.c with n0.w_2.d.
                final long position = newLayout.c;
                owner.e.c(position, n0.w_2.d);
                return unit;
            }
            case 7: {
                final String text = (String) target;
                l.b0_2 visibilityScope = (l.b0_2) p1;
                x0.p_2 composer = (x0.p_2) p2;
                ((Integer) p3).intValue();
                // p5.k_2.f checks that the scope is non-null, with the receiver name as its
                // message, before the text is drawn using the w field of the value read through
                // t0.z0_2.a.
                p5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                y7.b(text, null, ((t0.y0_2) composer.j(t0.z0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                return unit;
            }
            case 8: {
                final t0.f2_2 state = (t0.f2_2) target;
                j2.r0_2 layoutScope = (j2.r0_2) p1;
                final j2.o0 measurable = (j2.o0) p2;
                final long constraints = ((i3.a_2) p3).a;
                j2.e1_2 placeable = measurable.e(constraints);
                // The height is the measured height plus the rounded state value, floored at 0.
                // Example: height 50 and offset -80 give -30, reported as 0. The width is left
                // unchanged.
                int offsetY = r5.b_2.H(state.e.g());
                int placeY = placeable.e + offsetY;
                if (placeY < 0) {
                    placeY = 0;
                }
                return layoutScope.m0(placeable.d, placeY, emptyMap, new t0.b2_2(offsetY, 0, placeable));
            }
            case 9: {
                final y6 node = (y6) target;
                j2.r0_2 layoutScope = (j2.r0_2) p1;
                final j2.o0 measurable = (j2.o0) p2;
                final long constraints = ((i3.a_2) p3).a;
                j2.e1_2 placeable = measurable.e(constraints);
                int mainAxisOffset;
                // When i3.f_2.b reports its two NaN arguments equal, the offset is half the width
                // for a Vertical node and half the height otherwise; for example, width 200 gives
                // 100. In the other case it comes from layoutScope.H.
                if (i3.f_2.b(Float.NaN, Float.NaN)) {
                    if (node.l == q.i2_2.Vertical) {
                        mainAxisOffset = placeable.d / 2;
                    } else {
                        mainAxisOffset = placeable.e / 2;
                    }
                } else {
                    mainAxisOffset = layoutScope.H(Float.NaN);
                }
                // The offset is handed to m0 in a one-entry map under v6_2.f, and placement uses
                // ScopeAction1 kind 3.
                Map map = Collections.singletonMap(v6_2.f, mainAxisOffset);
                return layoutScope.m0(placeable.d, placeable.e, map, new ScopeAction1(placeable, 3));
            }
            case 10: {
                final app.units.GraphViewModel owner = (app.units.GraphViewModel) target;
                u.b1_2 state = (u.b1_2) p1;
                x0.p_2 composer = (x0.p_2) p2;
                int changed = (Integer) p3;
                p5.k_2.f(state, "it");
                // When O returns false, R is called and content is not emitted; the flags come
                // from the low bits of changed, for example 16 gives false as the second argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    t6.b_2.a(owner, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                final x0.u0_2 text = (x0.u0_2) target;
                final l.b0_2 visibilityScope = (l.b0_2) p1;
                x0.p_2 composer = (x0.p_2) p2;
                ((Integer) p3).intValue();
                p5.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                Object onClear = composer.L();
                // The clear action is created once with no change key and holds the text state
                // under d0_2 kind 12.
                if (onClear == empty) {
                    onClear = new d0_2(text, 12);
                    composer.g0(onClear);
                }
                t0.f_2.k((o5.a_2) onClear, null, false, null, null, null, null, composer, 805306374);
                return unit;
            }
            default: {
                a3.f_2 handler = (a3.f_2) target;
                Throwable cause = (Throwable) p1;
                f5.h_2 context = (f5.h_2) p3;
                // Only the cause is forwarded to the handler; p2 is never read.
                handler.invoke(cause);
                return unit;
            }
        }
    }
}
