/*
 * Renders many small composable bodies from one Function3 class: the int id fixed at construction
 * picks which body invoke runs, and every body takes a receiver scope, a composer and an Integer
 * flags value and returns Unit.INSTANCE. The bodies cover the '没有更多了哦~' list footer, section
 * labels, boxes wrapping a z1_2.a call, button captions, two bodies driven by a p2_2 receiver, and
 * a scaled two-image layout. Each one casts its three arguments, null-checks the receiver, and
 * then either takes the composer.R() branch or emits its content into the composer. Ids 26 to 28
 * forward to private helpers of the same shape, and any id with no case falls to the default
 * layout.
 */
package app.ui.dialog2;

import Ba.Unit;
import E0.S1_2;
import E0.Z1_2;
import E0.p2_2;
import E0.z1_2;
import E0.z2_2;
import Pa.Function3;
import Qa.Intrinsics;
import achievement.AchievementBadgeKt;
import app.interaction.InteractionUi;
import app.invite.InviteColors;
import app.message.center.MessageCenterKt;
import app.permission.PermissionExplainHelper;
import app.profile.ProfileColors;
import app.publish.PublishStrings;
import app.reward2.GoldDetailsContent;
import editor.ContentComposables;
import theme.ColorTheme;

/**
 * Keeps no state other than id, and invoke branches on id on every call, so an instance built with
 * an id that has no case still runs and always takes the default branch.
 */
public final class ListItemContent implements Function3 {
   /**
    * Selector for invoke's switch: 0 to 28 each pick a case, and 26 to 28 forward to the private
    * helpers. Any other value, such as -1 or 29, runs the default branch, which casts the receiver
    * for a '$this$BoxWithConstraints' scope.
    */
   public final int id;

   public ListItemContent(int id) {
      this.id = id;
   }

   /**
    * Body for id 26: draws '没有更多了哦~' at size 12 with weight G1.k_2.d in ProfileColors.textColor,
    * passing new M1.g_2(3) as the ninth argument. It matches case 18 apart from the padding value
    * 12 instead of 16 and the colour. Id 28 differs from it only in colour.
    */
   private final Object renderNoMoreHint(Object receiver, Object composerArg, Object changedArg) {
      // The cast runs before the null check. A receiver of the wrong type fails with
      // ClassCastException, while null passes the cast and is then rejected by
      // checkNotNullParameter. A null changedArg fails when it is unboxed to int.
      receiver = (o0.c_2)receiver;
      I0.p_2 composer = (I0.p_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(receiver, "$this$item");
      // Only the bits worth 1 and 16 are tested. For changed 16 the mask gives 16, and if
      // composer.E() also returns true the body is replaced by composer.R(). For changed 17 or 0
      // the mask gives 17 or 0, so the text is emitted. Because of the short-circuit, E() is only
      // called when the mask matches.
      if ((changed & 17) == 16 && composer.E()) {
         composer.R();
      } else {
         // a_2.n receives the d_2.e(…, 1.0F) modifier plus 0.0F, 12 and 1. The same call with 16
         // in place of 12 appears in case 18, case 17 and renderColumnItem.
         U0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), 0.0F, 12, 1
         );
         // T3.b_2.r(12) yields the long passed as the fourth argument. Cases 1, 12, 15, 16 and 20
         // build theirs the same way, from 15, 13, 14, 14 and 12.
         long fontSize = T3.b_2.r(12);
         G1.k_2 fontWeight = G1.k_2.d;
         z2_2.b(
            "没有更多了哦~",
            modifier,
            ProfileColors.textColor,
            fontSize,
            fontWeight,
            null,
            0L,
            null,
            new M1.g_2(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            200118,
            0,
            130512
         );
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 27: it uses the same node sequence as case 17, with padding from a_2.n(…, 0.0F,
    * 16, 1) and a z1_2.a child. The only difference from case 17 is the colour,
    * InteractionUi.primaryTextColor.
    */
   private final Object renderColumnItem(Object receiver, Object composerArg, Object changedArg) {
      receiver = (o0.c_2)receiver;
      I0.p_2 composer = (I0.p_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(receiver, "$this$item");
      if ((changed & 17) == 16 && composer.E()) {
         composer.R();
      } else {
         U0.n_2 companion = U0.n_2.a;
         U0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 16, 1
         );
         // This box measure policy, built from U0.b_2.e and false, is written into the node under
         // key s1.j.f. The row in case 1 writes n0.k0_2.b's result under that key instead.
         q1.H_2 measurePolicy = n0.o_2.e(U0.b_2.e, false);
         // compoundKeyHash, the local map and the materialized modifier are all taken from the
         // composer before b0() is called, so all three reflect the state before the node sequence
         // starts.
         int compoundKeyHash = composer.P;
         I0.i0_2 localMap = composer.n();
         U0.q_2 materialized = U0.a_2.c(composer, modifier);
         s1.k_2.V0.getClass();
         s1.i factory = s1.j.b;
         // b0() and the later composer.q(true) enclose the node setup and its child, and every
         // branch of this shape calls both. A return added between them would leave b0() without
         // its q(true). The O flag decides whether m(factory) or k0() runs.
         composer.b0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.k0();
         }

         // The three W writes store the measure policy, the local map and the materialized
         // modifier under keys s1.j.f, s1.j.e and s1.j.d. The hash step sits between the e and d
         // writes and runs only under a condition.
         I0.d_2.W(composer, s1.j.f, measurePolicy);
         I0.d_2.W(composer, s1.j.e, localMap);
         s1.h_2 setCompoundKeyHash = s1.j.g;
         // The A_2.r call runs when O is set or when N() differs from compoundKeyHash. With O
         // false and equal values, for example both 42, it is skipped. Intrinsics.areEqual boxes
         // compoundKeyHash, so an Integer returned by N() is compared by value.
         if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
            com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
         }

         I0.d_2.W(composer, s1.j.d, materialized);
         // The child is z1_2.a with a d_2.l(…, 24) modifier, third argument 2 and trailing flags
         // 438 and 24. Cases 17, 21 and 25 pass the same numbers with other colours, and case 22
         // passes 20 to d_2.l.
         z1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 24), InteractionUi.primaryTextColor, 2, 0L, 0, composer, 438, 24);
         composer.q(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Body for id 28: it is identical to renderNoMoreHint, including padding 12, size 12, weight
    * G1.k_2.d and M1.g_2(3), except that the colour comes from InteractionUi.secondaryTextColor.
    */
   private final Object renderNoMoreHintTinted(Object receiver, Object composerArg, Object changedArg) {
      receiver = (o0.c_2)receiver;
      I0.p_2 composer = (I0.p_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(receiver, "$this$item");
      if ((changed & 17) == 16 && composer.E()) {
         composer.R();
      } else {
         U0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(
            androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), 0.0F, 12, 1
         );
         long fontSize = T3.b_2.r(12);
         G1.k_2 fontWeight = G1.k_2.d;
         z2_2.b("没有更多了哦~", modifier, InteractionUi.secondaryTextColor, fontSize, fontWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      I0.p_2 composer;
      int changed;
      U0.n_2 companion;
      U0.q_2 modifier;
      U0.q_2 materialized;
      q1.H_2 measurePolicy;
      int compoundKeyHash;
      I0.i0_2 localMap;
      s1.i factory;
      s1.h_2 setCompoundKeyHash;
      long fontSize;
      G1.k_2 fontWeight;
      p2_2 sliderState;
      // Receiver types per case: n0.r_2 for 0 and 24; p0.j for 1, 2, 19, 20 and 21; o0.c_2 for 3,
      // 4, 5, 17, 18, 22, 23 and 25, and for 26 to 28 inside the helpers; p2_2 for 6 and 7;
      // n0.m0_2 for 8 to 16; and layout.c_2 for default. A mismatched receiver throws
      // ClassCastException.
      switch (this.id) {
         case 0:
            // Id 0 emits nothing. After the receiver check it either calls composer.R() or does
            // nothing, and in both cases it returns Unit.INSTANCE.
            receiver = (n0.r_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            }

            return Unit.INSTANCE;
         case 1:
            receiver = (p0.j)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               U0.h_2 verticalAlignment = U0.b_2.k;
               // The row is built from n0.i.i(6) spacing and U0.b_2.k alignment. n0.k0_2.b
               // combines them with flags 54, and the result is written under s1.j.f where the box
               // cases write n0.o_2.e's policy.
               n0.f_2 arrangement = n0.i.i(6);
               // a_2.p receives U0.n_2.a followed by 0.0F, 8, 0.0F, 4 and 5. Unlike the box cases,
               // no d_2.e(…, 1.0F) wraps the base modifier here.
               modifier = androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 8, 0.0F, 4, 5);
               n0.l0_2 rowMeasurePolicy = n0.k0_2.b(arrangement, verticalAlignment, composer, 54);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, rowMeasurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               fontSize = T3.b_2.r(15);
               fontWeight = G1.k_2.h;
               // '所有成就徽章' is drawn at size 15 with weight G1.k_2.h, colour
               // AchievementBadgeKt.accentColor and a null modifier. It is the only child between
               // the row setup and q(true).
               z2_2.b(
                  "所有成就徽章",
                  null,
                  AchievementBadgeKt.accentColor,
                  fontSize,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200070,
                  0,
                  131026
               );
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 2:
            receiver = (p0.j)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // Emits only n0.b_2.b with d_2.g(U0.n_2.a, 24). There is no b0() here, so there is
               // no q(true) to pair with it.
               n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 24));
            }

            return Unit.INSTANCE;
         case 3:
            receiver = (o0.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // Cases 3 and 4 differ only in the literal passed to MessageCenterKt.SectionLabel:
               // '暂无官方通知' here and '暂无互动消息' in case 4, both with flags 6.
               MessageCenterKt.SectionLabel("暂无官方通知", composer, 6);
            }

            return Unit.INSTANCE;
         case 4:
            receiver = (o0.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               MessageCenterKt.SectionLabel("暂无互动消息", composer, 6);
            }

            return Unit.INSTANCE;
         case 5:
            receiver = (o0.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               companion = U0.n_2.a;
               // Padding here comes from a_2.l(…, 12) rather than a_2.n. The child z1_2.a passes
               // 0.0F as its third argument and 54, 28 as trailing ints, unlike the 2 and 438, 24
               // used in cases 17, 21, 22 and 25.
               modifier = androidx.compose.foundation.layout.a_2.l(
                  androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 12
               );
               measurePolicy = n0.o_2.e(U0.b_2.e, false);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               long progressColor = ColorTheme.progressColor;
               z1_2.a(
                  androidx.compose.foundation.layout.d_2.l(companion, 24),
                  progressColor,
                  0.0F,
                  0L,
                  0,
                  composer,
                  54,
                  28
               );
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 6:
            // The p2_2 receiver is null-checked under the name 'it' and not read afterwards. What
            // is drawn depends only on the constants below.
            sliderState = (p2_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(sliderState, "it");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               modifier = androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 20);
               // borderWidth 2 feeds both PermissionExplainHelper.applyShadow and the outer c_2.e
               // call, and the single shape u0.e_2.a goes to applyShadow, z.d_2.n and c_2.e, so
               // changing either value changes every layer. The chain nests outward from d_2.l(…,
               // 20): applyShadow, then z.d_2.n, then a_2.b with ContentComposables.accentColor,
               // then c_2.e with b1.v_2.e.
               float borderWidth = 2;
               u0.d_2 shape = u0.e_2.a;
               n0.o_2.a(
                  com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(PermissionExplainHelper.applyShadow(modifier, borderWidth, shape, 0L, 28), shape), ContentComposables.accentColor, b1.q_2.a), borderWidth, b1.v_2.e, shape),
                  composer,
                  0
               );
            }

            return Unit.INSTANCE;
         case 7:
            sliderState = (p2_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(sliderState, "sliderState");
            // When changed has neither the 2 nor the 4 bit, one of them is filled in: the 8 bit
            // selects composer.i(sliderState) over composer.g(sliderState), and a true result adds
            // 4 while false adds 2. For example, changed 16 with g false becomes 18, which meets
            // the skip test. With g true it becomes 20, and 20 & 19 = 16, so the slider is drawn.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.g(sliderState) : composer.i(sliderState)) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.E()) {
               composer.R();
            } else {
               Z1_2 sliderDefaults = Z1_2.a;
               modifier = androidx.compose.foundation.layout.d_2.g(U0.n_2.a, 4);
               long accentColor = ContentComposables.accentColor;
               // Only accentColor and trackColor reach a slot of their own, the active and
               // inactive track. All eight remaining slots take otherColor from b1.v_2.i, each
               // falling back separately.
               long trackColor = b1.q_2.d(4293257195L);
               long otherColor = b1.v_2.i;
               // defaultColors is built by Z1_2.e from the value composer.l(E0.P_2.a) returns. Its
               // fields a to j supply the fallbacks in the same order as the S1_2 constructor
               // arguments below.
               S1_2 defaultColors = Z1_2.e((E0.N_2)composer.l(E0.P_2.a));
               // 16L is the unspecified colour: such slots fall back to the defaults
               long thumbColor = otherColor != 16L ? otherColor : defaultColors.a;
               // Some ternaries test == 16L and others test != 16L with the branches swapped; both
               // forms choose the same way. Here activeTrackColor is accentColor unless
               // accentColor is 16L, in which case it is defaultColors.b.
               long activeTrackColor = accentColor == 16L ? defaultColors.b : accentColor;
               long activeTickColor = otherColor != 16L ? otherColor : defaultColors.c;
               long inactiveTrackColor = trackColor == 16L ? defaultColors.d : trackColor;
               long inactiveTickColor = otherColor != 16L ? otherColor : defaultColors.e;
               long disabledThumbColor = otherColor != 16L ? otherColor : defaultColors.f;
               long disabledActiveTrackColor = otherColor != 16L ? otherColor : defaultColors.g;
               long disabledActiveTickColor = otherColor != 16L ? otherColor : defaultColors.h;
               long disabledInactiveTrackColor = otherColor != 16L ? otherColor : defaultColors.i;
               long disabledInactiveTickColor = otherColor == 16L ? defaultColors.j : otherColor;
               // sliderDefaults.b receives the p2_2 state, the d_2.g(…, 4) modifier, false, the
               // ten resolved colours and fixed values. Its flags combine 0x6186038 with changed &
               // 14, which carries the 2, 4 and 8 bits worked out above; for example, changed 20
               // contributes 4.
               sliderDefaults.b(
                  sliderState,
                  modifier,
                  false,
                  new S1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor),
                  null,
                  null,
                  0,
                  0.0F,
                  composer,
                  0x6186038 | changed & 14,
                  164
               );
            }

            return Unit.INSTANCE;
         case 8:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // Cases 8 to 11 differ only in their literal: '确定', '取消', '导出图纸' and '导出'. Each
               // passes weight G1.k_2.h with 0L for both colour and size, and trailing ints
               // 196614, 0, 131038. Cases 8 and 9 check a '$this$TextButton' receiver; cases 10
               // and 11 check '$this$Button'.
               z2_2.b(
                  "确定", null, 0L, 0L, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038
               );
            }

            return Unit.INSTANCE;
         case 9:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               z2_2.b(
                  "取消", null, 0L, 0L, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038
               );
            }

            return Unit.INSTANCE;
         case 10:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               z2_2.b(
                  "导出图纸", null, 0L, 0L, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038
               );
            }

            return Unit.INSTANCE;
         case 11:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$Button");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               z2_2.b(
                  "导出", null, 0L, 0L, G1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038
               );
            }

            return Unit.INSTANCE;
         case 12:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // This is the same '取消' as case 15 with the same b1.q_2.d colour, but at size 13
               // instead of 14. Where a colour and size are supplied, the trailing ints are 200070
               // and 131026 rather than the 196614 and 131038 of cases 8 to 11.
               fontSize = T3.b_2.r(13);
               fontWeight = G1.k_2.h;
               z2_2.b("取消", null, b1.q_2.d(4287931320L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            }

            return Unit.INSTANCE;
         case 13:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               fontWeight = G1.k_2.h;
               // Cases 13 and 14 set only the colour, ColorTheme.primaryColor, and the weight,
               // with trailing ints 196998 and 131034. They differ only in the literal, '知道了' here
               // and '我知道了' in case 14.
               z2_2.b("知道了", null, ColorTheme.primaryColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            }

            return Unit.INSTANCE;
         case 14:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               fontWeight = G1.k_2.h;
               z2_2.b("我知道了", null, ColorTheme.primaryColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
            }

            return Unit.INSTANCE;
         case 15:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               fontSize = T3.b_2.r(14);
               fontWeight = G1.k_2.h;
               z2_2.b("取消", null, b1.q_2.d(4287931320L), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            }

            return Unit.INSTANCE;
         case 16:
            receiver = (n0.m0_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               fontSize = T3.b_2.r(14);
               fontWeight = G1.k_2.h;
               // '去赚取' uses b1.v_2.e as its colour and size 14, with the same trailing ints as
               // case 15.
               z2_2.b("去赚取", null, b1.v_2.e, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            }

            return Unit.INSTANCE;
         case 17:
            receiver = (o0.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               companion = U0.n_2.a;
               modifier = androidx.compose.foundation.layout.a_2.n(
                  androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 16, 1
               );
               measurePolicy = n0.o_2.e(U0.b_2.e, false);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               // Apart from the colour InviteColors.progressColor, this box and child match
               // renderColumnItem, including padding 16 and size 24.
               z1_2.a(
                  androidx.compose.foundation.layout.d_2.l(companion, 24), InviteColors.progressColor, 2, 0L, 0, composer, 438, 24
               );
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 18:
            receiver = (o0.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               modifier = androidx.compose.foundation.layout.a_2.n(
                  androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), 0.0F, 16, 1
               );
               fontSize = T3.b_2.r(12);
               fontWeight = G1.k_2.d;
               // Same text, size, weight and M1.g_2(3) as the helpers for ids 26 and 28, but with
               // padding 16 and InviteColors.textColor.
               z2_2.b(
                  "没有更多了哦~", modifier, InviteColors.textColor, fontSize, fontWeight, null, 0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512
               );
            }

            return Unit.INSTANCE;
         case 19:
            receiver = (p0.j)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // The box modifier is d_2.g applied to d_2.e(…, 1.0F) with 160 and no padding call.
               // The child z1_2.a gets a null modifier, ColorTheme.primaryColor and trailing flags
               // 48 and 29.
               modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), 160);
               measurePolicy = n0.o_2.e(U0.b_2.e, false);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               z1_2.a(null, ColorTheme.primaryColor, 0.0F, 0L, 0, composer, 48, 29);
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 20:
            receiver = (p0.j)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F);
               // cornerRadius 16 is passed both to a_2.n as its second argument and to u0.e_2.b
               // for the shape that z.d_2.n receives, so editing it changes both. a_2.b then
               // applies b1.v_2.e with b1.q_2.a, and a_2.l wraps the result with 32.
               float cornerRadius = 16;
               modifier = androidx.compose.foundation.layout.a_2.l(
                  androidx.compose.foundation.a_2.b(
                     z.d_2.n(androidx.compose.foundation.layout.a_2.n(fullWidth, cornerRadius, 0.0F, 2), u0.e_2.b(cornerRadius)), b1.v_2.e, b1.q_2.a
                  ),
                  32
               );
               measurePolicy = n0.o_2.e(U0.b_2.e, false);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               fontSize = T3.b_2.r(12);
               fontWeight = G1.k_2.f;
               // '该作者尚未发布公开作品' is drawn at size 12 with weight G1.k_2.f and a colour from
               // b1.q_2.d. It is the only child between the box setup and q(true).
               z2_2.b(
                  "该作者尚未发布公开作品",
                  null,
                  b1.q_2.d(4284773515L),
                  fontSize,
                  fontWeight,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200070,
                  0,
                  131026
               );
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 21:
            receiver = (p0.j)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               companion = U0.n_2.a;
               // Cases 21 and 22 share the box pattern with padding from a_2.l: 16 with a 24 child
               // here, and 12 with a 20 child in case 22, both in ColorTheme.primaryColor.
               modifier = androidx.compose.foundation.layout.a_2.l(
                  androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 16
               );
               measurePolicy = n0.o_2.e(U0.b_2.e, false);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               z1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 24), ColorTheme.primaryColor, 2, 0L, 0, composer, 438, 24);
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 22:
            receiver = (o0.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               companion = U0.n_2.a;
               modifier = androidx.compose.foundation.layout.a_2.l(
                  androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 12
               );
               measurePolicy = n0.o_2.e(U0.b_2.e, false);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               z1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 20), ColorTheme.primaryColor, 2, 0L, 0, composer, 438, 24);
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 23:
            receiver = (o0.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               companion = U0.n_2.a;
               modifier = androidx.compose.foundation.layout.a_2.l(
                  androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 12
               );
               measurePolicy = n0.o_2.e(U0.b_2.e, false);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               // Unlike the other boxes around z1_2.a, the child's modifier here is
               // a_2.l(companion, 8) with no d_2.l size. The colour is
               // GoldDetailsContent.highlightColor, with 0.0F and trailing ints 54 and 28.
               z1_2.a(androidx.compose.foundation.layout.a_2.l(companion, 8), GoldDetailsContent.highlightColor, 0.0F, 0L, 0, composer, 54, 28);
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 24:
            receiver = (n0.r_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$RemoteImage");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               // For the '$this$RemoteImage' receiver, this draws the g3.i.l() value through
               // E0.g0_2.a with a null second argument, a d_2.l(…, 28) modifier, a tint from
               // b1.q_2.d, and flags 3504 and 0.
               g1.f_2 icon = g3.i.l();
               long tint = b1.q_2.d(4291548641L);
               E0.g0_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 28), tint, composer, 3504, 0);
            }

            return Unit.INSTANCE;
         case 25:
            receiver = (o0.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((changed & 17) == 16 && composer.E()) {
               composer.R();
            } else {
               companion = U0.n_2.a;
               // The box padding comes from a_2.n(…, 0.0F, 12, 1), and the 24 child uses
               // ProfileColors.progressColor. Otherwise it is the same as renderColumnItem.
               modifier = androidx.compose.foundation.layout.a_2.n(
                  androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 12, 1
               );
               measurePolicy = n0.o_2.e(U0.b_2.e, false);
               compoundKeyHash = composer.P;
               localMap = composer.n();
               materialized = U0.a_2.c(composer, modifier);
               s1.k_2.V0.getClass();
               factory = s1.j.b;
               composer.b0();
               if (composer.O) {
                  composer.m(factory);
               } else {
                  composer.k0();
               }

               I0.d_2.W(composer, s1.j.f, measurePolicy);
               I0.d_2.W(composer, s1.j.e, localMap);
               setCompoundKeyHash = s1.j.g;
               if (composer.O || !Intrinsics.areEqual(composer.N(), compoundKeyHash)) {
                  com.umeng.analytics.pro.A_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
               }

               I0.d_2.W(composer, s1.j.d, materialized);
               z1_2.a(
                  androidx.compose.foundation.layout.d_2.l(companion, 24), ProfileColors.progressColor, 2, 0L, 0, composer, 438, 24
               );
               composer.q(true);
            }

            return Unit.INSTANCE;
         case 26:
            // Ids 26 to 28 pass the raw Object arguments through unchanged, and each helper
            // performs its own casts, null check and skip test.
            return this.renderNoMoreHint(receiver, composerArg, changedArg);
         case 27:
            return this.renderColumnItem(receiver, composerArg, changedArg);
         case 28:
            return this.renderNoMoreHintTinted(receiver, composerArg, changedArg);
         default:
            // Reached by every id outside 0 to 28. The receiver is cast to layout.c_2 and
            // null-checked as '$this$BoxWithConstraints'.
            androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2)receiver;
            composer = (I0.p_2)composerArg;
            changed = (Integer)changedArg;
            Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
            // The flag update is inlined. If changed has neither the 2 nor the 4 bit,
            // composer.g(constraintsScope) adds 4 or 2. There is no composer.i path for the 8 bit,
            // and the result is not stored back into changed. For example, changed 16 with g false
            // tests 18 and may skip.
            if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 19) == 18 && composer.E()) {
               composer.R();
            } else {
               // fit the 375x812 design into the available space and centre it
               float scale = Math.min(constraintsScope.c() / 375.0F, constraintsScope.b() / 812.0F);
               float offsetX = (constraintsScope.c() - 375.0F * scale) / 2.0F;
               float offsetY = (constraintsScope.b() - 812.0F * scale) / 2.0F;
               // The first D.m_2.x resource is drawn with modifier d_2.c, content scale q1.i.a and
               // a null description. It is emitted before the second image, so the second is laid
               // over it.
               f1.b_2 background = D.m_2.x(2131165342, 0, composer);
               companion = U0.n_2.a;
               ub.g_2.a(
                  background, null, androidx.compose.foundation.layout.d_2.c, null, q1.i.a, 0.0F, null, composer, 25008, 104
               );
               // a_2.i offsets the second image to (76·scale + offsetX, 212·scale + offsetY), and
               // d_2.m sizes it to 230·scale by 251·scale. At scale 1 with offsetX 187.5 that
               // gives x 263.5, y 212 and a size of 230 by 251. Its description joins
               // PublishStrings.prefix with a fixed literal.
               ub.g_2.a(
                  D.m_2.x(2131165343, 0, composer),
                  PublishStrings.prefix.concat("，拼豆图纸生成。创意拼豆，点亮你的灵感时刻。"),
                  androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(companion, 76.0F * scale + offsetX, 212.0F * scale + offsetY), 230.0F * scale, scale * 251.0F),
                  null,
                  q1.i.b,
                  0.0F,
                  null,
                  composer,
                  24576,
                  104
               );
            }

            return Unit.INSTANCE;
      }
   }
}
