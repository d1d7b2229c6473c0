/*
 * Draws single list items. d receives a scope, a composer and an Integer of change bits, and picks
 * its output by kind. Each branch passes the scope to Qa.k_2.e, then either calls only
 * composer.R() or emits the item, and always returns Ba.p_2.a.
 */
package app.home2;

import E0.z1_2;
import E0.z2_2;

import I0.i0_2;

import app.draft.ui.WorkScreens;

import com.umeng.analytics.pro.A_2;

import q1.H_2;

/**
 * Kinds 0 and 1 draw a box with an inner element and differ only in padding and colour. Kind 2
 * draws a text line and kind 3 a picture. Kinds 4, 5 and every value outside 0–5 all call
 * WorkScreens.LoadingFooter.
 */
public final class SquareItemLambda implements Pa.f_2 {
   public final int kind;

   public SquareItemLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object o, Object o1, Object o2) {
      // Kinds 0 and 1 cast the first argument to r0.f_2 and the other kinds cast it to p0.j, so
      // passing the other scope type throws ClassCastException.
      switch (kind) {
      case 0:
         {
            r0.f_2 scope = (r0.f_2) o;
            I0.p_2 composer = (I0.p_2) o1;
            int changed = (Integer) o2;
            Qa.k_2.e(scope, "$this$item");
            // The R()-only path is taken only when changed masked with 0x11 equals 16 and
            // composer.E() is true. Example: changed 16 passes the mask, while 0, 1 or 17 always
            // draw.
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               U0.n_2 modifierCompanion = U0.n_2.a;
               // The box modifier is d_2.e with 1.0F wrapped by a_2.l with 16. Kind 1 passes 12
               // here and is otherwise built the same way.
               U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                     1.0F), 16);
               H_2 measurePolicy = n0.o_2.e(U0.b_2.e, false);
               int compoundKey = composer.P;
               i0_2 localMap = composer.n();
               U0.q_2 materialized = U0.a_2.c(composer, boxModifier);
               s1.k_2.V0.getClass();
               s1.i nodeFactory = s1.j.b;
               // Every path after composer.b0() reaches composer.q(true) at the end of this
               // branch, so keep the two together when moving steps. When composer.O is true a
               // node is made from nodeFactory; otherwise k0() runs instead.
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }
               // The measure policy, local map and materialized modifier are written with I0.d_2.W
               // under the s1.j keys f, e and d, and the compound key is handled between the
               // second and third.
               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               s1.h_2 setKeyHash = s1.j.g;
               // The key is written through A_2.r when composer.O is true, or when Qa.k_2.a finds
               // that composer.N() differs from compoundKey.
               if (composer.O || !Qa.k_2.a(composer.N(), compoundKey)) {
                  A_2.r(compoundKey, composer, compoundKey, setKeyHash);
               }
               I0.d_2.W(composer, s1.j.d, materialized);
               // The inner element gets 24 through d_2.l, plus HomeScreenKt.SelectedTabColor and
               // 2. Kind 1 passes theme.ColorTheme.Accent and 0.0F instead, with trailing ints 54,
               // 28 in place of 438, 24.
               z1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), HomeScreenKt.SelectedTabColor, 2, 0L, 0, composer, 438, 24);
               composer.q(true);
            }
            return Ba.p_2.a;
         }
      case 1:
         {
            r0.f_2 scope = (r0.f_2) o;
            I0.p_2 composer = (I0.p_2) o1;
            int changed = (Integer) o2;
            Qa.k_2.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               U0.n_2 modifierCompanion = U0.n_2.a;
               U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                     1.0F), 12);
               H_2 measurePolicy = n0.o_2.e(U0.b_2.e, false);
               int compoundKey = composer.P;
               i0_2 localMap = composer.n();
               U0.q_2 materialized = U0.a_2.c(composer, boxModifier);
               s1.k_2.V0.getClass();
               s1.i nodeFactory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.k0();
               }
               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               s1.h_2 setKeyHash = s1.j.g;
               if (composer.O || !Qa.k_2.a(composer.N(), compoundKey)) {
                  A_2.r(compoundKey, composer, compoundKey, setKeyHash);
               }
               I0.d_2.W(composer, s1.j.d, materialized);
               z1_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), theme.ColorTheme.Accent, 0.0F, 0L, 0, composer, 54, 28);
               composer.q(true);
            }
            return Ba.p_2.a;
         }
      case 2:
         {
            p0.j scope = (p0.j) o;
            I0.p_2 composer = (I0.p_2) o1;
            int changed = (Integer) o2;
            Qa.k_2.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               U0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(U0.n_2.a,
                     1.0F), 0.0F, 48, 1);
               long fontSize = T3.b_2.r(13);
               G1.k_2 fontWeight = G1.k_2.f;
               // A fixed text is drawn with d_2.e at 1.0F and 48 given to a_2.n. It uses font size
               // T3.b_2.r(13), weight G1.k_2.f, a fixed colour value and M1.g_2(3), followed by
               // the trailing ints 200118 and 130512.
               z2_2.b("\u6682\u672a\u53d1\u5e03\u4efb\u4f55\u4f5c\u54c1", modifier, b1.q_2.d(4288455599L), fontSize, fontWeight,
                     null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            }
            return Ba.p_2.a;
         }
      case 3:
         {
            p0.j scope = (p0.j) o;
            I0.p_2 composer = (I0.p_2) o1;
            int changed = (Integer) o2;
            Qa.k_2.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               // Kind 3 draws what D.m_2.x returns for a fixed integer. It uses d_2.e at 1.0F with
               // 8 given to a_2.n, and q1.i.d as the fifth argument.
               ub.g_2.a(D.m_2.x(2131624272, 0, composer), null,
                     androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(U0.n_2.a,
                     1.0F), 0.0F, 8, 1), null, q1.i.d, 0.0F, null, composer, 25008, 104);
            }
            return Ba.p_2.a;
         }
      case 4:
         {
            p0.j scope = (p0.j) o;
            I0.p_2 composer = (I0.p_2) o1;
            int changed = (Integer) o2;
            Qa.k_2.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               // LoadingFooter gets 0 as its first argument, not the change bits passed to d.
               WorkScreens.LoadingFooter(0, composer);
            }
            return Ba.p_2.a;
         }
      case 5:
         {
            p0.j scope = (p0.j) o;
            I0.p_2 composer = (I0.p_2) o1;
            int changed = (Integer) o2;
            Qa.k_2.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               WorkScreens.LoadingFooter(0, composer);
            }
            return Ba.p_2.a;
         }
      default:
         {
            p0.j scope = (p0.j) o;
            I0.p_2 composer = (I0.p_2) o1;
            int changed = (Integer) o2;
            Qa.k_2.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.E()) {
               composer.R();
            } else {
               WorkScreens.LoadingFooter(0, composer);
            }
            return Ba.p_2.a;
         }
      }
   }
}
