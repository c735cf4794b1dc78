/*
 * Packs many unrelated two-argument callbacks into one o5.e_2 implementation: the constructor
 * stores a branch number and one captured object, and invoke casts both arguments and the captured
 * object to whatever that branch expects. Some branches forward to another function, some read a
 * label inside a composer group, one emits nested layout nodes, several fold or scan the elements
 * of a set, two pack a layout offset into a long, and the default branch searches text for several
 * strings at once. Each call works only on the captured object and its two arguments. A wrong
 * argument type for the chosen branch fails with ClassCastException when that cast runs.
 */
package app.functions;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import java.util.concurrent.atomic.AtomicReference;

import q.y2_2;
import q.z2_2;

import app.internal.adapters.l8;
import app.internal.adapters.m8;
import app.internal.adapters.y7;

public class DispatchingFunction implements o5.e_2 {

    /**
     * Chosen once at construction; 0 through 20 pick a named branch of invoke and any other value
     * falls to the default string search.
     */
    public final int caseIndex;
    /**
     * Single value whose type depends on caseIndex; each branch casts it without checking, so
     * pairing a branch number with the wrong object only fails once invoke runs.
     */
    public final Object captured;

    /**
     * Takes the branch number first; the three-argument constructor at the end takes it last.
     */
    public DispatchingFunction(int i, Object captured) {
        this.caseIndex = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is only unboxed, which still throws if obj2 is not an
                // Integer; the call always passes x0.q_2.F(1) in its place, as branches 8 and 13
                // also do.
                c0.p_2.g((n0.w0_2) this.captured, composer, x0.q_2.F(1));
                return b5.o_2.a;
            }
            case 1: {
                // Only the packed value of the offset reaches the captured object; the change
                // argument is cast and otherwise ignored.
                f2.w_2 change = (f2.w_2) obj;
                ((c0.j1_2) this.captured).e(((r1.b_2) obj2).a);
                return b5.o_2.a;
            }
            case 2: {
                // Works as one fold step: obj is the running count and obj2 one keyed element,
                // compared with the element that collector.e holds under the same key.
                d6.v_2 collector = (d6.v_2) this.captured;
                int intValue = (Integer) obj;
                f5.f_2 element = (f5.f_2) obj2;
                f5.g_2 key = element.getKey();
                f5.f_2 collectElement = collector.e.get(key);
                // For the z5.r_2.e key plain equality is not enough; the emitting element must
                // lead, through getParent links, to the collector's own element.
                if (key == z5.r_2.e) {
                    z5.s0_2 collectJob = (z5.s0_2) collectElement;
                    z5.s0_2 emissionJob = (z5.s0_2) element;
                    Object emissionParent = null;
                    // Walks up through scope coroutines to the job that actually emits.
                    while (emissionJob != null) {
                        // Stops at the collector's element or at the first element that is not an
                        // e6.q_2; e6.q_2 elements are passed over by following their parent handle
                        // read from z5.z0_2.e.
                        if (emissionJob == collectJob || !(emissionJob instanceof e6.q_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        z5.j_2 parentHandle = (z5.j_2) z5.z0_2.e.get((e6.q_2) emissionJob);
                        emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // Ending anywhere other than collectJob, including at null when the chain runs
                    // out, throws with the invariant message.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collectJob only gets here when the walk also ended at null, and then
                    // the count is left as it was.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // Any other mismatch replaces the count with Integer.MIN_VALUE; for example a
                    // count of 3 followed by one mismatching element becomes MIN_VALUE, and later
                    // matches only add 1 to that.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
            }
            case 3: {
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                // W with a fixed key opens a group that p(false) closes right after the string is
                // read; the two calls must stay paired, as in branches 4 and 5.
                composer2.W(666084174);
                String str = ((f0.d_2) this.captured).b;
                composer2.p(false);
                return str;
            }
            case 4: {
                x0.p_2 composer3 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                composer3.W(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String valueOf = String.valueOf(((TextClassification) this.captured).getLabel());
                composer3.p(false);
                return valueOf;
            }
            case 5: {
                x0.p_2 composer4 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                composer4.W(-1376593684);
                String title = ((RemoteAction) this.captured).getTitle().toString();
                composer4.p(false);
                return title;
            }
            case 6: {
                // Runs the wrapped saver first, then checks its list item by item before deciding
                // what to return.
                o5.e_2 saver = (o5.e_2) this.captured;
                i1.b_2 saverScope = (i1.b_2) obj;
                List list = (List) saver.invoke(saverScope, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        i1.e_2 registry = saverScope.e;
                        // With no registry every item passes, and null items are never checked.
                        // Example: [a, null, b] where the registry rejects b throws "item at index
                        // 2 can't be saved: b".
                        if (registry != null && !registry.c(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // An empty list comes back as null; a non-empty one is copied into a new
                // ArrayList, so later changes to the saver's list do not show in the result.
                if (!list.isEmpty()) {
                    return new ArrayList<>(list);
                }
                return null;
            }
            case 7: {
                j1.x_2 observer = (j1.x_2) this.captured;
                Set set = (Set) obj;
                j1.g_2 snapshot = (j1.g_2) obj2;
                // observer.b holds null, a single Set, or a List of Sets; each call adds this set
                // to it without taking a lock.
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    // Example: null becomes set A; A plus B becomes [A, B]; [A, B] plus C becomes
                    // [A, B, C].
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = CollectionsKt.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type is reported through x0.r_2.b and then b5.d_2
                            // is thrown.
                            x0.r_2.b("Unexpected notification");
                            throw new b5.d_2();
                        }
                        updated = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set));
                    }
                    // compareAndSet only succeeds while pending still holds current; the inner
                    // loop retries while the value is unchanged, and if another thread replaced it
                    // the outer loop rebuilds updated from the new value so no queued set is
                    // dropped.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // Only after a successful swap does observer.b() decide whether
                            // observer.a gets a new androidx.lifecycle.l0_2 built from 12 and the
                            // observer.
                            if (observer.b()) {
                                observer.a.invoke(new androidx.lifecycle.l0_2(12, observer));
                            }
                            return b5.o_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 8: {
                x0.p_2 composer5 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                l4.d_2.a((m4.p_2) this.captured, composer5, x0.q_2.F(1));
                return b5.o_2.a;
            }
            case 9: {
                p5.u_2 ref = (p5.u_2) this.captured;
                f2.w_2 change = (f2.w_2) obj;
                r1.b_2 offset = (r1.b_2) obj2;
                change.a();
                // Calls change.a() before storing the packed offset into ref.d, overwriting any
                // earlier value.
                ref.d = offset.a;
                return b5.o_2.a;
            }
            case 10: {
                z2_2 state = (z2_2) this.captured;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // Passes a new y2_2 carrying both floats to z5.w_2.r together with state.n0() and
                // 3, then returns Boolean.TRUE.
                z5.w_2.r(state.n0(), null, new y2_2(state, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                x0.p_2 composer6 = (x0.p_2) obj;
                int changed = (Integer) obj2;
                // O gets changed & 1 and whether (changed & 3) != 2; when it answers false the
                // branch calls R() instead of emitting the label. Example: changed 6 gives 0 and
                // false, changed 7 gives 1 and true.
                if (composer6.O(changed & 1, (changed & 3) != 2)) {
                    // The label is the constant's identifier plus " = ", and the text style takes
                    // its second value from the l8 read through m8.a.
                    String label = ((app.calc.Constant) this.captured).identifier + " = ";
                    a3.o_2 fontFamily = a3.r_2.c;
                    a3.m_2 fontWeight = a3.m_2.h;
                    long themeValue = ((l8) composer6.j(m8.a)).j.a.b;
                    y7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            new w2.o0(0L, themeValue, fontWeight, new a3.k_2(1), fontFamily, 0L, 0, 0L, 16777169), composer6, 0, 0, 131070);
                } else {
                    composer6.R();
                }
                return b5.o_2.a;
            }
            case 12: {
                x0.p_2 composer7 = (x0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer7.O(changed & 1, (changed & 3) != 2)) {
                    // Same as branch 11 except that the captured String is followed by "(x) = "; a
                    // captured "f" gives "f(x) = ".
                    String label = ((String) this.captured) + "(x) = ";
                    a3.o_2 fontFamily = a3.r_2.c;
                    a3.m_2 fontWeight = a3.m_2.h;
                    long themeValue = ((l8) composer7.j(m8.a)).j.a.b;
                    y7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            new w2.o0(0L, themeValue, fontWeight, new a3.k_2(1), fontFamily, 0L, 0, 0L, 16777169), composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return b5.o_2.a;
            }
            case 13: {
                x0.p_2 composer8 = (x0.p_2) obj;
                ((Integer) obj2).intValue();
                y7.a((w2.o0) this.captured, composer8, x0.q_2.F(1));
                return b5.o_2.a;
            }
            case 14: {
                // Emits one outer node and, nested inside it, one node per GraphFunction in list
                // order, each holding a box drawn with graphFunction.color and a text label.
                ArrayList graphFunctions = (ArrayList) this.captured;
                x0.p_2 composer9 = (x0.p_2) obj;
                int changed = (Integer) obj2;
                l1.m_2 emptyModifier = l1.m_2.a;
                if (composer9.O(changed & 1, (changed & 3) != 2)) {
                    l1.p_2 columnModifier = u.d_2.q(emptyModifier, 8);
                    u.w_2 columnPolicy = u.v_2.a(u.i_2.g(4), l1.c_2.p, composer9, 6);
                    long columnKey = composer9.T;
                    // Folds the 64-bit T into an int by xoring its two halves; a T of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    x0.i1_2 columnLocals = composer9.l();
                    l1.p_2 columnMaterialized = l1.a_2.c(columnModifier, composer9);
                    l2.e_2 columnFactory = l2.f_2.b;
                    // Z() opens a node; when S is set the node is created through columnFactory,
                    // otherwise j0() is called, and the C, u and y calls that follow set the
                    // node's policy, locals, hash and modifier, as each row below repeats.
                    composer9.Z();
                    if (composer9.S) {
                        composer9.k(columnFactory);
                    } else {
                        composer9.j0();
                    }
                    x0.q_2.C(columnPolicy, l2.f_2.f, composer9);
                    x0.q_2.C(columnLocals, l2.f_2.e, composer9);
                    x0.q_2.u(composer9, columnHash, l2.f_2.g);
                    x0.q_2.y(composer9, l2.f_2.h);
                    x0.q_2.C(columnMaterialized, l2.f_2.d, composer9);
                    // This group is closed by p(false) after the loop and the outer node by the
                    // p(true) after that; each row node is closed by its own p(true), so opens and
                    // closes must stay balanced.
                    composer9.W(-821522086);
                    int size = graphFunctions.size();
                    int index = 0;
                    while (index < size) {
                        Object item = graphFunctions.get(index);
                        index++;
                        app.graph3.GraphFunction graphFunction = (app.graph3.GraphFunction) item;
                        l1.g_2 verticalAlignment = l1.c_2.n;
                        u.l1_2 rowPolicy = u.k1_2.a(u.i_2.g(6), verticalAlignment, composer9, 54);
                        long rowKey = composer9.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        x0.i1_2 rowLocals = composer9.l();
                        l1.p_2 rowMaterialized = l1.a_2.c(emptyModifier, composer9);
                        l2.e_2 rowFactory = l2.f_2.b;
                        composer9.Z();
                        if (composer9.S) {
                            composer9.k(rowFactory);
                        } else {
                            composer9.j0();
                        }
                        x0.q_2.C(rowPolicy, l2.f_2.f, composer9);
                        x0.q_2.C(rowLocals, l2.f_2.e, composer9);
                        x0.q_2.u(composer9, rowHash, l2.f_2.g);
                        x0.q_2.y(composer9, l2.f_2.h);
                        x0.q_2.C(rowMaterialized, l2.f_2.d, composer9);
                        u.o_2.a(o.o_2.d(p1.f_2.b(u.o1_2.h(emptyModifier, 12), b0.e_2.a), graphFunction.color, s1.y_2.b), composer9, 0);
                        // Example: a function named g with expression x*x is labelled "g(x) =
                        // x*x".
                        String label = graphFunction.name + "(x) = " + graphFunction.expression;
                        a3.o_2 fontFamily = a3.r_2.c;
                        a3.m_2 fontWeight = a3.m_2.h;
                        long fontSize = a.a_2.A(12);
                        long textColor = ((t0.y0_2) composer9.j(t0.z0_2.a)).q;
                        y7.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                                new w2.o0(textColor, fontSize, fontWeight, new a3.k_2(1), fontFamily, 0L, 0, 0L, 16777168), composer9, 0, 24576, 114686);
                        composer9.p(true);
                    }
                    composer9.p(false);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                return b5.o_2.a;
            }
            case 15: {
                l1.f_2 alignment = (l1.f_2) this.captured;
                i3.l_2 size = (i3.l_2) obj;
                i3.m_2 layoutDirection = (i3.m_2) obj2;
                // Only the width, the high 32 bits of size.a, goes to alignment.a with 0, and its
                // result fills the high half; by precedence 0 & 0xffffffffL is 0, so the low half
                // stays zero. Example: a result of 50 packs to 50L << 32.
                long packed = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                return new i3.j_2(packed);
            }
            case 16: {
                l1.g_2 alignment = (l1.g_2) this.captured;
                i3.l_2 size = (i3.l_2) obj;
                i3.m_2 layoutDirection = (i3.m_2) obj2;
                // Mirror of branch 15: the height from the low 32 bits of size.a goes to
                // alignment.a, its result fills the low half and the high half is zero;
                // layoutDirection is unused. The mask keeps a negative result inside 32 bits, so
                // -1 packs to 0xffffffffL.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new i3.j_2(packed);
            }
            case 17: {
                b3.k0_2 rectTest = (b3.k0_2) this.captured;
                r1.c_2 first = s1.y_2.A((RectF) obj);
                r1.c_2 second = s1.y_2.A((RectF) obj2);
                boolean result;
                // rectTest.d picks the test: 15 asks first.g(second), any other value asks
                // second.a(first.b()).
                switch (rectTest.d) {
                    case 15:
                        result = first.g(second);
                        break;
                    default:
                        result = second.a(first.b());
                        break;
                }
                return Boolean.valueOf(result);
            }
            case 18: {
                // The Integer is only unboxed. The three type checks are independent, so a value
                // of several of these types gets every matching treatment.
                f1.r_2 composition = (f1.r_2) this.captured;
                ((Integer) obj).intValue();
                if (obj2 instanceof x0.h_2) {
                    x0.h_2 instance = (x0.h_2) obj2;
                    j.l0_2 instances = composition.h;
                    // The h set is created on first use and then reused for later values.
                    if (instances == null) {
                        instances = new j.l0_2();
                        composition.h = instances;
                    }
                    instances.k(instance);
                    composition.f.c(instance);
                }
                if (obj2 instanceof x0.v1_2) {
                    composition.e((x0.v1_2) obj2);
                }
                if (obj2 instanceof x0.n1_2) {
                    ((x0.n1_2) obj2).d();
                }
                return b5.o_2.a;
            }
            case 19: {
                x0.s1_2 recomposer = (x0.s1_2) this.captured;
                Set set2 = (Set) obj;
                j1.g_2 snapshot = (j1.g_2) obj2;
                Object continuation = null;
                // Adds to recomposer.h under the recomposer.c lock, and only while the state in u
                // compares at or above x0.p1_2.Idle; otherwise the set is not recorded.
                synchronized (recomposer.c) {
                    if (((x0.p1_2) recomposer.u.getValue()).compareTo(x0.p1_2.Idle) >= 0) {
                        j.l0_2 changes = recomposer.h;
                        // A z0.d_2 is read straight from its backing j.l0_2 arrays instead of
                        // through an iterator; any other set is iterated normally.
                        if (set2 instanceof z0.d_2) {
                            j.l0_2 map = ((z0.d_2) set2).d;
                            Object[] elements = map.b;
                            long[] metadata = map.a;
                            // Each metadata long covers eight slots, one byte each; lastGroup is
                            // the index of the last word scanned, and with fewer than two words
                            // nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            // Scans the occupied slots of the scatter set's metadata groups.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Words for which this masked test equals the constant are
                                    // skipped without looking at their bytes.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself: with group 0 and lastGroup 2, ~(-2)
                                        // >>> 31 is 0; at group 2, ~0 >>> 31 is 1.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte under 128 marks an occupied slot whose
                                            // element sits at group * 8 + slot, so group 2, slot 3
                                            // reads elements[19].
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not j1.a0_2 are always added; a
                                                // j1.a0_2 is added only when e(1) holds.
                                                if (!(element instanceof j1.a0_2) || ((j1.a0_2) element).e(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            // Moves the next slot's byte into the low position for
                                            // the check above.
                                            word >>= 8;
                                        }
                                        // Only lastGroup has a count of 7, so this ends the scan
                                        // after it; when lastGroup was skipped by the masked test,
                                        // the group check below ends it instead.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set2) {
                                if (!(element instanceof j1.a0_2) || ((j1.a0_2) element).e(1)) {
                                    changes.a(element);
                                }
                            }
                        }
                        // D() is called while the lock is held; whatever it returns is resumed
                        // only after the synchronized block, so the resume never runs while
                        // recomposer.c is held.
                        continuation = recomposer.D();
                    }
                }
                if (continuation != null) {
                    ((z5.g_2) continuation).resumeWith(b5.o_2.a);
                }
                return b5.o_2.a;
            }
            case 20: {
                b6.x_2 observer = (b6.e_2) this.captured;
                Set set3 = (Set) obj;
                j1.g_2 snapshot = (j1.g_2) obj2;
                // Uses the same slot scan as branch 19, but stops at the first element that is not
                // a j1.a0_2 or passes e(4), calls observer.o once with the whole set, and returns.
                if (set3 instanceof z0.d_2) {
                    j.l0_2 map = ((z0.d_2) set3).d;
                    Object[] elements = map.b;
                    long[] metadata = map.a;
                    int lastGroup = metadata.length - 2;
                    // Scans the occupied slots of the scatter set's metadata groups.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof j1.a0_2) || ((j1.a0_2) element).e(4)) {
                                            observer.o(set3);
                                            return b5.o_2.a;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return b5.o_2.a;
                }
                Iterable iterable = (Iterable) set3;
                // An empty collection returns at once without calling o.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return b5.o_2.a;
                }
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!(element instanceof j1.a0_2) || ((j1.a0_2) element).e(4)) {
                        observer.o(set3);
                        return b5.o_2.a;
                    }
                }
                return b5.o_2.a;
            }
            default: {
                // Searches charSequence from startIndex for the earliest position where any listed
                // string starts, returning that position and the string's length, or null when
                // none is found.
                List list = (List) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                b5.h_2 match;
                search: {
                    // A one-element list searches for that string directly with StringsKt.indexOf.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        // Example: list ["ab"] searched in "xxab" from 0 finds position 2.
                        String string = (String) list.get(0);
                        int found = kotlin.text.StringsKt.indexOf(charSequence, string, startIndex, false);
                        match = found >= 0 ? new b5.h_2(Integer.valueOf(found), string) : null;
                    } else {
                        // A negative start is clamped to 0; last equals charSequence.length()
                        // whenever index is at most that length, so positions up to and including
                        // the length are tried, and an index past the end skips the loop and
                        // yields null.
                        int index = startIndex >= 0 ? startIndex : 0;
                        int last = IntProgression.Companion.fromClosedRange(index, charSequence.length(), 1).getLast();
                        // String input uses the String overload of regionMatches and other
                        // CharSequences the general one; the two loops are otherwise identical.
                        if (charSequence instanceof String) {
                            if (index <= last) {
                                while (true) {
                                    String matched = null;
                                    Iterator iterator = list.iterator();
                                    // Candidates are tried in list order at each position, so the
                                    // first listed match wins there, not the longest. Example:
                                    // ["ab", "abc"] in "xabc" from 0 gives position 1 and length
                                    // 2.
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        // The comparison is case-sensitive because ignoreCase is
                                        // false.
                                        if (kotlin.text.StringsKt.regionMatches(candidate, 0, (String) charSequence, index, candidate.length(), false)) {
                                            matched = candidate;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new b5.h_2(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            match = null;
                        } else {
                            if (index <= last) {
                                while (true) {
                                    String matched = null;
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        String candidate = (String) iterator.next();
                                        if (kotlin.text.StringsKt.regionMatches(candidate, 0, charSequence, index, candidate.length(), false)) {
                                            matched = candidate;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new b5.h_2(Integer.valueOf(index), matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Keeps the position from match.d and replaces the matched string with its
                    // length.
                    return new b5.h_2(match.d, Integer.valueOf(((String) match.e).length()));
                }
                return null;
            }
        }
    }

    /**
     * Same as the first constructor with the branch number last; the middle int is ignored.
     */
    public DispatchingFunction(Object captured, int i, int i2) {
        this.caseIndex = i2;
        this.captured = captured;
    }
}
