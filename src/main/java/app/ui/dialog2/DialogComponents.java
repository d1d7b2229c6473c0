/*
 * Draws a family of Compose dialogs, cards, a bottom tab bar, a banner pager and a remote image
 * with a placeholder, and also validates two numeric inputs. Each drawing function follows the
 * same pattern. It opens a group with composer.Z, packs per-parameter flags into a dirty word, and
 * skips its body when those flags and composer.E() allow it. At the end it stores a new holder
 * object, built from its original arguments, in the d field of composer.v() when that is non-null.
 * Remembered values are read with composer.N(), compared with I0.l_2.a, and replaced through
 * composer.h0 on first use or when their inputs' flags change. The static Q0.b_2 fields are shared
 * content objects, and the two parse functions are plain code that writes an error state and calls
 * back only on valid input.
 */
package app.ui.dialog2;

import E0.z2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.account2.InitAction;
import app.api.Session;
import app.config.Config;
import app.di.ScreenRenderer;
import theme.ColorTheme;
import app.ui.nav.ActionRunner;
import app.ui.nav.ComposeContentHandler;
import app.ui.nav.ContextListContent;

import java.util.List;

/**
 * Holds only static members, so it is never instantiated. All the drawing functions take the
 * composer and one or more flag words as their trailing arguments; the two parse functions take
 * neither.
 */
public abstract class DialogComponents {

    /**
     * Ten shared Q0.b_2 values, each built once in the static block. In this class, lambdaTwo is
     * the dialog content of showNoticeDialog, lambdaEight that of showHintSheet, and lambdaNine
     * the default placeholder of showAsyncImage.
     */
    public static final Q0.b_2 lambdaBase;
    public static final Q0.b_2 lambdaTwo;
    public static final Q0.b_2 lambdaThree;
    public static final Q0.b_2 lambdaFour;
    public static final Q0.b_2 lambdaFive;
    public static final Q0.b_2 lambdaSix;
    public static final Q0.b_2 lambdaSeven;
    public static final Q0.b_2 lambdaEight;
    public static final Q0.b_2 lambdaNine;
    public static final Q0.b_2 lambdaTen;

    static {
        // Each field pairs a content object with its own int key and false. The ScreenRenderer
        // ints 6 through 14 are distinct, so reordering these lines must keep each int with its
        // key.
        ScreenRenderer renderer6 = new ScreenRenderer(6);
        lambdaBase = new Q0.b_2(renderer6, 166590888, false);

        ScreenRenderer renderer7 = new ScreenRenderer(7);
        lambdaTwo = new Q0.b_2(renderer7, -561334777, false);

        ScreenRenderer renderer8 = new ScreenRenderer(8);
        lambdaThree = new Q0.b_2(renderer8, 713582674, false);

        ScreenRenderer renderer9 = new ScreenRenderer(9);
        lambdaFour = new Q0.b_2(renderer9, 462946567, false);

        ScreenRenderer renderer10 = new ScreenRenderer(10);
        lambdaFive = new Q0.b_2(renderer10, -1828002915, false);

        ScreenRenderer renderer11 = new ScreenRenderer(11);
        lambdaSix = new Q0.b_2(renderer11, 176080862, false);

        ScreenRenderer renderer12 = new ScreenRenderer(12);
        lambdaSeven = new Q0.b_2(renderer12, -235769996, false);

        ScreenRenderer renderer13 = new ScreenRenderer(13);
        lambdaEight = new Q0.b_2(renderer13, -1168295540, false);

        // lambdaNine is the only field built from a ListItemContent rather than a ScreenRenderer;
        // it is what showAsyncImage draws when the caller sets the placeholder default bit.
        ListItemContent listItem = new ListItemContent(0);
        lambdaNine = new Q0.b_2(listItem, 1260217375, false);

        ScreenRenderer renderer14 = new ScreenRenderer(14);
        lambdaTen = new Q0.b_2(renderer14, 693253177, false);
    }

    /// Composable function for showing a dialog with title, message, image and actions
    public static final void showConfirmDialog(boolean visible, Pa.a_2 onDismissRequest, String title, String message,
            g1.f_2 image, CameraPreviewController controller, int size, Pa.f_2 content, String label,
            Pa.a_2 onAction, ButtonVariant variant, Pa.a_2 onClick, I0.p_2 composer, int changed, int changed2,
            int changed3) {
        // Only onDismissRequest is checked for null. title, label and onAction go on to the card
        // as given, and title is never offered to the composer, so its flag bits come only from
        // changed.
        Qa.k_2.e(onDismissRequest, "onDismissRequest");
        composer.Z(287969777);
        // dirty packs three bits per parameter: slot n covers bits 3n+1 to 3n+3, and bit 0 stands
        // apart. A slot copies the caller's bits from changed, or takes 4<<3n when the composer
        // check returns true and 2<<3n when it returns false, or takes 6<<3n when its default bit
        // in changed3 is set. For example, message is slot 3, so a default message writes 0xc00.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        }
        int messageDefault = changed3 & 8;
        String messageActual = message;
        if (messageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        int imageDefault = changed3 & 0x10;
        g1.f_2 imageActual = image;
        if (imageDefault != 0) {
            dirty |= 0x6000;
        } else {
            // The image slot (4) and the onAction slot (9, below) OR in the composer result
            // without first looking at changed, unlike the slots around them.
            dirty |= composer.g(image) ? 16384 : 8192;
        }
        int controllerDefault = changed3 & 0x20;
        if (controllerDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // A null controller is compared as -1, which differs from every ordinal, so a change
            // between null and a real value still alters the flag.
            int controllerValue = controller == null ? -1 : controller.ordinal();
            dirty |= composer.e(controllerValue) ? 131072 : 65536;
        }
        int sizeDefault = changed3 & 0x40;
        int sizeActual = size;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(size) ? 1048576 : 524288;
        }
        int contentDefault = changed3 & 0x80;
        Pa.f_2 contentActual = content;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(label) ? 67108864 : 33554432;
        }
        dirty |= composer.i(onAction) ? 536870912 : 268435456;
        // variantDirty is a second flag word with the same three-bit layout. Its slot 0 is
        // variant, slot 1 comes from the fixed "取消" string, and slot 2 is onClick.
        int variantDefault = changed3 & 0x400;
        int variantDirty;
        if (variantDefault != 0) {
            variantDirty = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            int variantValue = variant != null ? variant.ordinal() : -1;
            variantDirty = changed2 | (composer.e(variantValue) ? 4 : 2);
        } else {
            variantDirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            variantDirty |= composer.g("取消") ? 32 : 16;
        }
        int onClickDefault = changed3 & 0x1000;
        if (onClickDefault != 0) {
            variantDirty |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            variantDirty |= composer.i(onClick) ? 256 : 128;
        }
        CameraPreviewController controllerActual;
        Pa.a_2 onClickActual;
        ButtonVariant variantActual;
        // The mask keeps bit 0 and the lower bit (2<<3n) of slots 0 to 9, and the test matches
        // 0x12492492, so each slot must show that bit. A default slot (6<<3n) passes too, because
        // its upper bit is not compared. 0x93 == 146 applies the same rule to slots 0 to 2 of
        // variantDirty.
        if ((dirty & 0x12492493) == 306783378 && (variantDirty & 0x93) == 146 && composer.E()) {
            composer.R();
            controllerActual = controller;
            onClickActual = onClick;
            variantActual = variant;
        } else {
            // Defaults are filled in only on this branch. message, image, content and onClick
            // become null, controller becomes CameraPreviewController.None, size becomes 40 and
            // variant becomes ButtonVariant.Primary. For example, changed3 = 0x40 keeps every
            // argument except size, which becomes 40.
            if (messageDefault != 0) {
                messageActual = null;
            }
            if (imageDefault != 0) {
                imageActual = null;
            }
            if (controllerDefault != 0) {
                controllerActual = CameraPreviewController.None;
            } else {
                controllerActual = controller;
            }
            if (sizeDefault != 0) {
                sizeActual = 40;
            }
            if (contentDefault != 0) {
                contentActual = null;
            }
            if (variantDefault != 0) {
                variantActual = ButtonVariant.Primary;
            } else {
                variantActual = variant;
            }
            if (onClickDefault != 0) {
                onClickActual = null;
            } else {
                onClickActual = onClick;
            }

            // When visible is false nothing is drawn. d gets a PriceEditorWrapper ending in 0 and
            // the method returns, so the shared tail, which uses 1, is not reached.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PriceEditorWrapper(visible, onDismissRequest, title, messageActual, imageActual,
                            controllerActual, sizeActual, contentActual, label, onAction, variantActual, onClickActual,
                            changed, changed2, changed3, 0);
                    return;
                }
                return;
            }
            u0.d_2 sizeShape = u0.e_2.b(sizeActual);
            // The dedicated click handler falls back to dismissing the dialog
            Pa.a_2 actionCallback = onClickActual == null ? onDismissRequest : onClickActual;
            // dirty >> 3 & 0xe moves onDismissRequest's slot 1 (bits 4 to 6) into slot 0 of
            // Sa.a_2.c, and 0x1b0 writes 6<<3 and 6<<6 into slots 1 and 2. For example, a slot 1
            // value of 32 becomes 4.
            Sa.a_2.c(onDismissRequest, new R1.t_2(3),
                    Q0.c_2.b(586729288, new NoticeCard(onDismissRequest, sizeActual, sizeShape, imageActual,
                            controllerActual, messageActual, contentActual, title, label, onAction, variantActual,
                            actionCallback), composer),
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }

        // Both the skip branch and the drawn branch fall through to here. On the skip branch, the
        // holder receives the caller's own controller, variant and onClick with no defaults
        // applied.
        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PriceEditorWrapper(visible, onDismissRequest, title, messageActual, imageActual, controllerActual,
                    sizeActual, contentActual, label, onAction, variantActual, onClickActual, changed, changed2,
                    changed3, 1);
        }
    }

    public static final void showStyledLabel(String text, ButtonVariant variant, Pa.a_2 onClick, U0.q_2 modifier,
            I0.p_2 composer, int changed) {
        // variant must not be null, because variant.ordinal() is read for the flag and again for
        // the colours. text, onClick and modifier go to the composer without a null check.
        composer.Z(954162803);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // Only the variant slot (1) honours caller bits in changed; slots 0, 2 and 3 OR in the
        // composer result unconditionally. The skip test 0x493 == 1170 requires bit 0 to be clear
        // and each of slots 0 to 3 to show its lower bit.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.e(variant.ordinal()) ? 32 : 16) : dirty)
                | (composer.i(onClick) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);

        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // Each ordinal from 0 to 2 picks a start and end colour pair. The start colour goes
            // into androidx.compose.foundation.a_2.b with the clipped modifier, and the end colour
            // becomes the third argument of z2_2.b, which receives the text. Any ordinal above 2
            // throws Ba.d_2.
            int ordinal = variant.ordinal();
            Ba.h_2 colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new Ba.d_2(0);
                    }
                    b1.v_2 startColor = new b1.v_2(b1.q_2.d(4292617766L));
                    b1.v_2 endColor = new b1.v_2(b1.v_2.e);
                    colors = new Ba.h_2(startColor, endColor);
                } else {
                    b1.v_2 startColor = new b1.v_2(b1.q_2.d(4294047225L));
                    b1.v_2 endColor = new b1.v_2(b1.q_2.d(4287931320L));
                    colors = new Ba.h_2(startColor, endColor);
                }
            } else {
                b1.v_2 startColor = new b1.v_2(b1.v_2.b);
                b1.v_2 endColor = new b1.v_2(b1.v_2.e);
                colors = new Ba.h_2(startColor, endColor);
            }

            long startColorValue = ((b1.v_2) colors.a).a;
            long endColorValue = ((b1.v_2) colors.b).a;

            // onClick is attached to the coloured and clipped modifier, and the padding step wraps
            // the whole clickable area.
            U0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                            z.d_2.n(modifier, u0.e_2.b(16)), startColorValue, b1.q_2.a), false, null, onClick, 7),
                    0.0F, 12, 1);
            // The node sequence below (read composer.P and composer.n(), apply the modifier, call
            // b0, then m or k0 depending on composer.O, then write policy, projection, density
            // value and modifier through s1.j) recurs for every box, row and column in this class.
            // Each b0 is later matched by a q(true).
            q1.H_2 boxMeasure = n0.o_2.e(U0.b_2.e, false);
            int density = composer.P;
            I0.i0_2 projection = composer.n();
            U0.q_2 applied = U0.a_2.c(composer, clickableModifier);
            s1.k_2.V0.getClass();
            s1.i setter = s1.j.b;
            composer.b0();

            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, s1.j.f, boxMeasure);
            I0.d_2.W(composer, s1.j.e, projection);
            s1.h_2 setDensity = s1.j.g;
            // The density value is written only when composer.O is true or Qa.k_2.a returns false
            // for composer.N() and the value read at the start.
            if (composer.O || !Qa.k_2.a(composer.N(), density)) {
                com.umeng.analytics.pro.A_2.r(density, composer, density, setDensity);
            }
            I0.d_2.W(composer, s1.j.d, applied);

            G1.k_2 fontWeightLight = G1.k_2.h;
            // dirty & 0xe forwards only the text slot's bits; every other flag of this call is a
            // constant.
            z2_2.b(text, null, endColorValue, T3.b_2.r(14), fontWeightLight, null, T3.b_2.r(1), null, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0xc30c00, 0, 130898);
            composer.q(true);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // InputDialogContent here takes the four arguments with a trailing 0;
            // showSizeInputDialog uses a different constructor of the same type.
            scope.d = new InputDialogContent(text, variant, onClick, modifier, changed, 0);
        }
    }

    public static final void showOpenActivityDialog(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onOpenActivity,
            I0.p_2 composer, int changed) {
        // Both callbacks are null-checked. All three slots OR in the composer result even when
        // changed already carries bits for them.
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onOpenActivity, "onOpenActivity");
        composer.Z(566000931);
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16)
                | (composer.i(onOpenActivity) ? 256 : 128);

        // 0x93 == 146 requires bit 0 to be clear and slots 0 to 2 to show their lower bit.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            // A hidden dialog draws nothing and leaves through the early holder with 0, as in
            // showConfirmDialog.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ActivityDialogRestarter(visible, onDismiss, onOpenActivity, changed, 0);
                    return;
                }
                return;
            }
            // DialogScreens is built here with 0. Elsewhere in this class it is built with 1 in
            // showCheckInCard's tail, 2 and 9 in showAlternateDialog, and 3 and 10 in
            // showSimpleDialog. The onDismiss slot moves down to slot 0 as in showConfirmDialog.
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(729056890, new DialogScreens(onDismiss, onOpenActivity, 0), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActivityDialogRestarter(visible, onDismiss, onOpenActivity, changed, 1);
        }
    }

    public static final void showCheckInCard(Pa.a_2 onDismiss, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        // The two composer results are ORed only into this test and not kept, so nothing below
        // reads a dirty word.
        composer.Z(-264958088);
        if (((changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            U0.n_2 baseModifier = U0.n_2.a;
            // The outer box fills its parent with b1.v_2.b at alpha 0.55F as its colour.
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    b1.v_2.b(b1.v_2.b, 0.55F), b1.q_2.a);

            Object existingInteractionSource = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // The remembered slot is reused when composer.N() returns anything other than
            // I0.l_2.a; otherwise the result of A_2.p(composer) is cast to m0.j. This value is not
            // passed to h0 here.
            m0.j interactionSource = (m0.j) (existingInteractionSource == empty
                    ? com.umeng.analytics.pro.A_2.p(composer)
                    : existingInteractionSource);

            // The dimmed background swallows clicks
            Object existingCallback = composer.N();
            // The InitAction(10) is stored once with h0 and then read back on later passes, so the
            // outer click target keeps a single callback instance.
            if (existingCallback == empty) {
                existingCallback = new InitAction(10);
                composer.h0(existingCallback);
            }

            U0.q_2 clickableOuter = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null,
                    false, null, (Pa.a_2) existingCallback, 28);

            q1.H_2 outerBox = n0.o_2.e(U0.b_2.e, false);

            int density = composer.P;
            I0.i0_2 projection = composer.n();
            U0.q_2 applied = U0.a_2.c(composer, clickableOuter);
            s1.k_2.V0.getClass();
            s1.i setter = s1.j.b;
            composer.b0();

            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            s1.h_2 setPanel = s1.j.f;
            I0.d_2.W(composer, setPanel, outerBox);
            s1.h_2 setProjection = s1.j.e;
            I0.d_2.W(composer, setProjection, projection);
            s1.h_2 setDensity = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), density)) {
                com.umeng.analytics.pro.A_2.r(density, composer, density, setDensity);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, applied);

            // Inner card
            U0.q_2 cardOffset = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.n(baseModifier, 28, 0.0F, 2), 1.0F), 0.0F, 360, 1);

            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);

            int cardDensity = composer.P;
            I0.i0_2 cardProjection = composer.n();
            U0.q_2 cardApplied = U0.a_2.c(composer, cardOffset);

            composer.b0();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, setPanel, columnPolicy);
            I0.d_2.W(composer, setProjection, cardProjection);

            if (composer.O || !Qa.k_2.a(composer.N(), cardDensity)) {
                com.umeng.analytics.pro.A_2.r(cardDensity, composer, cardDensity, setDensity);
            }
            I0.d_2.W(composer, setModifier, cardApplied);

            // The first image (fillWidth1, 1.0F) and the second (fillWidth2, 0.88F) both call
            // onClick, with gaps of 12 and 20 after them. Only the third, sized 36, calls
            // onDismiss.
            f1.b_2 icon1 = D.m_2.x(2131624068, 0, composer);

            U0.q_2 fillWidth1 = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            Object existingInteraction1 = composer.N();
            // Each clickable image repeats the pattern of reusing composer.N() unless it equals
            // I0.l_2.a, so each one reads its own slot in sequence.
            U0.q_2 clickable1 = androidx.compose.foundation.a_2.e(fillWidth1,
                    (m0.j) (existingInteraction1 == empty ? com.umeng.analytics.pro.A_2.p(composer)
                            : existingInteraction1),
                    null, false, null, onClick, 28);

            q1.L_2 contentScale = q1.i.d;
            ub.g_2.a(icon1, "365天拼豆打卡计划", clickable1, null, contentScale, 0.0F, null, composer, 24624, 104);

            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 12));

            f1.b_2 icon2 = D.m_2.x(2131624069, 0, composer);

            U0.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.e(baseModifier, 0.88F);
            Object existingInteraction2 = composer.N();
            U0.q_2 clickable2 = androidx.compose.foundation.a_2.e(fillWidth2,
                    (m0.j) (existingInteraction2 == empty ? com.umeng.analytics.pro.A_2.p(composer)
                            : existingInteraction2),
                    null, false, null, onClick, 28);

            ub.g_2.a(icon2, "立即查看", clickable2, null, contentScale, 0.0F, null, composer, 24624, 104);

            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, 20));

            f1.b_2 icon3 = D.m_2.x(2131624070, 0, composer);

            U0.q_2 sized36 = androidx.compose.foundation.layout.d_2.l(baseModifier, 36);
            Object existingInteraction3 = composer.N();
            U0.q_2 clickable3 = androidx.compose.foundation.a_2.e(sized36,
                    (m0.j) (existingInteraction3 == empty ? com.umeng.analytics.pro.A_2.p(composer)
                            : existingInteraction3),
                    null, false, null, onDismiss, 28);

            ub.g_2.a(icon3, "关闭", clickable3, null, q1.i.b, 0.0F, null, composer, 24624, 104);

            // These two q(true) calls match the two b0 calls made for the outer box and the card
            // column.
            composer.q(true);
            composer.q(true);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The tail holder is a DialogScreens built with onDismiss, onClick, changed and 1.
            scope.d = new DialogScreens(onDismiss, onClick, changed, 1);
        }
    }

    public static final void showResultDialog(EditorState state, Pa.a_2 onDismissResult, Pa.a_2 onSuccessGoClock,
            Pa.a_2 onFailGoAdjust, I0.p_2 composer, int changed) {
        // All four arguments must be non-null; state is also read through ordinal() for both the
        // flag and the switch.
        Qa.k_2.e(state, "state");
        Qa.k_2.e(onDismissResult, "onDismissResult");
        Qa.k_2.e(onSuccessGoClock, "onSuccessGoClock");
        Qa.k_2.e(onFailGoAdjust, "onFailGoAdjust");
        composer.Z(1428755322);
        // Slots are 0 for state, 1 for onDismissResult, 2 for onSuccessGoClock and 3 for
        // onFailGoAdjust; 0x493 == 1170 tests bit 0 and all four.
        int dirty = (composer.e(state.ordinal()) ? 4 : 2) | changed | (composer.i(onDismissResult) ? 32 : 16)
                | (composer.i(onSuccessGoClock) ? 256 : 128) | (composer.i(onFailGoAdjust) ? 2048 : 1024);

        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // Ordinal 0 draws nothing, 1 shows showNoticeDialog, 2 pairs onDismissResult with
            // onSuccessGoClock in showAlternateDialog, and 3 pairs it with onFailGoAdjust in
            // showSimpleDialog. Each case opens its own X group with a distinct key and closes it
            // with q(false).
            switch (state.ordinal()) {
                case 0:
                    composer.X(-1355662562);
                    composer.q(false);
                    break;
                case 1:
                    composer.X(-1355660838);
                    showNoticeDialog(0, composer);
                    composer.q(false);
                    break;
                case 2:
                    composer.X(-1355658156);
                    // dirty >> 3 & 0x7e moves slots 1 and 2 down to slots 0 and 1 of the callee.
                    // For example, onDismissResult at 32 becomes 4 and onSuccessGoClock at 256
                    // becomes 32.
                    showAlternateDialog(onDismissResult, onSuccessGoClock, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                    break;
                case 3:
                    composer.X(-1355652784);
                    // onFailGoAdjust sits in slot 3 (bits 10 to 12), so it needs >> 6 & 0x70 to
                    // reach slot 1. onDismissResult needs >> 3 & 0xe to reach slot 0; for example,
                    // 2048 becomes 32 and 32 becomes 4.
                    showSimpleDialog(onDismissResult, onFailGoAdjust, composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
                    composer.q(false);
                    break;
                default:
                    // An ordinal beyond 3 still opens and closes its group, then throws Ba.d_2.
                    composer.X(-1355664000);
                    composer.q(false);
                    throw new Ba.d_2(0);
            }
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The tail holder is the dialog2 ScreenRenderer, not the app.di one imported above,
            // built with the four arguments, changed and 0.
            scope.d = new app.ui.dialog2.ScreenRenderer(state, onDismissResult, onSuccessGoClock, onFailGoAdjust, changed, 0);
        }
    }

    public static final void showSimpleDialog(Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.Z(953047520);
        int dirty;
        // Both slots take caller bits when changed holds them and composer results otherwise; 0x13
        // == 18 tests bit 0 and both slots.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // dirty & 0xe keeps onDismiss in slot 0, and 0x1b0 fills slots 1 and 2 with 6<<3n. The
            // content DialogScreens uses 3 and the tail one uses 10.
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(265570729, new DialogScreens(onDismiss, onConfirm, 3), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogScreens(onDismiss, onConfirm, changed, 10);
        }
    }

    /**
     * The arguments come in the order (changed, composer), the reverse of the other functions. The
     * body is skipped only when changed is exactly 0 and composer.E() returns true.
     */
    public static final void showNoticeDialog(int changed, I0.p_2 composer) {
        composer.Z(562172990);
        if (changed == 0 && composer.E()) {
            composer.R();
        } else {
            // Two separate InitAction(10) objects are remembered in consecutive slots: the first
            // goes to a.a_2.a, and the second becomes the dismiss callback of Sa.a_2.c. Swapping
            // these blocks would swap which stored object each call reads.
            Object existingBack = composer.N();
            I0.V_2 empty = I0.l_2.a;
            if (existingBack == empty) {
                existingBack = new InitAction(10);
                composer.h0(existingBack);
            }
            a.a_2.a(48, 1, composer, (Pa.a_2) existingBack, false);

            Object existingDismiss = composer.N();
            if (existingDismiss == empty) {
                existingDismiss = new InitAction(10);
                composer.h0(existingDismiss);
            }

            // The four flags differ from the R1.t_2(3) used by the other dialogs; the content is
            // the shared lambdaTwo, so no per-call object is built for it.
            R1.t_2 props = new R1.t_2(false, false, false, true);
            Sa.a_2.c((Pa.a_2) existingDismiss, props, lambdaTwo, composer, 438, 0);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The tail holder is the app.di ScreenRenderer with changed and 5.
            scope.d = new ScreenRenderer(changed, 5);
        }
    }

    public static final void showAlternateDialog(Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.Z(-270868475);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(1807085468, new DialogScreens(onDismiss, onConfirm, 2), composer), composer,
                    dirty & 0xe | 0x1b0, 0);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogScreens(onDismiss, onConfirm, changed, 9);
        }
    }

    public static final void showAvatarDialog(boolean visible, String avatarUrl, Pa.a_2 onDismiss, Pa.a_2 onConfirm,
            I0.p_2 composer, int changed) {
        // All three reference arguments must be non-null; slots are 0 for visible, 1 for
        // avatarUrl, 2 for onDismiss and 3 for onConfirm.
        Qa.k_2.e(avatarUrl, "avatarUrl");
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onConfirm, "onConfirm");
        composer.Z(-578932050);
        int dirty = (composer.h(visible) ? 4 : 2) | changed | (composer.g(avatarUrl) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);

        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ColorCodeEntry(visible, avatarUrl, onDismiss, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            // dirty >> 6 & 0xe moves onDismiss from slot 2 (bits 7 to 9) into slot 0; for example,
            // 256 becomes 4. The content receives only avatarUrl and onConfirm.
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(-314814793, new CommentPageEffect(avatarUrl, onConfirm), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorCodeEntry(visible, avatarUrl, onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void showTaskCompleteDialog(String taskMessage, Pa.a_2 onDismiss, I0.p_2 composer,
            int changed) {
        composer.Z(-913242387);
        // taskMessage is not null-checked before it reaches Ya.i.r0 below; slot 0 is taskMessage
        // and slot 1 is onDismiss.
        int dirty = changed | (composer.g(taskMessage) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16);

        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 baseModifier = U0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The root box reuses the same dim colour (b1.v_2.b at 0.55F) and outer-click pattern
            // as showCheckInCard.
            long dimColor = b1.v_2.b(b1.v_2.b, 0.55F);
            U7.a_2 rectangleShape = b1.q_2.a;
            U0.q_2 dimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, dimColor, rectangleShape);

            Object existingDimInteraction = composer.N();
            I0.V_2 empty = I0.l_2.a;
            m0.j dimInteraction = (m0.j) (existingDimInteraction == empty
                    ? com.umeng.analytics.pro.A_2.p(composer)
                    : existingDimInteraction);

            // The dimmed background swallows clicks
            Object existingDimCallback = composer.N();
            if (existingDimCallback == empty) {
                existingDimCallback = new InitAction(10);
                composer.h0(existingDimCallback);
            }

            U0.q_2 clickableRoot = androidx.compose.foundation.a_2.e(dimModifier, dimInteraction, null, false, null,
                    (Pa.a_2) existingDimCallback, 28);
            U0.i center = U0.b_2.e;
            q1.H_2 rootBox = n0.o_2.e(center, false);

            int density = composer.P;
            I0.i0_2 projection = composer.n();
            U0.q_2 rootApplied = U0.a_2.c(composer, clickableRoot);

            s1.k_2.V0.getClass();
            s1.i setter = s1.j.b;
            composer.b0();

            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            s1.h_2 setPanel = s1.j.f;
            I0.d_2.W(composer, setPanel, rootBox);
            s1.h_2 setProjection = s1.j.e;
            I0.d_2.W(composer, setProjection, projection);
            s1.h_2 setDensity = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), density)) {
                com.umeng.analytics.pro.A_2.r(density, composer, density, setDensity);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, rootApplied);

            // horizontalPadding 20 is passed to a_2.n for the card and also used as the fourth
            // value of paddedCard.
            float horizontalPadding = 20;
            // The card chain is padding, full width, d_2.q with 340, then a_2.d with 1.0909091F,
            // and it hosts a box aligned with U0.b_2.a.
            U0.q_2 wrapCard = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.q(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier,
                            horizontalPadding, 0.0F, 2), 1.0F), 0.0F, 340, 1), 1.0909091F);

            q1.H_2 cardBox = n0.o_2.e(U0.b_2.a, false);
            int cardDensity = composer.P;
            I0.i0_2 cardProjection = composer.n();
            U0.q_2 cardApplied = U0.a_2.c(composer, wrapCard);

            composer.b0();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, setPanel, cardBox);
            I0.d_2.W(composer, setProjection, cardProjection);
            if (composer.O || !Qa.k_2.a(composer.N(), cardDensity)) {
                com.umeng.analytics.pro.A_2.r(cardDensity, composer, cardDensity, setDensity);
            }
            I0.d_2.W(composer, setModifier, cardApplied);

            // Rounded card with a border
            float cardRadius = 28;
            U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(z.d_2.n(fillMaxSize, u0.e_2.b(cardRadius)),
                    b1.q_2.d(4294965489L), rectangleShape);
            // borderWidth 2 is shared by the card border and the 60-sized round container, and
            // both use the same border colour value.
            float borderWidth = 2;
            U0.q_2 borderedCard = com.bumptech.glide.c_2.e(cardBackground, borderWidth, b1.q_2.d(4294951115L),
                    u0.e_2.b(cardRadius));
            float sidePadding = 24;
            U0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.o(borderedCard, sidePadding, 35, sidePadding,
                    horizontalPadding);

            U0.g_2 centerHorizontally = U0.b_2.n;
            // The column uses n0.i.e and centers its children horizontally; the mascot box, two
            // texts, a spacer and the button are its children in order.
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.e, centerHorizontally, composer, 54);

            int paddedDensity = composer.P;
            I0.i0_2 paddedProjection = composer.n();
            U0.q_2 paddedApplied = U0.a_2.c(composer, paddedCard);

            composer.b0();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, setPanel, columnPolicy);
            I0.d_2.W(composer, setProjection, paddedProjection);
            if (composer.O || !Qa.k_2.a(composer.N(), paddedDensity)) {
                com.umeng.analytics.pro.A_2.r(paddedDensity, composer, paddedDensity, setDensity);
            }
            I0.d_2.W(composer, setModifier, paddedApplied);

            // Round bordered container for the image
            U0.q_2 sizedMascot = androidx.compose.foundation.layout.d_2.l(baseModifier, 60);
            u0.d_2 circleShape = u0.e_2.a;
            U0.q_2 glowBorder = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(
                    z.d_2.n(sizedMascot, circleShape), b1.q_2.d(4294507260L), rectangleShape), borderWidth,
                    b1.q_2.d(4294951115L), circleShape);

            q1.H_2 glowBox = n0.o_2.e(center, false);
            int glowDensity = composer.P;
            I0.i0_2 glowProjection = composer.n();
            U0.q_2 glowApplied = U0.a_2.c(composer, glowBorder);

            composer.b0();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, setPanel, glowBox);
            I0.d_2.W(composer, setProjection, glowProjection);
            if (composer.O || !Qa.k_2.a(composer.N(), glowDensity)) {
                com.umeng.analytics.pro.A_2.r(glowDensity, composer, glowDensity, setDensity);
            }
            I0.d_2.W(composer, setModifier, glowApplied);

            // When taskMessage is not blank, the message goes to showAsyncImage in a 60
            // circle; otherwise a 30 tinted icon is drawn. dirty & 0xe forwards slot 0 and 0x180
            // marks contentScale as given. changed2 24 includes default flag 0x10, so the
            // placeholder becomes lambdaNine.
            if (!Ya.i.r0(taskMessage)) {
                composer.X(1516647129);
                showAsyncImage(taskMessage, z.d_2.n(fillMaxSize, circleShape), q1.i.a, null, composer,
                        dirty & 0xe | 0x180, 24);
                composer.q(false);
            } else {
                composer.X(1517013828);
                g1.f_2 placeholderIcon = g3.i.l();
                long iconTint = b1.q_2.d(4291548641L);
                E0.g0_2.a(placeholderIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 30), iconTint,
                        composer, 3504, 0);
                composer.q(false);
            }

            // Closes the glow box opened above; the four q(true) calls at the end close the
            // remaining button, padded column, card and root nodes, five in all, one per b0.
            composer.q(true);

            // headerSpacer 15 serves as both the gap above the title and the gap above the button.
            float headerSpacer = 15;
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, headerSpacer));
            z2_2.b("当前任务已完成", null, b1.q_2.d(4281149990L), T3.b_2.r(16), G1.k_2.f, null, 0L, null,
                    new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130514);
            z2_2.b("记得在任务列表完成其他任务哦", null, b1.q_2.d(4287268224L), T3.b_2.r(12), null, null, 0L, null,
                    new M1.g_2(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130546);

            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(baseModifier, headerSpacer));
            // The button is 0.72F wide and 43 high, with radius 22 and a 1.5 border, and calls
            // onDismiss.
            U0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 0.72F), 43);

            float buttonRadius = 22;
            U0.q_2 buttonBorder = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(
                    z.d_2.n(buttonSize, u0.e_2.b(buttonRadius)), b1.q_2.d(4294956766L), rectangleShape),
                    (float) 1.5, b1.q_2.d(4284238402L), u0.e_2.b(buttonRadius));

            // The button's interaction slot is read here; on the first pass A_2.p supplies it.
            Object existingButtonInteraction = composer.N();
            U0.q_2 clickableButton = androidx.compose.foundation.a_2.e(buttonBorder,
                    (m0.j) (existingButtonInteraction == empty ? com.umeng.analytics.pro.A_2.p(composer)
                            : existingButtonInteraction),
                    null, false, null, onDismiss, 28);
            q1.H_2 buttonBox = n0.o_2.e(center, false);

            int buttonDensity = composer.P;
            I0.i0_2 buttonProjection = composer.n();
            U0.q_2 buttonApplied = U0.a_2.c(composer, clickableButton);

            composer.b0();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, setPanel, buttonBox);
            I0.d_2.W(composer, setProjection, buttonProjection);
            if (composer.O || !Qa.k_2.a(composer.N(), buttonDensity)) {
                com.umeng.analytics.pro.A_2.r(buttonDensity, composer, buttonDensity, setDensity);
            }
            I0.d_2.W(composer, setModifier, buttonApplied);

            z2_2.b("我知道了", null, b1.q_2.d(4281149990L), T3.b_2.r(14), G1.k_2.e, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);

            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // The tail holder is a CommentPageEffect with taskMessage, onDismiss, changed and 1;
            // the avatar dialog builds the same type with two arguments as content.
            scope.d = new CommentPageEffect(taskMessage, onDismiss, changed, 1);
        }
    }

    public static final void showColorPickerDialog(boolean visible, int initialCount, Pa.a_2 onDismiss,
            Pa.c_2 onConfirm, I0.p_2 composer, int changed) {
        // onDismiss and onConfirm must be non-null. Each of the four slots takes caller bits from
        // changed when present and a composer result otherwise.
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onConfirm, "onConfirm");
        composer.Z(-573120111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(initialCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }

        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new CountDialogRestarter(visible, initialCount, onDismiss, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            // A slot value of 4 or 32 is what the composer check writes when it returns true, and
            // what a caller can pass in changed. The two comparisons below therefore fire on the
            // same condition.
            int visibleDirty = dirty & 0xe;
            int countDirty = dirty & 0x70;
            // The text and error states are reset whenever visibility or the initial value changes
            boolean inputChanged = (visibleDirty == 4) | (countDirty == 32);
            Object existingState1 = composer.N();
            I0.V_2 empty = I0.l_2.a;
            I0.V_2 policy = I0.V_2.f;
            if (inputChanged || existingState1 == empty) {
                // The text starts as the decimal form of initialCount (24 gives "24") and the
                // error starts as null. A new state object replaces the old one rather than
                // updating it.
                existingState1 = I0.d_2.O(String.valueOf(initialCount), policy);
                composer.h0(existingState1);
            }
            I0.b0_2 textState = (I0.b0_2) existingState1;

            boolean errorChanged = (visibleDirty == 4) | (countDirty == 32);
            Object existingState2 = composer.N();
            if (errorChanged || existingState2 == empty) {
                existingState2 = I0.d_2.O(null, policy);
                composer.h0(existingState2);
            }
            I0.b0_2 errorState = (I0.b0_2) existingState2;

            // The content receives onDismiss, both state objects and onConfirm. dirty >> 6 & 0xe
            // moves onDismiss from slot 2 into slot 0 of Sa.a_2.c.
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(-819173528, new app.ui.dialog2.ScreenRenderer(onDismiss, textState, errorState, onConfirm, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);

            Boolean visibleKey = visible;
            // The operands are joined with the non-short-circuit |, so both composer.g calls run
            // on every pass, whichever flag is already set.
            boolean effectChanged = visibleDirty == 4 | composer.g(textState) | (countDirty == 32)
                    | composer.g(errorState);
            Object existingEffect = composer.N();
            if (effectChanged || existingEffect == empty) {
                SyncIntTextCoroutine effect = new SyncIntTextCoroutine(visible, initialCount, textState, errorState,
                        null);
                composer.h0(effect);
                existingEffect = effect;
            }

            // The stored effect object goes to I0.d_2.f with the boxed visible as its key.
            I0.d_2.f(composer, (Pa.e_2) existingEffect, visibleKey);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // Both holders use the five-argument CountDialogRestarter constructor, ending in 0 or
            // 1; showSizeInputDialog uses the one with targetSize and ends in 2 or 3.
            scope.d = new CountDialogRestarter(visible, initialCount, onDismiss, onConfirm, changed, 1);
        }
    }

    /// Validates the grid side length; on success passes it on and closes the dialog.
    public static final void parseSizeInput(I0.b0_2 input, I0.b0_2 error, Pa.c_2 onValid, Pa.a_2 onDone) {
        // The text is trimmed before any check; an empty result gets its own message.
        String trimResult = Ya.i.I0((String) input.getValue()).toString();

        // validValue stays null on every error path, so onValid and onDone run only for a parsed
        // int from 16 to 256 inclusive.
        Number validValue = null;
        if (trimResult.length() == 0) {
            // The empty message asks for the side length in cells. Whitespace-only input lands
            // here too, because the check runs after trimming.
            error.setValue("请输入边长格数");
        } else {
            Integer parsedInt = Ya.p_2.d0(trimResult);
            // Text that does not parse as an int counts as not a number.
            if (parsedInt == null) {
                error.setValue("请输入有效数字");
            } else if (parsedInt.intValue() < 16) {
                error.setValue("尺寸不能小于 16 格");
            } else if (parsedInt.intValue() > 256) {
                error.setValue("尺寸不能大于 256 格");
            } else {
                // The error is cleared before the callbacks run, so a caller reading it inside
                // onValid sees null.
                error.setValue(null);
                validValue = parsedInt;
            }
        }

        // The order is onValid then onDone. For example, " 64 " trims to "64", the error becomes
        // null, onValid(64) runs and then onDone() runs.
        if (validValue != null) {
            onValid.invoke(validValue.intValue());
            onDone.invoke();
        }
    }

    public static final void showSizeInputDialog(boolean visible, int initialCount, int targetSize, Pa.a_2 onDismiss,
            Pa.c_2 onConfirm, I0.p_2 composer, int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onConfirm, "onConfirm");
        composer.Z(-639216792);
        // changed is ORed in without per-slot guards, and onDismiss (slot 3) is never offered to
        // the composer, so its bits come only from changed. targetSize is slot 2 and onConfirm is
        // slot 4.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.e(initialCount) ? 32 : 16)
                | (composer.e(targetSize) ? 256 : 128) | (composer.i(onConfirm) ? 16384 : 8192);

        // 0x2493 == 9362 tests bit 0 and the lower bits of slots 0, 1, 2 and 4, leaving
        // onDismiss's slot out of the skip test.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new CountDialogRestarter(visible, initialCount, targetSize, onDismiss, onConfirm, changed, 2);
                    return;
                }
                return;
            }
            int visibleDirty = dirty & 0xe;
            int countDirty = dirty & 0x70;
            // The text and error states are reset whenever visibility or the initial value changes
            boolean inputChanged = (countDirty == 32) | (visibleDirty == 4);
            Object existingState1 = composer.N();
            I0.V_2 empty = I0.l_2.a;
            I0.V_2 policy = I0.V_2.f;
            if (inputChanged || existingState1 == empty) {
                existingState1 = I0.d_2.O(String.valueOf(initialCount), policy);
                composer.h0(existingState1);
            }
            I0.b0_2 textState = (I0.b0_2) existingState1;

            boolean errorChanged = (visibleDirty == 4) | (countDirty == 32);
            Object existingState2 = composer.N();
            if (errorChanged || existingState2 == empty) {
                existingState2 = I0.d_2.O(null, policy);
                composer.h0(existingState2);
            }
            I0.b0_2 errorState = (I0.b0_2) existingState2;

            // The content receives targetSize, both states and both callbacks. The constant 438
            // replaces any forwarded slot, so onDismiss's flags do not reach Sa.a_2.c here.
            Sa.a_2.c(onDismiss, new R1.t_2(3),
                    Q0.c_2.b(1992758719, new InputDialogContent(targetSize, textState, errorState, onDismiss,
                            onConfirm), composer),
                    composer, 438, 0);

            Boolean visibleKey = visible;
            boolean effectChanged = visibleDirty == 4 | composer.g(textState) | (countDirty == 32)
                    | composer.g(errorState);
            Object existingEffect = composer.N();
            if (effectChanged || existingEffect == empty) {
                // Built with the same arguments as showColorPickerDialog's effect but from
                // SyncIntTextCoroutineAlt, and keyed on the boxed visible.
                SyncIntTextCoroutineAlt effect = new SyncIntTextCoroutineAlt(visible, initialCount, textState,
                        errorState, null);
                composer.h0(effect);
                existingEffect = effect;
            }

            I0.d_2.f(composer, (Pa.e_2) existingEffect, visibleKey);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CountDialogRestarter(visible, initialCount, targetSize, onDismiss, onConfirm, changed, 3);
        }
    }

    /// Validates the color count; on success passes it on and closes the dialog.
    public static final void parseColorCountInput(I0.b0_2 input, I0.b0_2 error, Pa.c_2 onValid, Pa.a_2 onDone) {
        // The text is trimmed before any check; an empty result gets its own message.
        String trimResult = Ya.i.I0((String) input.getValue()).toString();

        // Same steps and order as parseSizeInput but with bounds 2 to 250 inclusive: "1" gets the
        // lower-bound message, "251" the upper one, and "250" passes to onValid and then onDone.
        Number validValue = null;
        if (trimResult.length() == 0) {
            // The empty message asks for the colour count, which differs from parseSizeInput's
            // wording.
            error.setValue("请输入颜色数量");
        } else {
            Integer parsedInt = Ya.p_2.d0(trimResult);
            if (parsedInt == null) {
                error.setValue("请输入有效数字");
            } else if (parsedInt.intValue() < 2) {
                error.setValue("颜色数量不能小于 2");
            } else if (parsedInt.intValue() > 250) {
                error.setValue("颜色数量不能大于 250");
            } else {
                error.setValue(null);
                validValue = parsedInt;
            }
        }

        if (validValue != null) {
            onValid.invoke(validValue.intValue());
            onDone.invoke();
        }
    }

    public static final void showIconBox(float size, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(567006518);
        // size is never offered to the composer, so slot 0 comes only from changed; the test
        // requires those caller bits to be 2 and modifier's composer check to return false.
        if ((((composer.g(modifier) ? 32 : 16) | changed) & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // The box takes the full width of modifier and a height of size, and the image inside
            // fills that box.
            U0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), size);

            q1.H_2 boxPanel = n0.o_2.e(U0.b_2.a, false);

            int density = composer.P;
            I0.i0_2 projection = composer.n();
            U0.q_2 applied = U0.a_2.c(composer, sizedModifier);

            s1.k_2.V0.getClass();
            s1.i setter = s1.j.b;
            composer.b0();

            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, s1.j.f, boxPanel);
            I0.d_2.W(composer, s1.j.e, projection);
            s1.h_2 setDensity = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), density)) {
                com.umeng.analytics.pro.A_2.r(density, composer, density, setDensity);
            }
            I0.d_2.W(composer, s1.j.d, applied);

            f1.b_2 iconPainter = D.m_2.x(2131623937, 0, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            q1.L_2 contentScale = q1.i.d;
            ub.g_2.a(iconPainter, null, fillMaxSize, U0.b_2.b, contentScale, 0.0F, null, composer, 28080, 96);

            composer.q(true);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableContentLambda(size, changed, modifier);
        }
    }

    public static final void showBottomTabs(String currentRoute, Pa.c_2 onTabSelected, I0.p_2 composer,
            int changed) {
        Qa.k_2.e(onTabSelected, "onTabSelected");
        composer.Z(-1175271131);
        // onTabSelected must be non-null, but currentRoute is not checked; slot 0 is currentRoute
        // and slot 1 is onTabSelected.
        int dirty = changed | (composer.g(currentRoute) ? 4 : 2) | (composer.i(onTabSelected) ? 32 : 16);

        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            // Session.config is read before Session.ensureInitialized() runs, and both happen on
            // every pass through the body.
            Config config = Session.config;
            Session.ensureInitialized();

            // The list of three tabs, with routes home, square and settings, is rebuilt on every
            // pass; each TabItem carries two icon resources, a route and a label.
            List tabs = c6.a_2.K(new TabItem[]{
                new TabItem(2131623952, 2131623953, "home", "首页"),
                new TabItem(2131623950, 2131623951, "square", "创意"),
                new TabItem(2131623954, 2131623955, "settings", "我的")
            });

            U0.n_2 baseModifier = U0.n_2.a;
            // The row is full width, colour b1.v_2.e, height 64, with 24 passed to a_2.n for
            // horizontal padding.
            U0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(
                    n0.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(baseModifier,
                            1.0F), b1.v_2.e, b1.q_2.a)), 64), 24, 0.0F, 2);

            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.g, centerVertically, composer, 54);

            int density = composer.P;
            I0.i0_2 projection = composer.n();
            U0.q_2 applied = U0.a_2.c(composer, paddedRow);

            s1.k_2.V0.getClass();
            s1.i setter = s1.j.b;
            composer.b0();

            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, s1.j.f, rowPolicy);
            I0.d_2.W(composer, s1.j.e, projection);
            s1.h_2 setDensity = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), density)) {
                com.umeng.analytics.pro.A_2.r(density, composer, density, setDensity);
            }
            I0.d_2.W(composer, s1.j.d, applied);

            // This group wraps the loop and is closed by the q(false) after it.
            composer.X(1437908319);

            for (TabItem next : (List<TabItem>) tabs) {
                // isSelected is the result of Qa.k_2.a on currentRoute and the tab's route. It
                // picks selectedIconRes over iconRes and ColorTheme.selectedColor over the grey
                // value for the label.
                boolean isSelected = Qa.k_2.a(currentRoute, next.route);

                U0.q_2 weightedRow = n0.m0_2.a(baseModifier, 1.0F);
                Object existingInteractionSource = composer.N();
                I0.V_2 empty = I0.l_2.a;
                if (existingInteractionSource == empty) {
                    existingInteractionSource = com.umeng.analytics.pro.A_2.p(composer);
                }
                m0.j interactionSource = (m0.j) existingInteractionSource;

                // The callback is rebuilt when onTabSelected's slot is 32 or composer.g(next)
                // returns true; | evaluates both. Each tab reads its own remembered slots in
                // order, so the slot order follows the list order.
                boolean dirtyCheck = (dirty & 0x70) == 32 | composer.g(next);
                Object existingCallback = composer.N();
                if (dirtyCheck || existingCallback == empty) {
                    // ActionRunner is built with 4, onTabSelected and the tab, and is the click
                    // callback of the whole item column.
                    existingCallback = new ActionRunner(4, onTabSelected, next);
                    composer.h0(existingCallback);
                }

                U0.q_2 clickableItem = androidx.compose.foundation.a_2.e(weightedRow, interactionSource, null, false,
                        null, (Pa.a_2) existingCallback, 28);

                U0.g_2 centerHorizontally = U0.b_2.n;
                n0.v_2 columnPolicy = n0.t_2.a(n0.i.i(2), centerHorizontally, composer, 54);

                int itemDensity = composer.P;
                I0.i0_2 itemProjection = composer.n();
                U0.q_2 itemApplied = U0.a_2.c(composer, clickableItem);

                s1.k_2.V0.getClass();
                s1.i itemSetter = s1.j.b;
                composer.b0();
                if (composer.O) {
                    composer.m(itemSetter);
                } else {
                    composer.k0();
                }

                I0.d_2.W(composer, s1.j.f, columnPolicy);
                I0.d_2.W(composer, s1.j.e, itemProjection);
                s1.h_2 itemSetDensity = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), itemDensity)) {
                    com.umeng.analytics.pro.A_2.r(itemDensity, composer, itemDensity, itemSetDensity);
                }
                I0.d_2.W(composer, s1.j.d, itemApplied);

                f1.b_2 iconPainter = D.m_2.x(isSelected ? next.selectedIconRes : next.iconRes, 0, composer);
                U0.q_2 sized28 = androidx.compose.foundation.layout.d_2.l(baseModifier, 28);
                String label = next.label;
                // The label doubles as the icon's description, and the icon is sized 28.
                ub.g_2.a(iconPainter, label, sized28, null, null, 0.0F, null, composer, 384, 120);

                long fontSize = T3.b_2.r(12);
                G1.k_2 fontWeight = G1.k_2.h;
                long letterSpacing = T3.b_2.r(1);
                z2_2.b(label, null, isSelected ? ColorTheme.selectedColor : b1.q_2.d(4287931320L), fontSize,
                        fontWeight, null, letterSpacing, null, new M1.g_2(3), 0L, 0, false, 0, 0, null, composer,
                        12782592, 0, 130386);

                composer.q(true);
            }

            // q(false) closes the loop group and q(true) the row opened above.
            composer.q(false);
            composer.q(true);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterBrandComposable(currentRoute, onTabSelected, changed, 0);
        }
    }

    public static final void showRouteDialog(boolean visible, String routeKey, Pa.a_2 onDismiss,
            Pa.a_2 onNavigateToVip, Pa.a_2 onClockClick, Pa.c_2 onColorClick, String dateStr, I0.p_2 composer,
            int changed, int changed2) {
        // routeKey, onDismiss and onNavigateToVip are null-checked; onClockClick, onColorClick and
        // dateStr are not.
        Qa.k_2.e(routeKey, "routeKey");
        Qa.k_2.e(onDismiss, "onDismiss");
        Qa.k_2.e(onNavigateToVip, "onNavigateToVip");
        composer.Z(-66256713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(routeKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNavigateToVip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClockClick) ? 16384 : 8192;
        }
        // The onColorClick default comes from bit 0x20 of changed2. When set, slot 5 is written as
        // 6<<15, and the callback becomes null on the drawn branch.
        int colorClickDefault = changed2 & 0x20;
        Pa.c_2 colorClickActual = onColorClick;
        if (colorClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onColorClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(dateStr) ? 1048576 : 524288;
        }

        // 0x92493 == 599186 tests bit 0 and the lower bit of all seven slots, 0 (visible) through
        // 6 (dateStr).
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.R();
        } else {
            if (colorClickDefault != 0) {
                colorClickActual = null;
            }
            // A hidden dialog returns after storing the holder ending in 0, which carries the
            // already-defaulted onColorClick.
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PriceEditorLambda(visible, routeKey, onDismiss, onNavigateToVip, onClockClick,
                            colorClickActual, dateStr, changed, changed2, 0);
                    return;
                }
                return;
            }
            Object existingScope = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // The stored I0.x is created once from R4.d_2.j and reused; its a field is the
            // dialogScope handed to the content.
            fb.d_2 dialogScope = ((I0.x) (existingScope == empty
                    ? R4.d_2.j(I0.d_2.B(composer), composer)
                    : existingScope)).a;

            // The value read through composer.l(t1.c0_2.f) is cast to N1.b_2 and passed to the
            // content with heightState.
            N1.b_2 density = (N1.b_2) composer.l(t1.c0_2.f);

            // heightState starts at 0 and is remembered once, with no reset when the inputs
            // change.
            Object existingHeightState = composer.N();
            if (existingHeightState == empty) {
                existingHeightState = I0.d_2.N(0);
                composer.h0(existingHeightState);
            }
            ParcelableSnapshotMutableIntState heightState = (ParcelableSnapshotMutableIntState) existingHeightState;

            // 256 is onDismiss's slot 2 value and 16384 is onClockClick's slot 4 value.
            // DialogActionCallback is rebuilt when either reads as changed, so it keeps the
            // current pair of callbacks.
            boolean dismissChanged = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384;
            Object existingDismissHandler = composer.N();
            if (dismissChanged || existingDismissHandler == empty) {
                existingDismissHandler = new DialogActionCallback(onClockClick, onDismiss, 0);
                composer.h0(existingDismissHandler);
            }

            R1.t_2 props = new R1.t_2(true, true, false, true);
            // The dismiss callback is the remembered DialogActionCallback, not onDismiss directly;
            // all nine values reach MemberUnlockDialog.
            Sa.a_2.c((Pa.a_2) existingDismissHandler, props,
                    Q0.c_2.b(-318390720, new MemberUnlockDialog(onClockClick, onDismiss, heightState, density,
                            dialogScope, colorClickActual, routeKey, dateStr, onNavigateToVip), composer),
                    composer, 432, 0);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PriceEditorLambda(visible, routeKey, onDismiss, onNavigateToVip, onClockClick,
                    colorClickActual, dateStr, changed, changed2, 1);
        }
    }

    public static final void showHintSheet(boolean visible, I0.p_2 composer, int changed) {
        composer.Z(450190133);
        // Only visible's slot is tested (mask 3 == 2); there are no other parameters.
        if ((((composer.h(visible) ? 4 : 2) | changed) & 3) == 2 && composer.E()) {
            composer.R();
        } else {
            if (!visible) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    // The holder takes changed, 0 and visible on the early return, and changed, 1
                    // and visible in the tail.
                    scope.d = new HintSheetContent(changed, 0, visible);
                    return;
                }
                return;
            }
            // The InitAction(10) is stored once and used as the dismiss callback, with the shared
            // lambdaEight as content.
            Object existingDismiss = composer.N();
            if (existingDismiss == I0.l_2.a) {
                existingDismiss = new InitAction(10);
                composer.h0(existingDismiss);
            }
            R1.t_2 props = new R1.t_2(false, false, false, true);
            Sa.a_2.c((Pa.a_2) existingDismiss, props, lambdaEight, composer, 438, 0);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HintSheetContent(changed, 1, visible);
        }
    }

    /** showAsyncImage under the name the mine tab, account, work-detail and unlock-record screens call. */
    public static final void showImageOrPlaceholder(String imageUrl, U0.q_2 modifier, q1.j contentScale,
            Pa.f_2 placeholderContent, I0.p_2 composer, int changed, int changed2) {
        // All arguments and both flag words pass through unchanged, so callers must use
        // showAsyncImage's slot layout, including its default bits in changed2.
        showAsyncImage(imageUrl, modifier, contentScale, placeholderContent, composer, changed, changed2);
    }

    /** showAsyncImage under the name the favourites grid calls. */
    public static final void RemoteImage(String imageUrl, U0.q_2 modifier, q1.j contentScale,
            Pa.f_2 placeholderContent, I0.p_2 composer, int changed, int changed2) {
        // Identical pass-through to showImageOrPlaceholder; only the name differs.
        showAsyncImage(imageUrl, modifier, contentScale, placeholderContent, composer, changed, changed2);
    }

    /** showAsyncImage under the name the recharge and comment screens call. */
    public static final void remoteImage(String imageUrl, U0.q_2 modifier, q1.j contentScale,
            Pa.f_2 placeholderContent, I0.p_2 composer, int changed, int changed2) {
        // Identical pass-through; the three names reach the same body.
        showAsyncImage(imageUrl, modifier, contentScale, placeholderContent, composer, changed, changed2);
    }

    /// Loads the image at the given URL, or shows the placeholder content when the URL is blank.
    public static final void showAsyncImage(String imageUrl, U0.q_2 modifier, q1.j contentScale,
            Pa.f_2 placeholderContent, I0.p_2 composer, int changed, int changed2) {
        composer.Z(-1890573471);
        int dirty;
        // Slots are 0 for imageUrl, 1 for modifier, 2 for contentScale and 4 for
        // placeholderContent; bit 4 of changed2 marks the scale default and bit 0x10 the
        // placeholder default.
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int scaleDefault = changed2 & 4;
        if (scaleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentScale) ? 256 : 128;
        }
        // Slot 3 is fixed at 6<<9 (0xc00) and is never checked. A placeholder default writes
        // 0x6c00, adding 6<<12 for slot 4.
        int slotDirty = dirty | 0xc00;
        int placeholderDefault = changed2 & 0x10;
        Pa.f_2 finalPlaceholder = placeholderContent;
        if (placeholderDefault != 0) {
            slotDirty = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            slotDirty |= composer.i(placeholderContent) ? 16384 : 8192;
        }

        q1.j finalScale;

        // 0x2493 == 9362 tests bit 0 and slots 0, 1, 2 and 4. On this skip path finalScale and
        // finalPlaceholder keep the raw arguments, even when the default bits are set.
        if ((slotDirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
            finalScale = contentScale;
        } else {
            // Defaults apply only on the drawn path: the scale becomes q1.i.b and a defaulted
            // placeholder becomes lambdaNine.
            if (scaleDefault != 0) {
                finalScale = q1.i.b;
            } else {
                finalScale = contentScale;
            }
            finalPlaceholder = placeholderDefault != 0 ? lambdaNine : finalPlaceholder;

            // A null URL takes the same path as a blank one: the placeholder is drawn in a
            // box from modifier and no request is made.
            if (imageUrl == null || Ya.i.r0(imageUrl)) {
                composer.X(2127094611);
                // The shift moves placeholder's slot 4 (bits 12 to 14) down by 3, and the later >>
                // 6 & 0x70 lands it in slot 1 of the placeholder call. For example, 16384 becomes
                // 2048 and then 32, while 6 fills slot 0 for the scope argument.
                int boxPlaceholderDirty = slotDirty >> 3 & 0x1c0e;

                q1.H_2 boxMeasure = n0.o_2.e(U0.b_2.a, false);
                int density = composer.P;
                I0.i0_2 projection = composer.n();
                U0.q_2 applied = U0.a_2.c(composer, modifier);

                s1.k_2.V0.getClass();
                s1.i setter = s1.j.b;
                composer.b0();

                if (composer.O) {
                    composer.m(setter);
                } else {
                    composer.k0();
                }

                I0.d_2.W(composer, s1.j.f, boxMeasure);
                I0.d_2.W(composer, s1.j.e, projection);
                s1.h_2 setDensity = s1.j.g;
                if (composer.O || !Qa.k_2.a(composer.N(), density)) {
                    com.umeng.analytics.pro.A_2.r(density, composer, density, setDensity);
                }
                I0.d_2.W(composer, s1.j.d, applied);

                // The placeholder is invoked through its d method with
                // androidx.compose.foundation.layout.b_2.a as the first argument.
                finalPlaceholder.d(androidx.compose.foundation.layout.b_2.a, composer,
                        boxPlaceholderDirty >> 6 & 0x70 | 6);

                composer.q(true);
                composer.q(false);
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    // This branch stores its holder ending in 0 and returns, so the request code
                    // and the tail below are not reached.
                    scope.d = new ImageSlotLambda(imageUrl, modifier, finalScale, finalPlaceholder, changed,
                            changed2, 0);
                }
                return;
            }
            // An empty group is opened and closed so that both URL branches start with an X group
            // of their own key.
            composer.X(2126357121);
            composer.q(false);

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Only non-blank URLs get here. The request is built from the current Context with
            // imageUrl in c, and the finalPlaceholder is wrapped twice, as PlaceholderSlot 0 and
            // 1, for two slots of p3.q_2.d.
            z3.h_2 imageRequest = new z3.h_2(context);
            imageRequest.c = imageUrl;
            imageRequest.m = imageRequest.n = z3.b_2.ENABLED;
            imageRequest.h = C3.e_2.a;

            p3.q_2.d(imageRequest.a(), null, modifier,
                    Q0.c_2.b(-917347992, new PlaceholderSlot(finalPlaceholder, 0), composer), null,
                    Q0.c_2.b(901519902, new PlaceholderSlot(finalPlaceholder, 1), composer), finalScale, composer,
                    slotDirty >> 6 & 0x70 | 0x186000 | slotDirty << 3 & 0x380, slotDirty >> 3 & 0x70, 128936);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ImageSlotLambda(imageUrl, modifier, finalScale, finalPlaceholder, changed, changed2, 1);
        }
    }

    public static final void showBannerPager(U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.Z(1347590698);
        // The test is inverted compared with the other functions: the body runs unless bits 0 and
        // 1 of changed equal 2 and composer.E() is true.
        if ((changed & 3) != 2 || !composer.E()) {
            // The two-resource list is rebuilt on every pass, and composer.g(imageResources)
            // decides whether ListSizeProvider is rebuilt too.
            List imageResources = c6.a_2.K(new Integer[]{2131165554, 2131165555});
            boolean resourcesChanged = composer.g(imageResources);
            Object existingPageCount = composer.N();
            I0.V_2 empty = I0.l_2.a;

            if (resourcesChanged || existingPageCount == empty) {
                existingPageCount = new ListSizeProvider(0, imageResources);
                composer.h0(existingPageCount);
            }

            // The pager state is created from the remembered ListSizeProvider.
            s0.d_2 pagerState = s0.G_2.b((Pa.a_2) existingPageCount, composer, 0);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);

            // BannerAutoScroll is rebuilt when the pager state or the list reads as changed, and
            // is started through I0.d_2.f keyed on pagerState.
            boolean effectChanged = composer.g(pagerState) | composer.g(imageResources);
            Object existingEffect = composer.N();
            if (effectChanged || existingEffect == empty) {
                existingEffect = new BannerAutoScroll(pagerState, imageResources, null);
                composer.h0(existingEffect);
            }
            I0.d_2.f(composer, (Pa.e_2) existingEffect, pagerState);

            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U0.g_2 centerHorizontally = U0.b_2.n;
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.c, centerHorizontally, composer, 48);

            int density = composer.P;
            I0.i0_2 projection = composer.n();
            U0.q_2 applied = U0.a_2.c(composer, fillWidth);

            s1.k_2.V0.getClass();
            s1.i setter = s1.j.b;
            composer.b0();

            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            s1.h_2 setPolicy = s1.j.f;
            I0.d_2.W(composer, setPolicy, columnPolicy);
            s1.h_2 setProjection = s1.j.e;
            I0.d_2.W(composer, setProjection, projection);
            s1.h_2 setDensity = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), density)) {
                com.umeng.analytics.pro.A_2.r(density, composer, density, setDensity);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, applied);

            U0.n_2 baseModifier = U0.n_2.a;
            // The pager is full width with aspect value 1.6806723F and clip 12; each page is drawn
            // by ContextListContent(5, context, imageResources).
            m4.a_2.a(pagerState,
                    z.d_2.n(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 1.6806723F),
                            u0.e_2.b(12)),
                    null, null, 0.0F, null, null, false, null, null,
                    Q0.c_2.b(2040435730, new ContextListContent(5, context, imageResources), composer), composer, 0);

            U0.q_2 paddedRow = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13);

            // Page indicator dots
            float dotSize = 6;
            // dotSize 6 is the spacing between dots and also the dot height.
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.i(dotSize), U0.b_2.j, composer, 6);

            int rowDensity = composer.P;
            I0.i0_2 rowProjection = composer.n();
            U0.q_2 rowApplied = U0.a_2.c(composer, paddedRow);

            composer.b0();
            if (composer.O) {
                composer.m(setter);
            } else {
                composer.k0();
            }

            I0.d_2.W(composer, setPolicy, rowPolicy);
            I0.d_2.W(composer, setProjection, rowProjection);
            if (composer.O || !Qa.k_2.a(composer.N(), rowDensity)) {
                com.umeng.analytics.pro.A_2.r(rowDensity, composer, rowDensity, setDensity);
            }
            I0.d_2.W(composer, setModifier, rowApplied);

            composer.X(1438639400);

            int imagesSize = imageResources.size();
            int itemIndex = 0;
            // One dot per resource. Where pagerState.j() equals the index, the dot is 16 wide and
            // 6 high, with u0.e_2.b(3) and ColorTheme.indicatorColor; otherwise it is 6 by 6, with
            // u0.e_2.a and the grey value. With two images and j() = 1, dot 0 is small and dot 1
            // is wide.
            while (itemIndex < imagesSize) {
                boolean isActiveIndex = pagerState.j() == itemIndex;

                U0.q_2 sizedDot = isActiveIndex
                        ? androidx.compose.foundation.layout.d_2.g(
                                androidx.compose.foundation.layout.d_2.p(baseModifier, 16), dotSize)
                        : androidx.compose.foundation.layout.d_2.l(baseModifier, dotSize);
                U0.q_2 wrappedDot = z.d_2.n(sizedDot, isActiveIndex ? u0.e_2.b(3) : u0.e_2.a);

                long dotColor = isActiveIndex ? ColorTheme.indicatorColor : b1.q_2.d(4291941851L);
                U0.q_2 painted = androidx.compose.foundation.a_2.b(wrappedDot, dotColor, b1.q_2.a);

                n0.o_2.a(painted, composer, 0);
                itemIndex++;
            }

            // Closes the loop's X group and the row and column nodes opened above.
            n0.F_2.r(composer, false, true, true);
        } else {
            composer.R();
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            // PagerLambda takes only modifier, changed and 0.
            scope.d = new PagerLambda(modifier, changed, 0);
        }
    }

    public static final void trackVisibility(String tag, Pa.c_2 onVisibleChange, I0.p_2 composer, int changed) {
        // onVisibleChange must be non-null. No composer results are ORed in, so only the caller's
        // bits in changed decide the skip.
        Qa.k_2.e(onVisibleChange, "onVisibleChange");
        composer.Z(271908487);

        if ((changed & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            Object existingScope = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // The remembered I0.x is reused after the first pass, and its a field is the
            // effectScope handed to the effect.
            fb.d_2 effectScope = ((I0.x) (existingScope == empty
                    ? R4.d_2.j(I0.d_2.B(composer), composer)
                    : existingScope)).a;

            // listenerState is built from onVisibleChange on every pass, which lets the stored
            // effect read the current callback without being rebuilt for it.
            I0.b0_2 listenerState = I0.d_2.S(onVisibleChange, composer);

            Object existingVisibleState = composer.N();
            if (existingVisibleState == empty) {
                // isVisibleState starts as Boolean.FALSE and is remembered once.
                existingVisibleState = I0.d_2.O(Boolean.FALSE, I0.V_2.f);
                composer.h0(existingVisibleState);
            }
            I0.b0_2 isVisibleState = (I0.b0_2) existingVisibleState;

            // The effect object is rebuilt when any of the four inputs reads as changed; |
            // evaluates all four checks.
            boolean effectChanged = composer.g(isVisibleState) | composer.i(effectScope) | composer.g(listenerState)
                    | composer.i(lifecycleOwner);
            Object existingEffect = composer.N();
            if (effectChanged || existingEffect == empty) {
                existingEffect = new DialogLambda(lifecycleOwner, tag, effectScope, isVisibleState,
                        listenerState, 0);
                composer.h0(existingEffect);
            }

            // The effect is handed to I0.d_2.d together with lifecycleOwner and tag.
            I0.d_2.d(lifecycleOwner, tag, (Pa.c_2) existingEffect, composer);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterBrandComposable(tag, onVisibleChange, changed, 1);
        }
    }

    public static final void showListDialog(boolean visible, Pa.a_2 onDismiss, List items, I0.p_2 composer,
            int changed) {
        Qa.k_2.e(onDismiss, "onDismiss");
        composer.Z(-1801670545);
        // Slots are 0 for visible and 2 for items; onDismiss is null-checked but not offered to
        // the composer, so slot 1 comes only from changed.
        if ((((composer.h(visible) ? 4 : 2) | changed | (composer.i(items) ? 256 : 128)) & 0x93) == 146
                && composer.E()) {
            composer.R();
        } else {
            // Nothing is drawn when visible is false or items is empty. When visible is true,
            // items must be non-null, because isEmpty() is then called on it.
            if (!visible || items.isEmpty()) {
                I0.o0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new ListDialogLambda(visible, onDismiss, items, changed, 0);
                }
                return;
            }
            // The dialog flags come from the one-argument R1.t_2 constructor, and the content
            // receives onDismiss and the items list.
            R1.t_2 props = new R1.t_2(false);
            Sa.a_2.c(onDismiss, props,
                    Q0.c_2.b(-1315181384, new ComposeContentHandler(3, onDismiss, items), composer), composer, 438,
                    0);
        }

        I0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListDialogLambda(visible, onDismiss, items, changed, 1);
        }
    }
}
