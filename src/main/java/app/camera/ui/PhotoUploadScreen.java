/*
 * Builds a photo upload page from two composable functions driven by an I0.p_2 composer. PhotoPage
 * lays out a coloured outer node holding a row of images, which includes a back icon wired to
 * onBack and an upload icon. While a boolean state created through I0.d_2.O is true, PhotoPage
 * also emits UploadOptions as the outer node's last child. That state object is shared by the
 * upload icon's StateAction and the sheet's dismiss StateAction. UploadOptions draws a tinted
 * full-size layer that calls dismiss, plus a sheet with a title, a close icon, and camera and
 * album images that call onCamera and onAlbum. Both functions end by giving a DispatchHandler with
 * their own arguments to the scope from v(), when there is one.
 */
package app.camera.ui;

import E0.z2_2;

import I0.V_2;
import I0.b0_2;
import I0.i0_2;
import I0.o0_2;

import app.lifecycle.compose.DefaultValueProvider;
import app.bradezo.StateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.umeng.analytics.pro.A_2;

import n0.t_2;
import n0.v_2;
import n0.w_2;

import q1.H_2;
import q1.L_2;

/**
 * Photo upload screen with a back button, scrollable images and an upload button
 * that opens a sheet for taking a new photo or choosing one from the album.
 */
public abstract class PhotoUploadScreen {
    /** No options (read by DefaultValueProvider, which only touches the class). */
    public static int flags;

    /**
     * Passed as the second argument of every D.m_2.x image lookup in this class, so changing it
     * changes all nine lookups at once.
     */
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Built once when the class loads and used in this class only as the fill colour of
     * PhotoPage's outermost node.
     */
    public static final long backgroundColor = b1.q_2.d(4_294_767_096L);

    /**
     * Each callback is checked by Qa.k_2.e with its parameter name before any composer call. The
     * DispatchHandler built at the end receives the caller's changed value, not the widened flags.
     */
    public static void PhotoPage(Pa.a_2 onBack, Pa.a_2 onOpenCamera,
            Pa.a_2 onOpenResult, I0.p_2 composer, int changed) {
        Qa.k_2.e(onBack, "onBack");
        Qa.k_2.e(onOpenCamera, "onOpenCamera");
        Qa.k_2.e(onOpenResult, "onOpenResult");
        composer.Z(-586829053);
        // Each callback adds one of two bits, chosen by composer.i: onBack adds 4 or 2,
        // onOpenCamera 32 or 16, and onOpenResult 256 or 128. With changed 0 and i false for all
        // three, flags is 2|16|128 = 146.
        int flags = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenCamera) ? 32 : 16) | (composer.i(onOpenResult) ? 256 : 128);
        // Skip when nothing changed and the composer allows skipping
        if ((flags & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // context is passed to both ShowToastAction instances below, and composer.i(context)
            // is part of both of their rebuild tests.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cameraVisible = composer.N();
            V_2 emptyRef = I0.l_2.a;
            // The state is created only when N() returns emptyRef; otherwise the object N() yields
            // is cast and used as is. It starts as Boolean.FALSE, so UploadOptions is not emitted
            // until the value becomes true.
            if (cameraVisible == emptyRef) {
                cameraVisible = I0.d_2.O(Boolean.FALSE, V_2.f);
                composer.h0(cameraVisible);
            }
            b0_2 cameraVisibleState = (b0_2) cameraVisible;
            // (flags << 3) & 112 moves onBack's 2 or 4 bit to 16 or 32 and keeps only bits 16, 32
            // and 64. With i(onBack) true, 4 << 3 = 32; a bit 8 from changed would shift to 64 and
            // also pass the mask.
            a.a_2.a((flags << 3) & 112, 1, composer, onBack, false);
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            U7.a_2 colorSource = b1.q_2.a;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, colorSource);
            U0.i topAlignment = U0.b_2.a;
            H_2 boxPolicy = n0.o_2.e(topAlignment, false);
            int keyHash = composer.P;
            i0_2 scope = composer.n();
            U0.q_2 composedModifier = U0.a_2.c(composer, backgroundModifier);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            // The outermost node is opened with b0(), then m(constructor) when O is set or k0()
            // otherwise, then policy, scope, key and modifier are written with I0.d_2.W. The same
            // sequence repeats for each nested node below, and each b0() is later matched by one
            // q(true), innermost first.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setScope = s1.j.e;
            I0.d_2.W(composer, setScope, scope);
            s1.h_2 setKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, composedModifier);
            U0.q_2 rowModifier = n0.b_2.i(fillElement);
            n0.c_2 horizontalArrangement = n0.i.c;
            U0.g_2 verticalAlignment = U0.b_2.m;
            // The row node reuses constructor, setMeasurePolicy, setScope, setKey and setModifier
            // fetched for the outer node; only the policy, scope, key and modifier values are new.
            v_2 rowPolicy = t_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int rowKey = composer.P;
            i0_2 rowScope = composer.n();
            U0.q_2 rowComposed = U0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setScope, rowScope);
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                A_2.r(rowKey, composer, rowKey, setKey);
            }
            I0.d_2.W(composer, setModifier, rowComposed);
            U0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            H_2 columnPolicy = n0.o_2.e(topAlignment, false);
            int colKey = composer.P;
            i0_2 colScope = composer.n();
            U0.q_2 colComposed = U0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            I0.d_2.W(composer, setScope, colScope);
            if (composer.O || !Qa.k_2.a(composer.N(), colKey)) {
                A_2.r(colKey, composer, colKey, setKey);
            }
            I0.d_2.W(composer, setModifier, colComposed);
            // This first image in the inner column gets the 1.0F modifier plus a_2.d with
            // 1.4258555F and contentScale, and a null string argument, unlike the back icon below.
            f1.b_2 cameraIcon = D.m_2.x(2131624021, DEFAULT_FLAGS, composer);
            U0.q_2 iconKeyModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            U0.q_2 iconSized = androidx.compose.foundation.layout.a_2.d(iconKeyModifier, 1.4258555F);
            L_2 contentScale = q1.i.d;
            ub.g_2.a(cameraIcon, null, iconSized, null, contentScale, 0.0F, null, composer, 25008, 104);
            f1.b_2 backIcon = D.m_2.x(2131624012, DEFAULT_FLAGS, composer);
            U0.q_2 backRowModifier = n0.b_2.j(modifierCompanion);
            // backPad (12) is also the top padding of inputIcon further down, so editing it moves
            // both icons. The back icon's click calls onBack, the same callback given to a.a_2.a
            // above.
            float backPad = 12;
            U0.q_2 backPadded = androidx.compose.foundation.layout.a_2.p(backRowModifier, backPad, 6, 0.0F, 0.0F, 12);
            U0.q_2 backSized = androidx.compose.foundation.layout.d_2.l(backPadded, 36);
            U0.q_2 backClickable = androidx.compose.foundation.a_2.f(backSized, false, null, onBack, 7);
            ub.g_2.a(backIcon, "\u8fd4\u56de", backClickable, null, null, 0.0F, null, composer, 48, 120);
            // Matches the column's b0(), so the search row that follows is opened inside the row,
            // beside the column.
            composer.q(true);
            U0.q_2 searchKeyModifier = androidx.compose.foundation.layout.a_2.p(v4.a_2.a0(w_2.a(modifierCompanion), v4.a_2.R(composer), false, 14), 0.0F, 0.0F, 0.0F, 16, 7);
            v_2 searchRowPolicy = t_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            int searchKey = composer.P;
            i0_2 searchScope = composer.n();
            U0.q_2 searchComposed = U0.a_2.c(composer, searchKeyModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, searchRowPolicy);
            I0.d_2.W(composer, setScope, searchScope);
            if (composer.O || !Qa.k_2.a(composer.N(), searchKey)) {
                A_2.r(searchKey, composer, searchKey, setKey);
            }
            I0.d_2.W(composer, setModifier, searchComposed);
            f1.b_2 searchIcon = D.m_2.x(2131624026, DEFAULT_FLAGS, composer);
            U0.q_2 searchIconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // iconSize24 and iconSize20 are reused for the upload icon: 24 as its size argument
            // and 20 as its last padding value.
            float iconSize24 = 24;
            U0.q_2 searchIconSized = androidx.compose.foundation.layout.a_2.n(searchIconModifier, iconSize24, 0.0F, 2);
            U0.q_2 searchIconPadded = androidx.compose.foundation.layout.a_2.p(searchIconSized, 0.0F, 8, 0.0F, 0.0F, 13);
            ub.g_2.a(searchIcon, null, searchIconPadded, null, contentScale, 0.0F, null, composer, 25008, 104);
            f1.b_2 inputIcon = D.m_2.x(2131624027, DEFAULT_FLAGS, composer);
            U0.q_2 inputIconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float iconSize20 = 20;
            U0.q_2 inputIconSized = androidx.compose.foundation.layout.a_2.n(inputIconModifier, iconSize20, 0.0F, 2);
            U0.q_2 inputIconPadded = androidx.compose.foundation.layout.a_2.p(inputIconSized, 0.0F, backPad, 0.0F, 0.0F, 13);
            ub.g_2.a(inputIcon, null, inputIconPadded, null, contentScale, 0.0F, null, composer, 25008, 104);
            // Matches the search row's b0(), so the upload icon below is emitted directly in the
            // row.
            composer.q(true);
            f1.b_2 uploadIcon = D.m_2.x(2131624025, DEFAULT_FLAGS, composer);
            U0.q_2 uploadSized = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), iconSize24, 0.0F, 2);
            U0.q_2 uploadPadded = androidx.compose.foundation.layout.a_2.p(uploadSized, 0.0F, 0.0F, 0.0F, iconSize20, 7);
            Object uploadClickValue = composer.N();
            // A StateAction with kind 2 over cameraVisibleState is created only when N() returns
            // emptyRef and is then reused. It holds the same state object as the kind-3 dismiss
            // action created below.
            if (uploadClickValue == emptyRef) {
                uploadClickValue = new StateAction(cameraVisibleState, 2);
                composer.h0(uploadClickValue);
            }
            U0.q_2 uploadClickable = androidx.compose.foundation.a_2.f(uploadPadded, false, null, (Pa.a_2) uploadClickValue, 7);
            ub.g_2.a(uploadIcon, "\u4e0a\u4f20\u5b9e\u7269\u7167\u7247", uploadClickable, null, contentScale, 0.0F, null, composer, 24624, 104);
            // Matches the row's b0(); the sheet check below runs inside the outermost node.
            composer.q(true);
            // Options sheet, shown after the upload button was pressed
            if (((Boolean) cameraVisibleState.getValue()).booleanValue()) {
                // The two branches pass different keys to X, and each is followed by the single
                // q(false) after the if.
                composer.X(1160756771);
                Object dismissValue = composer.N();
                if (dismissValue == emptyRef) {
                    dismissValue = new StateAction(cameraVisibleState, 3);
                    composer.h0(dismissValue);
                }
                Pa.a_2 dismissSheet = (Pa.a_2) dismissValue;
                // cameraKey is true when i(context) is true or when flags & 112 equals 32, which
                // happens when i(onOpenCamera) was true and changed set neither 16 nor 64. When
                // cameraKey is false and N() did not return emptyRef, the earlier ShowToastAction
                // is kept.
                boolean cameraKey = composer.i(context) | (flags & 112) == 32;
                Object cameraValue = composer.N();
                if (cameraKey || cameraValue == emptyRef) {
                    cameraValue = new ShowToastAction(context, onOpenCamera, cameraVisibleState, 1);
                    composer.h0(cameraValue);
                }
                Pa.a_2 cameraAction = (Pa.a_2) cameraValue;
                // The album action follows the same rule: 896 keeps bits 128, 256 and 512, and it
                // equals 256 when i(onOpenResult) was true. ShowToastAction takes its arguments in
                // a different order here than in the camera action.
                boolean albumKey = composer.i(context) | (flags & 896) == 256;
                Object albumValue = composer.N();
                if (albumKey || albumValue == emptyRef) {
                    albumValue = new ShowToastAction(cameraVisibleState, onOpenResult, context);
                    composer.h0(albumValue);
                }
                Pa.a_2 albumAction = (Pa.a_2) albumValue;
                // changed 6 sets bits 2 and 4 for UploadOptions, and dismiss gets no bits of its
                // own there. With i false for both other callbacks, flags comes to 6|16|128 = 150,
                // and 150 & 147 = 146 allows the skip.
                UploadOptions(dismissSheet, cameraAction, albumAction, composer, 6);
            } else {
                composer.X(1155868133);
            }
            // q(false) follows either X branch; the q(true) after it matches the outermost node's
            // b0().
            composer.q(false);
            composer.q(true);
        }
        // This runs on both the skip path and the build path. When v() returns null, nothing is
        // stored; otherwise d gets a kind-1 DispatchHandler with the three callbacks and the
        // original changed.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchHandler(onBack, onOpenCamera, onOpenResult, changed, 1);
        }
    }

    /**
     * dismiss is wired to both the tinted full-size layer and the close icon, so a tap on either
     * calls it.
     */
    public static void UploadOptions(Pa.a_2 dismiss, Pa.a_2 onCamera,
            Pa.a_2 onAlbum, I0.p_2 composer, int changed) {
        composer.Z(1930758850);
        // Only onCamera (32 or 16) and onAlbum (256 or 128) add bits, so bits 2 and 4 for dismiss
        // come only from changed. With changed 0 and i false for both, flags is 144, 144 & 147 =
        // 144, and the body is built.
        int flags = changed | (composer.i(onCamera) ? 32 : 16) | (composer.i(onAlbum) ? 256 : 128);
        if ((flags & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifierCompanion = U0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The colour is derived from b1.v_2.b with 0.45F. It fills the outermost node, whose
            // click calls dismiss.
            long scrimColor = b1.v_2.b(b1.v_2.b, 0.45F);
            U7.a_2 colorSource = b1.q_2.a;
            U0.q_2 scrimBackground = androidx.compose.foundation.a_2.b(fillElement, scrimColor, colorSource);
            U0.q_2 scrimClickable = androidx.compose.foundation.a_2.f(scrimBackground, false, null, dismiss, 7);
            U0.i centerAlignment = U0.b_2.a;
            H_2 boxPolicy = n0.o_2.e(centerAlignment, false);
            int keyHash = composer.P;
            i0_2 scope = composer.n();
            U0.q_2 contentComposed = U0.a_2.c(composer, scrimClickable);
            s1.k_2.V0.getClass();
            s1.i constructor = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s1.h_2 setMeasurePolicy = s1.j.f;
            I0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            s1.h_2 setScope = s1.j.e;
            I0.d_2.W(composer, setScope, scope);
            s1.h_2 setKey = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKey);
            }
            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, contentComposed);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            U0.q_2 sheetKeyModifier = androidx.compose.foundation.layout.d_2.e(columnScope.a(modifierCompanion, U0.b_2.h), 1.0F);
            float sheetPad = 24;
            U0.q_2 sheetPadded = z.d_2.n(sheetKeyModifier, u0.e_2.c(sheetPad, sheetPad));
            U0.q_2 sheetBackground = androidx.compose.foundation.a_2.b(sheetPadded, b1.v_2.e, colorSource);
            // Clicks on the sheet itself must not reach the dismissing scrim
            Object sheetClickValue = composer.N();
            // This action is checked only against emptyRef, so DefaultValueProvider(10) is built
            // once and then reused. Its a_2.f call passes mask 6 instead of 7.
            if (sheetClickValue == I0.l_2.a) {
                sheetClickValue = new DefaultValueProvider(10);
                composer.h0(sheetClickValue);
            }
            U0.q_2 sheetClickable = androidx.compose.foundation.a_2.f(sheetBackground, false, null, (Pa.a_2) sheetClickValue, 6);
            U0.q_2 sheetComposed = n0.b_2.i(sheetClickable);
            U0.q_2 sheetPaddingModifier = androidx.compose.foundation.layout.a_2.m(sheetComposed, 16, 14);
            // The sheet row reuses the constructor and setters fetched for the outer node, with
            // its own policy, scope, key and modifier.
            v_2 rowPolicy = t_2.a(n0.i.c, U0.b_2.m, composer, 0);
            int rowKey = composer.P;
            i0_2 rowScope = composer.n();
            U0.q_2 rowComposed = U0.a_2.c(composer, sheetPaddingModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            I0.d_2.W(composer, setScope, rowScope);
            if (composer.O || !Qa.k_2.a(composer.N(), rowKey)) {
                A_2.r(rowKey, composer, rowKey, setKey);
            }
            I0.d_2.W(composer, setModifier, rowComposed);
            U0.q_2 titleRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            H_2 titleRowPolicy = n0.o_2.e(centerAlignment, false);
            int titleKey = composer.P;
            i0_2 titleScope = composer.n();
            U0.q_2 titleComposed = U0.a_2.c(composer, titleRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            I0.d_2.W(composer, setScope, titleScope);
            if (composer.O || !Qa.k_2.a(composer.N(), titleKey)) {
                A_2.r(titleKey, composer, titleKey, setKey);
            }
            I0.d_2.W(composer, setModifier, titleComposed);
            // The title text and the close icon share the title node: the text is aligned through
            // columnScope.a with U0.b_2.e, and the icon with U0.b_2.f.
            U0.q_2 handleModifier = columnScope.a(modifierCompanion, U0.b_2.e);
            G1.k_2 fontWeight = G1.k_2.h;
            long textSize = T3.b_2.r(16);
            z2_2.b("\u4e0a\u4f20\u5b9e\u7269\u7167\u7247", handleModifier, b1.q_2.d(4_279_310_375L), textSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200_070, 0, 131_024);
            f1.b_2 closeIcon = D.m_2.x(2131624013, DEFAULT_FLAGS, composer);
            U0.q_2 closeAlignModifier = columnScope.a(modifierCompanion, U0.b_2.f);
            U0.q_2 closeSized = androidx.compose.foundation.layout.d_2.l(closeAlignModifier, 28);
            // The close icon calls the same dismiss as the tinted layer behind the sheet.
            U0.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeSized, false, null, dismiss, 7);
            ub.g_2.a(closeIcon, "\u5173\u95ed", closeClickable, null, null, 0.0F, null, composer, 48, 120);
            // Matches the title node's b0(), so the spacers and images that follow go into the
            // sheet row.
            composer.q(true);
            // Below the title, spacers of 12, 10, 10 and 8 surround three images. Only the camera
            // and album images are clickable, calling onCamera and onAlbum; the last image has no
            // string and no click.
            U0.q_2 spacer12 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12);
            n0.b_2.b(composer, spacer12);
            f1.b_2 cameraIcon = D.m_2.x(2131624029, DEFAULT_FLAGS, composer);
            U0.q_2 cameraKeyModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            U0.q_2 cameraClickable = androidx.compose.foundation.a_2.f(cameraKeyModifier, false, null, onCamera, 7);
            L_2 contentScale = q1.i.d;
            ub.g_2.a(cameraIcon, "\u62cd\u6444\u65b0\u7167\u7247", cameraClickable, null, contentScale, 0.0F, null, composer, 24624, 104);
            U0.q_2 space10 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10);
            n0.b_2.b(composer, space10);
            f1.b_2 albumIcon = D.m_2.x(2131624030, DEFAULT_FLAGS, composer);
            U0.q_2 albumKeyModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            U0.q_2 albumClickable = androidx.compose.foundation.a_2.f(albumKeyModifier, false, null, onAlbum, 7);
            ub.g_2.a(albumIcon, "\u4ece\u76f8\u518c\u9009\u62e9", albumClickable, null, contentScale, 0.0F, null, composer, 24624, 104);
            U0.q_2 space10b = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10);
            n0.b_2.b(composer, space10b);
            f1.b_2 inputIcon = D.m_2.x(2131624031, DEFAULT_FLAGS, composer);
            U0.q_2 inputKeyModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            ub.g_2.a(inputIcon, null, inputKeyModifier, null, contentScale, 0.0F, null, composer, 25008, 104);
            U0.q_2 space8 = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8);
            n0.b_2.b(composer, space8);
            // These two calls match the sheet row's and the outermost node's b0() calls, innermost
            // first.
            composer.q(true);
            composer.q(true);
        }
        // As in PhotoPage, the handler gets the caller's changed and the same three callbacks,
        // here with kind 0.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchHandler(dismiss, onCamera, onAlbum, changed, 0);
        }
    }
}
