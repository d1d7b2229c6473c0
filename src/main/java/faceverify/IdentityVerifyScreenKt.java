/*
 * Draws a four-step identity verification flow with Jetpack Compose and sends user actions back to
 * an IdentityVerifyViewModel. IdentityVerifyScreen resolves the model and reads its uiState and
 * events. It wires back handling and an event effect, then shows TopBar plus PhotoStep,
 * IdCardStep, FaceStep or SuccessStep according to the ordinal of AuthUiState.step, adding
 * LoadingOverlay while loading is set. FaceStep splits again on faceStage into FaceIntroContent or
 * FaceDetectingContent. The steps share cards framed by withCardPadding and headed by
 * SectionTitle, NoticeCard bodies with highlighted runs, PrimaryButton, BackButton, AgreementRow,
 * and image pickers built on isUriOrFilePath and toUriOrFile, all colored from the static fields.
 * Methods that take a composer read a changed mask, most of them extending it into a dirty mask
 * with one three-bit group per parameter, and each ends by storing an object built from its own
 * arguments in the scope returned by composer.v().
 */
package faceverify;

import E0.g0_2;
import E0.z1_2;
import E0.z2_2;

import I0.S0_2;
import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import app.ui.dialog2.ComposableSwitch;

import S9.U3_2;
import editor.ContentWrapper;

import U9.a0_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d0;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;

import n0.F_2;
import n0.k0_2;
import n0.l0_2;
import n0.m0_2;

import q1.H_2;
import q1.L_2;

/**
 * Declares only static fields and static methods, so it works as a holder for the screen's
 * composables, path helpers and colors; being abstract, it cannot be instantiated with new.
 */
public abstract class IdentityVerifyScreenKt {
    public static final int zero;
    /**
     * Fill of the root container in IdentityVerifyScreen, which is the only place it is read.
     */
    public static final long backgroundColor;
    /**
     * Accent color read by the AgreementRow checkbox, the ring and icon in FaceDetectingContent,
     * the z1_2.a call in LoadingOverlay and PrimaryButton, whose disabled form passes it through
     * b1.v_2.b with 0.4F. The static block also copies its value into uploadBorderColor and
     * highlightTextColor.
     */
    public static final long primaryColor;
    /**
     * Border color that withCardPadding draws around each card. TopBar passes the same literal to
     * b1.q_2.d for its title instead of reading this field, so editing one leaves the other
     * unchanged.
     */
    public static final long cardBorderColor;
    /**
     * Strong text color: SectionTitle and NoticeCard titles, TipRow text, the BackButton label,
     * the SuccessStep heading and the first tip line under the ring in FaceDetectingContent.
     */
    public static final long titleTextColor;
    /**
     * Secondary text color for captions, the NoticeCard body, the agreement prompt in
     * AgreementRow, the upload prompt in PhotoPicker and the SuccessStep message.
     */
    public static final long bodyTextColor;
    /**
     * Muted color for the unchecked checkbox border in AgreementRow and, in FaceDetectingContent,
     * for the status label when no error is set, the progress label when not loading and the
     * second tip line.
     */
    public static final long hintTextColor;
    /**
     * Read for the progress label while state.loading is true in FaceDetectingContent and for the
     * round badge in SuccessStep.
     */
    public static final long successColor;
    /**
     * Read only by FaceDetectingContent, for the failure status label and for the full error
     * message line.
     */
    public static final long errorColor;
    /**
     * Border of the photo preview in PhotoPicker; the static block gives it primaryColor's value.
     */
    public static final long uploadBorderColor;
    /**
     * Color of the emphasized runs in FaceNotice, IdCardNotice and PhotoNotice and of the second
     * agreement text in AgreementRow; it holds primaryColor's value through uploadBorderColor.
     */
    public static final long highlightTextColor;

    static {
        zero = 0;
        backgroundColor = b1.q_2.d(4294899195L);
        primaryColor = b1.q_2.d(4293999245L);
        cardBorderColor = b1.q_2.d(4279900698L);
        b1.q_2.d(4294833136L);
        b1.q_2.d(4294967295L);
        b1.q_2.d(4293845189L);
        titleTextColor = b1.q_2.d(4280953386L);
        bodyTextColor = b1.q_2.d(4284900966L);
        hintTextColor = b1.q_2.d(4287931320L);
        successColor = b1.q_2.d(4281648985L);
        errorColor = b1.q_2.d(4294921551L);
        // These two assignments must stay below the primaryColor line: a blank final static field
        // cannot be read before the static block assigns it, and the chain from primaryColor to
        // uploadBorderColor to highlightTextColor depends on that order.
        uploadBorderColor = primaryColor;
        highlightTextColor = uploadBorderColor;
        b1.q_2.d(4294375158L);
    }

    /**
     * A null value, or a blank string, returns false before the two path tests run.
     */
    public static final boolean isUriOrFilePath(String path) {
        if (path == null || Ya.i.r0(path)) {
            return false;
        }
        return Ya.p_2.b0(path, "content://", false) || R4.d_2.B(path);
    }

    /**
     * Wraps a caller's modifier into the frame shared by the card composables: full width, clipped
     * with a rounded shape, filled with b1.v_2.e, given a one-unit border in cardBorderColor, then
     * padded. The modifier passed in is the start of the chain, so the caller's spacing sits
     * outside the frame.
     */
    public static final U0.q_2 withCardPadding(U0.q_2 modifier) {
        U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float radius = 16;
        U0.q_2 background = androidx.compose.foundation.a_2.b(z.d_2.n(fullWidth, u0.e_2.b(radius)), b1.v_2.e, b1.q_2.a);
        u0.d_2 shape = u0.e_2.b(radius);
        // The radius value 16 is also the second padding argument (14 is the first), so changing
        // the corner size changes the card's inner padding as well.
        return androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(background, 1, cardBorderColor, shape), 14, radius);
    }

    public static final Comparable toUriOrFile(String path) {
        return Ya.p_2.b0(path, "content://", false) ? Uri.parse(path) : R4.d_2.B(path) ? new File(path) : path;
    }

    /**
     * Draws one row with a round 18-unit checkbox followed by two text pieces and reports taps on
     * the checkbox through onCheckedChange. FaceIntroContent and FaceDetectingContent both pass
     * state.agreementChecked as checked, so the visible state comes from the caller and is not
     * held here.
     */
    public static final void AgreementRow(boolean checked, Pa.c_2 onCheckedChange, U0.q_2 modifier, I0.p_2 composer,
            int changed) {
        composer.Z(-642894682);
        int dirty;
        // Groups in dirty: checked at 0xe, onCheckedChange at 0x70, modifier at 0x380. A group is
        // probed through the composer only when the caller left it zero; FaceIntroContent passes
        // dirty & 0x70 | 0x180, so checked is probed, onCheckedChange keeps the caller's bits and
        // modifier is taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each group (bits 1, 4 and 7); equality with 146
        // (0x92) needs bit 0 clear and all three low bits set. Those low bits are the 2, 16 or 128
        // written when a probe returns false, or bits the caller supplied. Only then, and if
        // composer.E() also returns true, is the body replaced by composer.R().
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            // Every layout node in this file is built by the same sequence: read composer.P and
            // composer.n(), pass the modifier through U0.a_2.c, call composer.b0(), then
            // composer.m(nodeFactory) when composer.O is true or composer.k0() otherwise, and
            // apply the s1.j setters f, e, g and d in that order. The g step goes through A_2.r
            // and runs only when composer.O is true or Qa.k_2.a(composer.N(), hash) is false.
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, fullWidth);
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
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowModifier);
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 boxSize = androidx.compose.foundation.layout.d_2.l(companion, 18);
            u0.d_2 circle = u0.e_2.a;
            U0.q_2 clipped = z.d_2.n(boxSize, circle);
            long primary = primaryColor;
            // An 18-unit circle: filled and bordered in primaryColor when checked, otherwise
            // filled with b1.v_2.e and given a 1.5-unit border in hintTextColor.
            U0.q_2 checkbox = com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(clipped, checked ? primary : b1.v_2.e, b1.q_2.a),
                    (float) 1.5, !checked ? hintTextColor : primary, circle);
            // The toggle is rebuilt when the checked group reads exactly 4 or the onCheckedChange
            // group reads exactly 32, the values written when the probes above return true, or
            // when composer.N() yields I0.l_2.a. ToggleAction captures checked, so a cached
            // instance carries the value seen when it was built; the new one is stored with
            // composer.h0.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggle = composer.N();
            if (invalid != 0 || toggle == I0.l_2.a) {
                toggle = new app.login.ToggleAction(onCheckedChange, checked, 3);
                composer.h0(toggle);
            }
            // Only the checkbox circle gets the click modifier; neither text piece has one, so the
            // row's text is not a tap target.
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(checkbox, false, null, (Pa.a_2) toggle, 7);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, clickable);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                com.umeng.analytics.pro.A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, boxModifier);
            // The 12-unit check icon is drawn only for checked. Both branches open composer.X with
            // their own number and share the composer.q(false) that follows, so a new branch has
            // to keep that pairing.
            if (checked) {
                composer.X(-1424065891);
                g1.f_2 checkIcon = a4.g_2.p();
                long white = b1.v_2.e;
                g0_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 12), white, composer, 3504, 0);
            } else {
                composer.X(-1461495322);
            }
            composer.q(false);
            composer.q(true);
            long fontSize = T3.b_2.r(12);
            // The prompt and the agreement title are two z2_2.b calls in one row: the first in
            // bodyTextColor with padding on one edge, the second in highlightTextColor with weight
            // G1.k_2.f, which is what sets them apart.
            z2_2.b("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u4ee5\u4e0b\u6761\u6b3e ",
                    androidx.compose.foundation.layout.a_2.p(companion, 8, 0.0F, 0.0F, 0.0F, 14), bodyTextColor, fontSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            long linkFontSize = T3.b_2.r(12);
            G1.k_2 linkWeight = G1.k_2.f;
            z2_2.b("\u300a\u5b9e\u540d\u8ba4\u8bc1\u670d\u52a1\u534f\u8bae\u300b", null, highlightTextColor,
                    linkFontSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            composer.q(true);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise its d field receives
        // an object built from the original changed, not dirty, and the same arguments; every
        // composable here ends this way, so that constructor call has to follow any change to the
        // method's parameters.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentWrapper(changed, 1, onCheckedChange, modifier, checked);
        }
    }

    /**
     * Frames PhotoPicker in a card under a SectionTitle and draws nothing else, forwarding
     * photoPath, onPick and onClear unchanged. PhotoStep is its caller, for the personal photo.
     */
    public static final void PhotoUploadCard(String photoPath, Pa.a_2 onPick, Pa.a_2 onClear, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.Z(1702209817);
        // photoPath, onPick and onClear are probed unconditionally and ORed onto changed; modifier
        // is never probed, so its group must come from the caller. PhotoStep passes 0xc00, which
        // sets bit 10, the fourth group's low bit.
        int dirty = changed | (composer.g(photoPath) ? 4 : 2) | (composer.i(onPick) ? 32 : 16)
                | (composer.i(onClear) ? 256 : 128);
        // 0x493 is bits 0, 1, 4, 7 and 10 (1171); equality with 1170 needs bit 0 clear and all
        // four low bits set, the last supplied by the 0xc00 from PhotoStep.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 card = withCardPadding(modifier);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, card);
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
            SectionTitle("\u57fa\u7840\u521b\u4f5c\u8981\u6c42", composer, 6);
            // PhotoPicker gets this card's three groups unchanged (0xe, 0x70, 0x380) plus 0xc00
            // for its modifier group; PhotoPicker probes the modifier only when that group is
            // zero, and the padding passed here is built fresh in place.
            PhotoPicker(photoPath, onPick, onClear,
                    androidx.compose.foundation.layout.a_2.p(U0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.dialog2.ScreenRenderer(photoPath, onPick, onClear, modifier, changed, 6);
        }
    }

    /**
     * Static card in PhotoStep: a SectionTitle, one example image from a fixed resource drawn 130
     * units wide with 14 above it, and a caption in weight G1.k_2.d. It reads no state, so only
     * the modifier and changed affect it.
     */
    public static final void CorrectExampleCard(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(19929885);
        // (changed & 3) == 2 means bit 1 set and bit 0 clear. The caller passes 6, and 6 & 3 is 2,
        // so the outcome rests on composer.E(); the same test and caller value 6 are used by the
        // other argument-free cards and notices here.
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 card = withCardPadding(modifier);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, card);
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
            SectionTitle("\u6b63\u786e\u793a\u8303", composer, 6);
            f1.b_2 example = D.m_2.x(2131624297, 0, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(example, null,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.p(companion, 0.0F,
                    14, 0.0F, 0.0F, 13), 130), null, q1.i.d, 0.0F, null, composer, 25008, 104);
            long fontSize = T3.b_2.r(12);
            G1.k_2 weight = G1.k_2.d;
            z2_2.b("\u9700\u8981\u6b63\u8138\u5165\u955c",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 4, 5), bodyTextColor, fontSize,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 6);
        }
    }

    /**
     * First face stage: an upper column with FaceNotice, FaceRecognitionCard and FaceTipsCard,
     * then a row with BackButton and the start PrimaryButton, then AgreementRow. FaceStep calls it
     * when faceStage has ordinal 0.
     */
    public static final void FaceIntroContent(AuthUiState state, Pa.c_2 onCheckedChange, Pa.a_2 onStart,
            Pa.a_2 onBack, I0.p_2 composer, int changed) {
        composer.Z(1200387058);
        // Groups: state 0xe, onCheckedChange 0x70, onStart 0x380, onBack 0x1c00. All four are
        // probed whatever changed already holds and ORed onto it; the 0x493 test below covers all
        // four low bits.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16)
                | (composer.i(onStart) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 rootPolicy = n0.t_2.a(top, start, composer, 0);
            int rootKeyHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootModifier = U0.a_2.c(composer, fillMaxSize);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootModifier);
            // The upper column's modifier comes from n0.w_2.a and v4.a_2.a0 and is padded 16 on
            // the sides via a_2.n; the button row and agreement row live in a separate sibling
            // column, outside that modifier.
            U0.q_2 scrollable = v4.a_2.a0(n0.w_2.a(companion), v4.a_2.R(composer), false, 14);
            float horizontalPadding = 16;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, horizontalPadding, 0.0F, 2);
            n0.v_2 scrollPolicy = n0.t_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.P;
            i0_2 scrollLocals = composer.n();
            U0.q_2 scrollModifier = U0.a_2.c(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, scrollPolicy);
            I0.d_2.W(composer, setLocals, scrollLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), scrollKeyHash)) {
                com.umeng.analytics.pro.A_2.r(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, scrollModifier);
            // The cards are spaced 4, 12 and 12 units apart; the last one also passes
            // horizontalPadding (16) as a further padding value so the upper column ends with
            // space below it.
            FaceNotice(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), composer, 6);
            float spacing = 12;
            FaceRecognitionCard(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    composer, 6);
            FaceTipsCard(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, horizontalPadding, 5),
                    composer, 6);
            composer.q(true);
            // The bottom column is full width, padded by 16 through a_2.n, passed through n0.b_2.i
            // and given 16 more through the outer a_2.p; it closes only after AgreementRow.
            U0.q_2 bottomArea = androidx.compose.foundation.layout.a_2.p(
                    n0.b_2.i(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), horizontalPadding, 0.0F, 2)),
                    0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            n0.v_2 bottomPolicy = n0.t_2.a(top, start, composer, 0);
            int bottomKeyHash = composer.P;
            i0_2 bottomLocals = composer.n();
            U0.q_2 bottomModifier = U0.a_2.c(composer, bottomArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, bottomPolicy);
            I0.d_2.W(composer, setLocals, bottomLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), bottomKeyHash)) {
                com.umeng.analytics.pro.A_2.r(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, bottomModifier);
            U0.q_2 buttonsWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            l0_2 buttonsPolicy = k0_2.b(n0.i.i(spacing), U0.b_2.j, composer, 6);
            int buttonsKeyHash = composer.P;
            i0_2 buttonsLocals = composer.n();
            U0.q_2 buttonsModifier = U0.a_2.c(composer, buttonsWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
            I0.d_2.W(composer, setLocals, buttonsLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, buttonsModifier);
            // onBack sits in group 0x1c00; >> 6 & 0x70 moves it to BackButton's onClick group,
            // e.g. 0x800 becomes 0x20. The | 6 marks BackButton's label group so its fixed label
            // is not probed.
            BackButton(onBack, m0_2.a(companion, 1.0F), composer, dirty >> 6 & 0x70 | 6);
            // The start button is enabled only when the agreement is checked and no request is
            // loading; the same rule is repeated in FaceDetectingContent.
            boolean canStart = state.agreementChecked && !state.loading;
            // onStart's group 0x380 already matches PrimaryButton's onClick group; 6 marks the
            // text group, defaults 0 leaves enabled to be probed, and the modifier group is empty
            // so it is probed as well.
            PrimaryButton(dirty & 0x380 | 6, 0, composer, onStart, m0_2.a(companion, 1.0F), "\u5f00\u59cb\u68c0\u6d4b",
                    canStart);
            composer.q(true);
            U0.q_2 agreementModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // onCheckedChange keeps group 0x70 and 0x180 marks the modifier group. AgreementRow
            // comes after the row closes, so it sits below the two buttons.
            AgreementRow(state.agreementChecked, onCheckedChange, agreementModifier, composer, dirty & 0x70 | 0x180);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The same class as FaceStep's restart object, told apart only by the last argument, 0
            // here and 1 in FaceStep.
            scope.d = new StepCallbackA(state, onCheckedChange, onStart, onBack, changed, 0);
        }
    }

    /**
     * Static card in FaceIntroContent: a SectionTitle, an illustration 126 units tall stretched to
     * full width with 12 above it, and one 12-size hint line. It reads no state.
     */
    public static final void FaceRecognitionCard(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1465251340);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 card = withCardPadding(modifier);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, card);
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
            SectionTitle("\u4eba\u8138\u8bc6\u522b", composer, 6);
            f1.b_2 illustration = D.m_2.x(2131624298, 0, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(illustration, null,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.p(companion, 126), 1.0F), 0.0F, 12, 0.0F, 0.0F, 13),
                    null, q1.i.d, 0.0F, null, composer, 25008, 104);
            long fontSize = T3.b_2.r(12);
            z2_2.b("\u8bf7\u5c06\u9762\u90e8\u7f6e\u4e8e\u63d0\u793a\u6846\u4e2d",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 10, 0.0F, 0.0F, 13), bodyTextColor,
                    fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 11);
        }
    }

    /**
     * Chooses the face screen from state.faceStage: ordinal 0 gives FaceIntroContent, 1 gives
     * FaceDetectingContent, and any other ordinal throws Ba.d_2(0). Only the intro screen receives
     * onBack; the detecting screen has no back button.
     */
    public static final void FaceStep(AuthUiState state, Pa.c_2 onCheckedChange, Pa.a_2 onStart,
            Pa.a_2 onBack, I0.p_2 composer, int changed) {
        composer.Z(2138978418);
        // Groups: state 0xe, onCheckedChange 0x70, onStart 0x380, onBack 0x1c00, each probed
        // unconditionally; the skip test matches FaceIntroContent's.
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.i(onCheckedChange) ? 32 : 16)
                | (composer.i(onStart) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            int ordinal = state.faceStage.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(-1731069437);
                    composer.q(false);
                    // The unexpected-ordinal branch still opens and closes its composer.X group
                    // before throwing, matching the two drawing branches.
                    throw new Ba.d_2(0);
                }
                composer.X(-1731060949);
                // FaceDetectingContent takes (state, onStart, onCheckedChange), so groups are
                // swapped: onStart 0x380 >> 3 becomes 0x70 and onCheckedChange 0x70 << 3 becomes
                // 0x380, while state's 0xe passes through. Both moved groups are always nonzero,
                // so FaceDetectingContent never probes them when called from here.
                FaceDetectingContent(state, onStart, onCheckedChange, composer,
                        dirty << 3 & 0x380 | (dirty & 0xe | dirty >> 3 & 0x70));
                composer.q(false);
            } else {
                composer.X(-1731067771);
                // FaceIntroContent keeps FaceStep's parameter order, so dirty passes through; &
                // 0x1ffe keeps the four groups (bits 1 to 12) and drops bit 0.
                FaceIntroContent(state, onCheckedChange, onStart, onBack, composer, dirty & 0x1ffe);
                composer.q(false);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepCallbackA(state, onCheckedChange, onStart, onBack, changed, 1);
        }
    }

    /**
     * Builds a styled text with B1.d_2 and shows it in NoticeCard under a fixed title. Plain runs
     * alternate with four emphasized runs styled in highlightTextColor and weight G1.k_2.d, and
     * one plain run includes AppInfo.appName, so the text follows that value.
     */
    public static final void FaceNotice(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(572436510);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            B1.d_2 builder = new B1.d_2();
            builder.c("\u4eba\u8138\u8bc6\u522b\u4ec5\u7528\u4e8e");
            G1.k_2 spanWeight = G1.k_2.d;
            long highlight = highlightTextColor;
            int purposeSpan = builder.g(new B1.B_2(highlight, 0L, spanWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            // The index returned by builder.g is passed to builder.e in a finally block, so the
            // opened style is closed even if builder.c throws; every emphasized run here, in
            // IdCardNotice and in PhotoNotice uses this pairing.
            try {
                builder.c("\u68c0\u6d4b\u6536\u6b3e\u4eba\u771f\u5b9e\u8eab\u4efd");
            } finally {
                builder.e(purposeSpan);
            }
            builder.c("\uff0c\u8bf7\u786e\u8ba4\u672c\u6b21\u8fdb\u884c\u8ba4\u8bc1\u7684");
            int identitySpan = builder.g(new B1.B_2(highlight, 0L, spanWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                builder.c("\u8eab\u4efd");
            } finally {
                builder.e(identitySpan);
            }
            builder.c("\uff0c\u548c\u63d0\u4ea4\u8fc7\u7684\u8ba4\u8bc1\u8d44\u6599\u4e2d\u7684\u8eab\u4efd");
            int consistentSpan = builder.g(new B1.B_2(highlight, 0L, spanWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                builder.c("\u4fdd\u6301\u4e00\u81f4");
            } finally {
                builder.e(consistentSpan);
            }
            // AppInfo.appName is joined into the plain run by string concatenation before
            // builder.c receives it.
            builder.c("\uff0c" + app.config.AppInfo.appName + "\u4e5f\u5c06\u627f\u8bfa\u4eba\u8138\u8bc6\u522b");
            int detectOnlySpan = builder.g(new B1.B_2(highlight, 0L, spanWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                builder.c("\u4ec5\u7528\u4e8e\u68c0\u6d4b");
            } finally {
                builder.e(detectOnlySpan);
            }
            builder.c("\uff0c\u4e0d\u4f1a\u7528\u4e8e\u5176\u4ed6\u5546\u4e1a\u7528\u9014\u3002");
            // 390 is 0x186: the title group (6) and the modifier group (0x180) are set, so
            // NoticeCard probes only the content, which builder.h() produces anew each time this
            // branch runs.
            NoticeCard("\u4eba\u8138\u8bc6\u522b\u8ba4\u8bc1", builder.h(), modifier, composer, 390);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 10);
        }
    }

    /**
     * Second face stage: a status row, an optional error line, a centered ring with an icon and
     * two tip lines, then AgreementRow and the start PrimaryButton. Its parameters run state,
     * onStart, onCheckedChange, unlike FaceStep's order, so callers remap the bit groups.
     */
    public static final void FaceDetectingContent(AuthUiState state, Pa.a_2 onStart,
            Pa.c_2 onCheckedChange, I0.p_2 composer, int changed) {
        composer.Z(-1169497031);
        // state is always probed; onStart (0x70) and onCheckedChange (0x380) only when the caller
        // left their group zero.
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontalPadding = 16;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 0.0F, 2);
            n0.c_2 top = n0.i.c;
            n0.v_2 rootPolicy = n0.t_2.a(top, U0.b_2.m, composer, 0);
            int rootKeyHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootModifier = U0.a_2.c(composer, padded);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootModifier);
            // A full-width row padded 8 vertically with arrangement n0.i.g, holding the status
            // label first and the progress label second.
            U0.q_2 statusWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float verticalPadding = 8;
            U0.q_2 statusArea = androidx.compose.foundation.layout.a_2.n(statusWidth, 0.0F, verticalPadding, 1);
            l0_2 statusPolicy = k0_2.b(n0.i.g, U0.b_2.j, composer, 6);
            int statusKeyHash = composer.P;
            i0_2 statusLocals = composer.n();
            U0.q_2 statusModifier = U0.a_2.c(composer, statusArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, statusPolicy);
            I0.d_2.W(composer, setLocals, statusLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), statusKeyHash)) {
                com.umeng.analytics.pro.A_2.r(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, statusModifier);
            String error = state.errorMessage;
            // 0 when an error message is present, 1 otherwise
            int noError;
            // noError is 0 only for a non-null, non-blank error. A blank message counts
            // as no error.
            if (error != null && !Ya.i.r0(error)) {
                noError = 0;
            } else {
                noError = 1;
            }
            String status;
            if (noError == 0) {
                status = "\u8ba4\u8bc1\u5931\u8d25";
            } else {
                status = state.faceMessage;
                // faceMessage is read without a null check. When it is blank, the fixed
                // fallback text is shown instead.
                if (Ya.i.r0(status)) {
                    status = "\u672a\u8bc6\u522b\u5230\u4eba\u8138";
                }
            }
            long statusSize = T3.b_2.r(12);
            long hint = hintTextColor;
            // Color and weight follow noError: errorColor with G1.k_2.f on failure, hintTextColor
            // with G1.k_2.c otherwise.
            z2_2.b(status, null, noError == 0 ? errorColor : hint, statusSize, noError == 0 ? G1.k_2.f : G1.k_2.c,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            boolean loading = state.loading;
            // The progress label and its color follow state.loading alone, separate from the
            // error; with both an error and loading set, the row shows the failure label beside
            // the loading label.
            String progress = loading ? "\u9a8c\u8bc1\u4e2d \u8bf7\u52ff\u9000\u51fa" : "\u7b49\u5f85\u5f00\u59cb";
            long progressSize = T3.b_2.r(12);
            z2_2.b(progress, null, loading ? successColor : hint, progressSize, G1.k_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            String errorText = state.errorMessage;
            // The full message line uses the same null and Ya.i.r0 test on state.errorMessage as
            // noError, so it accompanies the failure label; it spans full width with 8 below it.
            if (errorText != null && !Ya.i.r0(errorText)) {
                composer.X(943649160);
                long errorSize = T3.b_2.r(12);
                U0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                z2_2.b(state.errorMessage, errorModifier, errorColor, errorSize, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3504, 0, 131056);
            } else {
                composer.X(916767231);
            }
            composer.q(false);
            // The middle area is full width with n0.w_2.a applied and aligns its child with
            // U0.b_2.e; it holds a column with the ring and the two tip lines.
            U0.q_2 areaWeight = n0.w_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
            U0.i center = U0.b_2.e;
            H_2 areaPolicy = n0.o_2.e(center, false);
            int areaKeyHash = composer.P;
            i0_2 areaLocals = composer.n();
            U0.q_2 areaModifier = U0.a_2.c(composer, areaWeight);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, areaPolicy);
            I0.d_2.W(composer, setLocals, areaLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), areaKeyHash)) {
                com.umeng.analytics.pro.A_2.r(areaKeyHash, composer, areaKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, areaModifier);
            n0.v_2 centerPolicy = n0.t_2.a(top, U0.b_2.n, composer, 48);
            int centerKeyHash = composer.P;
            i0_2 centerLocals = composer.n();
            U0.q_2 centerModifier = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, centerPolicy);
            I0.d_2.W(composer, setLocals, centerLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), centerKeyHash)) {
                com.umeng.analytics.pro.A_2.r(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, centerModifier);
            U0.q_2 circleSize = androidx.compose.foundation.layout.d_2.l(companion, 220);
            u0.d_2 circle = u0.e_2.a;
            U0.q_2 clipped = z.d_2.n(circleSize, circle);
            long primary = primaryColor;
            // A 220-unit circle clipped round, bordered 2 units in primaryColor and filled with a
            // fixed color; the icon from g3.i.l() sits inside at 96 units, tinted primaryColor.
            U0.q_2 circleArea = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(clipped, 2, primary, circle),
                    b1.q_2.d(4294765038L), b1.q_2.a);
            H_2 circlePolicy = n0.o_2.e(center, false);
            int circleKeyHash = composer.P;
            i0_2 circleLocals = composer.n();
            U0.q_2 circleModifier = U0.a_2.c(composer, circleArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, circlePolicy);
            I0.d_2.W(composer, setLocals, circleLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), circleKeyHash)) {
                com.umeng.analytics.pro.A_2.r(circleKeyHash, composer, circleKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, circleModifier);
            g0_2.a(g3.i.l(), null, androidx.compose.foundation.layout.d_2.l(companion, 96), primary, composer, 3504, 0);
            composer.q(true);
            long tipSize = T3.b_2.r(13);
            z2_2.b("\u8bf7\u5c06\u9762\u90e8\u7f6e\u4e8e\u63d0\u793a\u6846\u4e2d",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 12, 0.0F, 0.0F, 13), titleTextColor,
                    tipSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            long hintSize = T3.b_2.r(11);
            z2_2.b("\u8bf7\u4fdd\u6301\u5149\u7ebf\u5145\u8db3\uff0c\u8ddf\u968f\u63d0\u793a\u64cd\u4f5c",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), hint, hintSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.q(true);
            composer.q(true);
            U0.q_2 agreementModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, verticalPadding, 1);
            boolean checked = state.agreementChecked;
            // onCheckedChange is this method's third group (0x380); >> 3 & 0x70 moves it to
            // AgreementRow's second group, and 0x180 marks the modifier group.
            AgreementRow(checked, onCheckedChange, agreementModifier, composer, dirty >> 3 & 0x70 | 0x180);
            boolean canStart = checked && !loading;
            // onStart is in group 0x70; << 3 & 0x380 moves it to PrimaryButton's onClick group,
            // e.g. 0x20 becomes 0x100. canStart uses the same checked and loading values read
            // above.
            PrimaryButton(dirty << 3 & 0x380 | 6, 0, composer, onStart,
                    n0.b_2.i(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, horizontalPadding,
                    7)), "\u5f00\u59cb\u68c0\u6d4b", canStart);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.lifecycle.compose.CapturedLambda(state, onStart, onCheckedChange, changed, 6);
        }
    }

    /**
     * One ID-card side: a SectionTitle, then a preview area that shows either the chosen image
     * with a delete button or the placeholderRes drawable. IdCardStep places two, one for each
     * path in its state.
     */
    public static final void IdCardUploadCard(String title, int placeholderRes, String imagePath, Pa.a_2 onPick,
            Pa.a_2 onClear, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1961506837);
        // title and modifier are never probed, so their groups (0xe and 0x70000) come only from
        // the caller. The four probed groups are placeholderRes 0x70, imagePath 0x380, onPick
        // 0x1c00 and onClear 0xe000.
        int dirty = changed | (composer.e(placeholderRes) ? 32 : 16) | (composer.g(imagePath) ? 256 : 128)
                | (composer.i(onPick) ? 2048 : 1024) | (composer.i(onClear) ? 16384 : 8192);
        // 0x12493 tests bit 0 and the low bit of all six groups (bits 1, 4, 7, 10, 13, 16).
        // IdCardStep passes 196614 (0x30006), which sets bits 1 and 16 for title and modifier, so
        // the outcome rests on the four probes and composer.E().
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            // hasImage decides three things: the click flag of the preview area, image versus
            // placeholder, and whether the delete button appears.
            boolean hasImage = isUriOrFilePath(imagePath);
            U0.q_2 card = withCardPadding(modifier);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, card);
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
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnModifier);
            SectionTitle(title, composer, 6);
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float inset = 8;
            // The preview is full width, padded 8, 15, 8 and 8, passed to a_2.d with 1.58F, and
            // given the click modifier for onPick with !hasImage as its flag; with an image
            // present the delete button, wired to onClear, is the other handler.
            U0.q_2 previewArea = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.o(fullWidth, inset, 15, inset, inset), 1.58F), !hasImage,
                    null, onPick, 6);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, previewArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                com.umeng.analytics.pro.A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (hasImage) {
                composer.X(376617701);
                // This runs only when hasImage is true, which isUriOrFilePath gives only for a
                // non-null path, so imagePath is non-null here.
                Qa.k_2.b(imagePath);
                p3.q_2.b(toUriOrFile(imagePath), null,
                        z.d_2.n(androidx.compose.foundation.layout.d_2.c, u0.e_2.b(inset)), q1.i.a, null, composer,
                        1572912, 4024);
                composer.q(false);
            } else {
                composer.X(376974294);
                // placeholderRes sits in group 0x70 here; dirty >> 3 & 0xe moves it to the first
                // group of D.m_2.x, so a probe result of 32 arrives as 4 and 16 as 2.
                ub.g_2.a(D.m_2.x(placeholderRes, dirty >> 3 & 0xe, composer), null,
                        androidx.compose.foundation.layout.d_2.c, null, q1.i.g, 0.0F, null, composer, 25008, 104);
                composer.q(false);
            }
            if (hasImage) {
                composer.X(377279272);
                float deleteInset = 4;
                // The delete control is a resource image with a fixed description, 32 units,
                // positioned with boxScope.a and U0.b_2.c, padded 4 on two edges, and its click
                // calls onClear.
                ub.g_2.a(D.m_2.x(2131624290, 0, composer), "\u5220\u9664",
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, U0.b_2.c), 0.0F,
                                        deleteInset, deleteInset, 0.0F, 9), 32), false, null, onClear, 7),
                        null, null, 0.0F, null, composer, 48, 120);
            } else {
                composer.X(355426473);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.account.DispatchLambda(title, placeholderRes, imagePath, onPick, onClear, modifier, changed);
        }
    }

    /**
     * Entry point of the flow. It obtains an IdentityVerifyViewModel, wires back handling and the
     * event effect, draws the header image, TopBar and the step chosen from uiState, and creates
     * each action as an object bound to the model, so the step composables receive only state and
     * callbacks. onFinish is used both by the event effect and by SuccessStep's button.
     */
    public static final void IdentityVerifyScreen(Pa.a_2 onBack, Pa.a_2 onFinish, IdentityVerifyViewModel viewModel,
            I0.p_2 composer, int changed) {
        composer.Z(-1471409104);
        // onBack gets group 0xe and onFinish 0x70. 0x80 is ORed in for the viewModel group without
        // a probe, so bit 7 of the skip test is always set and viewModel never affects it.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onFinish) ? 32 : 16) | 0x80;
        IdentityVerifyViewModel restartViewModel;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
            restartViewModel = viewModel;
        } else {
            composer.T();
            int resolvedDirty;
            IdentityVerifyViewModel model;
            // Bit 0 of the caller's changed together with !composer.C() selects the path that
            // keeps the viewModel argument. On every other pass the model comes from the
            // ViewModelStoreOwner lookup below and the viewModel argument is not read.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                // Both paths clear the 0x380 group, so later tests on resolvedDirty see only
                // onBack (0xe) and onFinish (0x70).
                resolvedDirty = dirty & ~0x380;
                model = viewModel;
            } else {
                composer.Y(1890788296);
                // A null owner ends composition with IllegalStateException; there is no fallback
                // model.
                ViewModelStoreOwner owner = H2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                wa.e_2 factory = a4.b_2.F(owner, composer);
                composer.Y(1729797275);
                // The owner's own default creation extras are used only when it is an
                // androidx.lifecycle.HasDefaultViewModelProviderFactory. Any other owner gets G2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G2.a_2.b;
                // J3.b_2.B receives the model class with the owner, the factory from a4.b_2.F and
                // the extras chosen above; its d0 result is cast to IdentityVerifyViewModel.
                d0 created = J3.b_2.B(IdentityVerifyViewModel.class, owner, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (IdentityVerifyViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            // uiState and events each pass through g3.i.f. uiState.getValue() is read for the
            // step, for each step's state argument and again for loading; event.getValue() is read
            // once as currentEvent.
            S0_2 uiState = g3.i.f(model.uiState, composer);
            b0_2 event = g3.i.f(model.events, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // activity is null whenever the local Context is not an Activity; it is handed as is
            // to the face step's start action.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            boolean modelChanged = composer.i(model);
            int onBackBits = resolvedDirty & 0xe;
            boolean invalidBack = modelChanged | onBackBits == 4;
            Object backHandler = composer.N();
            V_2 empty = I0.l_2.a;
            // The handler is rebuilt when composer.i(model) returns true, the onBack group reads
            // 4, or nothing is cached; j(model, onBack, 0) is stored with composer.h0 and given to
            // a.a_2.a with 0, 1 and false.
            if (invalidBack || backHandler == empty) {
                backHandler = new j(model, onBack, 0);
                composer.h0(backHandler);
            }
            a.a_2.a(0, 1, composer, (Pa.a_2) backHandler, false);
            VerifyAction currentEvent = (VerifyAction) event.getValue();
            boolean keysChanged = composer.g(event) | composer.i(context) | composer.i(model);
            // The effect is rebuilt when the onFinish check is met or any key probe returns true.
            // For the onFinish group x, (x ^ 0x30) > 32 is false for 0x10, 0x20 and 0x30, while (x
            // & 0x30) == 32 is true for 0x20, so a probe that wrote 32 forces a rebuild and one
            // that wrote 16 does not.
            boolean invalidEffect = ((resolvedDirty & 0x70 ^ 0x30) > 32 && composer.g(onFinish)
                    || (resolvedDirty & 0x30) == 32) | keysChanged;
            Object effect = composer.N();
            if (invalidEffect || effect == empty) {
                effect = new ShowResultEffect(context, model, onFinish, event, null);
                composer.h0(effect);
            }
            // ShowResultEffect holds context, model, onFinish and the event holder; I0.d_2.f
            // receives it with currentEvent, the value read just above.
            I0.d_2.f(composer, (Pa.e_2) effect, currentEvent);
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 rectangle = b1.q_2.a;
            // The root fills the screen with backgroundColor and aligns children with U0.b_2.a.
            U0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            U0.i topStart = U0.b_2.a;
            H_2 rootPolicy = n0.o_2.e(topStart, false);
            int rootKeyHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootModifier = U0.a_2.c(composer, background);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootModifier);
            // The header image is the root's first child, full width and scaled with q1.i.d; the
            // column with TopBar and the step content is the second child.
            ub.g_2.a(D.m_2.x(2131624303, 0, composer), null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    null, q1.i.d, 0.0F, null, composer, 25008, 104);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            // TopBar's action is j(model, onBack, 1), a separate instance from the handler built
            // with 0, under the same rebuild rule.
            boolean invalidTopBar = composer.i(model) | onBackBits == 4;
            Object topBarBack = composer.N();
            if (invalidTopBar || topBarBack == empty) {
                topBarBack = new j(model, onBack, 1);
                composer.h0(topBarBack);
            }
            TopBar((Pa.a_2) topBarBack, composer, 0);
            H_2 contentPolicy = n0.o_2.e(topStart, false);
            int contentKeyHash = composer.P;
            i0_2 contentLocals = composer.n();
            U0.q_2 contentModifier = U0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            I0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), contentKeyHash)) {
                com.umeng.analytics.pro.A_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, contentModifier);
            // 0: personal photo, 1: ID card, 2: face check, 3: done
            int step = ((AuthUiState) uiState.getValue()).step.ordinal();
            // Each branch opens composer.X with its own number and closes with composer.q(false);
            // an ordinal outside 0 to 3 throws Ba.d_2(0) after closing its group.
            if (step != 0) {
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            composer.X(1217779191);
                            composer.q(false);
                            throw new Ba.d_2(0);
                        }
                        composer.X(1217825239);
                        // onFinish is in group 0x70 of resolvedDirty; >> 3 & 0xe moves it to
                        // SuccessStep's first group.
                        SuccessStep(onFinish, composer, resolvedDirty >> 3 & 0xe);
                        composer.q(false);
                        restartViewModel = model;
                    } else {
                        composer.X(1217804786);
                        AuthUiState state = (AuthUiState) uiState.getValue();
                        boolean invalidChecked = composer.i(model);
                        Object onChecked = composer.N();
                        // Each callback in the step branches is rebuilt when composer.i(model)
                        // returns true or nothing is cached. M9.h_2 and U3_2 are built from the
                        // model, IdentityVerifyViewModel.class, a method name and its JVM
                        // descriptor; those with a one-parameter descriptor, like (Z)V here, are
                        // cast to Pa.c_2 and the no-parameter ones to Pa.a_2.
                        if (invalidChecked || onChecked == empty) {
                            onChecked = new M9.h_2(1, model, IdentityVerifyViewModel.class, "onAgreementChecked",
                                    "onAgreementChecked(Z)V", 0, 20);
                            composer.h0(onChecked);
                        }
                        Pa.c_2 onCheckedChange = (Pa.c_2) (Qa.i) onChecked;
                        // The start action is rebuilt when composer.i returns true for activity,
                        // model or context; O9.f_2 receives all three, activity possibly null.
                        boolean invalidStart = composer.i(activity) | composer.i(model) | composer.i(context);
                        Object onStart = composer.N();
                        if (invalidStart || onStart == empty) {
                            onStart = new O9.f_2(activity, model, context, 10);
                            composer.h0(onStart);
                        }
                        Pa.a_2 startAction = (Pa.a_2) onStart;
                        boolean invalidStepBack = composer.i(model);
                        Object onStepBack = composer.N();
                        if (invalidStepBack || onStepBack == empty) {
                            // k_2 is the per-step back action: 1 in this face branch, 0 in the
                            // ID-card branch.
                            onStepBack = new k_2(model, 1);
                            composer.h0(onStepBack);
                        }
                        // changed 0 adds no bits; FaceStep probes each of its four arguments
                        // regardless.
                        FaceStep(state, onCheckedChange, startAction, (Pa.a_2) onStepBack, composer, 0);
                        composer.q(false);
                        restartViewModel = model;
                    }
                } else {
                    composer.X(1217790945);
                    AuthUiState state = (AuthUiState) uiState.getValue();
                    boolean invalidPick = composer.i(model);
                    Object onPick = composer.N();
                    if (invalidPick || onPick == empty) {
                        // The pick and clear references take an IdCardSide, per their descriptors;
                        // IdCardStep wraps each into one no-argument action per side.
                        onPick = new M9.h_2(1, model, IdentityVerifyViewModel.class, "onPickIdCardClicked",
                                "onPickIdCardClicked(Lcom/example/app/ui/screens/identity/IdCardSide;)V", 0, 18);
                        composer.h0(onPick);
                    }
                    Pa.c_2 pickAction = (Pa.c_2) (Qa.i) onPick;
                    boolean invalidClear = composer.i(model);
                    Object onClear = composer.N();
                    if (invalidClear || onClear == empty) {
                        onClear = new M9.h_2(1, model, IdentityVerifyViewModel.class, "onIdCardCleared",
                                "onIdCardCleared(Lcom/example/app/ui/screens/identity/IdCardSide;)V", 0, 19);
                        composer.h0(onClear);
                    }
                    Pa.c_2 clearAction = (Pa.c_2) (Qa.i) onClear;
                    boolean invalidNext = composer.i(model);
                    Object onNext = composer.N();
                    if (invalidNext || onNext == empty) {
                        // onIdCardNextClicked has a ()V descriptor, so it uses U3_2 and is cast to
                        // Pa.a_2 like the photo branch's actions.
                        onNext = new U3_2(0, model, IdentityVerifyViewModel.class, "onIdCardNextClicked",
                                "onIdCardNextClicked()V", 0, 28);
                        composer.h0(onNext);
                    }
                    Pa.a_2 nextAction = (Pa.a_2) (Qa.i) onNext;
                    boolean invalidStepBack = composer.i(model);
                    Object onStepBack = composer.N();
                    if (invalidStepBack || onStepBack == empty) {
                        onStepBack = new k_2(model, 0);
                        composer.h0(onStepBack);
                    }
                    // changed 0 again; IdCardStep probes all five arguments itself.
                    IdCardStep(state, pickAction, clearAction, nextAction, (Pa.a_2) onStepBack, composer, 0);
                    composer.q(false);
                    restartViewModel = model;
                }
            } else {
                composer.X(1217780323);
                AuthUiState state = (AuthUiState) uiState.getValue();
                boolean invalidPick = composer.i(model);
                Object onPick = composer.N();
                if (invalidPick || onPick == empty) {
                    // The photo branch builds three no-argument references to onPickPhotoClicked,
                    // onPhotoCleared and onPhotoNextClicked, each rebuilt under the same
                    // composer.i(model) rule.
                    onPick = new U3_2(0, model, IdentityVerifyViewModel.class, "onPickPhotoClicked",
                            "onPickPhotoClicked()V", 0, 25);
                    composer.h0(onPick);
                }
                Pa.a_2 pickAction = (Pa.a_2) (Qa.i) onPick;
                boolean invalidClear = composer.i(model);
                Object onClear = composer.N();
                if (invalidClear || onClear == empty) {
                    onClear = new U3_2(0, model, IdentityVerifyViewModel.class, "onPhotoCleared", "onPhotoCleared()V",
                            0, 26);
                    composer.h0(onClear);
                }
                Pa.a_2 clearAction = (Pa.a_2) (Qa.i) onClear;
                boolean invalidNext = composer.i(model);
                Object onNext = composer.N();
                // restartViewModel is set before the onNext check in this branch and after the
                // step call in the others; in every branch it holds model by the time the restart
                // object is built.
                restartViewModel = model;
                if (invalidNext || onNext == empty) {
                    onNext = new U3_2(0, model, IdentityVerifyViewModel.class, "onPhotoNextClicked",
                            "onPhotoNextClicked()V", 0, 27);
                    composer.h0(onNext);
                }
                // PhotoStep gets the three actions and the current state with changed 0.
                PhotoStep(state, pickAction, clearAction, (Pa.a_2) (Qa.i) onNext, composer, 0);
                composer.q(false);
            }
            // uiState is read again, so the overlay follows the loading flag of the current value;
            // LoadingOverlay is added after the step as the last child of the content container.
            if (((AuthUiState) uiState.getValue()).loading) {
                composer.X(-902029416);
                LoadingOverlay(0, composer);
            } else {
                composer.X(-909566384);
            }
            composer.q(false);
            F_2.r(composer, true, true, true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // onFinish is cast to Ba.c_2 and restartViewModel to d0; in the bypassed path
            // restartViewModel is the viewModel argument, otherwise the resolved model.
            scope.d = new app.lifecycle.compose.PublishScreen(onBack, (Ba.c_2) onFinish, (d0) restartViewModel, changed, 11);
        }
    }

    /**
     * A full-width bar whose row holds widgets.BackButtonKt.BackButton wired to onBack, the title
     * given m0_2.a(companion, 1.0F) and M1.g_2(3), and a 40-unit element from n0.b_2.b after the
     * title.
     */
    public static final void TopBar(Pa.a_2 onBack, I0.p_2 composer, int changed) {
        composer.Z(-1004688516);
        // onBack is the only probed argument (group 0xe). IdentityVerifyScreen passes 0, so (dirty
        // & 3) == 2 holds when the probe writes 2.
        int dirty = changed | (composer.i(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.a, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, fullWidth);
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
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                com.umeng.analytics.pro.A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxModifier);
            // The row is full width, passed through n0.b_2.j and padded with 12 and 10; children
            // align with U0.b_2.k.
            U0.q_2 barArea = androidx.compose.foundation.layout.a_2.m(n0.b_2.j(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F)), 12, 10);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, barArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, rowModifier);
            // This is widgets.BackButtonKt.BackButton, not this class's BackButton; dirty & 0xe
            // forwards onBack's group, with 2 and null as its remaining arguments.
            widgets.BackButtonKt.BackButton(dirty & 0xe, 2, composer, onBack, null);
            U0.q_2 titleModifier = m0_2.a(companion, 1.0F);
            long titleSize = T3.b_2.r(17);
            G1.k_2 titleWeight = G1.k_2.h;
            // The title color is the same literal as cardBorderColor's, passed directly; size 17
            // with weight G1.k_2.h.
            z2_2.b("\u8eab\u4efd\u8ba4\u8bc1", titleModifier, b1.q_2.d(4279900698L), titleSize, titleWeight, null,
                    0L, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 40));
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new clock365.face.ScreenUpdate(changed, 7, onBack);
        }
    }

    /**
     * Card with a fixed 36-unit icon on the left and a column with the title (size 15, weight
     * G1.k_2.h, titleTextColor) and the annotated content. FaceNotice, IdCardNotice and
     * PhotoNotice build the content with B1.d_2 and all pass 390.
     */
    public static final void NoticeCard(String title, B1.g_2 content, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1442763474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(content) ? 32 : 16;
        }
        // modifier is probed only when the caller left 0x180 zero; with 390 from every caller,
        // title and modifier are taken as given and only content is probed.
        int resolvedDirty = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((resolvedDirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 card = withCardPadding(modifier);
            U0.h_2 alignTop = U0.b_2.j;
            l0_2 rowPolicy = k0_2.b(n0.i.a, alignTop, composer, 48);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, card);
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
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rowModifier);
            f1.b_2 icon = D.m_2.x(2131624302, 0, composer);
            U0.n_2 companion = U0.n_2.a;
            // The icon is offset 2 units from the top; the row uses U0.b_2.j alignment so the icon
            // and the text column start together.
            ub.g_2.a(icon, null,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(companion, 36),
                    0.0F, 2, 0.0F, 0.0F, 13), null, null, 0.0F, null, composer, 432, 120);
            U0.q_2 textArea = androidx.compose.foundation.layout.a_2.p(m0_2.a(companion, 1.0F), 10, 0.0F, 0.0F, 0.0F,
                    14);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, textArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            long titleSize = T3.b_2.r(15);
            G1.k_2 titleWeight = G1.k_2.h;
            // resolvedDirty & 0xe forwards the title's group; 0x30d80 fills z2_2.b's remaining
            // groups.
            z2_2.b(title, null, titleTextColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, resolvedDirty & 0xe | 0x30d80, 0, 131026);
            long contentSize = T3.b_2.r(12);
            long lineHeight = T3.b_2.r(18);
            // The content goes through z2_2.c with size 12 and line height 18; >> 3 & 0xe moves
            // the content group from 0x70 to z2_2.c's first group.
            z2_2.c(content, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13),
                    bodyTextColor, contentSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, null, composer,
                    resolvedDirty >> 3 & 0xe | 0xdb0, 6, 261104);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.lifecycle.compose.CapturedLambda(title, content, modifier, changed, 7);
        }
    }

    /**
     * Full-size layer filled with b1.v_2.b(b1.v_2.b, 0.35F), holding a centered column with a
     * 36-unit z1_2.a element in primaryColor and a 13-size label in b1.v_2.e. Its parameters are
     * changed first and composer second, unlike the other methods.
     */
    public static final void LoadingOverlay(int changed, I0.p_2 composer) {
        composer.Z(-335432040);
        // changed == 0 is the whole argument test; the only call passes 0, so the outcome rests on
        // composer.E().
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            // The layer uses d_2.c for its size and centers its child with U0.b_2.e.
            U0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    b1.v_2.b(b1.v_2.b, 0.35F), b1.q_2.a);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.n();
            U0.q_2 boxModifier = U0.a_2.c(composer, scrim);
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
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), boxKeyHash)) {
                com.umeng.analytics.pro.A_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, boxModifier);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, columnModifier);
            // 438 fills z1_2.a's argument groups, and 24 is its final argument.
            z1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 36), primaryColor, 3, 0L, 0, composer, 438, 24);
            long fontSize = T3.b_2.r(13);
            long white = b1.v_2.e;
            z2_2.b("\u5904\u7406\u4e2d\u2026",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 10, 0.0F, 0.0F, 13), white, fontSize,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.di.ScreenRenderer(changed, 20);
        }
    }

    /**
     * Shows either a preview of the chosen photo with a small delete control or a tappable
     * placeholder with a prompt. The choice comes from isUriOrFilePath(photoPath), so a null path
     * or any path it rejects gets the placeholder.
     */
    public static final void PhotoPicker(String photoPath, Pa.a_2 onPick, Pa.a_2 onClear, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        composer.Z(949410214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(photoPath) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClear) ? 256 : 128;
        }
        // modifier's group is probed only when the caller left 0xc00 zero, and the result joins
        // only this test; dirty itself keeps no modifier bits. PhotoUploadCard passes 0xc00, so no
        // probe happens from there.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.E()) {
            composer.R();
        } else {
            // hasPhoto picks one of two composer.X groups; the photo branch closes with F_2.r and
            // the placeholder branch with composer.q calls.
            boolean hasPhoto = isUriOrFilePath(photoPath);
            U0.n_2 companion = U0.n_2.a;
            if (hasPhoto) {
                composer.X(1520278235);
                // The preview sets width 168 through d_2.p and passes 1.0F to a_2.d, clips with
                // radius 12, fills with a fixed color and draws a 1.5-unit border in
                // uploadBorderColor; the image inside is clipped with the same radius.
                U0.q_2 previewSize = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.d_2.p(modifier, 168), 1.0F);
                float radius = 12;
                U0.q_2 clipped = z.d_2.n(previewSize, u0.e_2.b(radius));
                long previewBackground = b1.q_2.d(4294965498L);
                U7.a_2 rectangle = b1.q_2.a;
                U0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, previewBackground, rectangle);
                u0.d_2 shape = u0.e_2.b(radius);
                U0.q_2 bordered = com.bumptech.glide.c_2.e(filled, (float) 1.5, uploadBorderColor, shape);
                U0.i center = U0.b_2.e;
                H_2 previewPolicy = n0.o_2.e(center, false);
                int previewKeyHash = composer.P;
                i0_2 previewLocals = composer.n();
                U0.q_2 previewModifier = U0.a_2.c(composer, bordered);
                s1.k_2.V0.getClass();
                s1.i nodeFactory = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                s1.h_2 setMeasurePolicy = s1.j.f;
                I0.d_2.W(composer, setMeasurePolicy, previewPolicy);
                s1.h_2 setLocals = s1.j.e;
                I0.d_2.W(composer, setLocals, previewLocals);
                s1.h_2 setKeyHash = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), previewKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(previewKeyHash, composer, previewKeyHash, setKeyHash);
                }
                s1.h_2 setModifier = s1.j.d;
                I0.d_2.W(composer, setModifier, previewModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Reached only when isUriOrFilePath returned true, so photoPath is non-null;
                // toUriOrFile then yields a Uri or a File.
                Qa.k_2.b(photoPath);
                p3.q_2.b(toUriOrFile(photoPath), null,
                        z.d_2.n(androidx.compose.foundation.layout.d_2.c, u0.e_2.b(radius)), q1.i.a, null, composer,
                        1572912, 4024);
                // The delete control is a 24-unit circle placed with boxScope.a and U0.b_2.c,
                // padded 6, filled with a fixed color and clickable toward onClear, holding a
                // 14-unit close icon in b1.v_2.e. No click reaches onPick while a photo is shown.
                U0.q_2 deleteButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(z.d_2.n(
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(
                                boxScope.a(companion, U0.b_2.c), 6), 24), u0.e_2.a), b1.q_2.d(3439283535L), rectangle),
                        false, null, onClear, 7);
                H_2 deletePolicy = n0.o_2.e(center, false);
                int deleteKeyHash = composer.P;
                i0_2 deleteLocals = composer.n();
                U0.q_2 deleteModifier = U0.a_2.c(composer, deleteButton);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, setMeasurePolicy, deletePolicy);
                I0.d_2.W(composer, setLocals, deleteLocals);
                if (composer.O || !Qa.k_2.a(composer.N(), deleteKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(deleteKeyHash, composer, deleteKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, setModifier, deleteModifier);
                g1.f_2 closeIcon = c6.a_2.x();
                long white = b1.v_2.e;
                g0_2.a(closeIcon, "\u5220\u9664", androidx.compose.foundation.layout.d_2.l(companion, 14), white,
                        composer, 3504, 0);
                F_2.r(composer, true, true, false);
            } else {
                composer.X(1521534169);
                // Without a photo the whole column, built on the caller's modifier, is clickable
                // toward onPick; it shows a 130-unit resource image and a 12-size prompt in
                // bodyTextColor.
                U0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onPick, 7);
                U0.g_2 centerHorizontally = U0.b_2.n;
                n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                i0_2 columnLocals = composer.n();
                U0.q_2 columnModifier = U0.a_2.c(composer, clickable);
                s1.k_2.V0.getClass();
                s1.i nodeFactory = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                I0.d_2.W(composer, s1.j.f, columnPolicy);
                I0.d_2.W(composer, s1.j.e, columnLocals);
                s1.h_2 setKeyHash = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                I0.d_2.W(composer, s1.j.d, columnModifier);
                ub.g_2.a(D.m_2.x(2131624285, 0, composer), null, androidx.compose.foundation.layout.d_2.p(companion, 130),
                        null, q1.i.d, 0.0F, null, composer, 25008, 104);
                long fontSize = T3.b_2.r(12);
                z2_2.b("\u70b9\u51fb\u4e0a\u4f20\u7167\u7247",
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13), bodyTextColor,
                        fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                composer.q(true);
                composer.q(false);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new L9.d_2((Object) photoPath, onPick, onClear, (Object) modifier, changed, 4);
        }
    }

    /**
     * One tip line: a 20-unit icon from iconRes and text in titleTextColor, size 12, line height
     * 18, given m0_2.a(companion, 1.0F) and 8 units of padding. FaceTipsCard is its caller.
     */
    public static final void TipRow(int iconRes, String text, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(880985226);
        int dirty = changed | (composer.e(iconRes) ? 4 : 2);
        // Only iconRes is probed; text and modifier take their groups from changed. FaceTipsCard
        // passes 432 (0x1b0), which sets bits 4 and 7, the text and modifier low bits the 0x93
        // test needs.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U0.h_2 centerVertically = U0.b_2.k;
            l0_2 rowPolicy = k0_2.b(n0.i.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, fullWidth);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // dirty & 0xe is iconRes's own group, already in D.m_2.x's first position, so it
            // passes without shifting.
            f1.b_2 icon = D.m_2.x(iconRes, dirty & 0xe, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(icon, null, androidx.compose.foundation.layout.d_2.p(companion, 20), null, q1.i.d, 0.0F, null,
                    composer, 25008, 104);
            long fontSize = T3.b_2.r(12);
            long lineHeight = T3.b_2.r(18);
            z2_2.b(text, androidx.compose.foundation.layout.a_2.p(m0_2.a(companion, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14),
                    titleTextColor, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer,
                    3462, 6, 130032);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepCallbackB(iconRes, changed, 1, modifier, text);
        }
    }

    /**
     * Static card in FaceIntroContent: a SectionTitle, two TipRow lines with fixed icons and
     * texts, and a full-width row of three 44-unit images arranged by n0.i.f and scaled with
     * q1.i.b.
     */
    public static final void FaceTipsCard(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-161599124);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 card = withCardPadding(modifier);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, card);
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
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnModifier);
            SectionTitle("\u6ce8\u610f\u4e8b\u9879", composer, 6);
            U0.n_2 companion = U0.n_2.a;
            // Each TipRow gets 432, marking its text and modifier groups; the rows are spaced 12
            // and 8 units.
            TipRow(2131624295, "\u8bf7\u786e\u8ba4\u7531\u672c\u4eba\u64cd\u4f5c",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 432);
            TipRow(2131624296,
                    "\u8bf7\u5c06\u8138\u90e8\u7f6e\u4e8e\u63d0\u793a\u6846\u4e2d\uff0c\u5e76\u6309\u7167\u63d0\u793a\u5b8c\u6210\u52a8\u4f5c",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13), composer, 432);
            U0.q_2 iconsArea = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            // 54 marks both layout arguments; the row sits 14 units below the second tip.
            l0_2 rowPolicy = k0_2.b(n0.i.f, U0.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, iconsArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, rowModifier);
            f1.b_2 firstIcon = D.m_2.x(2131624299, 0, composer);
            float iconSize = 44;
            U0.q_2 firstIconModifier = androidx.compose.foundation.layout.d_2.l(companion, iconSize);
            L_2 fit = q1.i.b;
            ub.g_2.a(firstIcon, null, firstIconModifier, null, fit, 0.0F, null, composer, 25008, 104);
            ub.g_2.a(D.m_2.x(2131624300, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, iconSize),
                    null, fit, 0.0F, null, composer, 25008, 104);
            ub.g_2.a(D.m_2.x(2131624301, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, iconSize),
                    null, fit, 0.0F, null, composer, 25008, 104);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 12);
        }
    }

    /**
     * Full-width 48-unit pill button with its text in b1.v_2.e, size 15, weight G1.k_2.h. The
     * parameters run changed, defaults, composer, onClick, modifier, text, enabled, but the groups
     * follow text (0xe), enabled (0x70), onClick (0x380), modifier (0x1c00), so callers build
     * changed in that group order.
     */
    public static final void PrimaryButton(int changed, int defaults, I0.p_2 composer, Pa.a_2 onClick,
            U0.q_2 modifier, String text, boolean enabled) {
        composer.Z(-1974196106);
        int dirty;
        // text is probed only when the caller left 0xe zero; every call here passes | 6 or 0x36,
        // so text is never probed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit value 2 in defaults means enabled takes its default: its group is marked 0x30
        // without probing, and the body sets enabled to true. PhotoStep passes defaults 2 with
        // enabled false, so its button ends up enabled.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            long primary = primaryColor;
            // A disabled button keeps the shape and border but fills with b1.v_2.b(primary, 0.4F)
            // instead of primaryColor.
            long color = !enabled ? b1.v_2.b(primary, 0.4F) : primary;
            // The chain is full width, height 48, clipped with u0.e_2.a(50), filled with color,
            // bordered 2 units in b1.v_2.b with the same shape, then given the click modifier with
            // enabled and onClick.
            U0.q_2 button = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 48), u0.e_2.a(50)), color,
                            b1.q_2.a), 2, b1.v_2.b, u0.e_2.a(50)), enabled, null, onClick, 6);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, button);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            long fontSize = T3.b_2.r(15);
            G1.k_2 weight = G1.k_2.h;
            z2_2.b(text, null, b1.v_2.e, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives enabled as adjusted above together with defaults and the
            // original changed.
            scope.d = new app.message.center.ContentLambda(text, enabled, onClick, modifier, changed, defaults);
        }
    }

    /**
     * Full-width 48-unit pill with a fixed fill color, a 2-unit border in b1.v_2.b and a fixed
     * label in titleTextColor, size 15; its click goes to onClick. FaceIntroContent and IdCardStep
     * place it first in their button row.
     */
    public static final void BackButton(Pa.a_2 onClick, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(422778600);
        int dirty;
        // The label literal has its own group 0xe, probed with composer.g only when the caller
        // left it zero; both callers pass | 6, so it is never probed. onClick is 0x70 and modifier
        // 0x380.
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u4e0a\u4e00\u6b65") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // Same size and shape chain as PrimaryButton, but the fill is a fixed literal and no
            // enabled value varies.
            U0.q_2 button = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(z.d_2.n(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 48), u0.e_2.a(50)),
                            b1.q_2.d(4294046193L), b1.q_2.a), 2, b1.v_2.b, u0.e_2.a(50)), false, null, onClick, 7);
            H_2 boxPolicy = n0.o_2.e(U0.b_2.e, false);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, button);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, boxPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            long fontSize = T3.b_2.r(15);
            G1.k_2 weight = G1.k_2.h;
            z2_2.b("\u4e0a\u4e00\u6b65", null, titleTextColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a0_2(onClick, modifier, changed);
        }
    }

    /**
     * Full-width row with a 40-unit decoration image on each side of the title (size 14, weight
     * G1.k_2.h, titleTextColor, padded 8); the row uses n0.i.e with U0.b_2.k. Each card here
     * except NoticeCard starts with it.
     */
    public static final void SectionTitle(String title, I0.p_2 composer, int changed) {
        composer.Z(916773624);
        int dirty;
        // Every call here passes 6, which marks title's group without a probe; 6 & 3 is 2, so the
        // skip test then rests on composer.E().
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            l0_2 rowPolicy = k0_2.b(n0.i.e, U0.b_2.k, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, fullWidth);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, locals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            I0.d_2.W(composer, s1.j.d, materialized);
            // Both decorations come from separate fixed resources and share the width and the
            // q1.i.d scale, so changing decorationWidth keeps them symmetric.
            f1.b_2 leftDecoration = D.m_2.x(2131624292, 0, composer);
            float decorationWidth = 40;
            U0.q_2 leftModifier = androidx.compose.foundation.layout.d_2.p(companion, decorationWidth);
            L_2 scale = q1.i.d;
            ub.g_2.a(leftDecoration, null, leftModifier, null, scale, 0.0F, null, composer, 25008, 104);
            long fontSize = T3.b_2.r(14);
            G1.k_2 weight = G1.k_2.h;
            z2_2.b(title, androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0F, 2), titleTextColor, fontSize,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty | 0x30db0, 0, 131024);
            ub.g_2.a(D.m_2.x(2131624293, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.p(companion, decorationWidth), null, scale, 0.0F, null,
                    composer, 25008, 104);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.camera.ui.ComposeRenderer(title, changed, 4);
        }
    }

    /**
     * Final step: a 96-unit round badge in successColor holding the 56-unit a4.g_2.p() icon that
     * AgreementRow also uses, an 18-size heading, a 13-size message and an enabled PrimaryButton
     * calling onFinish.
     */
    public static final void SuccessStep(Pa.a_2 onFinish, I0.p_2 composer, int changed) {
        composer.Z(-477706963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onFinish) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            // The column fills the screen with 32 as its first padding value and is laid out with
            // n0.i.e and U0.b_2.n.
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c, 32, 0.0F,
                    2);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, padded);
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
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnModifier);
            U0.q_2 clipped = z.d_2.n(androidx.compose.foundation.layout.d_2.l(companion, 96), u0.e_2.a);
            U7.a_2 rectangle = b1.q_2.a;
            // The badge is clipped round with u0.e_2.a before its successColor fill and centers
            // the icon with U0.b_2.e.
            U0.q_2 badge = androidx.compose.foundation.a_2.b(clipped, successColor, rectangle);
            H_2 badgePolicy = n0.o_2.e(U0.b_2.e, false);
            int badgeKeyHash = composer.P;
            i0_2 badgeLocals = composer.n();
            U0.q_2 badgeModifier = U0.a_2.c(composer, badge);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, badgePolicy);
            I0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), badgeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, badgeModifier);
            g0_2.a(a4.g_2.p(), null, androidx.compose.foundation.layout.d_2.l(companion, 56), b1.v_2.e, composer, 3504,
                    0);
            composer.q(true);
            long titleSize = T3.b_2.r(18);
            G1.k_2 titleWeight = G1.k_2.h;
            z2_2.b("\u5b9e\u540d\u8ba4\u8bc1\u6210\u529f",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 16, 0.0F, 0.0F, 13), titleTextColor,
                    titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0,
                    131024);
            long messageSize = T3.b_2.r(13);
            z2_2.b("\u60a8\u7684\u8eab\u4efd\u4fe1\u606f\u5df2\u901a\u8fc7\u9a8c\u8bc1",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13), bodyTextColor,
                    messageSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // onFinish is in group 0xe; << 6 & 0x380 moves it to PrimaryButton's onClick group (4
            // becomes 0x100). 0x36 marks the text and enabled groups, so neither is probed, and
            // enabled is passed as true.
            PrimaryButton(dirty << 6 & 0x380 | 0x36, 0, composer, onFinish,
                    n0.b_2.i(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 28, 0.0F, 0.0F, 13)),
                    "\u5b8c\u6210", true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new editor.Easing(changed, 3, onFinish);
        }
    }

    /**
     * ID-card step: IdCardNotice, two IdCardUploadCard instances for state.idCardFrontPath and
     * state.idCardBackPath, a footer image, and a row with BackButton and the next PrimaryButton.
     * onPick and onClear each take a side argument; this method wraps them into no-argument
     * actions per card.
     */
    public static final void IdCardStep(AuthUiState state, Pa.c_2 onPick, Pa.c_2 onClear, Pa.a_2 onNext,
            Pa.a_2 onBack, I0.p_2 composer, int changed) {
        composer.Z(-55039273);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onPick) ? 32 : 16)
                | (composer.i(onClear) ? 256 : 128) | (composer.i(onNext) ? 2048 : 1024)
                | (composer.i(onBack) ? 16384 : 8192);
        // 0x2493 is bits 0, 1, 4, 7, 10 and 13 (9363), the low bits of all five groups; equality
        // with 9362 needs bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 rootPolicy = n0.t_2.a(top, start, composer, 0);
            int rootKeyHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootModifier = U0.a_2.c(composer, fillMaxSize);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootModifier);
            U0.q_2 scrollable = v4.a_2.a0(n0.w_2.a(companion), v4.a_2.R(composer), false, 14);
            float horizontalPadding = 16;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, horizontalPadding, 0.0F, 2);
            n0.v_2 scrollPolicy = n0.t_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.P;
            i0_2 scrollLocals = composer.n();
            U0.q_2 scrollModifier = U0.a_2.c(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, scrollPolicy);
            I0.d_2.W(composer, setLocals, scrollLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), scrollKeyHash)) {
                com.umeng.analytics.pro.A_2.r(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, scrollModifier);
            IdCardNotice(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), composer, 6);
            String frontPath = state.idCardFrontPath;
            // pickBits and clearBits are read once and reused for both cards, so the first-card
            // and second-card wrappers are rebuilt together when the probe wrote 32 for onPick or
            // 256 for onClear.
            int pickBits = dirty & 0x70;
            int invalidPickFront = pickBits == 32 ? 1 : 0;
            Object pickFront = composer.N();
            V_2 empty = I0.l_2.a;
            if (invalidPickFront != 0 || pickFront == empty) {
                // The first card's wrappers use 4 with onPick and 5 with onClear, the second
                // card's 6 and 7; the pick wrappers of the two cards differ only in that number,
                // so it must stay matched to its card.
                pickFront = new S9.ViewModelStoreOwner(onPick, 4);
                composer.h0(pickFront);
            }
            Pa.a_2 pickFrontAction = (Pa.a_2) pickFront;
            int clearBits = dirty & 0x380;
            int invalidClearFront = clearBits == 256 ? 1 : 0;
            Object clearFront = composer.N();
            if (invalidClearFront != 0 || clearFront == empty) {
                clearFront = new S9.ViewModelStoreOwner(onClear, 5);
                composer.h0(clearFront);
            }
            Pa.a_2 clearFrontAction = (Pa.a_2) clearFront;
            float spacing = 12;
            // 196614 is 0x30006: the title group gets 3 at bits 1 and 2 and the modifier group 3
            // at bits 16 and 17, the two groups IdCardUploadCard never probes.
            IdCardUploadCard("\u8eab\u4efd\u8bc1\u4eba\u50cf\u9762", 2131624289, frontPath, pickFrontAction,
                    clearFrontAction, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    composer, 196614);
            int invalidPickBack = pickBits == 32 ? 1 : 0;
            Object pickBack = composer.N();
            if (invalidPickBack != 0 || pickBack == empty) {
                pickBack = new S9.ViewModelStoreOwner(onPick, 6);
                composer.h0(pickBack);
            }
            Pa.a_2 pickBackAction = (Pa.a_2) pickBack;
            int invalidClearBack = clearBits == 256 ? 1 : 0;
            Object clearBack = composer.N();
            if (invalidClearBack != 0 || clearBack == empty) {
                clearBack = new S9.ViewModelStoreOwner(onClear, 7);
                composer.h0(clearBack);
            }
            Pa.a_2 clearBackAction = (Pa.a_2) clearBack;
            U0.q_2 backCardModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            IdCardUploadCard("\u8eab\u4efd\u8bc1\u56fd\u5fbd\u9762", 2131624294, state.idCardBackPath, pickBackAction,
                    clearBackAction, backCardModifier, composer, 196614);
            // The footer image is full width, 12 units below the second card with 16 below it, and
            // scaled with q1.i.d.
            f1.b_2 footer = D.m_2.x(2131624291, 0, composer);
            U0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, spacing, 0.0F, horizontalPadding, 5);
            L_2 scale = q1.i.d;
            boolean canContinue = false;
            ub.g_2.a(footer, null, footerModifier, null, scale, 0.0F, null, composer, 25008, 104);
            composer.q(true);
            U0.q_2 buttonsArea = n0.b_2.i(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), horizontalPadding, horizontalPadding));
            l0_2 buttonsPolicy = k0_2.b(n0.i.i(spacing), U0.b_2.j, composer, 6);
            int buttonsKeyHash = composer.P;
            i0_2 buttonsLocals = composer.n();
            U0.q_2 buttonsModifier = U0.a_2.c(composer, buttonsArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
            I0.d_2.W(composer, setLocals, buttonsLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, buttonsModifier);
            // onBack is in group 0xe000; >> 9 & 0x70 moves it to BackButton's onClick group, e.g.
            // 0x4000 becomes 0x20.
            BackButton(onBack, m0_2.a(companion, 1.0F), composer, dirty >> 9 & 0x70 | 6);
            String front = state.idCardFrontPath;
            // Next is enabled only when both idCardFrontPath and idCardBackPath are non-null and
            // are not blank. A single side is never enough.
            if (front != null && !Ya.i.r0(front)) {
                String back = state.idCardBackPath;
                if (back != null && !Ya.i.r0(back)) {
                    canContinue = true;
                }
            }
            // onNext is in group 0x1c00; >> 3 & 0x380 moves it to PrimaryButton's onClick group.
            // defaults 0 keeps canContinue as passed.
            PrimaryButton(dirty >> 3 & 0x380 | 6, 0, composer, onNext, m0_2.a(companion, 1.0F), "\u4e0b\u4e00\u6b65",
                    canContinue);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.login.LayerMergeLambda(state, onPick, onClear, onNext, onBack, changed, 6);
        }
    }

    /**
     * Same shape as FaceNotice with two emphasized runs, under a fixed NoticeCard title;
     * IdCardStep places it first.
     */
    public static final void IdCardNotice(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(283494704);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            B1.d_2 builder = new B1.d_2();
            builder.c("\u8eab\u4efd\u8bc1\u7167\u7247\u4ec5\u7528\u4e8e");
            G1.k_2 spanWeight = G1.k_2.d;
            long highlight = highlightTextColor;
            int purposeSpan = builder.g(new B1.B_2(highlight, 0L, spanWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            try {
                builder.c("\u6838\u5b9e\u6536\u6b3e\u4eba\u771f\u5b9e\u8eab\u4efd");
            } finally {
                builder.e(purposeSpan);
            }
            // A single plain run joins two literals around AppInfo.appName before builder.c
            // receives it.
            builder.c("\uff0c\u8bf7\u786e\u8ba4\u672c\u6b21\u8fdb\u884c\u8ba4\u8bc1\u7684\u8eab\u4efd\uff0c\u548c\u63d0\u4ea4\u8fc7\u7684\u8ba4\u8bc1\u8d44\u6599\u4e2d\u7684\u8eab\u4efd\u4fdd\u6301\u4e00\u81f4\uff0c"
                    + app.config.AppInfo.appName + "\u4e5f\u5c06\u627f\u8bfa\u4e0a\u4f20\u7684\u7167\u7247");
            int verifyOnlySpan = builder.g(new B1.B_2(highlight, 0L, spanWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                builder.c("\u4ec5\u7528\u4e8e\u6838\u5b9e");
            } finally {
                builder.e(verifyOnlySpan);
            }
            builder.c("\uff0c\u4e0d\u4f1a\u7528\u4e8e\u5176\u4ed6\u5546\u4e1a\u7528\u9014\u3002");
            // 390 again marks title and modifier, leaving NoticeCard to probe only the content.
            NoticeCard("\u4e0a\u4f20\u8eab\u4efd\u8ba4\u8bc1", builder.h(), modifier, composer, 390);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 7);
        }
    }

    /**
     * Photo step: PhotoNotice, PhotoUploadCard for state.photoPath, CorrectExampleCard and
     * WrongExampleCard in an upper column, then the next PrimaryButton below it. Groups: state
     * 0xe, onPick 0x70, onClear 0x380, onNext 0x1c00.
     */
    public static final void PhotoStep(AuthUiState state, Pa.a_2 onPick, Pa.a_2 onClear, Pa.a_2 onNext,
            I0.p_2 composer, int changed) {
        composer.Z(1111450076);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onPick) ? 32 : 16)
                | (composer.i(onClear) ? 256 : 128) | (composer.i(onNext) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 companion = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            n0.c_2 top = n0.i.c;
            U0.g_2 start = U0.b_2.m;
            n0.v_2 rootPolicy = n0.t_2.a(top, start, composer, 0);
            int rootKeyHash = composer.P;
            i0_2 rootLocals = composer.n();
            U0.q_2 rootModifier = U0.a_2.c(composer, fillMaxSize);
            s1.k_2.V0.getClass();
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            s1.h_2 setLocals = s1.j.e;
            I0.d_2.W(composer, setLocals, rootLocals);
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), rootKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootModifier);
            U0.q_2 scrollable = v4.a_2.a0(n0.w_2.a(companion), v4.a_2.R(composer), false, 14);
            float horizontalPadding = 16;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.n(scrollable, horizontalPadding, 0.0F, 2);
            n0.v_2 scrollPolicy = n0.t_2.a(top, start, composer, 0);
            int scrollKeyHash = composer.P;
            i0_2 scrollLocals = composer.n();
            U0.q_2 scrollModifier = U0.a_2.c(composer, padded);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, scrollPolicy);
            I0.d_2.W(composer, setLocals, scrollLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), scrollKeyHash)) {
                com.umeng.analytics.pro.A_2.r(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, scrollModifier);
            PhotoNotice(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13), composer, 6);
            // Only photoPath is read from state; loading and the other fields do not change this
            // step's layout.
            String photoPath = state.photoPath;
            float spacing = 12;
            // PhotoUploadCard's photoPath group is left empty, so it probes it itself; onPick
            // (0x70) and onClear (0x380) keep PhotoStep's groups and 0xc00 fills the modifier
            // group.
            PhotoUploadCard(photoPath, onPick, onClear,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13), composer,
                    dirty & 0x70 | 0xc00 | dirty & 0x380);
            CorrectExampleCard(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F, 0.0F, 13),
                    composer, 6);
            WrongExampleCard(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, spacing, 0.0F,
                    horizontalPadding, 5), composer, 6);
            composer.q(true);
            // onNext's group 0x1c00 >> 3 lands in PrimaryButton's onClick group. defaults 2 forces
            // enabled to true inside PrimaryButton, so this button is enabled whether or not a
            // photo is set, unlike IdCardStep's.
            PrimaryButton(dirty >> 3 & 0x380 | 6, 2, composer, onNext,
                    n0.b_2.i(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, horizontalPadding)),
                    "\u4e0b\u4e00\u6b65", false);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.dialog2.ScreenRenderer(state, onPick, onClear, onNext, changed, 7);
        }
    }

    /**
     * Shows a NoticeCard whose content has one plain run, one emphasized run in highlightTextColor
     * and weight G1.k_2.d, and a closing run containing AppInfo.appName.
     */
    public static final void PhotoNotice(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1118156633);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            B1.d_2 builder = new B1.d_2();
            builder.c("\u672c\u6b21\u4e2a\u4eba\u7167\u5c06\u4f1a\u5bf9\u6bd4\u540e\u9762\u4e0a\u4f20\u7684\u7167\u7247\u6765\u786e\u8ba4\u8eab\u4efd\u662f\u5426\u4e00\u81f4\uff0c");
            G1.k_2 spanWeight = G1.k_2.d;
            long highlight = highlightTextColor;
            // The style index opened here is closed in the finally block below, so the emphasized
            // run is always bounded.
            int genuinePhotoSpan = builder.g(new B1.B_2(highlight, 0L, spanWeight, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                builder.c("\u8bf7\u786e\u8ba4\u4e0a\u4f20\u7684\u7167\u7247\u4e3a\u672c\u4eba\u771f\u5b9e\u7167\u7247");
            } finally {
                builder.e(genuinePhotoSpan);
            }
            builder.c("\uff0c" + app.config.AppInfo.appName
                    + "\u4e5f\u5c06\u627f\u8bfa\u56fe\u7247\u4ec5\u7528\u4e8e\u68c0\u6d4b\uff0c\u4e0d\u4f1a\u7528\u4e8e\u5176\u4ed6\u5546\u4e1a\u7528\u9014\u3002");
            // 390 marks the title and modifier groups; only the content is probed by NoticeCard.
            NoticeCard("\u4e0a\u4f20\u4e2a\u4eba\u7167", builder.h(), modifier, composer, 390);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 9);
        }
    }

    /**
     * Static card in PhotoStep: a SectionTitle and a full-width row spaced 8 units holding three
     * WrongExampleItem entries, each with a fixed image and caption.
     */
    public static final void WrongExampleCard(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(-1166671238);
        if ((changed & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            U0.q_2 card = withCardPadding(modifier);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.n();
            U0.q_2 columnModifier = U0.a_2.c(composer, card);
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
            s1.h_2 setKeyHash = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnModifier);
            SectionTitle("\u9519\u8bef\u793a\u8303", composer, 6);
            U0.n_2 companion = U0.n_2.a;
            U0.q_2 examplesArea = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0.0F, 14, 0.0F, 4, 5);
            // n0.i.i(8) sets the gap between items and U0.b_2.j their alignment; 6 marks both
            // arguments.
            l0_2 rowPolicy = k0_2.b(n0.i.i(8), U0.b_2.j, composer, 6);
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.n();
            U0.q_2 rowModifier = U0.a_2.c(composer, examplesArea);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Qa.k_2.a(composer.N(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I0.d_2.W(composer, setModifier, rowModifier);
            // Each item gets the same m0_2.a(companion, 1.0F) modifier and changed 48, which sets
            // the caption group's bits 4 and 5.
            WrongExampleItem(2131624286, "\u65e0\u6cd5\u68c0\u6d4b\u5230\u4eba\u8138\u548c\u6b63\u8138",
                    m0_2.a(companion, 1.0F), composer, 48);
            WrongExampleItem(2131624287, "\u4e0d\u80fd\u4f7f\u7528\u7f51\u56fe", m0_2.a(companion, 1.0F), composer, 48);
            WrongExampleItem(2131624288, "\u907f\u514d\u6324\u7709\u5f04\u773c", m0_2.a(companion, 1.0F), composer, 48);
            composer.q(true);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSwitch(modifier, changed, 8);
        }
    }

    /**
     * One example: an image from imageRes at full width scaled with q1.i.d, and a caption below in
     * bodyTextColor, size 10, line height 14, with M1.g_2(3).
     */
    public static final void WrongExampleItem(int imageRes, String caption, U0.q_2 modifier, I0.p_2 composer,
            int changed) {
        composer.Z(207410771);
        // imageRes (0xe) and modifier (0x380) are probed unconditionally; caption (0x70) is never
        // probed and relies on the caller's bits.
        int dirty = changed | (composer.e(imageRes) ? 4 : 2) | (composer.g(modifier) ? 256 : 128);
        // The 0x93 test needs bit 4, which only the caller can set; WrongExampleCard's 48 supplies
        // it, so the outcome rests on the two probes and composer.E().
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            U0.q_2 materialized = U0.a_2.c(composer, modifier);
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
            // dirty & 0xe is imageRes's own group, already in D.m_2.x's first position.
            f1.b_2 image = D.m_2.x(imageRes, dirty & 0xe, composer);
            U0.n_2 companion = U0.n_2.a;
            ub.g_2.a(image, null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, q1.i.d, 0.0F, null,
                    composer, 25008, 104);
            long fontSize = T3.b_2.r(10);
            long lineHeight = T3.b_2.r(14);
            U0.q_2 captionModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            M1.g_2 centered = new M1.g_2(3);
            // 3510 and 6 fill z2_2.b's argument groups, marking the caption group without a probe.
            z2_2.b(caption, captionModifier, bodyTextColor, fontSize, null, null, 0L, null, centered, lineHeight, 0,
                    false, 0, 0, null, composer, 3510, 6, 129520);
            composer.q(true);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StepCallbackB(imageRes, changed, 0, modifier, caption);
        }
    }
}
