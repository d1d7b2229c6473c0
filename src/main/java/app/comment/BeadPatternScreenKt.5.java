package app.comment;

import E0.f1_2;
import E0.z1_2;
import E0.z2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.WorkCommentReplyItem;
import app.ui.dialog2.DialogComponents;
import dialog.DismissLambda;
import editor.ActionInvoker;
import editor.LoadingLambda;
import theme.ColorTheme;

/*
 * Composables of the work detail and comment screens: the option chip, the loading
 * placeholder, the label/value header, the reply item, the unlock prompt, the dialog
 * and the bottom panel.
 */
public abstract class BeadPatternScreenKt {

    public static final int DefaultCount = 0;
    public static final int GRID_SPACING;
    public static final int AutoValue = 0;
    public static final Q0.b_2 DialogShape;
    public static final Q0.b_2 BodyStyle;
    public static final Q0.b_2 LabelStyle;
    public static final Q0.b_2 HintStyle;
    public static final Q0.b_2 ErrorStyle;
    public static final Q0.b_2 SubtitleStyle;
    public static final Q0.b_2 PriceStyle;
    public static final Q0.b_2 ExtraContent;

    public static final void WorkCard(String label, g1.f_2 icon, boolean selected, boolean enabled,
            long selectedBackground, long selectedBorder, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.Z(204807228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedBackground) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(selectedBorder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // Each parameter owns a three-bit slot of dirty, starting at bit 1, whose low bit means
        // "same". 0x92493 keeps bit 0 plus the "same" bit of all seven slots, and 599186 (0x92492)
        // requires all seven set with bit 0 clear. Only then may the body be skipped.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            float radius = 12;
            // Disabled chips are grey, selected ones take the given colours, the others are white
            U0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(companion,
                    u0.e_2.b(radius)), !enabled ? b1.q_2.d(4294047225L) : selected ? selectedBackground : b1.v_2.e, b1.q_2.a), 2,
                    !enabled ? b1.v_2.b(b1.v_2.b, 0.1F) : selected ? selectedBorder : b1.v_2.b(b1.v_2.b, 0.05F), u0.e_2.b(radius)), enabled, null, onClick,
                    6), radius, 8);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(6), centerVertically, composer, 54);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            // composer.O is true while the node is first inserted: a new node is then built from
            // nodeFactory, otherwise the existing node is reused. The W calls below then set its
            // layout policy, locals and modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // Bits are moved to match this call's argument order. dirty >> 3 & 0xe moves icon's
            // slot (bits 4-5) down to bits 1-2, and dirty << 3 & 0x70 moves label's slot (bits
            // 1-2) up to bits 4-5. 0x180 marks the third argument as static.
            E0.g0_2.a(icon, label, androidx.compose.foundation.layout.d_2.l(companion, 14), enabled ? ColorTheme.textPrimary : b1.q_2.d(4287931320L),
                    composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70, 0);
            long fontSize = T3.b_2.r(10);
            G1.k_2 weight = G1.k_2.h;
            z2_2.b(label, null, enabled ? ColorTheme.textPrimary : b1.q_2.d(4287931320L), fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0xe & dirty | 0x30c00, 0, 131026);
            // Closes the row node opened by b0; every b0 needs exactly one matching q(true).
            composer.q(true);
        }
        // v() yields null when no restart is needed. Otherwise the block re-runs this function
        // with the same arguments and the original changed value.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkCardLambda(label, icon, selected, enabled, selectedBackground, selectedBorder, onClick, changed);
        }
    }

    public static final void LoadingWorkDetail(int changed, I0.p_2 composer) {
        composer.Z(-989928598);
        // The only parameter is changed, so the body is skipped only when the caller passes 0 and
        // skipping is allowed.
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, fillMaxSize);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            z1_2.a(null, ColorTheme.primary, 0.0F, 0L, 0, composer, 48, 29);
            U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            long fontSize = T3.b_2.r(11);
            G1.k_2 weight = G1.k_2.f;
            z2_2.b("\u6b63\u5728\u6253\u5f00\u4f5c\u54c1\u8be6\u60c5\u2026", textModifier, b1.q_2.d(4287931320L), fontSize, weight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Two closes for the two nodes opened above: the column first, then the outer box.
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadingLambda(changed, 18);
        }
    }

    public static final void PostHeader(String label, String value, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(253541303);
        // Only value and modifier are compared here; label's slot bits come from changed as given.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            float radius = 12;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.n(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(z.d_2.n(modifier,
                    u0.e_2.b(radius)), b1.v_2.e, b1.q_2.a), 1, b1.q_2.d(4294494432L), u0.e_2.b(radius)), 0.0F, 10, 1);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, boxModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, columnPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            long labelSize = T3.b_2.r(11);
            z2_2.b(label, null, b1.q_2.d(4288455599L), labelSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462,
                    0, 131058);
            U0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 2, 0.0F, 0.0F, 13);
            long valueSize = T3.b_2.r(13);
            G1.k_2 weight = G1.k_2.f;
            z2_2.b(value, valueModifier, ColorTheme.textPrimary, valueSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30db0, 3120, 120784);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PostHeaderLambda(label, value, modifier, changed, 0);
        }
    }

    public static final void ReplyItem(WorkCommentReplyItem reply, boolean isOwnComment, Pa.a_2 onLike, Pa.a_2 onReply,
            Pa.a_2 onDelete, I0.p_2 composer, int changed) {
        composer.Z(1146890394);
        int dirty;
        // When the caller sets bit 3, reply is compared by instance (i) rather than by equality
        // (g).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(reply) : composer.i(reply)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isOwnComment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLike) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onReply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the "same" bit of all five slots; 9362 (0x2492) means all five
        // are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, U0.b_2.j, composer, 0);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, fillWidth);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            renderInitialAvatar(reply.getUserName(), reply.getAvatarUrl(), 20, T3.b_2.r(8), composer, 3456, 0);
            float spacing = 8;
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, spacing));
            U0.q_2 weighted = n0.m0_2.a(companion, 1.0F);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            StringBuilder builder = new StringBuilder();
            builder.append(reply.getUserName());
            // A null replyToName gives the user name alone. An empty name still appends the fixed
            // reply text.
            String replyTo = reply.getReplyToName();
            if (replyTo != null) {
                builder.append(" \u56de\u590d @");
                builder.append(replyTo);
            }
            String header = builder.toString();
            long headerSize = T3.b_2.r(11);
            G1.k_2 weight = G1.k_2.f;
            z2_2.b(header, null, b1.q_2.d(4287931320L), headerSize, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064,
                    3120, 120786);
            // A reply that holds only the image placeholder shows no text
            if (!Ya.i.r0(reply.getContent()) && !Qa.k_2.a(reply.getContent(), "[\u56fe\u7247]")) {
                // Each branch opens a group with its own key, and the q(false) after the if/else
                // closes it. This keeps later slots aligned when the content appears or disappears
                // between recompositions.
                composer.X(890018416);
                String content = reply.getContent();
                U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13);
                long contentSize = T3.b_2.r(13);
                z2_2.b(content, contentModifier, ColorTheme.textPrimary, contentSize, null, null, 0L, null, null, T3.b_2.r(18), 0, false, 0, 0, null, composer, 3504,
                        6, 130032);
            } else {
                composer.X(873070530);
            }
            composer.q(false);
            String imageUrl = reply.getImageUrl();
            // Only null skips the image; any other value, even an empty one, is handed to
            // remoteImage.
            if (imageUrl == null) {
                composer.X(890299430);
            } else {
                composer.X(890299431);
                // The image is a 64 square with 6 of top padding, clipped with the same 8 value
                // used as the row spacing.
                DialogComponents.remoteImage(imageUrl,
                        z.d_2.n(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(companion,
                        0.0F, 6, 0.0F, 0.0F, 13), 64), u0.e_2.b(spacing)), null, null, composer, 0, 28);
            }
            composer.q(false);
            String timeText = reply.getTimeText();
            int likeCount = reply.getLikeCount();
            boolean liked = reply.isLiked();
            // Shifting by 6 lines each slot up with renderCommentActions' arguments. For example,
            // isOwnComment's slot moves from bits 4-6 to 10-12 (0x1c00) and onDelete's from 13-15
            // to 19-21 (0x380000). 0xc00000 marks the constant true as static.
            int shifted = dirty << 6;
            renderCommentActions(timeText, likeCount, liked, isOwnComment, onLike, onReply, onDelete, true, composer,
                    shifted & 0x1c00 | 0xc00000 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000, 0);
            // Closes the inner column and then the row, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReplyItemLambda(reply, isOwnComment, onLike, onReply, onDelete, changed);
        }
    }

    public static final void UnlockPrompt(int cost, int changed, I0.p_2 composer, Pa.a_2 onUnlock, U0.q_2 modifier) {
        composer.Z(1752750120);
        // cost and onUnlock are compared inline; 146 (0x92) means both are unchanged with bit 0
        // clear. modifier's bits come only from changed.
        if (((changed | (composer.e(cost) ? 4 : 2) | (composer.i(onUnlock) ? 32 : 16)) & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float padding = 14;
            U0.q_2 clipped = z.d_2.n(fillWidth, u0.e_2.b(padding));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped,
                    white, rectangle), 1, b1.q_2.d(4294494432L), u0.e_2.b(padding)), padding, 12);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            I0.i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, materialized);
            f1.b_2 coinPainter = D.m_2.x(2131624332, 0, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(coinPainter, null, androidx.compose.foundation.layout.d_2.l(companion, 28), null, null, 0.0F, null, composer, 432, 120);
            String message = s.v_2.c(cost, "\u89e3\u9501\u56fe\u7eb8\u9700\u6d88\u8017 ", " \u91d1\u5e01");
            U0.q_2 messageModifier = androidx.compose.foundation.layout.a_2.n(n0.m0_2.a(companion, 1.0F), 10, 0.0F, 2);
            long messageSize = T3.b_2.r(13);
            G1.k_2 messageWeight = G1.k_2.d;
            z2_2.b(message, messageModifier, ColorTheme.textPrimary, messageSize, messageWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(companion,
                    u0.e_2.b(999)), ColorTheme.accent, rectangle), false, null, onUnlock, 7), padding, 6);
            q1.H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int buttonKeyHash = composer.P;
            I0.i0_2 buttonLocals = composer.n();
            U0.q_2 buttonMaterialized = U0.a_2.c(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setPolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonKeyHash)) {
                com.umeng.analytics.pro.A_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, buttonMaterialized);
            z2_2.b("\u53bb\u89e3\u9501", null, white, T3.b_2.r(12), G1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Closes the button box and then the outer row.
            composer.q(true);
            composer.q(true);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UnlockPromptLambda(cost, changed, onUnlock, modifier);
        }
    }

    public static final void ConfirmDialog(boolean visible, Pa.a_2 onDismiss, I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        composer.Z(1299694663);
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        // 18 (0x12) needs both slots unchanged and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // When the dialog is hidden nothing is emitted. The restart block is still registered
            // so that a later true recomposes and shows it. Returning skips the registration at
            // the end, so only one block is set per pass.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ActionInvoker(changed, 3, onDismiss, visible);
                    return;
                }
                return;
            }
            // dirty >> 3 & 0xe moves onDismiss's slot down to the first argument's bits 1-2.
            Sa.a_2.c(onDismiss, null, Q0.c_2.b(-2002135010, new DismissLambda(6, onDismiss), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 4, onDismiss, visible);
        }
    }

    public static final void PopupPanel(boolean visible, String title, String inputText, String subtitle, boolean primaryShown,
            boolean secondaryShown, boolean tertiaryShown, Pa.c_2 onInputChange, Pa.a_2 onDismiss, Pa.a_2 onConfirm,
            Pa.a_2 onPrimary, Pa.a_2 onSecondary, Pa.a_2 onTertiary, I0.p_2 composer, int changed) {
        composer.Z(1893676759);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(inputText) ? 256 : 128)
                | (composer.g(subtitle) ? 2048 : 1024)
                | (composer.h(primaryShown) ? 16384 : 8192) | (composer.h(secondaryShown) ? 131072 : 65536)
                | (composer.h(tertiaryShown) ? 1048576 : 524288)
                | (composer.i(onInputChange) ? 8388608 : 4194304) | (composer.i(onDismiss) ? 67108864 : 33554432)
                | (composer.i(onConfirm) ? 536870912 : 268435456);
        // The ten slots in dirty reach bit 30, so the three remaining lambdas are tracked in a
        // second int laid out from bit 1 again.
        int dirtyActions = (composer.i(onPrimary) ? 4 : 2) | (composer.i(onSecondary) ? 32 : 16) | (composer.i(onTertiary) ? 256 : 128);
        // Skipping needs both words unchanged: 306783378 (0x12492492) for the first ten slots and
        // 146 (0x92) for the last three.
        if ((dirty & 0x12492493) == 306783378 && (dirtyActions & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // The hidden path emits nothing, returns early and registers its own restart block,
            // like ConfirmDialog.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PopupPanelLambda(visible, title, inputText, subtitle, primaryShown, secondaryShown, tertiaryShown,
                            onInputChange, onDismiss, onConfirm, onPrimary, onSecondary, onTertiary, changed, 0);
                    return;
                }
                return;
            }
            // The context is read only on the visible path and is passed into the panel content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // dirty >> 24 & 0xe moves onDismiss's slot (bits 25-26) down to bits 1-2, where the
            // first argument's slot sits.
            f1_2.a(onDismiss, null, f1_2.f(6, 2, composer), 0.0F, null, b1.v_2.e, 0L, 0.0F, 0L, BeadPatternScreenKt.DialogShape, null, null,
                    Q0.c_2.b(103097242, new PopupPanelContent(title, subtitle, onConfirm, context, onSecondary, secondaryShown,
                            primaryShown, onPrimary, tertiaryShown, onTertiary, inputText, onInputChange), composer), composer,
                    dirty >> 24 & 0xe | 0x30030000, 3546);
        }
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PopupPanelLambda(visible, title, inputText, subtitle, primaryShown, secondaryShown, tertiaryShown,
                    onInputChange, onDismiss, onConfirm, onPrimary, onSecondary, onTertiary, changed, 1);
        }
    }
}
