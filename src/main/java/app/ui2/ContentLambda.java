/*
 * Holds four render bodies chosen by kind, each taking a composer and an int flags word and
 * returning Unit. Every case first calls composer.O with bit 0 of flags and with whether the low
 * two bits differ from 2. When that call returns false, the case calls composer.R() and draws
 * nothing. Kind 0 passes the Boolean held in a u0_2 to h2.a.a. Kinds 1 and 2 lay out a container
 * and invoke the content lambda stored on the target inside it. Any other kind passes the l8
 * target's j to y7.a.
 */
package app.ui2;

import b5.Unit;

import l1.m_2;

import app.internal.adapters.e6_2;
import app.internal.adapters.h2;
import app.internal.adapters.j4_2;
import app.internal.adapters.k4_2;
import app.internal.adapters.l8;
import app.internal.adapters.y7;

import u.k1_2;
import u.l1_2;
import u.m1_2;
import u.o1_2;
import u.v_2;
import u.w_2;
import u.x_2;

import w0.u_2;

import x0.i1_2;
import x0.p_2;
import x0.q_2;
import x0.u0_2;

public final class ContentLambda implements o5.Function2 {

  public final int kind;
  public final Object target;

  public ContentLambda(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    switch (kind) {
      case 0:
        {
          p_2 composer = (p_2) first;
          int flags = ((Number) second).intValue();
          if (composer.O(flags & 1, (flags & 3) != 2)) {
            h2.a.a((Boolean) ((u0_2) target).getValue(), null, composer, 0);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          p_2 composer = (p_2) first;
          int flags = ((Number) second).intValue();
          k4_2 content = (k4_2) target;
          Integer integer = 6;
          if (composer.O(flags & 1, (flags & 3) != 2)) {
            l1.p_2 sized = o1_2.m(u.d_2.x(o1_2.b, content.d), u_2.b, 0.0F, 2);
            float spacing = j4_2.a;
            l1.p_2 withSemantics = t2.p_2.a(u.d_2.s(sized, 0.0F, spacing, 1), false, new a0.b_2(0));
            // A new o4.h_2(17) is created and handed to composer.g0 only when composer.L() yields
            // the x0.l_2.a marker. Otherwise the object returned by L() is used as the semantics
            // lambda.
            Object remembered = composer.L();
            if (remembered == x0.l_2.a) {
              remembered = new o4.h_2(17);
              composer.g0(remembered);
            }
            l1.p_2 modifier = t2.p_2.a(withSemantics, false, (o5.Function1) remembered);
            l1.f_2 verticalAlignment = l1.c_2.q;
            w_2 measurePolicy = v_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
            int keyHash = q_2.s(composer);
            i1_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(modifier, composer);
            l2.e_2 constructor = l2.f_2.b;
            // The calls from composer.Z() to composer.p(true) run in a fixed order. First comes
            // k(constructor) when composer.S is set, or j0() otherwise. Then measurePolicy,
            // localMap, the key hash and the materialized modifier are applied through q_2.C or
            // o.v_2.u, and only after that are the children drawn.
            composer.Z();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.j0();
            }
            q_2.C(measurePolicy, l2.f_2.f, composer);
            q_2.C(localMap, l2.f_2.e, composer);
            l2.d_2 setKeyHash = l2.f_2.g;
            // o.v_2.u runs when composer.S is set or when composer.L() differs from keyHash. An
            // equal stored value skips it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
              o.v_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            q_2.C(materialized, l2.f_2.d, composer);
            // W(-548182273) and p(false) come before the content call here, with p(true) after it.
            // Case 2 has only the trailing p(true).
            composer.W(-548182273);
            composer.p(false);
            content.e.invoke(x_2.a, composer, integer);
            composer.p(true);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          p_2 composer = (p_2) first;
          int flags = ((Number) second).intValue();
          if (composer.O(flags & 1, (flags & 3) != 2)) {
            u.c_2 arrangement = u.i_2.b;
            l1.g_2 alignment = l1.c_2.n;
            o5.Function3 content = ((e6_2) target).e;
            // Case 2 follows the same node sequence as case 1, with three differences. Its policy
            // comes from k1_2 using u.i_2.b and l1.c_2.n, it uses the plain m_2.a modifier, and it
            // invokes the e6_2 target's e with m1_2.a.
            l1_2 measurePolicy = k1_2.a(arrangement, alignment, composer, 54);
            int keyHash = q_2.s(composer);
            i1_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(m_2.a, composer);
            l2.e_2 constructor = l2.f_2.b;
            composer.Z();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.j0();
            }
            q_2.C(measurePolicy, l2.f_2.f, composer);
            q_2.C(localMap, l2.f_2.e, composer);
            l2.d_2 setKeyHash = l2.f_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
              o.v_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            q_2.C(materialized, l2.f_2.d, composer);
            Integer integer = 6;
            content.invoke(m1_2.a, composer, integer);
            composer.p(true);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          p_2 composer = (p_2) first;
          int flags = ((Number) second).intValue();
          if (composer.O(flags & 1, (flags & 3) != 2)) {
            y7.a(((l8) target).j, composer, 0);
          } else {
            composer.R();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
