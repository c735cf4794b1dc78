/*
 * Runs one of three actions, chosen by kind, against an untyped target that each case casts to the
 * type it needs. Kind 1 passes the target's h.a and h.b longs and v_2.b.a(0.0F) to y_2.s and wraps
 * the result in r_2. Kind 0 stores Boolean.FALSE into a u0_2. Every other kind groups a list of o0
 * entries into a k0_2 and wraps it in z0.a_2.
 */
package app.ui2;

import b5.Unit;

import j.g0_2;
import j.k0_2;
import j.q0;

import java.util.ArrayList;

import m.v_2;

import s1.r_2;
import s1.y_2;

import app.internal.adapters.e6_2;
import app.internal.adapters.h8;

import x0.h1_2;
import x0.n0_2;
import x0.o0;
import x0.u0_2;

public final class ActionLambda implements o5.Function0 {

  public final int kind;
  public final Object target;

  public ActionLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 1:
        h8 colors = ((e6_2) target).h;
        long primary;
        long secondary;
        primary = colors.a;
        secondary = colors.b;
        long animated = y_2.s(v_2.b.a(0.0F), primary, secondary);
        return new r_2(animated);

      case 0:
        u0_2 state = (u0_2) target;
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;

      default:
        // Groups the entries by key; entries sharing a key are collected into one list.
        ArrayList entries = ((h1_2) target).a_3;
        k0_2 result = new k0_2(entries.size());
        int size = entries.size();
        int i = 0;
        while (i < size) {
          o0 entry = (o0) entries.get(i);
          Object item = entry;
          Object key = entry.b;
          int intKey = entry.a;
          // An entry with a null b is keyed by its int a alone, boxed as an Integer. Otherwise it
          // is keyed by an n0_2 of a and b, so (1,null) and (1,"x") go into separate groups.
          Object compositeKey;
          if (key != null) {
            compositeKey = new n0_2(intKey, entry.b);
          } else {
            compositeKey = intKey;
          }
          int index = result.f(compositeKey);
          boolean isNewKey = index < 0;
          Object group = isNewKey ? null : result.c[index];
          // The first item for a key is stored bare. The second turns the slot into a g0_2 of
          // capacity 2 holding both items, and later items are appended to it. So keys 1,1,2 give
          // [A,B] under 1 and C alone under 2.
          Object newGroup = item;
          if (group != null) {
            if (group instanceof g0_2) {
              g0_2 existingList = (g0_2) group;
              existingList.a(item);
              newGroup = existingList;
            } else {
              Object[] emptyArray = q0.a;
              g0_2 newList = new g0_2(2);
              newList.a(group);
              newList.a(item);
              newGroup = newList;
            }
          }
          if (isNewKey) {
            // A negative index marks a missing key, and its complement is the slot to fill: for
            // example, -3 gives slot 2.
            int insertAt = ~index;
            result.b[insertAt] = compositeKey;
            result.c[insertAt] = newGroup;
          } else {
            result.c[index] = newGroup;
          }
          i++;
        }
        return new z0.a_2(result);

    }
  }
}
