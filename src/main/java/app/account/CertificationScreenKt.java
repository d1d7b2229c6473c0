/*
 * Builds a creator certification screen as Jetpack Compose UI driven by an AccountViewModel's
 * uiState and events. CertificationScreen resolves the view model from the current
 * ViewModelStoreOwner and wires its methods into the phone, captcha and Xhs binding dialogs
 * whenever their uiState flags are set. It then lays out a header image, showBackHeader,
 * showCreatorTip, a privilege card, showConditionsHint, three showStatsCard cards and, while the
 * user is not certified, showSubmitButton. Most functions fold per-argument check results into a
 * dirty bit mask, run only R() when that mask matches the all-false pattern and composer.E()
 * holds, and finally give the scope from composer.v() a lambda built from their own arguments.
 * Every layout node is opened with b0, then m or k0 depending on composer.O, filled through W
 * setters and closed by a later q(true), so these calls are paired in tree order.
 */
package app.account;

import E0.l1_2;
import E0.u2;
import E0.z1_2;
import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import adapters.ValueActionAdapter;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import app.actions.ActionLambda;
import app.lifecycle.compose.DefaultValueProvider;
import app.lifecycle.compose.PublishScreen;
import app.model.UserInfoEntity;
import captcha.CaptchaDialog;
import app.webview.WebViewLauncher;

import b1.J_2;

import com.umeng.analytics.pro.A_2;

import editor.ActionButtonContent;
import editor.EditorActionAdapter;
import common.PlaceholderBannerLambda;

import java.util.List;

import links.OpenLinkLambda;

import n0.F_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

import q1.H_2;
import q1.L_2;

import theme.ColorTheme;

import widgets.BackButtonKt;
import app.ui.dialog2.ComposableSwitch;
import widgets.CreatorTipUpdate;
import widgets.RemoteImageKt;

/**
 * The class is abstract and holds only static members, so every function and color is reached
 * through the class name; the functions share no mutable state beyond what the composer passed to
 * them holds.
 */
public abstract class CertificationScreenKt {
    /** No options (read by DefaultValueProvider, which only touches the class). */
    public static int flags;

    public static final int stable = 0;
    /**
     * Each color is computed once, during class initialization, by passing a fixed long to
     * b1.q_2.d, and the functions read these fields rather than recomputing them. Static
     * initializers run top to bottom, so colorSecondaryText and colorHintText, which copy
     * colorGreen and colorMutedText, rely on those two being declared earlier.
     */
    public static final long colorBlue = b1.q_2.d(4280953386L);
    public static final long colorGreen = b1.q_2.d(4284900966L);
    public static final long colorRed = b1.q_2.d(4294899195L);
    public static final long colorOrange = b1.q_2.d(4293999245L);
    public static final long colorDarkGreen = b1.q_2.d(4279900698L);
    public static final long colorGrey = b1.q_2.d(4293845189L);
    public static final long colorLightGrey = b1.q_2.d(4294833136L);
    public static final long colorWhite = b1.q_2.d(4294967295L);
    public static final long colorMutedText = b1.q_2.d(4287931320L);
    public static final long colorPale = b1.q_2.d(4281648985L);

    static {
        b1.q_2.d(4294956768L);
    }

    public static final long colorLightBlue = b1.q_2.d(4293387235L);
    public static final long colorPink = b1.q_2.d(4294951245L);
    /**
     * colorTeal is computed from the same argument as colorDarkGreen, and showBackHeader,
     * showProgressBar and showCreatorTip pass that same argument to b1.q_2.d directly instead of
     * reading either field.
     */
    public static final long colorTeal = b1.q_2.d(4279900698L);
    public static final long colorDanger = b1.q_2.d(4294939904L);
    /** The XHS binding card's border: the light pink the static block above computes. */
    public static final long colorBorder = b1.q_2.d(4294956768L);
    /** Body text of the binding card (the grey of colorGreen). */
    public static final long colorSecondaryText = colorGreen;
    /** Hint text of the binding card (the grey-blue of colorMutedText). */
    public static final long colorHintText = colorMutedText;

    /**
     * Emits the phone-binding dialog: onDismiss goes straight to Sa.a_2.c, while the other nine
     * arguments are captured by a PhoneBindingScreen wrapped through Q0.c_2.b under a fixed key.
     * The method reads the values only to build dirty. CertificationScreen calls it only while
     * uiState.showBindPhoneDialog is true and passes changed as 0, so every slot is decided by the
     * checks on the next line.
     */
    public static final void showBindPhoneSection(boolean isBound, String maskedPhone, String code, int countdown, boolean loading, Pa.c_2 onCodeChanged, Pa.c_2 onPhoneChanged, Pa.a_2 onSendCode, Pa.a_2 onSubmit, Pa.a_2 onDismiss, I0.p_2 composer, int changed) {
        composer.Z(-580825239);
        // dirty packs one three-bit slot per argument, slot k spanning bits 3k to 3k+2: it gets
        // 4·8^k when the composer's h, g, e or i check on that argument returns true and 2·8^k
        // when it returns false. For example onDismiss, slot 9, contributes 4·134217728 =
        // 536870912 or 268435456. The incoming changed bits are ORed in as well.
        int dirty = changed | (composer.h(isBound) ? 4 : 2) | (composer.g(maskedPhone) ? 32 : 16) | (composer.g(code) ? 256 : 128) | (composer.e(countdown) ? 2048 : 1024) | (composer.h(loading) ? 16384 : 8192) | (composer.i(onCodeChanged) ? 131072 : 65536) | (composer.i(onPhoneChanged) ? 1048576 : 524288) | (composer.i(onSendCode) ? 8388608 : 4194304) | (composer.i(onSubmit) ? 67108864 : 33554432) | (composer.i(onDismiss) ? 536870912 : 268435456);
        // 306783379 is the sum of 2·8^k for k = 0 to 9 plus bit 0, so the equality holds only when
        // every slot shows its false bit and bit 0 is clear. A slot holding only 4·8^k masks to 0
        // and breaks the equality, while a slot with both bits set masks to the false bit. Only
        // when the equality holds and composer.E() returns true does the body shrink to R().
        if ((dirty & 306783379) == 306783378 && composer.E()) {
            composer.R();
        } else {
            // (dirty >> 27) & 14 moves onDismiss's slot, bits 27 to 29, down into the callee's
            // first slot, and 432 (48 + 384) fills its second and third slots with both bits. The
            // R1.t_2 instance and the PhoneBindingScreen content are created again on every pass
            // through this branch.
            Sa.a_2.c(onDismiss, new R1.t_2(3), Q0.c_2.b(1521687730, new PhoneBindingScreen(isBound, maskedPhone, onCodeChanged, loading, onSubmit, code, onPhoneChanged, countdown, onSendCode), composer), composer, ((dirty >> 27) & 14) | 432, 0);
        }

        // This step runs whether or not the body was bypassed. When composer.v() returns a scope,
        // its d field receives an ActionBarLambda built from all ten arguments and the original
        // changed value, not from dirty.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionBarLambda(isBound, maskedPhone, code, countdown, loading, onCodeChanged, onPhoneChanged, onSendCode, onSubmit, onDismiss, changed);
        }
    }

    /**
     * Emits the Xhs binding dialog in the same shape as showBindPhoneSection. config enters dirty
     * through composer.e on its ordinal(), so a null config throws NullPointerException before
     * anything is emitted; onDismiss goes straight to Sa.a_2.c and the remaining arguments are
     * captured by a BindingLambda used as the content.
     */
    public static final void showBindXhsSection(GradeConfig config, String currentId, String key, String nickname, boolean loading, Pa.c_2 onKeyChanged, Pa.a_2 onSubmit, Pa.a_2 onDismiss, Pa.c_2 onNickChanged, I0.p_2 composer, int changed) {
        composer.Z(-322302170);
        // Nine slots, with onNickChanged last at 4·8^8 = 67108864; the 38347923 tested next is
        // 2·(8^0 + 8^1 + up to 8^8) + 1, the all-false pattern for nine slots plus bit 0.
        int dirty = changed | (composer.e(config.ordinal()) ? 4 : 2) | (composer.g(currentId) ? 32 : 16) | (composer.g(key) ? 256 : 128) | (composer.g(nickname) ? 2048 : 1024) | (composer.h(loading) ? 16384 : 8192) | (composer.i(onKeyChanged) ? 131072 : 65536) | (composer.i(onSubmit) ? 1048576 : 524288) | (composer.i(onDismiss) ? 8388608 : 4194304) | (composer.i(onNickChanged) ? 67108864 : 33554432);
        if ((dirty & 38347923) == 38347922 && composer.E()) {
            composer.R();
        } else {
            // (dirty >> 21) & 14 picks onDismiss, slot 7, for the callee's first slot. Two
            // BindingLambda constructors are used in this method: this one receives onDismiss
            // among the content values, while the one stored in the scope below also receives
            // changed.
            Sa.a_2.c(onDismiss, new R1.t_2(3), Q0.c_2.b(431090429, new BindingLambda(config, currentId, onKeyChanged, nickname, onSubmit, loading, onDismiss, key, onNickChanged), composer), composer, ((dirty >> 21) & 14) | 432, 0);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BindingLambda(config, currentId, key, nickname, loading, onKeyChanged, onSubmit, onDismiss, onNickChanged, changed);
        }
    }

    /**
     * Emits a single full-width box with no children. There are no per-argument slots: the body is
     * bypassed only when changed is exactly 0 and composer.E() returns true, so any nonzero
     * changed, even bit 0 alone, makes it run. The scope later receives
     * PlaceholderBannerLambda(changed, 11).
     */
    public static final void showPlaceholderBanner(int changed, I0.p_2 composer) {
        composer.Z(-1142209520);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            n0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0f), 1), b1.v_2.b(b1.v_2.b, 0.06f), b1.q_2.a), composer, 6);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaceholderBannerLambda(changed, 11);
        }
    }

    /**
     * Emits one status row: a 24-size icon, a weighted title and subtitle column, and one trailing
     * status element chosen from four cases. changed carries the usual slot bits for the nine
     * arguments, and changed2 marks defaulted arguments: 16 for showSubmitButton, 32 for loading,
     * 64 for showFilterRow, 128 for onBindClick and 256 for onDoneClick.
     */
    public static final void showStatusRow(int iconRes, String title, String subtitle, boolean showCreatorTip, boolean showSubmitButton, boolean loading, boolean showFilterRow, Pa.a_2 onBindClick, Pa.a_2 onDoneClick, I0.p_2 composer, int changed, int changed2) {
        composer.Z(743700218);
        int dirty = (composer.e(iconRes) ? 4 : 2) | changed;
        // title and subtitle are checked only when the caller left their slots empty; if changed
        // already carries a bit in slot 1 (48) or slot 2 (384), the caller's decision is kept and
        // no comparison runs.
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        dirty |= composer.h(showCreatorTip) ? 2048 : 1024;
        // A defaulted argument fills its slot with both bits, here 24576 = 16384 + 8192, which
        // masks to the false bit 8192, so a defaulted argument never by itself prevents the
        // bypass.
        int defaultSubmit = changed2 & 16;
        if (defaultSubmit != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.h(showSubmitButton) ? 16384 : 8192;
        }
        int defaultLoading = changed2 & 32;
        if (defaultLoading != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        // showFilterRow, unlike showSubmitButton and loading, is checked only when changed leaves
        // slot 6 empty, matching the handling of title and subtitle.
        int defaultFilter = changed2 & 64;
        if (defaultFilter != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(showFilterRow) ? 1048576 : 524288;
        }
        // bindClick is assigned onBindClick on both branches here; the replacement for a defaulted
        // callback happens only in the non-bypassed branch further down, so a bypassed pass keeps
        // whatever was passed in.
        int defaultBind = changed2 & 128;
        Pa.a_2 bindClick;
        if (defaultBind != 0) {
            dirty |= 12582912;
            bindClick = onBindClick;
        } else {
            bindClick = onBindClick;
            dirty |= composer.i(onBindClick) ? 8388608 : 4194304;
        }
        int defaultDone = changed2 & 256;
        if (defaultDone != 0) {
            dirty |= 100663296;
        } else {
            dirty |= composer.i(onDoneClick) ? 67108864 : 33554432;
        }
        Pa.a_2 doneClick;
        // On the bypass path doneClick is taken straight from onDoneClick, because the default
        // resolution in the other branch is skipped; both callbacks must be assigned on each path
        // before the scope lambda reads them.
        if ((dirty & 38347923) == 38347922 && composer.E()) {
            composer.R();
            doneClick = onDoneClick;
        } else {
            // Defaults are showSubmitButton false, loading false and showFilterRow true. They are
            // applied only after the mask test, so the test sees the both-bits pattern from
            // changed2, not these values.
            showSubmitButton = defaultSubmit != 0 ? false : showSubmitButton;
            if (defaultLoading != 0) {
                loading = false;
            }
            if (defaultFilter != 0) {
                showFilterRow = true;
            }
            V_2 empty = I0.l_2.a;
            if (defaultBind != 0) {
                // For a defaulted callback the value read from N() is reused unless it is the
                // empty marker I0.l_2.a, in which case a DefaultValueProvider(18) is created and
                // handed to h0. Each defaulted callback runs its own N() and h0 sequence and gets
                // its own DefaultValueProvider instance.
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultValueProvider(18);
                    composer.h0(remembered);
                }
                bindClick = (Pa.a_2) remembered;
            }
            if (defaultDone != 0) {
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new DefaultValueProvider(18);
                    composer.h0(remembered);
                }
                doneClick = (Pa.a_2) remembered;
            } else {
                doneClick = onDoneClick;
            }
            U0.n_2 base = U0.n_2.a;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            float spacing = 10;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, spacing, 1);
            U0.h_2 centerVertically = U0.b_2.k;
            // Every layout node in this file is built in the same order: a measure policy, the
            // current composer.P and composer.n() values, and a modifier from U0.a_2.c; then b0,
            // then m(nodeFactory) when composer.O is true or k0 otherwise; then W writes policy,
            // locals and modifier through the s1.j setters, while the hash goes through A_2.r only
            // when composer.O is true or N() differs from it. Children follow, and a later q(true)
            // closes the node.
            l0_2 rowPolicy = k0_2.b(n0.i.i(spacing), centerVertically, composer, 54);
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
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // dirty & 14 hands iconRes's own slot to D.m_2.x, and 432 gives both bits to the image
            // call's second and third slots.
            ub.g_2.a(D.m_2.x(iconRes, dirty & 14, composer), null, androidx.compose.foundation.layout.d_2.l(base, 24), null, null, 0.0f, null, composer, 432, 120);
            U0.q_2 textColumnModifier = m0_2.a(base, 1.0f);
            n0.v_2 textColumnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int textColumnHash = composer.P;
            i0_2 textColumnLocals = composer.n();
            U0.q_2 textColumnMaterialized = U0.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
            I0.d_2.W(composer, setLocals, textColumnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), textColumnHash)) {
                A_2.r(textColumnHash, composer, textColumnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, textColumnMaterialized);
            long titleSize = T3.b_2.r(13);
            G1.k_2 bold = G1.k_2.h;
            long titleLineHeight = T3.b_2.r(14);
            // ((dirty >> 3) & 14) moves title's slot 1 into the text call's first slot; the
            // subtitle call does the same with >> 6 for slot 2. Title is drawn in colorBlue at 13
            // with line height 14, subtitle in colorGreen at 10 with line height 11.
            z2_2.b(title, null, colorBlue, titleSize, bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 200064, 6, 130002);
            long subtitleSize = T3.b_2.r(10);
            G1.k_2 regular = G1.k_2.d;
            long subtitleLineHeight = T3.b_2.r(11);
            z2_2.b(subtitle, null, colorGreen, subtitleSize, regular, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 200064, 6, 130002);
            // Closes the text column, so the status element that follows is the column's sibling
            // inside the row rather than a child of the column.
            composer.q(true);
            // The four cases are tested in order, so showCreatorTip wins over showSubmitButton,
            // which wins over loading, and the muted text appears only when all three are false.
            // Each case opens a group with its own X key and closes it with q(false). Example:
            // showCreatorTip false, showSubmitButton false, loading true gives the colorDanger
            // text, clickable through bindClick.
            if (showCreatorTip) {
                composer.X(-413831736);
                long statusSize = T3.b_2.r(11);
                U0.q_2 doneModifier;
                // The done text gets a click handler calling doneClick only when showFilterRow is
                // true; otherwise it uses the plain base modifier and does not react to clicks.
                if (showFilterRow) {
                    doneModifier = androidx.compose.foundation.a_2.f(base, false, null, doneClick, 7);
                } else {
                    doneModifier = base;
                }
                z2_2.b("\u5df2\u5b8c\u6210", doneModifier, colorPale, statusSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.q(false);
            } else if (showSubmitButton) {
                composer.X(-413411810);
                ub.g_2.a(D.m_2.x(2131623963, 0, composer), "\u53bb\u7ed1\u5b9a", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(base, 64), false, null, bindClick, 7), null, q1.i.d, 0.0f, null, composer, 24624, 104);
                composer.q(false);
            } else if (loading) {
                composer.X(-413007384);
                long statusSize = T3.b_2.r(11);
                z2_2.b("\u5ba1\u6838\u4e2d", androidx.compose.foundation.a_2.f(base, false, null, bindClick, 7), colorDanger, statusSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.q(false);
            } else {
                composer.X(-412699864);
                long statusSize = T3.b_2.r(11);
                z2_2.b("\u672a\u5b8c\u6210", null, colorMutedText, statusSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.q(false);
            }
            // Closes the row opened at the start of the non-bypassed branch, after exactly one of
            // the four status groups has been emitted.
            composer.q(true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            // ContentLambda receives showSubmitButton, loading and showFilterRow after defaults
            // were applied, bindClick and doneClick after resolution, and the original changed and
            // changed2.
            scope.d = new ContentLambda(iconRes, title, subtitle, showCreatorTip, showSubmitButton, loading, showFilterRow, bindClick, doneClick, changed, changed2);
        }
    }

    /**
     * Emits a bordered card: a header row with an icon, a weighted title and subtitle column and a
     * trailing progress text, then a padded white inner box that runs the fontSize content. Going
     * by use, minCount is the icon resource passed to D.m_2.x, maxCount supplies the incoming
     * change bits, lineHeight is the outer modifier, amountText the title, color the subtitle and
     * paddingValues the trailing progress text.
     */
    public static final void showStatsCard(int minCount, int maxCount, I0.p_2 composer, Q0.b_2 fontSize, U0.q_2 lineHeight, String amountText, String color, String paddingValues) {
        composer.Z(1952896655);
        // Only paddingValues (slot 2) and minCount (slot 3) are checked here; the other slots come
        // from maxCount alone. CertificationScreen passes 221238 = 6 + 48 + 24576 + 196608, both
        // bits in slots 0, 1, 4 and 5, which mask to 2 + 16 + 8192 + 65536 = 73746.
        int dirty = maxCount | (composer.g(paddingValues) ? 256 : 128) | (composer.e(minCount) ? 2048 : 1024);
        // 74899 covers slots 0 to 5 plus bit 0. With maxCount 221238 and both checks false the
        // masked value is 73746 + 128 + 1024 = 74898, so the body is bypassed if composer.E() is
        // true; if minCount's check is true, slot 3 holds 2048, masks to 0, and the total 73874
        // forces the body to run.
        if ((dirty & 74899) == 74898 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 shadowed = Sa.a_2.H(0.0f, 3, androidx.compose.foundation.layout.d_2.e(lineHeight, 1.0f));
            float radius = 20;
            U0.q_2 clipped = z.d_2.n(shadowed, u0.e_2.b(radius));
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colorLightGrey, rectangle);
            float borderWidth = 2;
            u0.d_2 borderShape = u0.e_2.b(radius);
            // The card modifier is built in one chain: clip to radius 20, fill with
            // colorLightGrey, then com.bumptech.glide.c_2.e with width 2, colorDarkGreen and the
            // same radius-20 shape; the privilege card in CertificationScreen repeats this chain.
            U0.q_2 cardModifier = com.bumptech.glide.c_2.e(background, borderWidth, colorDarkGreen, borderShape);
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 cardPolicy = n0.t_2.a(top, start, composer, 0);
            int cardHash = composer.P;
            i0_2 cardLocals = composer.n();
            U0.q_2 cardMaterialized = U0.a_2.c(composer, cardModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, cardPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, cardLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), cardHash)) {
                A_2.r(cardHash, composer, cardHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, cardMaterialized);
            U0.n_2 base = U0.n_2.a;
            U0.q_2 headerWidth = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 2);
            float horizontal = 16;
            float vertical = 10;
            U0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, horizontal, vertical);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 headerPolicy = k0_2.b(n0.i.i(vertical), centerVertically, composer, 54);
            int headerHash = composer.P;
            i0_2 headerLocals = composer.n();
            U0.q_2 headerMaterialized = U0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            I0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), headerHash)) {
                A_2.r(headerHash, composer, headerHash, setHash);
            }
            I0.d_2.W(composer, setModifier, headerMaterialized);
            // (dirty >> 9) & 14 selects minCount's slot 3 for the image call's first slot; this
            // icon is 28 where showStatusRow's is 24.
            ub.g_2.a(D.m_2.x(minCount, (dirty >> 9) & 14, composer), null, androidx.compose.foundation.layout.d_2.l(base, 28), null, null, 0.0f, null, composer, 432, 120);
            U0.q_2 titleColumnModifier = m0_2.a(base, 1.0f);
            n0.v_2 titleColumnPolicy = n0.t_2.a(top, start, composer, 0);
            int titleColumnHash = composer.P;
            i0_2 titleColumnLocals = composer.n();
            U0.q_2 titleColumnMaterialized = U0.a_2.c(composer, titleColumnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, titleColumnPolicy);
            I0.d_2.W(composer, setLocals, titleColumnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), titleColumnHash)) {
                A_2.r(titleColumnHash, composer, titleColumnHash, setHash);
            }
            I0.d_2.W(composer, setModifier, titleColumnMaterialized);
            long titleSize = T3.b_2.r(13);
            G1.k_2 bold = G1.k_2.h;
            long titleLineHeight = T3.b_2.r(14);
            z2_2.b(amountText, null, colorBlue, titleSize, bold, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002);
            long subtitleSize = T3.b_2.r(10);
            long subtitleLineHeight = T3.b_2.r(11);
            z2_2.b(color, null, colorGreen, subtitleSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 3462, 6, 130034);
            // Closes the title column; the progress column opened next sits beside it in the
            // header row.
            composer.q(true);
            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
            n0.v_2 progressPolicy = n0.t_2.a(top, start, composer, 0);
            int progressHash = composer.P;
            i0_2 progressLocals = composer.n();
            U0.q_2 progressMaterialized = U0.a_2.c(composer, fillHeight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, progressPolicy);
            I0.d_2.W(composer, setLocals, progressLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), progressHash)) {
                A_2.r(progressHash, composer, progressHash, setHash);
            }
            I0.d_2.W(composer, setModifier, progressMaterialized);
            n0.b_2.b(composer, n0.w_2.a(base));
            long progressSize = T3.b_2.r(11);
            // ((dirty >> 6) & 14) carries paddingValues' slot 2 into the text call, drawn in
            // colorPale at size 11.
            z2_2.b(paddingValues, null, colorPale, progressSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 200064, 0, 131026);
            composer.q(true);
            // Two closings in a row: the first ends the progress column, the second the header
            // row, so the content box that follows is the card column's next child.
            composer.q(true);
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(base, horizontal, 4);
            H_2 contentPolicy = n0.o_2.e(U0.b_2.a, false);
            int contentHash = composer.P;
            i0_2 contentLocals = composer.n();
            U0.q_2 contentMaterialized = U0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            I0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), contentHash)) {
                A_2.r(contentHash, composer, contentHash, setHash);
            }
            I0.d_2.W(composer, setModifier, contentMaterialized);
            U0.q_2 innerBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0f), u0.e_2.b(radius)), colorWhite, rectangle);
            u0.d_2 innerShape = u0.e_2.b(radius);
            U0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.n(com.bumptech.glide.c_2.e(innerBackground, borderWidth, colorGrey, innerShape), 15, 0.0f, 2);
            n0.v_2 innerPolicy = n0.t_2.a(top, start, composer, 0);
            int innerHash = composer.P;
            i0_2 innerLocals = composer.n();
            U0.q_2 innerMaterialized = U0.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, innerPolicy);
            I0.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), innerHash)) {
                A_2.r(innerHash, composer, innerHash, setHash);
            }
            I0.d_2.W(composer, setModifier, innerMaterialized);
            // fontSize runs here, inside the white inner box with its colorGrey edge, with 6 as
            // its change argument; this is the only place the caller-supplied card content is
            // invoked.
            fontSize.h(composer, 6);
            composer.q(true);
            composer.q(true);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, vertical));
            // Closes the card column after a trailing spacer built from vertical (10). Six nodes
            // are opened in this body (card, header, title column, progress column, content box,
            // inner box) and each is closed once.
            composer.q(true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            // DispatchLambda receives maxCount, the change-bit argument, exactly as passed in,
            // together with the other six arguments.
            scope.d = new DispatchLambda(minCount, maxCount, fontSize, lineHeight, amountText, color, paddingValues);
        }
    }

    /**
     * Entry point of the screen. It resolves the AccountViewModel, subscribes to uiState and
     * events, installs two effects and a lifecycle observer, emits up to three dialogs and then
     * the scrolling page. Every shown value is read from uiState.getValue() at the point of use,
     * so a single pass reads the state many times.
     */
    public static final void CertificationScreen(Pa.a_2 onBack, Pa.a_2 onNavigate, AccountViewModel accountViewModel, I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        composer.Z(809883421);
        // accountViewModel is never checked: its slot is fixed at 128, the false pattern. (dirty &
        // 147) == 146 therefore depends only on the checks for onBack and onNavigate and on bit 0
        // of changed.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16) | 128;
        AccountViewModel viewModel;
        if ((dirty & 147) == 146 && composer.E()) {
            composer.R();
            viewModel = accountViewModel;
        } else {
            composer.T();
            V_2 empty = I0.l_2.a;
            int flags;
            // When bit 0 of changed is set and composer.C() returns false, the passed
            // accountViewModel is kept; otherwise the parameter is not read and the view model is
            // obtained for AccountViewModel.class from the store owner. Both branches clear bits 7
            // to 9 (0x380 = 896), the viewModel slot, in flags.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                flags = dirty & ~0x380;
                viewModel = accountViewModel;
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner storeOwner = H2.a_2.a(composer);
                // H2.a_2.a returning null stops the whole screen with IllegalStateException before
                // anything on it is emitted.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(storeOwner, composer);
                composer.Y(1729797275);
                // A store owner of type androidx.lifecycle.HasDefaultViewModelProviderFactory supplies its own creation extras;
                // any other owner gets G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                // J3.b_2.B receives the class, the owner, the factory from a4.b_2.F and the chosen
                // extras, so the instance is tied to storeOwner; the two q(false) calls after it
                // pair with Y(1729797275) and Y(1890788296).
                androidx.lifecycle.ViewModel created = J3.b_2.B(AccountViewModel.class, storeOwner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (AccountViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.r();
            // uiState and event hold what g3.i.f returns for viewModel.uiState and
            // viewModel.events; the code calls getValue() on them wherever a field is needed.
            b0_2 uiState = g3.i.f(viewModel.uiState, composer);
            b0_2 event = g3.i.f(viewModel.events, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // bindTypeState is created only on a pass where N() returns the empty marker, so
            // WebViewLauncher.INSTANCE.takePending() runs only then, not on every pass; the int
            // value of its first component seeds the state through I0.d_2.N.
            Object remembered = composer.N();
            if (remembered == empty) {
                remembered = I0.d_2.N(((Number) WebViewLauncher.INSTANCE.takePending().first).intValue());
                composer.h0(remembered);
            }
            ParcelableSnapshotMutableIntState bindTypeState = (ParcelableSnapshotMutableIntState) remembered;
            Integer bindType = bindTypeState.p();
            Boolean canSubmit = ((AccountUiState) uiState.getValue()).canSubmit;
            // (flags & 112) == 32 is true when onNavigate's slot holds only the 4·8 bit. The
            // ResendCountdownCoroutine is rebuilt when that holds, when the viewModel check is
            // true or when the uiState check is true, and is reused otherwise. Because | is used,
            // all three operands are evaluated on every pass.
            boolean effectChanged = (flags & 112) == 32 | composer.i(viewModel) | composer.g(uiState);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new ResendCountdownCoroutine(onNavigate, viewModel, bindTypeState, uiState, null);
                composer.h0(effect);
            }
            // bindType comes from bindTypeState.p() and canSubmit from uiState; both are read
            // fresh on each pass and handed with the effect to I0.d_2.g.
            I0.d_2.g(bindType, canSubmit, (Pa.e_2) effect, composer);
            // The lifecycle observer ActionLambda(17, lifecycleOwner, viewModel) is rebuilt when
            // either reference check is true and is passed to I0.d_2.c together with
            // lifecycleOwner.
            boolean observerChanged = composer.i(viewModel) | composer.i(lifecycleOwner);
            Object observer = composer.N();
            if (observerChanged || observer == empty) {
                observer = new ActionLambda(17, lifecycleOwner, viewModel);
                composer.h0(observer);
            }
            I0.d_2.c(lifecycleOwner, (Pa.c_2) observer, composer);
            // (flags << 3) & 112 moves onBack's slot 0 into slot 1 of a.a_2.a, which takes onBack
            // as its fourth argument: a slot value of 4 becomes 32.
            a.a_2.a((flags << 3) & 112, 1, composer, onBack, false);
            ToastMessage currentEvent = (ToastMessage) event.getValue();
            // The toast handler is rebuilt when the event, context or viewModel check is true; the
            // event value read just above is passed with it to I0.d_2.f.
            boolean eventChanged = composer.g(event) | composer.i(context) | composer.i(viewModel);
            Object eventHandler = composer.N();
            if (eventChanged || eventHandler == empty) {
                eventHandler = new ToastEffectCoroutine(context, viewModel, event, null);
                composer.h0(eventHandler);
            }
            I0.d_2.f(composer, (Pa.e_2) eventHandler, currentEvent);
            UserInfoEntity user = ((AccountUiState) uiState.getValue()).user;
            // Three dialog checks follow: phone, captcha and Xhs. Each emits one group, opened
            // with its own X key when shown or with X(-1893897627) otherwise, and closed by one
            // q(false), placed inside each branch here and after the if/else for the other two.
            if (((AccountUiState) uiState.getValue()).showBindPhoneDialog) {
                composer.X(-1887275190);
                boolean phoneBound = ((AccountUiState) uiState.getValue()).phoneBound;
                String bindPhone = ((AccountUiState) uiState.getValue()).bindPhone;
                String bindCode = ((AccountUiState) uiState.getValue()).bindCode;
                int countdown = ((AccountUiState) uiState.getValue()).countdown;
                boolean phoneSubmitting = ((AccountUiState) uiState.getValue()).bindPhoneSubmitting;
                // Each view-model callback below is an adapter naming a method and its JVM
                // descriptor. It is reused from N() unless composer.i(viewModel) returns true or
                // the slot holds the empty marker, so the adapters change only with a new view
                // model, not when uiState changes.
                boolean phoneRefChanged = composer.i(viewModel);
                Object setPhone = composer.N();
                if (phoneRefChanged || setPhone == empty) {
                    setPhone = new ValueActionAdapter(1, viewModel, AccountViewModel.class, "setBindPhone", "setBindPhone(Ljava/lang/String;)V", 0, 16);
                    composer.h0(setPhone);
                }
                Pa.c_2 onPhoneInput = (Pa.c_2) (Qa.i) setPhone;
                boolean codeRefChanged = composer.i(viewModel);
                Object setCode = composer.N();
                if (codeRefChanged || setCode == empty) {
                    setCode = new ValueActionAdapter(1, viewModel, AccountViewModel.class, "setBindCode", "setBindCode(Ljava/lang/String;)V", 0, 17);
                    composer.h0(setCode);
                }
                Pa.c_2 onCodeInput = (Pa.c_2) (Qa.i) setCode;
                boolean sendRefChanged = composer.i(viewModel);
                Object sendCode = composer.N();
                if (sendRefChanged || sendCode == empty) {
                    sendCode = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "sendBindSmsCode", "sendBindSmsCode()V", 0, 21);
                    composer.h0(sendCode);
                }
                Pa.a_2 onSendCode = (Pa.a_2) (Qa.i) sendCode;
                boolean submitRefChanged = composer.i(viewModel);
                Object submitPhone = composer.N();
                if (submitRefChanged || submitPhone == empty) {
                    submitPhone = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "submitBindPhone", "submitBindPhone()V", 0, 22);
                    composer.h0(submitPhone);
                }
                Pa.a_2 onSubmitPhone = (Pa.a_2) (Qa.i) submitPhone;
                boolean dismissRefChanged = composer.i(viewModel);
                Object dismissPhone = composer.N();
                if (dismissRefChanged || dismissPhone == empty) {
                    dismissPhone = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "dismissBindPhoneDialog", "dismissBindPhoneDialog()V", 0, 23);
                    composer.h0(dismissPhone);
                }
                // Against showBindPhoneSection's parameters, onPhoneInput, bound to setBindPhone,
                // fills onCodeChanged and onCodeInput, bound to setBindCode, fills onPhoneChanged.
                // changed is 0, so every slot in the callee is decided by its own checks.
                showBindPhoneSection(phoneBound, bindPhone, bindCode, countdown, phoneSubmitting, onPhoneInput, onCodeInput, onSendCode, onSubmitPhone, (Pa.a_2) (Qa.i) dismissPhone, composer, 0);
                composer.q(false);
            } else {
                composer.X(-1893897627);
                composer.q(false);
            }
            // The captcha dialog receives only a dismiss adapter and an adapter for
            // onCaptchaVerified, which takes a String; no uiState field is passed to it.
            if (((AccountUiState) uiState.getValue()).showCaptchaDialog) {
                composer.X(-1886675929);
                boolean dismissRefChanged = composer.i(viewModel);
                Object dismissCaptcha = composer.N();
                if (dismissRefChanged || dismissCaptcha == empty) {
                    dismissCaptcha = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "dismissCaptchaDialog", "dismissCaptchaDialog()V", 0, 13);
                    composer.h0(dismissCaptcha);
                }
                Pa.a_2 onDismissCaptcha = (Pa.a_2) (Qa.i) dismissCaptcha;
                boolean verifiedRefChanged = composer.i(viewModel);
                Object captchaVerified = composer.N();
                if (verifiedRefChanged || captchaVerified == empty) {
                    captchaVerified = new ValueActionAdapter(1, viewModel, AccountViewModel.class, "onCaptchaVerified", "onCaptchaVerified(Ljava/lang/String;)V", 0, 14);
                    composer.h0(captchaVerified);
                }
                CaptchaDialog.captchaDialog(onDismissCaptcha, (Pa.c_2) (Qa.i) captchaVerified, composer, 0);
            } else {
                composer.X(-1893897627);
            }
            composer.q(false);
            // The Xhs dialog reads xhsStatus, xhsLinkInput, xhsBindUrl and bindXhsSubmitting from
            // uiState and the user id from the user entity captured above.
            if (((AccountUiState) uiState.getValue()).showBindXhsDialog) {
                composer.X(-1886467640);
                GradeConfig xhsStatus = ((AccountUiState) uiState.getValue()).xhsStatus;
                String linkInput = ((AccountUiState) uiState.getValue()).xhsLinkInput;
                String bindUrl = ((AccountUiState) uiState.getValue()).xhsBindUrl;
                // Only a positive user id is shown; otherwise an empty string.
                String userId;
                if (user != null) {
                    long uid = user.getUserId();
                    Long positiveUid = uid;
                    // Examples: a user id of 12345 becomes the string 12345; an id of 0 or -7 sets
                    // positiveUid to null, and a missing user also leaves userId null, which the
                    // check below replaces with an empty string.
                    if (uid <= 0L) {
                        positiveUid = null;
                    }
                    if (positiveUid != null) {
                        userId = String.valueOf(positiveUid.longValue());
                    } else {
                        userId = null;
                    }
                } else {
                    userId = null;
                }
                if (userId == null) {
                    userId = "";
                }
                boolean xhsSubmitting = ((AccountUiState) uiState.getValue()).bindXhsSubmitting;
                boolean linkRefChanged = composer.i(viewModel);
                Object setLink = composer.N();
                if (linkRefChanged || setLink == empty) {
                    setLink = new ValueActionAdapter(1, viewModel, AccountViewModel.class, "setXhsLinkInput", "setXhsLinkInput(Ljava/lang/String;)V", 0, 15);
                    composer.h0(setLink);
                }
                Pa.c_2 onLinkInput = (Pa.c_2) (Qa.i) setLink;
                boolean submitRefChanged = composer.i(viewModel);
                Object submitXhs = composer.N();
                if (submitRefChanged || submitXhs == empty) {
                    submitXhs = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "submitBindXhs", "submitBindXhs()V", 0, 14);
                    composer.h0(submitXhs);
                }
                Pa.a_2 onSubmitXhs = (Pa.a_2) (Qa.i) submitXhs;
                boolean dismissRefChanged = composer.i(viewModel);
                Object dismissXhs = composer.N();
                if (dismissRefChanged || dismissXhs == empty) {
                    dismissXhs = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "dismissBindXhsDialog", "dismissBindXhsDialog()V", 0, 15);
                    composer.h0(dismissXhs);
                }
                Pa.a_2 onDismissXhs = (Pa.a_2) (Qa.i) dismissXhs;
                boolean contextChanged = composer.i(context);
                Object openLink = composer.N();
                if (contextChanged || openLink == empty) {
                    openLink = new OpenLinkLambda(context, 1);
                    composer.h0(openLink);
                }
                // Mapped onto showBindXhsSection's parameters: linkInput fills currentId, bindUrl
                // fills key, userId fills nickname, onLinkInput fills onKeyChanged and the
                // context-bound OpenLinkLambda fills onNickChanged.
                showBindXhsSection(xhsStatus, linkInput, bindUrl, userId, xhsSubmitting, onLinkInput, onSubmitXhs, onDismissXhs, (Pa.c_2) openLink, composer, 0);
            } else {
                composer.X(-1893897627);
            }
            // Closes the group opened by whichever branch of the Xhs check ran, in the same way as
            // the q(false) after the captcha check.
            composer.q(false);
            // Name: state override, then the user's nickname, then the username, then a fixed fallback.
            String displayName = ((AccountUiState) uiState.getValue()).nickname;
            resolveName: {
                if (displayName != null) {
                    // At every step, a blank value is treated the same as null. A blank
                    // state nickname falls through to the user's own
                    // fields.
                    if (Ya.i.r0(displayName)) {
                        displayName = null;
                    }
                    if (displayName != null) {
                        break resolveName;
                    }
                }
                // Worked example: state nickname blank, user nick null, login name abc. The first
                // check nulls the blank value, the nick test leaves null, and abc becomes
                // displayName. The fixed fallback applies only when the user is missing or both of
                // its name fields are null or blank.
                if (user == null || (displayName = user.getNick()) == null || Ya.i.r0(displayName)) {
                    displayName = null;
                }
                if (displayName == null) {
                    if (user == null || (displayName = user.getLoginName()) == null || Ya.i.r0(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "\u62fc\u8c46\u7528\u6237";
                    }
                }
            }
            // The avatar follows the same order but has no fixed fallback, so avatarUrl may end as
            // null; showCreatorTip then draws the initial placeholder instead of a remote image.
            String avatarUrl = ((AccountUiState) uiState.getValue()).avatar;
            resolveAvatar: {
                if (avatarUrl != null) {
                    if (Ya.i.r0(avatarUrl)) {
                        avatarUrl = null;
                    }
                    if (avatarUrl != null) {
                        break resolveAvatar;
                    }
                }
                if (user == null || (avatarUrl = user.getAvatarUrl()) == null || Ya.i.r0(avatarUrl)) {
                    avatarUrl = null;
                }
            }
            // certLabel is picked from two fixed strings by uiState.certified; the same flag later
            // decides between the submit button and a plain spacer.
            String certLabel = ((AccountUiState) uiState.getValue()).certified ? "\u5df2\u8ba4\u8bc1" : "\u672a\u8ba4\u8bc1";
            U0.n_2 base = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = b1.q_2.a;
            // The outer box fills the available size with colorRed; inside it the header image is
            // emitted first and the page column second.
            U0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colorRed, rectangle);
            U0.i topStart = U0.b_2.a;
            H_2 screenPolicy = n0.o_2.e(topStart, false);
            int screenHash = composer.P;
            i0_2 screenLocals = composer.n();
            U0.q_2 screenMaterialized = U0.a_2.c(composer, screenModifier);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, screenPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, screenLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), screenHash)) {
                A_2.r(screenHash, composer, screenHash, setHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, screenMaterialized);
            f1.b_2 headerBackground = D.m_2.x(2131624345, 0, composer);
            U0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            L_2 fillWidthScale = q1.i.d;
            ub.g_2.a(headerBackground, null, headerWidth, null, fillWidthScale, 0.0f, null, composer, 25008, 104);
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 pagePolicy = n0.t_2.a(top, start, composer, 0);
            int pageHash = composer.P;
            i0_2 pageLocals = composer.n();
            U0.q_2 pageMaterialized = U0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, pagePolicy);
            I0.d_2.W(composer, setLocals, pageLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), pageHash)) {
                A_2.r(pageHash, composer, pageHash, setHash);
            }
            I0.d_2.W(composer, setModifier, pageMaterialized);
            // flags & 14 passes onBack's own slot to showBackHeader, which skips its own check on
            // onBack whenever either slot bit is present.
            showBackHeader(onBack, composer, flags & 14);
            U0.q_2 scrollModifier = v4.a_2.a0(androidx.compose.foundation.layout.d_2.e(base, 1.0f), v4.a_2.R(composer), false, 14);
            n0.v_2 scrollPolicy = n0.t_2.a(top, start, composer, 0);
            int scrollHash = composer.P;
            i0_2 scrollLocals = composer.n();
            U0.q_2 scrollMaterialized = U0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, scrollPolicy);
            I0.d_2.W(composer, setLocals, scrollLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), scrollHash)) {
                A_2.r(scrollHash, composer, scrollHash, setHash);
            }
            I0.d_2.W(composer, setModifier, scrollMaterialized);
            float horizontal = 16;
            float vertical = 8;
            // 3072 gives both bits to showCreatorTip's slot 3, the modifier, so only the three
            // strings are checked there.
            showCreatorTip(avatarUrl, displayName, certLabel, androidx.compose.foundation.layout.a_2.m(base, horizontal, vertical), composer, 3072);
            U0.q_2 privilegeShadow = Sa.a_2.H(0.0f, 3,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(base, horizontal, vertical), 1.0f));
            float radius = 20;
            U0.q_2 privilegeBackground = androidx.compose.foundation.a_2.b(z.d_2.n(privilegeShadow, u0.e_2.b(radius)), colorLightGrey, rectangle);
            u0.d_2 privilegeShape = u0.e_2.b(radius);
            // The privilege card repeats showStatsCard's outer chain (radius 20, colorLightGrey
            // fill, width 2, colorDarkGreen) with padding argument 12 and a column spacing of 10.
            U0.q_2 privilegeModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(privilegeBackground, 2, colorDarkGreen, privilegeShape), 12);
            n0.v_2 privilegePolicy = n0.t_2.a(n0.i.i(10), start, composer, 6);
            int privilegeHash = composer.P;
            i0_2 privilegeLocals = composer.n();
            U0.q_2 privilegeMaterialized = U0.a_2.c(composer, privilegeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, privilegePolicy);
            I0.d_2.W(composer, setLocals, privilegeLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), privilegeHash)) {
                A_2.r(privilegeHash, composer, privilegeHash, setHash);
            }
            I0.d_2.W(composer, setModifier, privilegeMaterialized);
            U0.q_2 privilegeRowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 privilegeRowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int privilegeRowHash = composer.P;
            i0_2 privilegeRowLocals = composer.n();
            U0.q_2 privilegeRowMaterialized = U0.a_2.c(composer, privilegeRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, privilegeRowPolicy);
            I0.d_2.W(composer, setLocals, privilegeRowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), privilegeRowHash)) {
                A_2.r(privilegeRowHash, composer, privilegeRowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, privilegeRowMaterialized);
            long privilegeSize = T3.b_2.r(16);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b("\u521b\u4f5c\u8005\n\u7279\u6743", androidx.compose.foundation.layout.a_2.l(base, vertical), colorBlue, privilegeSize, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            ub.g_2.a(D.m_2.x(2131623999, 0, composer), null, m0_2.a(base, 1.0f), null, fillWidthScale, 0.0f, null, composer, 24624, 104);
            // Closes the privilege row; the full-width image after it is the card column's second
            // child, and the following q(true) closes the card.
            composer.q(true);
            ub.g_2.a(D.m_2.x(2131623989, 0, composer), null, androidx.compose.foundation.layout.d_2.e(base, 1.0f), null, fillWidthScale,
                    0.0f, null, composer, 25008, 104);
            composer.q(true);
            // 54 = 6 + 48 gives showConditionsHint's first two slots both bits, which mask to 18
            // there.
            showConditionsHint(androidx.compose.foundation.layout.a_2.m(base, horizontal, vertical), composer, 54);
            // The identity card sits in its own box so that the image after it can be aligned with
            // boxScope.a(base, U0.b_2.c), sized 80 and offset by -10 and -60 over the card; the
            // basic and growth cards are emitted without such a box.
            U0.q_2 identityBoxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            H_2 identityBoxPolicy = n0.o_2.e(topStart, false);
            int identityBoxHash = composer.P;
            i0_2 identityBoxLocals = composer.n();
            U0.q_2 identityBoxMaterialized = U0.a_2.c(composer, identityBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, identityBoxPolicy);
            I0.d_2.W(composer, setLocals, identityBoxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), identityBoxHash)) {
                A_2.r(identityBoxHash, composer, identityBoxHash, setHash);
            }
            I0.d_2.W(composer, setModifier, identityBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The identity and basic progress strings pass done, total, a fixed prefix and "/" to
            // F_2.i; the growth string below uses B.h_2.b with done, total and "/" only, the same
            // call showProgressBar uses for its count text.
            String identityProgress = F_2.i(((AccountUiState) uiState.getValue()).identityDone, ((AccountUiState) uiState.getValue()).identityTotal, "\u5df2\u5b8c\u6210 ", "/");
            float cardVertical = 6;
            U0.q_2 identityModifier = androidx.compose.foundation.layout.a_2.m(base, horizontal, cardVertical);
            // All three stats cards pass 221238 as maxCount (see showStatsCard). The identity
            // card's content is a PublishScreen built from onNavigate, viewModel and uiState; the
            // basic and growth cards use ProgressContent over uiState with 1 and 2.
            showStatsCard(2131623984, 221238, composer, Q0.c_2.b(-1079256785, new PublishScreen(onNavigate, viewModel, uiState, 8), composer), identityModifier,
                    "\u8eab\u4efd\u8ba4\u8bc1", "\u5b8c\u6210\u4ee5\u4e0b\u5168\u90e8\u8ba4\u8bc1", identityProgress);
            ub.g_2.a(D.m_2.x(2131623960, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.l(boxScope.a(base, U0.b_2.c),
                    80), -10, -60), null, null, 0.0f, null, composer, 48, 120);
            composer.q(true);
            String basicProgress = F_2.i(((AccountUiState) uiState.getValue()).basicDone, ((AccountUiState) uiState.getValue()).basicTotal, "\u5df2\u5b8c\u6210 ", "/");
            U0.q_2 basicModifier = androidx.compose.foundation.layout.a_2.m(base, horizontal, cardVertical);
            showStatsCard(2131623962, 221238, composer, Q0.c_2.b(739740713, new app.ui.dialog2.ProgressContent(uiState, 1), composer), basicModifier,
                    "\u57fa\u7840\u521b\u4f5c\u8981\u6c42", "\u5b8c\u6210\u4ee5\u4e0b\u8981\u6c42", basicProgress);
            String growthProgress = B.h_2.b(((AccountUiState) uiState.getValue()).growthDone, ((AccountUiState) uiState.getValue()).growthTotal, "/");
            U0.q_2 growthModifier = androidx.compose.foundation.layout.a_2.m(base, horizontal, cardVertical);
            showStatsCard(2131623983, 221238, composer, Q0.c_2.b(134482464, new app.ui.dialog2.ProgressContent(uiState, 2), composer), growthModifier, "\u6210\u957f\u7edf\u8ba1",
                    "\u5b8c\u6210\u4e00\u4e0b\u4efb\u610f\u4e00\u9879\u5373\u53ef", growthProgress);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(base, horizontal));
            // Uncertified users get the submit button; certified users get a spacer built with 24
            // instead, each inside its own keyed group closed by q(false).
            if (!((AccountUiState) uiState.getValue()).certified) {
                composer.X(1842014310);
                // submitEnabled = canSubmit && !submitting is passed as showSubmitButton's
                // showReorder, and submitting as its loading. Example: canSubmit true, submitting
                // true gives submitEnabled false, which selects the fixed background, disables the
                // click and shows the z1_2.a element instead of the label.
                boolean submitEnabled = ((AccountUiState) uiState.getValue()).canSubmit && !((AccountUiState) uiState.getValue()).submitting;
                boolean submitting = ((AccountUiState) uiState.getValue()).submitting;
                boolean submitRefChanged = composer.i(viewModel);
                Object submit = composer.N();
                if (submitRefChanged || submit == empty) {
                    submit = new EditorActionAdapter(0, viewModel, AccountViewModel.class, "onSubmitCertification", "onSubmitCertification()V", 0, 20);
                    composer.h0(submit);
                }
                Qa.i submitRef = (Qa.i) submit;
                U0.q_2 submitModifier = n0.b_2.i(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(base,
                        horizontal, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7));
                showSubmitButton(0, composer, (Pa.a_2) submitRef, submitModifier, submitEnabled, submitting);
                composer.q(false);
            } else {
                composer.X(1842487649);
                n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(n0.b_2.i(base), 24));
                composer.q(false);
            }
            // Three nodes opened above are still unclosed here: the outer box, the page column and
            // the scrolling column; F_2.r receives three true arguments at this point.
            F_2.r(composer, true, true, true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            // PublishScreen receives onNavigate and the view model cast to Ba.c_2 and d0, and the
            // original changed; the view model is whichever instance this pass kept or resolved.
            scope.d = new PublishScreen(onBack, (Ba.c_2) onNavigate, (d0) viewModel, changed, 9);
        }
    }

    /**
     * Emits the header bar: a full-width box holding a padded row with BackButton, a weighted
     * title text at size 17 and a trailing spacer built with 40.
     */
    public static final void showBackHeader(Pa.a_2 onBack, I0.p_2 composer, int changed) {
        composer.Z(-1773895195);
        int dirty;
        // When changed already has a bit in onBack's slot (6), the i check is skipped. From
        // CertificationScreen the value is flags & 14; with onBack's check false there, 2 arrives,
        // (2 & 3) == 2, and the body is bypassed if composer.E() is true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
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
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(n0.b_2.j(androidx.compose.foundation.layout.d_2.e(base,
                    1.0f)), 12, 10);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // dirty & 14 forwards onBack's slot to BackButton, with 2 as its second int and null
            // as the last argument.
            BackButtonKt.BackButton(dirty & 14, 2, composer, onBack, null);
            U0.q_2 titleModifier = m0_2.a(base, 1.0f);
            long titleSize = T3.b_2.r(17);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b("\u521b\u4f5c\u8005\u4e2d\u5fc3", titleModifier, b1.q_2.d(4279900698L), titleSize, bold, null, 0L, null, new M1.g_2(3),
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(base, 40));
            composer.q(true);
            composer.q(true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new editor.Easing(changed, 2, onBack);
        }
    }

    /**
     * Emits a labelled progress bar: a row of icon, weighted title, count text and a marker, then
     * a clipped track holding a gradient bar. Going by use, min is the title text, total is the
     * gradient's base color and fillColor is the track background.
     */
    public static final void showProgressBar(int iconRes, String min, int current, int max, long total, long fillColor, boolean showMax, I0.p_2 composer, int changed) {
        composer.Z(-1115374742);
        // Only iconRes, current, max and showMax are checked; min, total and fillColor (slots 1, 4
        // and 5) take their bits from changed alone, so a caller that leaves those slots at 0
        // makes the mask test fail and the body run.
        int dirty = changed | (composer.e(iconRes) ? 4 : 2) | (composer.e(current) ? 256 : 128) | (composer.e(max) ? 2048 : 1024) | (composer.h(showMax) ? 1048576 : 524288);
        // 599187 = 2·(8^0 + 8^1 + up to 8^6) + 1, the all-false pattern for seven slots plus bit
        // 0.
        if ((599187 & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 base = U0.n_2.a;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0f);
            float barHeight = 8;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0f, barHeight, 1);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.i(6), U0.b_2.m, composer, 6);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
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
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.i(10), centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            ub.g_2.a(D.m_2.x(iconRes, dirty & 14, composer), null, androidx.compose.foundation.layout.d_2.l(base, 24), null, null,
                    0.0f, null, composer, 432, 120);
            long titleSize = T3.b_2.r(13);
            G1.k_2 bold = G1.k_2.h;
            long titleColor = b1.q_2.d(4281549141L);
            z2_2.b(min, m0_2.a(base, 1.0f), titleColor, titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131024);
            // countText combines current and max with "/" and is drawn at size 11 using the same
            // b1.q_2.d argument as colorDarkGreen.
            String countText = B.h_2.b(current, max, "/");
            long countSize = T3.b_2.r(11);
            z2_2.b(countText, null, b1.q_2.d(4279900698L), countSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064,
                    0, 131026);
            // showMax true emits a 16-size filled box containing a 13-size E0.g0_2.a element;
            // false emits an empty 16-size circle outlined at 1.5 with colorMutedText. Each branch
            // is its own keyed group.
            if (showMax) {
                composer.X(-1575649841);
                U0.q_2 checkModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, 16),
                        b1.q_2.d(4279230728L), u0.e_2.a);
                H_2 checkPolicy = n0.o_2.e(U0.b_2.e, false);
                int checkHash = composer.P;
                i0_2 checkLocals = composer.n();
                U0.q_2 checkMaterialized = U0.a_2.c(composer, checkModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, checkPolicy);
                I0.d_2.W(composer, setLocals, checkLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), checkHash)) {
                    A_2.r(checkHash, composer, checkHash, setHash);
                }
                I0.d_2.W(composer, setModifier, checkMaterialized);
                E0.g0_2.a(a4.g_2.p(), null, androidx.compose.foundation.layout.d_2.l(base, 13), b1.q_2.d(4294967295L), composer,
                        3504, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1575130095);
                U0.q_2 circleModifier = androidx.compose.foundation.layout.d_2.l(base, 16);
                u0.d_2 circle = u0.e_2.a;
                n0.o_2.a(com.bumptech.glide.c_2.e(z.d_2.n(circleModifier, circle), (float) 1.5, colorMutedText, circle), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // fraction = current / max as a float, passed to E.h_2.i with bounds 0 and 1: current
            // 3, max 4 gives 0.75. With max 0 the division yields Infinity, or NaN when current is
            // also 0, before E.h_2.i sees it. fraction then sets the bar width through d_2.e, the
            // call used with 1.0f for full width elsewhere.
            float fraction = E.h_2.i((float) current / max, 0.0f, 1.0f);
            U0.q_2 trackSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0f), barHeight);
            float corner = 4;
            // The track is clipped to radius 4 and filled with fillColor; the gradient bar inside
            // repeats the radius-4 clip so its shape matches the track's.
            U0.q_2 trackModifier = androidx.compose.foundation.a_2.b(z.d_2.n(trackSize, u0.e_2.b(corner)), fillColor, b1.q_2.a);
            H_2 trackPolicy = n0.o_2.e(U0.b_2.a, false);
            int trackHash = composer.P;
            i0_2 trackLocals = composer.n();
            U0.q_2 trackMaterialized = U0.a_2.c(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, trackPolicy);
            I0.d_2.W(composer, setLocals, trackLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), trackHash)) {
                A_2.r(trackHash, composer, trackHash, setHash);
            }
            I0.d_2.W(composer, setModifier, trackMaterialized);
            U0.q_2 barModifier = z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    fraction), barHeight), u0.e_2.b(corner));
            // Horizontal gradient from the bar color to a slightly faded copy of it.
            b1.v_2[] gradientStops = new b1.v_2[2];
            // The two gradient stops are total and b1.v_2.b(total, 0.85f), placed between a start
            // at (0, 0) and an end whose x is Float.POSITIVE_INFINITY on the same y.
            gradientStops[0] = new b1.v_2(total);
            long faded = b1.v_2.b(total, 0.85f);
            gradientStops[1] = new b1.v_2(faded);
            List gradientColors = c6.a_2.K(gradientStops);
            long gradientStart = z.d_2.h(0.0f, 0.0f);
            long gradientEnd = z.d_2.h(Float.POSITIVE_INFINITY, 0.0f);
            n0.o_2.a(androidx.compose.foundation.a_2.a(barModifier, new J_2(gradientColors, gradientStart, gradientEnd)), composer, 0);
            composer.q(true);
            composer.q(true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UiMessage(iconRes, min, current, max, total, fillColor, showMax, changed);
        }
    }

    /**
     * Emits one centered row: a 35-wide decoration image, the fixed heading text in colorTeal at
     * size 15, and a second 35-wide decoration, each image kept 10 away from the text on its inner
     * side.
     */
    public static final void showConditionsHint(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1594712637);
        // No per-argument checks run, so changed decides alone. CertificationScreen passes 54, and
        // 54 & 19 = 18, so every pass from there is bypassed whenever composer.E() is true.
        if ((changed & 19) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.e, centerVertically, composer, 54);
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
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, rowLocals);
            s1.h_2 setHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, s1.j.d, rowMaterialized);
            f1.b_2 leftDecoration = D.m_2.x(2131624340, 0, composer);
            U0.n_2 base = U0.n_2.a;
            float gap = 10;
            U0.q_2 leftModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0f, 0.0f, gap, 0.0f, 11);
            float decorationWidth = 35;
            ub.g_2.a(leftDecoration, null, androidx.compose.foundation.layout.d_2.p(leftModifier, decorationWidth), null, null, 0.0f, null, composer, 432, 120);
            long textSize = T3.b_2.r(15);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b("\u8ba4\u8bc1\u6761\u4ef6", null, colorTeal, textSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            ub.g_2.a(D.m_2.x(2131624341, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(base, gap, 0.0f, 0.0f,
                    0.0f, 14), decorationWidth), null, null, 0.0f, null, composer, 432, 120);
            composer.q(true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 5);
        }
    }

    /**
     * Emits the 48-high pill-shaped submit button. showReorder picks colorOrange or a fixed
     * background and, together with loading, decides whether the box reacts to onClick; loading
     * swaps the label for a 20-size z1_2.a element.
     */
    public static final void showSubmitButton(int changed, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, boolean showReorder, boolean loading) {
        composer.Z(1626221174);
        // Slots are showReorder 0, onClick 1, modifier 2 and loading 3; 1171 = 2 + 16 + 128 + 1024
        // + 1. With changed 0 from CertificationScreen, the test holds only when all four checks
        // return false.
        if (((changed | (composer.h(showReorder) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.h(loading) ? 2048 : 1024))
                & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            // showReorder false selects the same b1.q_2.d argument colorBorder is built from,
            // computed here on each pass rather than read from the field.
            long background = showReorder ? colorOrange : b1.q_2.d(4294956768L);
            U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0f), 48), u0.e_2.a(50)), background, b1.q_2.a);
            float borderWidth = 2;
            // Clickable only while enabled and not already submitting.
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(buttonBackground, borderWidth, b1.v_2.b, u0.e_2.a(50)),
                    showReorder && !loading, null, onClick, 6);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, buttonModifier);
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
            // Example: showReorder true, loading true gives the orange background, no click and
            // the z1_2.a element; showReorder false, loading false gives the other background, no
            // click and the label text.
            if (loading) {
                composer.X(1069246672);
                z1_2.a(androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 20), b1.v_2.e, borderWidth, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(1069437322);
                long textSize = T3.b_2.r(15);
                G1.k_2 bold = G1.k_2.h;
                z2_2.b("\u63d0\u4ea4\u8ba4\u8bc1", null, b1.v_2.e, textSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.ActionLambda(showReorder, onClick, modifier, loading, changed);
        }
    }

    /**
     * Emits the profile banner: a box with the banner image behind a row of avatar, name and badge
     * column, and hint text. Going by use, userHandle is the avatar address, title the display
     * name and subtitle the badge label; CertificationScreen fills them with avatarUrl,
     * displayName and certLabel.
     */
    public static final void showCreatorTip(String userHandle, String title, String subtitle, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-988685657);
        // Slots 0 to 2 are checked here; the modifier's slot 3 comes from changed, which
        // CertificationScreen sets to 3072, masking to 1024, so the 1171 test can hold.
        int dirty = changed | (composer.g(userHandle) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            f1.b_2 banner = D.m_2.x(2131624346, 0, composer);
            // Example: a1.f_2.d and a1.f_2.b values of 700 and 200 give a ratio of 3.5; if either
            // is 0 or negative the fixed fallback is used, so the ratio is never computed by
            // dividing by zero.
            long bannerSize = banner.h();
            // Keep the banner's own aspect ratio when its size is known.
            float ratio = a1.f_2.d(bannerSize) > 0.0f && a1.f_2.b(bannerSize) > 0.0f ? a1.f_2.d(bannerSize) / a1.f_2.b(bannerSize) : 3.5729167f;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), ratio);
            U0.i topStart = U0.b_2.a;
            H_2 boxPolicy = n0.o_2.e(topStart, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, boxModifier);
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
            U0.n_2 base = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The banner fills the whole box with scaling q1.i.g, and the row after it reuses the
            // same fillMaxSize modifier padded by 16 and 14.
            ub.g_2.a(banner, null, fillMaxSize, null, q1.i.g, 0.0f, null, composer, 25008, 104);
            float vertical = 14;
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 16, vertical);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.i(12), centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            // The avatar is 52 in size, clipped and bordered at radius 18 with padding 3; both the
            // remote image and the placeholder inside it clip again at radius 14, the vertical
            // padding value.
            U0.q_2 avatarSize = androidx.compose.foundation.layout.d_2.l(base, 52);
            float avatarRadius = 18;
            U0.q_2 avatarClip = z.d_2.n(avatarSize, u0.e_2.b(avatarRadius));
            long white = b1.v_2.e;
            U7.a_2 rectangle = b1.q_2.a;
            U0.q_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarClip, white, rectangle);
            float borderWidth = 2;
            U0.q_2 avatarModifier = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(avatarBackground, borderWidth, b1.v_2.b,
                    u0.e_2.b(avatarRadius)), 3);
            H_2 avatarPolicy = n0.o_2.e(topStart, false);
            int avatarHash = composer.P;
            i0_2 avatarLocals = composer.n();
            U0.q_2 avatarMaterialized = U0.a_2.c(composer, avatarModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, avatarPolicy);
            I0.d_2.W(composer, setLocals, avatarLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), avatarHash)) {
                A_2.r(avatarHash, composer, avatarHash, setHash);
            }
            I0.d_2.W(composer, setModifier, avatarMaterialized);
            // Remote avatar when available, otherwise the first character of the name.
            if (userHandle != null && !Ya.i.r0(userHandle)) {
                // A non-null, non-blank userHandle goes to RemoteImage with its own slot bits
                // (dirty & 14); anything else draws a tinted box holding Ya.i.G0(1, title) in
                // colorOrange at size 20.
                composer.X(1054753827);
                RemoteImageKt.RemoteImage(userHandle, z.d_2.n(fillMaxSize, u0.e_2.b(vertical)), null, null, composer, dirty & 14, 28);
                composer.q(false);
            } else {
                composer.X(1055032579);
                U0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(z.d_2.n(fillMaxSize, u0.e_2.b(vertical)), b1.q_2.d(4294960108L), rectangle);
                H_2 placeholderPolicy = n0.o_2.e(U0.b_2.e, false);
                int placeholderHash = composer.P;
                i0_2 placeholderLocals = composer.n();
                U0.q_2 placeholderMaterialized = U0.a_2.c(composer, placeholderModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, placeholderPolicy);
                I0.d_2.W(composer, setLocals, placeholderLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), placeholderHash)) {
                    A_2.r(placeholderHash, composer, placeholderHash, setHash);
                }
                I0.d_2.W(composer, setModifier, placeholderMaterialized);
                String initial = Ya.i.G0(1, title);
                long initialSize = T3.b_2.r(20);
                G1.k_2 bold = G1.k_2.h;
                z2_2.b(initial, null, colorOrange, initialSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            U0.q_2 infoModifier = m0_2.a(base, 1.0f);
            n0.v_2 infoPolicy = n0.t_2.a(n0.i.i(4), U0.b_2.m, composer, 6);
            int infoHash = composer.P;
            i0_2 infoLocals = composer.n();
            U0.q_2 infoMaterialized = U0.a_2.c(composer, infoModifier);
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
            l0_2 nameRowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int nameRowHash = composer.P;
            i0_2 nameRowLocals = composer.n();
            U0.q_2 nameRowMaterialized = U0.a_2.c(composer, base);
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
            long nameSize = T3.b_2.r(15);
            G1.k_2 bold = G1.k_2.h;
            // ((dirty >> 3) & 14) forwards title's slot 1; the badge text below uses (dirty >> 6)
            // & 14 for subtitle's slot 2.
            z2_2.b(title, null, b1.q_2.d(4279900698L), nameSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty >> 3) & 14) | 200064, 0, 131026);
            float badgeSpacing = 8;
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(base, badgeSpacing));
            U0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z.d_2.n(base,
                    u0.e_2.b(badgeSpacing)), b1.q_2.d(4293257195L), rectangle), badgeSpacing, borderWidth);
            H_2 badgePolicy = n0.o_2.e(topStart, false);
            int badgeHash = composer.P;
            i0_2 badgeLocals = composer.n();
            U0.q_2 badgeMaterialized = U0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, badgePolicy);
            I0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), badgeHash)) {
                A_2.r(badgeHash, composer, badgeHash, setHash);
            }
            I0.d_2.W(composer, setModifier, badgeMaterialized);
            long badgeSize = T3.b_2.r(10);
            z2_2.b(subtitle, null, b1.q_2.d(4285231744L), badgeSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty >> 6) & 14) | 200064, 0, 131026);
            composer.q(true);
            composer.q(true);
            long hintSize = T3.b_2.r(10);
            z2_2.b("\u6210\u4e3a\u5b98\u65b9\u5408\u4f5c\u521b\u4f5c\u8005\uff0c\u4eab\u53d7\u66f4\u591a\u6743\u76ca",
                    null, colorMutedText, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Still open here are the info column, the row and the outer box; F_2.r receives three
            // true arguments, as at the end of CertificationScreen.
            F_2.r(composer, true, true, true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CreatorTipUpdate(userHandle, title, subtitle, modifier, changed, 5);
        }
    }

    /**
     * Emits a 44-high pill button labelled with maxItems. showBackButton, defaulted to false
     * through bit 8 of changed2, switches the orange background to b1.v_2.b(orange, 0.6f), turns
     * off the click and replaces the label with a z1_2.a element.
     */
    public static final void showToggleButton(int changed, int changed2, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String maxItems, boolean showBackButton) {
        composer.Z(-2087419976);
        // Only onClick and showBackButton are checked; slots 0 and 2 rely on changed alone. If
        // changed leaves slot 0 empty, the mask's bit 2 is missing and the 1171 test fails, so the
        // body runs.
        int dirty = changed | (composer.i(onClick) ? 32 : 16);
        int defaultLoading = changed2 & 8;
        if (defaultLoading != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(showBackButton) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (defaultLoading != 0) {
                showBackButton = false;
            }
            U0.q_2 buttonShape = z.d_2.n(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0f), 44), u0.e_2.a(50));
            long orange = colorOrange;
            U0.q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonShape, showBackButton ? b1.v_2.b(orange, 0.6f) : orange, b1.q_2.a);
            float borderWidth = 2;
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(buttonBackground, borderWidth, b1.v_2.b, u0.e_2.a(50)),
                    !showBackButton, null, onClick, 6);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxMaterialized = U0.a_2.c(composer, buttonModifier);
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
            if (showBackButton) {
                composer.X(-945351038);
                z1_2.a(androidx.compose.foundation.layout.d_2.l(U0.n_2.a, 20), b1.v_2.e, borderWidth, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(-945160450);
                long textSize = T3.b_2.r(14);
                G1.k_2 bold = G1.k_2.h;
                z2_2.b(maxItems, null, b1.v_2.e, textSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonContent(maxItems, onClick, modifier, showBackButton, changed, changed2);
        }
    }

    /**
     * Emits a column: a row of amountText in colorOrange, a weighted color text in colorBlue and
     * an optional trailing fontSize content, then paddingValues as a muted description. changed2
     * bit 8 defaults lineHeight, the modifier, to the base modifier, and bit 16 defaults fontSize,
     * the trailing content, to null.
     */
    public static final void showTitledStatsRow(int changed, int changed2, I0.p_2 composer, Q0.b_2 fontSize, U0.q_2 lineHeight, String amountText, String color, String paddingValues) {
        composer.Z(242543217);
        int dirty;
        // color and paddingValues are checked only when changed leaves slots 1 and 2 empty; slot 0
        // is never checked and depends on changed alone.
        if ((changed & 48) == 0) {
            dirty = (composer.g(color) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(paddingValues) ? 256 : 128;
        }
        int defaultModifier = changed2 & 8;
        U0.q_2 modifier2 = lineHeight;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(lineHeight) ? 2048 : 1024;
        }
        int defaultTrailing = changed2 & 16;
        if (defaultTrailing != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.i(fontSize) ? 16384 : 8192;
        }
        Q0.b_2 trailing;
        // 9363 covers slots 0 to 4 plus bit 0; a defaulted slot contributes both bits, which mask
        // to the false bit and leave the bypass possible.
        if ((dirty & 9363) == 9362 && composer.E()) {
            composer.R();
            trailing = fontSize;
        } else {
            U0.n_2 base = U0.n_2.a;
            if (defaultModifier != 0) {
                modifier2 = base;
            }
            // Defaults apply only on the non-bypassed path; a null trailing leads to the empty
            // group below instead of the F_2.o call.
            trailing = defaultTrailing != 0 ? null : fontSize;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier2, 1.0f);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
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
            U0.h_2 centerVertically = U0.b_2.k;
            float spacing = 4;
            l0_2 rowPolicy = k0_2.b(n0.i.i(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowHash)) {
                A_2.r(rowHash, composer, rowHash, setHash);
            }
            I0.d_2.W(composer, setModifier, rowMaterialized);
            long labelSize = T3.b_2.r(13);
            G1.k_2 bold = G1.k_2.h;
            z2_2.b(amountText, null, colorOrange, labelSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            long valueSize = T3.b_2.r(13);
            z2_2.b(color, m0_2.a(base, 1.0f), colorBlue, valueSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    ((dirty >> 3) & 14) | 200064, 0, 131024);
            if (trailing == null) {
                composer.X(-1650289810);
                composer.q(false);
            } else {
                composer.X(-1992897805);
                // (dirty >> 12) & 14 forwards fontSize's slot 4 as the first argument of F_2.o,
                // together with trailing.
                F_2.o((dirty >> 12) & 14, composer, trailing, false);
            }
            composer.q(true);
            long descriptionSize = T3.b_2.r(10);
            U0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(base, 18, spacing, 0.0f, 0.0f, 12);
            long descriptionLineHeight = T3.b_2.r(14);
            // ((dirty >> 6) & 14) carries paddingValues' slot 2 into the description text, drawn
            // in colorMutedText at size 10 with line height 14.
            z2_2.b(paddingValues, descriptionModifier, colorMutedText, descriptionSize, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, composer, ((dirty >> 6) & 14) | 3456, 6,
                    130032);
            composer.q(true);
        }

        o0_2 scope = composer.v();
        if (scope != null) {
            // FormLambda receives trailing and modifier2 after default resolution, together with
            // the original changed and changed2.
            scope.d = new FormLambda(changed, changed2, trailing, modifier2, amountText, color, paddingValues);
        }
    }

    /**
     * Builds a u2 value without opening any group or node: it reads ColorTheme.accent, derives
     * fadedAccent at factor 0.5 and passes b1.v_2.e twice, a fixed color, accent twice and
     * fadedAccent to l1_2.c.
     */
    public static final u2 createCertificationTheme(I0.p_2 composer) {
        l1_2 defaults = l1_2.a_4;
        long accent = ColorTheme.accent;
        long white = b1.v_2.e;
        long fadedAccent = b1.v_2.b(accent, 0.5f);
        return l1_2.c(white, white, b1.q_2.d(4294572795L), accent, accent, fadedAccent, composer, 2147469199);
    }
}
