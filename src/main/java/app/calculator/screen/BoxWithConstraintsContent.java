/*
 * Composes up to three nodes inside the constraints scope: an upper overlay holding topContent, a
 * body holding bottomContent, and a lower overlay holding footerContent. Each run first turns the
 * scope's width constraint into a dp key. It then caches an OffsetUpdateCoroutine built from
 * widthFraction, density, threshold and revealSize, and wraps it in a q0 effect keyed on width,
 * fraction and density. Two derived Boolean states read dragOffset through BooleanStateCheck, so
 * each overlay appears only while the offset is positive or negative. Every cached object follows
 * one pattern: read the next slot with L(), rebuild it when a key changed or the slot holds the
 * empty marker, and store it with g0.
 */
package app.calculator.screen;

import app.graph.p0;

import l2.x0_2;

import t0.y0_2;

import u.o1_2;

import x0.i1_2;
import x0.o2;
import x0.p2_2;
import x0.q0;
import x0.z0_2;

// Content of a BoxWithConstraints: an optional top overlay, the body and an optional bottom overlay.
// The overlays are shown depending on the sign of the drag offset.
public final class BoxWithConstraintsContent implements o5.f_2 {

    /**
     * Used as the fraction given to o1_2.b for each overlay's width, and also as a cache key for
     * both the handler and the effect.
     */
    public final float widthFraction;
    /**
     * Only reaches the OffsetUpdateCoroutine; a change in it rebuilds that handler.
     */
    public final float threshold;
    public final i3.c_2 density;
    /**
     * Handed only to the OffsetUpdateCoroutine and never read here.
     */
    public final z0_2 revealSize;
    /**
     * Its sign decides which overlay shows, and it is also given to the cached ColorSelectHandler
     * for the body.
     */
    public final z0_2 dragOffset;
    /**
     * Drawn in the upper overlay; bottomContent is drawn inside the body and footerContent in the
     * lower overlay.
     */
    public final f1.k_2 topContent;
    public final f1.k_2 bottomContent;
    public final f1.k_2 footerContent;

    public BoxWithConstraintsContent(float widthFraction, i3.c_2 density, float threshold, z0_2 revealSize, z0_2 dragOffset, f1.k_2 topContent, f1.k_2 bottomContent, f1.k_2 footerContent) {
        this.widthFraction = widthFraction;
        this.density = density;
        this.threshold = threshold;
        this.revealSize = revealSize;
        this.dragOffset = dragOffset;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        u.u_2 constraintsScope = (u.u_2) object;
        x0.p_2 pVar = (x0.p_2) object2;
        int i = (Integer) object3;
        l1.h_2 centerVertically = l1.c_2.d;
        Integer zero = 0;

        p5.k_2.f(constraintsScope, "$this$BoxWithConstraints");

        // Bits 2 and 4 of i carry what the caller knows about the scope; when both are clear, the
        // scope is compared here and 4 (changed) or 2 (same) is merged in.
        if ((i & 6) == 0) {
            i |= pVar.f(constraintsScope) ? 4 : 2;
        }

        // When O reports that nothing needs composing, based on the low bit and on whether (i &
        // 0x13) differs from 18, the whole body is skipped through R() in the else branch.
        if (pVar.O(i & 1, (i & 0x13) != 18)) {
            i3.c_2 scopeDensity = constraintsScope.a;
            long constraints = constraintsScope.b;
            // If i3.a_2.d accepts the constraints, the value from i3.a_2.h is converted through
            // the scope density; otherwise infinity is used, so the dp key still has a value.
            float width = i3.a_2.d(constraints) ? scopeDensity.j0(i3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            i3.f_2 widthDp = new i3.f_2(width);

            float widthFraction = this.widthFraction;
            Float boxedWidthFraction = widthFraction;
            boolean widthFractionChanged = pVar.c(widthFraction);
            i3.c_2 density = this.density;
            // (i & 0xe) == 4 means the scope is known to have changed; together with changes in
            // fraction, density or threshold it forces a new handler.
            boolean changed = (i & 0xe) == 4 | (widthFractionChanged | pVar.f(density));
            float threshold = this.threshold;
            boolean handlerChanged = changed | pVar.c(threshold);

            Object remembered = pVar.L();
            x0.e_2 empty = x0.l_2.a;
            Object handler;
            i3.c_2 densityKey;
            // densityKey is set on both paths so the effect below can key on the same density
            // object.
            if (!handlerChanged && remembered != empty) {
                handler = remembered;
                densityKey = density;
            } else {
                handler = new OffsetUpdateCoroutine(widthFraction, densityKey = density, constraintsScope, threshold, this.revealSize, null);
                pVar.g0(handler);
            }

            o5.e_2 effectBlock = (o5.e_2) handler;
            f5.h_2 context = pVar.R;
            // The effect is rebuilt only when the width dp, the fraction or the density changes;
            // it wraps whichever handler the slot above returned or built.
            boolean keysChanged = pVar.f(widthDp) | pVar.f(boxedWidthFraction);
            boolean effectChanged = pVar.f(densityKey) | keysChanged;
            Object effect = pVar.L();
            if (effectChanged || effect == empty) {
                effect = new q0(context, effectBlock);
                pVar.g0(effect);
            }
            q0 launchedEffect = (q0) effect;

            Object topVisible = pVar.L();
            z0_2 dragOffset = this.dragOffset;
            if (topVisible == empty) {
                // Cached with no key, so the derived state is built once and then follows
                // dragOffset by itself: kind 0 is true while the offset is above zero, so an
                // offset of 12.5 shows the upper overlay.
                topVisible = x0.q_2.p(new BooleanStateCheck(dragOffset, 0));
                pVar.g0(topVisible);
            }
            o2 showTop = (o2) topVisible;

            Object bottomVisible = pVar.L();
            if (bottomVisible == empty) {
                // Kind 1 mirrors this for the lower overlay and is true only for offsets below
                // zero; at exactly zero neither overlay is shown.
                bottomVisible = x0.q_2.p(new BooleanStateCheck(dragOffset, 1));
                pVar.g0(bottomVisible);
            }
            o2 showBottom = (o2) bottomVisible;

            boolean booleanValue = (Boolean) showTop.getValue();
            s1.h0_2 rectangle = s1.y_2.b;
            u.t_2 boxScope = u.t_2.a;

            if (booleanValue) {
                // Each branch opens a group with its own key and closes it with p(false), so
                // showing and hiding the overlay use different groups.
                pVar.W(1829829652);

                // The modifier is aligned by l1.c_2.g, given b0.e_2.a(16) through p1.f_2.b, filled
                // with the scheme's r colour on a rectangle, tagged with l1.s_2 0.0 and sized by
                // widthFraction.
                l1.p_2 topModifier = o1_2.b(o.o_2.d(p1.f_2.b(boxScope.a(l1.c_2.g), b0.e_2.a(16)), ((y0_2) pVar.j(t0.z0_2.a)).r, rectangle)
                        .c(new l1.s_2(0.0F)), widthFraction);
                p0 measurePolicy = u.o_2.d(centerVertically, true);
                long hash = pVar.T;
                // Folds the 64-bit key into an int by xoring its upper half into the lower half;
                // for example, 0x0000000100000002 becomes 3.
                int compositeKeyHash = (int) (hash ^ hash >>> 32);
                i1_2 localMap = pVar.l();
                l1.p_2 materialized = l1.a_2.c(topModifier, pVar);
                l2.e_2 factory = l2.f_2.b;
                pVar.Z();

                // When S is set, a new node is created from the factory; otherwise j0 is called
                // and the existing node is kept.
                if (pVar.S) {
                    pVar.k(factory);
                } else {
                    pVar.j0();
                }

                // The node then receives, in this order, its measure policy, local map, key hash,
                // view configuration and modifier, and only after that is its content composed.
                x0.q_2.C(measurePolicy, l2.f_2.f, pVar);
                x0.q_2.C(localMap, l2.f_2.e, pVar);
                x0.q_2.u(pVar, compositeKeyHash, l2.f_2.g);
                x0.q_2.y(pVar, l2.f_2.h);
                x0.q_2.C(materialized, l2.f_2.d, pVar);
                this.topContent.invoke(pVar, zero);

                // p(true) closes the node and p(false) closes the group opened by W.
                pVar.p(true);
                pVar.p(false);
            }
            else {
                pVar.W(1830275556);
                pVar.p(false);
            }

            Object scrollCallback = pVar.L();
            if (scrollCallback == empty) {
                // Cached once with no key; it is built from dragOffset with kind 3 and turned into
                // the body's first modifier by u.d_2.m.
                scrollCallback = new ColorSelectHandler(dragOffset, 3);
                pVar.g0(scrollCallback);
            }

            l1.p_2 scrollModifier = u.d_2.m((o5.c_2) scrollCallback);
            // The body carries l1.s_2 1.0 where the overlays carry 0.0, and it is filled with the
            // scheme's n colour.
            l1.s_2 zIndex = new l1.s_2(1.0F);
            l1.p_2 layeredModifier = ((x0_2) scrollModifier).c(zIndex);
            p2_2 colorSchemeLocal = t0.z0_2.a;
            l1.p_2 bodyModifier = o.o_2.d(layeredModifier, ((y0_2) pVar.j(colorSchemeLocal)).n, rectangle);
            p0 bodyPolicy = u.o_2.d(centerVertically, true);

            long bodyHash = pVar.T;
            int bodyKeyHash = (int) (bodyHash ^ bodyHash >>> 32);
            i1_2 bodyLocalMap = pVar.l();
            l1.p_2 bodyMaterialized = l1.a_2.c(bodyModifier, pVar);
            l2.e_2 factory = l2.f_2.b;
            pVar.Z();

            if (pVar.S) {
                pVar.k(factory);
            } else {
                pVar.j0();
            }

            l2.d_2 setMeasurePolicy = l2.f_2.f;
            x0.q_2.C(bodyPolicy, setMeasurePolicy, pVar);

            l2.d_2 setLocalMap = l2.f_2.e;
            x0.q_2.C(bodyLocalMap, setLocalMap, pVar);

            Integer boxedKeyHash = bodyKeyHash;
            l2.d_2 setCompositeKeyHash = l2.f_2.g;
            x0.q_2.u(pVar, boxedKeyHash, setCompositeKeyHash);

            l2.c_2 applyViewConfiguration = l2.f_2.h;
            x0.q_2.y(pVar, applyViewConfiguration);

            l2.d_2 setModifier = l2.f_2.d;
            x0.q_2.C(bodyMaterialized, setModifier, pVar);

            // The body's content comes from bottomContent and is composed before p(true) closes
            // the body node.
            bottomContent.invoke(pVar, zero);
            pVar.p(true);

            // The lower overlay is emitted after the body node is closed, so it is a sibling of
            // the body rather than a child.
            if ((Boolean) showBottom.getValue()) {
                pVar.W(1830661816);

                // Built the same way as the upper overlay, but aligned by l1.c_2.i.
                l1.p_2 footerModifier = o1_2.b(o.o_2.d(p1.f_2.b(boxScope.a(l1.c_2.i), b0.e_2.a(16)), ((y0_2) pVar.j(colorSchemeLocal)).r, rectangle)
                        .c(new l1.s_2(0.0F)), widthFraction);
                p0 footerPolicy = u.o_2.d(centerVertically, true);
                long footerHash = pVar.T;
                int footerKeyHash = (int) (footerHash ^ footerHash >>> 32);
                i1_2 footerLocalMap = pVar.l();
                l1.p_2 footerMaterialized = l1.a_2.c(footerModifier, pVar);
                pVar.Z();

                if (pVar.S) {
                    pVar.k(factory);
                } else {
                    pVar.j0();
                }

                x0.q_2.C(footerPolicy, setMeasurePolicy, pVar);
                x0.q_2.C(footerLocalMap, setLocalMap, pVar);
                // Sets the key hash and applies the view configuration in one call, doing the work
                // of the separate u and y calls used for the other two nodes.
                o.v_2.v(footerKeyHash, pVar, setCompositeKeyHash, pVar, applyViewConfiguration);
                x0.q_2.C(footerMaterialized, setModifier, pVar);

                footerContent.invoke(pVar, zero);
                pVar.p(true);
                pVar.p(false);
            } else {
                pVar.W(1831103876);
                pVar.p(false);
            }
        }
        else {
            pVar.R();
        }

        // b5.o_2.a is returned on both the composed path and the skipped path.
        return b5.o_2.a;
    }
}
