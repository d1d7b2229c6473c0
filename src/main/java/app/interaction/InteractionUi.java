/*
 * Draws a social-history screen and its rows with Compose. InteractionScreen gets a
 * SocialHistoryViewModel from the current ViewModelStoreOwner and reads its uiState and toast
 * through g3.i.f. From one snapshot of that state it shows a spinner, an empty-state card or a
 * lazy list, depending on the list mode. ActivityItem and FollowItem both start their row with
 * Avatar, and EmptyState draws the message card. Every composable here follows the same pattern:
 * open a group with composer.Z, fold change bits into $dirty, run the body or call composer.R(),
 * then store a lambda holding its arguments in the scope returned by composer.v().
 */
package app.interaction;

import E0.z1_2;
import E0.z2_2;

import I0.S0_2;
import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import editor.ColorBatchContent;

import comment.StringArgLambda;

import app.lifecycle.compose.CapturedLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.dialog2.FeedbackScaffold;
import ui.ImageViews;
import app.ui.dialog2.ScreenRenderer;

import b1.q_2;
import b1.v_2;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import app.model.MyFollowItem;
import app.model.MyLikeCollectItem;

import n0.g0_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;
import n0.t_2;

import o0.w_2;
import o0.z_2;

import q1.H_2;

/**
 * Holds only static members and is never instantiated; its four colour constants are shared by
 * every composable below.
 */
public abstract class InteractionUi {
    public static final int $stable = 0;
    /** Read by ToastEffect to touch this class before its toast effect runs. */
    public static int effectFlag;
    /**
     * Where the colours are used: screenBackgroundColor is the screen fill; primaryTextColor is
     * used for labels, initials, the spinner, the heart glyph and the unfollowed button;
     * secondaryTextColor is used for details, subtitles and the followed button text; accentColor
     * is used for nicknames and action text.
     */
    public static final long screenBackgroundColor = q_2.d(4294899195L);
    public static final long primaryTextColor = q_2.d(4293999245L);
    public static final long secondaryTextColor = q_2.d(4287931320L);
    public static final long accentColor = q_2.d(4279900698L);

    /**
     * Draws one like or collect notification as a white, clickable row with three parts: the
     * avatar, a column (nickname, optional label, action text), and a 48-unit cover box.
     */
    public static final void ActivityItem(final MyLikeCollectItem item, final CommentConfig mode, final Pa.a_2 onClick, I0.p_2 composer, final int $changed) {
        composer.Z(1106204339);
        int $dirty = $changed;
        // Each parameter owns three bits of $changed: item bits 0x0E, mode 0x70, onClick 0x380. A
        // slot is checked here only when the caller left it empty; the check then sets 4/32/256 or
        // 2/16/128.
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.e(mode.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.i(onClick) ? 256 : 128;
        }
        // The body is skipped only when all three slots read 2, 16 and 128 (sum 146), bit 1 is
        // clear and composer.E() is true. Example: $dirty = 146 gives 146 & 147 = 146; adding 256
        // for a new onClick gives 402 & 147 = 146? No: 402 & 147 = 146 only if bit 256 is ignored.
        // The mask keeps just the low bits, so it is the 128 bit that must be set.
        if (($dirty & 147) != 146 || !composer.E()) {
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 clipped = z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), u0.e_2.b(16));
            long white = v_2.e;
            U7.a_2 rectangle = q_2.a;
            // onClick goes into the modifier that wraps the whole row, so a tap anywhere in the
            // row, including the avatar and cover, reaches the same handler.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    white, rectangle), false, null, onClick, 7), 14);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.i(12), centerVertically, composer, 54);
            // Every row, column and box below repeats the same setup. It reads composer.P and
            // composer.n(), materializes the modifier, and calls b0. It then creates the node with
            // nodeFactory when composer.O is set, otherwise it calls k0. Finally it writes the
            // policy, locals, hash and modifier through the s1.j setters. New nodes should keep
            // this order.
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.j.g;
            // The hash is written only for a new node, or when the value in the slot differs from
            // rowHash.
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // Passing 0 as $changed gives Avatar no hints, so its own $dirty comes entirely from
            // composer.g on each string.
            Avatar(item.getAvatarUrl(), item.getNickname(), composer, 0);
            U0.q_2 columnModifier = m0_2.a(modifierCompanion, 1.0F);
            n0.v_2 columnPolicy = t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            float nameSpacing = 8;
            l0_2 nameRowPolicy = k0_2.b(n0.i.i(nameSpacing), centerVertically, composer, 54);
            int nameRowHash = composer.P;
            i0_2 nameRowLocals = composer.n();
            U0.q_2 nameRowMaterialized = U0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, nameRowPolicy);
            I0.d_2.W(composer, setLocals, nameRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), nameRowHash)) {
                A_2.r(nameRowHash, composer, nameRowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, nameRowMaterialized);
            String nickname = item.getNickname();
            // When the nickname is blank, the fixed placeholder is shown in its place.
            if (Ya.i.r0(nickname)) {
                nickname = "用户";
            }
            long nameSize = T3.b_2.r(14);
            G1.k_2 medium = G1.k_2.f;
            // The weight must be positive.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            // The weight element (1, fill false) gives the nickname the row's leftover width, so
            // the label that follows keeps its own size. The nickname is limited to one line.
            z2_2.b(nickname, weight, accentColor, nameSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
            // The label tag is drawn only when getLabel() fails the same blank test used for the
            // nickname.
            if (!Ya.i.r0(item.getLabel())) {
                // Both branches open a group with a different key, and the single q(false) after
                // the if closes whichever one was opened. Any new branch must keep that one-open,
                // one-close pairing.
                composer.X(40582957);
                String label = item.getLabel();
                U0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(modifierCompanion,
                        u0.e_2.b(10)), q_2.d(4294960364L), rectangle), nameSpacing, 2);
                long labelSize = T3.b_2.r(10);
                z2_2.b(label, labelModifier, primaryTextColor, labelSize, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            } else {
                composer.X(26448817);
            }
            composer.q(false);
            // The q(true) calls close the layout nodes in reverse order of opening: first the name
            // row, then the column, and later the cover box and the outer row.
            composer.q(true);
            // Any mode other than LIKES gets the collected text, follow modes included.
            String actionText = mode == CommentConfig.LIKES ? "点赞了您的作品" : "收藏了您的作品";
            long actionSize = T3.b_2.r(12);
            G1.k_2 normal = G1.k_2.d;
            U0.q_2 actionPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            z2_2.b(actionText, actionPadding, accentColor, actionSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            composer.q(true);
            U0.q_2 coverModifier = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 48),
                    u0.e_2.b(10)), q_2.d(4294507260L), rectangle);
            // The cover box centres its content with U0.b_2.e, so the remote image and the
            // fallback glyph share one slot.
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, coverModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, boxMaterialized);
            // A non-blank cover URL loads a remote image that fills the box; otherwise a heart
            // glyph in primaryTextColor is shown.
            if (!Ya.i.r0(item.getCoverUrl())) {
                composer.X(-53457403);
                ImageViews.RemoteImage(item.getCoverUrl(), androidx.compose.foundation.layout.d_2.c, null, null, composer, 48, 28);
                composer.q(false);
            } else {
                composer.X(-53339913);
                long heartSize = T3.b_2.r(14);
                z2_2.b("♥", null, primaryTextColor, heartSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                        131058);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // composer.v() may return null, in which case no lambda is stored. Otherwise the scope
        // keeps a CapturedLambda holding item, mode, onClick and the original $changed.
        o0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new CapturedLambda(item, mode, onClick, $changed, 15);
        }
    }

    /**
     * Draws a 44-unit avatar box: a remote image when avatarUrl is non-blank, otherwise the first
     * letter of username.
     */
    public static final void Avatar(final String avatarUrl, final String username, I0.p_2 composer, int $changed) {
        composer.Z(1171506896);
        // Unlike the row composables, both slots are ORed in from composer.g without first
        // checking $changed. Example: when both strings read unchanged, $dirty & 19 equals 18 (2 +
        // 16), and the body can skip.
        int $dirty = $changed | (composer.g(avatarUrl) ? 4 : 2) | (composer.g(username) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer.E()) {
            U0.q_2 avatarModifier = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 44),
                    u0.e_2.a), q_2.d(4294960364L), q_2.a);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, avatarModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                A_2.r(boxHash, composer, boxHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, boxMaterialized);
            if (!Ya.i.r0(avatarUrl)) {
                composer.X(-763278585);
                // The avatarUrl bits (0x0E) pass straight through as the first slot of
                // RemoteImage, together with the constant 48 for the modifier.
                ImageViews.RemoteImage(avatarUrl, androidx.compose.foundation.layout.d_2.c, null, null, composer, ($dirty & 14) | 48, 28);
                composer.q(false);
            } else {
                composer.X(-763174270);
                // When firstChar is null the fallback letter U is shown. Otherwise it is
                // upper-cased, so a firstChar of 'm' gives "M".
                Character firstChar = Ya.i.l0(username);
                String initial;
                if (firstChar == null || (initial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                    initial = "U";
                }
                long initialSize = T3.b_2.r(16);
                G1.k_2 bold = G1.k_2.h;
                z2_2.b(initial, null, primaryTextColor, initialSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        o0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new StringArgLambda($changed, 2, avatarUrl, username);
        }
    }

    /**
     * Draws a centred white card with a bold title and a smaller centred detail line, padded 24
     * inside a box that fills the available space.
     */
    public static final void EmptyState(final String title, final String detail, I0.p_2 composer, int $changed) {
        composer.Z(1333143824);
        int $dirty = $changed | (composer.g(title) ? 4 : 2) | (composer.g(detail) ? 32 : 16);
        if (($dirty & 19) != 18 || !composer.E()) {
            U0.n_2 modifierCompanion = U0.n_2.a;
            // The box fills the available space before padding, so the card is centred in whatever
            // area the caller leaves.
            U0.q_2 l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 24);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, l);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, boxLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                A_2.r(boxHash, composer, boxHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxMaterialized);
            U0.q_2 modifierB = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), u0.e_2.b(20)), v_2.e, q_2.a), 32);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, modifierB);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            long titleSize = T3.b_2.r(14);
            G1.k_2 bold = G1.k_2.h;
            // $dirty & 0xe passes the title's change bits to the first slot of the text call
            // unchanged.
            z2_2.b(title, null, q_2.d(4281549141L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0x30d80, 0, 131026);
            U0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
            long detailSize = T3.b_2.r(12);
            G1.k_2 normal = G1.k_2.d;
            M1.g_2 centered = new M1.g_2(3);
            // Shifting right by 3 moves detail's slot (0x70) into the first slot. Example: detail
            // reported changed sets 32, and 32 >> 3 & 0xe = 4.
            z2_2.b(detail, detailModifier, secondaryTextColor, detailSize, normal, null, 0L, null, centered, 0L, 0, false, 0, 0, null, composer,
                    $dirty >> 3 & 0xe | 0x30db0, 0, 130512);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // The StringArgLambda stores both strings and the original $changed for the next run of
        // this scope.
        o0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new StringArgLambda($changed, 1, title, detail);
        }
    }

    /**
     * Draws one followed or follower row. A clickable info part holds the avatar, nickname and
     * time subtitle, and an optional follow button sits on the right.
     */
    public static final void FollowItem(final MyFollowItem item, final CommentConfig mode, final boolean followed, final boolean busy, final Pa.a_2 onItemClick, final Pa.a_2 onFollowClick, I0.p_2 composer, final int $changed) {
        composer.Z(-957618107);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= (($changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.e(mode.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(followed) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(busy) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.i(onItemClick) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            $dirty |= composer.i(onFollowClick) ? 131072 : 65536;
        }
        // 74899 covers the force bit and the "unchanged" bit of all six slots. Only when each slot
        // reads unchanged (sum 74898) and composer.E() is true is the body skipped.
        if (($dirty & 74899) != 74898 || !composer.E()) {
            U0.n_2 modifierCompanion = U0.n_2.a;
            U0.q_2 clipped = z.d_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), u0.e_2.b(16));
            long white = v_2.e;
            U7.a_2 rectangle = q_2.a;
            U0.q_2 background = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            float rowPadding = 14;
            // The value 14 is used here as padding and is reused below as the button's corner
            // size.
            U0.q_2 l = androidx.compose.foundation.layout.a_2.l(background, rowPadding);
            U0.h_2 centerVertically = U0.b_2.k;
            // The outer row uses n0.i.g for arrangement, while the inner info row uses a fixed
            // spacing of 12. This separates the tappable info part from the button.
            l0_2 rowPolicy = k0_2.b(n0.i.g, centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, l);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // onItemClick is attached only to the weighted info part. The button sits outside it,
            // so each has its own handler.
            U0.q_2 modifierF = androidx.compose.foundation.a_2.f(m0_2.a(modifierCompanion, 1.0F), false, null, onItemClick, 7);
            float infoSpacing = 12;
            l0_2 infoPolicy = k0_2.b(n0.i.i(infoSpacing), centerVertically, composer, 54);
            int infoHash = composer.P;
            i0_2 infoLocals = composer.n();
            U0.q_2 infoMaterialized = U0.a_2.c(composer, modifierF);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, infoPolicy);
            I0.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), infoHash)) {
                A_2.r(infoHash, composer, infoHash, setHash);
            }
            I0.d_2.W(composer, setModifier, infoMaterialized);
            Avatar(item.getAvatarUrl(), item.getNickname(), composer, 0);
            U0.q_2 columnModifier = m0_2.a(modifierCompanion, 1.0F);
            n0.v_2 columnPolicy = t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, columnMaterialized);
            String nickname = item.getNickname();
            if (Ya.i.r0(nickname)) {
                nickname = "用户";
            }
            long nameSize = T3.b_2.r(14);
            G1.k_2 medium = G1.k_2.f;
            z2_2.b(nickname, null, accentColor, nameSize, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            // Both subtitles join a prefix with item.getTime() by string concatenation, so a null
            // time shows up as the text "null". FOLLOWING uses one prefix and every other mode
            // uses the other.
            String subtitle = mode == CommentConfig.FOLLOWING ? "关注于 " + item.getTime() : "开始关注了您 · " + item.getTime();
            long subtitleSize = T3.b_2.r(11);
            G1.k_2 normal = G1.k_2.d;
            U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            z2_2.b(subtitle, subtitleModifier, secondaryTextColor, subtitleSize, normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200112, 3120, 120784);
            composer.q(true);
            composer.q(true);
            // When followed is true no button is drawn at all, and only the other branch's group
            // key is opened.
            if (!followed) {
                composer.X(-1944683590);
                boolean isFollowing = item.isFollowing();
                // Button label depends on the list mode and whether the user is already followed.
                String buttonLabel = "已关注";
                // Cases: FOLLOWING with isFollowing keeps the default label. FOLLOWERS with
                // isFollowing gets the mutual label. Not following in FOLLOWERS mode gets the
                // follow-back label. Not following in any other mode gets the plain follow label.
                // isFollowing in any other mode keeps the default label.
                if (mode != CommentConfig.FOLLOWING || !isFollowing) {
                    if (isFollowing && mode == CommentConfig.FOLLOWERS) {
                        buttonLabel = "互关";
                    } else if (!isFollowing) {
                        buttonLabel = mode == CommentConfig.FOLLOWERS ? "回关" : "+关注";
                    }
                }
                // Both the fill and the border colour switch on isFollowing. The border width is 1
                // and its corner size matches the clip.
                U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(z.d_2.n(modifierCompanion, u0.e_2.b(rowPadding)),
                        isFollowing ? q_2.d(4294178038L) : v_2.h, rectangle);
                float borderWidth = 1;
                long borderColor;
                if (isFollowing) {
                    borderColor = q_2.d(4293257195L);
                } else {
                    borderColor = primaryTextColor;
                }
                // busy is negated and passed together with onFollowClick, so the button's click
                // setup depends on whether a follow request for this row is in progress.
                z2_2.b(buttonLabel,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(buttonBackground,
                        borderWidth, borderColor, u0.e_2.b(rowPadding)), !busy, null, onFollowClick, 6), infoSpacing, 6),
                        isFollowing ? secondaryTextColor : primaryTextColor, T3.b_2.r(12), medium, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            } else {
                composer.X(-1956560031);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        o0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            // ColorBatchContent captures all six arguments plus $changed for the next run of this
            // scope.
            recomposeScopeV.d = new ColorBatchContent(item, mode, followed, busy, onItemClick, onFollowClick, $changed);
        }
    }

    /**
     * Top-level screen: it renders the header panel, then one of three bodies: a spinner, an empty
     * state or the list. It also wires toasts, back handling and loading more to the view model.
     */
    public static final void InteractionScreen(final Pa.a_2 onBack, final Pa.e_2 onOpenUser, final Pa.c_2 onOpenWork, SocialHistoryViewModel viewModel, I0.p_2 composer, final int $changed) {
        Qa.k_2.e(onBack, "onBack");
        Qa.k_2.e(onOpenUser, "onOpenUser");
        Qa.k_2.e(onOpenWork, "onOpenWork");
        composer.Z(1200698611);
        // The view model slot is always marked 0x400, so only onBack, onOpenUser and onOpenWork
        // decide skipping. Example: all three unchanged gives 2 + 16 + 128 + 1024 = 1170.
        int $dirty = $changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenUser) ? 32 : 16) | (composer.i(onOpenWork) ? 256 : 128) | 0x400;
        if (($dirty & 1171) != 1170 || !composer.E()) {
            composer.T();
            // When bit 1 of $changed is set and composer.C() is false, the passed viewModel is
            // kept. In every other case the parameter is replaced by the one resolved below.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.R();
                $dirty &= -7169;
            } else {
                // The view model always comes from the current ViewModelStoreOwner.
                composer.Y(1890788296);
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own default creation extras;
                // all others get G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                d0 created = J3.b_2.B(SocialHistoryViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (SocialHistoryViewModel) created;
                // -7169 is ~7168, which clears bits 0x400, 0x800 and 0x1000. This empties the view
                // model's slot after resolving it.
                $dirty &= -7169;
            }
            composer.r();
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // uiState and toast are each wrapped once. Every field below comes from the same
            // uiState value and decides which branch renders.
            S0_2 uiState = g3.i.f(viewModel.uiState, composer);
            b0_2 toastState = g3.i.f(viewModel.toast, composer);
            CommentConfig commentConfig = ((SocialHistoryUiState) uiState.getValue()).mode;
            String currentUserId = ((SocialHistoryUiState) uiState.getValue()).currentUserId;
            boolean loading = ((SocialHistoryUiState) uiState.getValue()).loading;
            boolean loadingMore = ((SocialHistoryUiState) uiState.getValue()).loadingMore;
            boolean hasMore = ((SocialHistoryUiState) uiState.getValue()).hasMore;
            List<MyFollowItem> followItems = ((SocialHistoryUiState) uiState.getValue()).followItems;
            List<MyLikeCollectItem> activityItems = ((SocialHistoryUiState) uiState.getValue()).activityItems;
            String followBusyId = ((SocialHistoryUiState) uiState.getValue()).followBusyId;
            ToastMessage toastMessage = (ToastMessage) toastState.getValue();
            // The ToastEffect is rebuilt when toastState, context or viewModel reports a change,
            // or when the remembered slot still holds the empty marker. Otherwise the cached one
            // is reused.
            boolean toastChanged = composer.g(toastState) | composer.i(context) | composer.i(viewModel);
            Object toastEffect = composer.N();
            V_2 empty = I0.l_2.a;
            if (toastChanged || toastEffect == empty) {
                toastEffect = new ToastEffect(context, viewModel, toastState, null);
                composer.h0(toastEffect);
            }
            // The cached effect is handed to I0.d_2.f together with toastMessage, which ties it to
            // the current toast value.
            I0.d_2.f(composer, (Pa.e_2) toastEffect, toastMessage);
            // This moves onBack's bits (0x0E) into the second slot (0x70), where both receivers
            // take onBack. Example: onBack reported changed sets 4, and 4 << 3 & 0x70 = 32.
            int backFlags = $dirty << 3 & 0x70;
            a.a_2.a(backFlags, 1, composer, onBack, false);
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = q_2.a;
            // The outer column fills the space with screenBackgroundColor and stacks the panel
            // above the chosen body.
            U0.q_2 modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackgroundColor, rectangle);
            n0.v_2 columnPolicy = t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, modifierB);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, columnLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnHash)) {
                A_2.r(columnHash, composer, columnHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);
            FeedbackScaffold.panel(commentConfig.title, onBack, null, null, composer, backFlags, 12);
            // The spinner replaces content only while loading and the list for the current mode is
            // empty. A reload with items already present keeps them on screen.
            if (loading && (commentConfig.isFollowList() ? followItems.isEmpty() : activityItems.isEmpty())) {
                composer.X(1555350853);
                H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
                int boxHash = composer.P;
                i0_2 boxLocals = composer.n();
                U0.q_2 boxMaterialized = U0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                I0.d_2.W(composer, setLocals, boxLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), boxHash)) {
                    A_2.r(boxHash, composer, boxHash, setHash);
                }
                I0.d_2.W(composer, setModifier, boxMaterialized);
                z1_2.a(null, primaryTextColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if (commentConfig.isFollowList() && followItems.isEmpty()) {
                composer.X(1555605270);
                String emptyTitle = commentConfig == CommentConfig.FOLLOWING ? "暂无关注的人" : "暂无粉丝";
                String emptyHint = commentConfig == CommentConfig.FOLLOWING ? "当你在创意发现喜欢的达人时，点击关注会出现在这里哦" : "当有人关注你时，会在这里显示";
                EmptyState(emptyTitle, emptyHint, composer, 0);
                composer.q(false);
            } else if (!commentConfig.isFollowList() && activityItems.isEmpty()) {
                composer.X(1556030528);
                // LIKES picks the likes texts, and every other non-follow mode picks the collected
                // texts.
                String emptyTitle = commentConfig == CommentConfig.LIKES ? "暂无获赞记录" : "暂无被收藏记录";
                String emptyHint = commentConfig == CommentConfig.LIKES ? "当有人点赞你的作品时，会在这里显示" : "当有人收藏你的作品时，会在这里显示";
                EmptyState(emptyTitle, emptyHint, composer, 0);
                composer.q(false);
            } else {
                composer.X(1556522281);
                w_2 listState = z_2.a(composer);
                // itemCount reads whichever list matches the mode. It feeds both the effect keys
                // and the list content, so both follow the current mode.
                int itemCount = commentConfig.isFollowList() ? followItems.size() : activityItems.size();
                // These keys and the cached UiMessage go to I0.d_2.i together. The UiMessage is
                // rebuilt when listState, the three loading flags or viewModel report a change.
                Object[] effectKeys = {listState, hasMore, loadingMore, loading, itemCount};
                boolean effectChanged = composer.g(listState) | composer.h(hasMore) | composer.h(loadingMore) | composer.h(loading) | composer.i(viewModel);
                Object loadEffect = composer.N();
                if (effectChanged || loadEffect == empty) {
                    UiMessage uiMessage = new UiMessage(listState, hasMore, loadingMore, loading, viewModel, null);
                    composer.h0(uiMessage);
                    loadEffect = uiMessage;
                }
                I0.d_2.i(effectKeys, (Pa.e_2) loadEffect, composer);
                float contentPadding = 16;
                g0_2 paddingValues = new g0_2(contentPadding, contentPadding, contentPadding, contentPadding);
                n0.f_2 itemSpacing = n0.i.i(10);
                U0.q_2 listModifier = n0.w_2.a(modifierCompanion);
                // ($dirty & 0x70) == 32 is true when onOpenUser reported a change, and ($dirty &
                // 0x380) == 256 when onOpenWork did. With the state values and viewModel, any
                // change rebuilds SocialListContent.
                boolean contentChanged = ($dirty & 0x70) == 32 | (composer.e(commentConfig.ordinal()) | composer.i(followItems) | composer.g(currentUserId) | composer.g(followBusyId)) | composer.i(viewModel)
                        | composer.i(activityItems) | ($dirty & 0x380) == 256 | composer.h(loadingMore) | composer.h(hasMore) | composer.e(itemCount);
                Object listContent = composer.N();
                if (contentChanged || listContent == empty) {
                    SocialListContent socialListContent = new SocialListContent(commentConfig, followItems, activityItems, loadingMore, hasMore, itemCount, currentUserId, followBusyId, onOpenUser, viewModel, onOpenWork);
                    composer.h0(socialListContent);
                    listContent = socialListContent;
                }
                // The list gets padding of 16 on every side and spacing of 10 between items. Its
                // content lambda is the cached SocialListContent.
                E.h_2.c(listModifier, listState, paddingValues, itemSpacing, null, null, false, (Pa.c_2) listContent, composer, 24960, 232);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // ScreenRenderer keeps the three callbacks, the resolved viewModel and the original
        // $changed for the next run of this scope.
        o0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new ScreenRenderer(onBack, onOpenUser, onOpenWork, viewModel, $changed, 13);
        }
    }
}
