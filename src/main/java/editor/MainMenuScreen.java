/*
 * Builds the remove-background entry screen as nested layout nodes. A full-size background box
 * holds a column with three parts: a top row (back, title, task list), a middle column with an
 * unlabeled element, a video panel and a tips element, and a bottom action box. Two remembered
 * boolean states, isUploading and videoPaused, start false and are handed to the
 * PickAndStartAction click handler; the screen reads them to disable the action, show a progress
 * indicator and pause the video. At the end a MainMenuRecompose is attached so Content can run
 * again with its original arguments.
 */
package editor;

import Ba.Unit;
import D.Icons;
import E0.ProgressIndicator;
import E0.Text;
import G1.FontWeight;
import I0.ComposeScope;
import I0.ComposerEmpty;
import I0.ComposerUtils;
import I0.CoroutineScopeHolder;
import I0.EmptyMarker;
import I0.RecomposeScope;
import M1.TextAlign;
import Qa.Intrinsics;
import R4.ObjectPrinter;
import T3.DimenRes;
import U7.LocalConfigStore;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.pending.Alignment2;
import app.pending.BoxAlignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.ui.dialog2.VideoPlayer;
import b1.Color2;
import b1.ColorAlpha;
import fb.ViewModelScope;
import n0.Arrangements;
import n0.Box;
import n0.BoxMeasurePolicy2;
import n0.ColumnMeasurePolicy;
import n0.HashCombiner;
import n0.HorizontalArrangement;
import n0.LayoutModifiers;
import n0.RowColumnLayout;
import n0.RowMeasurePolicy;
import n0.RowScope;
import n0.SpacerLayout;
import n0.VerticalArrangement;
import q1.ClickableLayout;
import q1.LayoutMeasurePolicy;
import s1.ComposeNodeSetters;
import s1.ComposeUiNodes;
import s1.NodeSetter;
import s1.SetFactory;
import u0.DpUtil;
import ub.ButtonComposables;
import v4.Utils;
import z.PaddingHelper;

/**
 * Remove-background entry screen: a top bar, a demo video, tips and an upload button.
 */
public abstract class MainMenuScreen {
    public static final int STABILITY = 0;
    /**
     * Color2.d turns the packed long into the color used for the full-screen background behind
     * every other node.
     */
    public static final long ScreenBackgroundColor = Color2.d(4294899195L);
    /**
     * Background of the bottom action box only.
     */
    public static final long AccentColor = Color2.d(4293999245L);

    /**
     * changed packs the caller's bits for the callbacks in three-bit slots starting at bit 1: bits
     * 1-3 onBack, 4-6 onOpenGeneratePreview, 7-9 onOpenTaskList, 10-12 onPickImage.
     */
    public static final void Content(final Pa.a_2 onBack,
                                     final Pa.a_2 onOpenGeneratePreview,
                                     final Pa.a_2 onOpenTaskList,
                                     final Pa.a_2 onPickImage,
                                     I0.p_2 composer, int changed) {
        Intrinsics.e(onBack, "onBack");
        Intrinsics.e(onOpenGeneratePreview, "onOpenGeneratePreview");
        Intrinsics.e(onOpenTaskList, "onOpenTaskList");
        composer.Z(1459017282);
        int dirty;
        // When the caller's bits for a slot are zero, the slot gets its middle bit if composer.i
        // returns true for that callback, else its low bit; nonzero caller bits are kept as given.
        // Example: with changed 0 and i(onBack) true, dirty starts as 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onOpenGeneratePreview) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onOpenTaskList) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPickImage) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each slot, so matching 1170 means bit 0 is clear and
        // all four slots got their low bit; only then, and if composer.E() also holds, is R()
        // called instead of emitting the layout. With dirty 4 from the example above, bit 1 is
        // missing and the screen is composed.
        if ((dirty & 1171) == 1170 && composer.E()) {
            composer.R();
        } else {
            EmptyMarker empty = ComposerEmpty.a;
            // Context from the Android composition local, captured later by the click handler.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedHolder = composer.N();
            // Reuses the holder in the slot or, when the slot is empty, builds one with
            // ObjectPrinter.j; its scope becomes viewModelScope for the click handler.
            CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) (rememberedHolder == empty ? ObjectPrinter.j(ComposerUtils.B(composer), composer) : rememberedHolder);
            fb.d_2 viewModelScope = scopeHolder.a;
            Object rememberedUploading = composer.N();
            EmptyMarker policy = EmptyMarker.f;
            // Both states are made once, holding false, when the slot read returns the empty
            // marker, and are then written with h0. Later passes get the same objects, so their
            // values survive recomposition.
            if (rememberedUploading == empty) {
                rememberedUploading = ComposerUtils.O(Boolean.FALSE, policy);
                composer.h0(rememberedUploading);
            }
            final I0.b0_2 isUploading = (I0.b0_2) rememberedUploading;
            Object rememberedPaused = composer.N();
            if (rememberedPaused == empty) {
                rememberedPaused = ComposerUtils.O(Boolean.FALSE, policy);
                composer.h0(rememberedPaused);
            }
            final I0.b0_2 videoPaused = (I0.b0_2) rememberedPaused;
            Unit unit = Unit.a;
            Object rememberedEffect = composer.N();
            // The effect object is created once and passed to ComposerUtils.f with the constant
            // key Unit.a, so the key is the same on every pass.
            if (rememberedEffect == empty) {
                rememberedEffect = new SelectRemoveBgMode(2, null);
                composer.h0(rememberedEffect);
            }
            ComposerUtils.f(composer, (BinaryFunction) rememberedEffect, unit);
            ModifierCompanion modifierCompanion = ModifierCompanion.a;
            // maxSz is reused for the root box, the outer column and the video player.
            FillElement maxSz = androidx.compose.foundation.layout.d_2.c;
            LocalConfigStore rectangleShape = Color2.a;
            U0.q_2 modifier3 = androidx.compose.foundation.a_2.b(maxSz, ScreenBackgroundColor, rectangleShape);
            BoxAlignment bottomCenter = Alignment2.a;
            LayoutMeasurePolicy maybeBox = BoxMeasurePolicy2.e(bottomCenter, false);
            // Every node below repeats one sequence. It takes the key hash and scope and resolves
            // the modifier through ComposedModifierKt.c. It then passes setFactory to m when
            // composer.O is set and otherwise calls k0. Last, it applies the measure policy,
            // scope, key hash and modifier through the NodeSetter fields in that order.
            int currentCompositeKeyHash = composer.P;
            ComposeScope composeScope = composer.n();
            U0.q_2 modifier4 = ComposedModifierKt.c(composer, modifier3);
            ComposeUiNodes.V0.getClass();
            SetFactory setFactory = ComposeNodeSetters.b;
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.f;
            ComposerUtils.W(composer, nodeSetter, maybeBox);
            NodeSetter nodeSetter2 = ComposeNodeSetters.e;
            ComposerUtils.W(composer, nodeSetter2, composeScope);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.g;
            // The key hash is written only when composer.O is set or the value read back differs,
            // so an unchanged hash causes no write.
            if (composer.O || !Intrinsics.a(composer.N(), currentCompositeKeyHash)) {
                com.umeng.analytics.pro.A_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter nodeSetter3 = ComposeNodeSetters.d;
            ComposerUtils.W(composer, nodeSetter3, modifier4);
            U0.q_2 modifier10 = SpacerLayout.i(maxSz);
            VerticalArrangement spaceBetween = Arrangements.c;
            // Outer column, with Arrangements.c spacing between its three children: the top row,
            // the middle column and the action box.
            ColumnMeasurePolicy rowPolicy = RowColumnLayout.a(spaceBetween, Alignment2.m, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            ComposeScope composeScope3 = composer.n();
            U0.q_2 modifier11 = ComposedModifierKt.c(composer, modifier10);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.W(composer, nodeSetter, rowPolicy);
            ComposerUtils.W(composer, nodeSetter2, composeScope3);
            if (composer.O || !Intrinsics.a(composer.N(), currentCompositeKeyHash3)) {
                com.umeng.analytics.pro.A_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            ComposerUtils.W(composer, nodeSetter3, modifier11);
            // Top row, padded 12 by 6, holds the back control, the title and the task-list control
            // in that order.
            U0.q_2 modifier12 = androidx.compose.foundation.layout.a_2.m(
                    SpacerLayout.j(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F)),
                    12.0F, 6.0F);
            VerticalAlignment verticalCenter = Alignment2.k;
            HorizontalArrangement topStart2 = Arrangements.a;
            RowMeasurePolicy boxMeasurePolicy3 = Box.b(topStart2, verticalCenter, composer, 48);
            int currentCompositeKeyHash4 = composer.P;
            ComposeScope composeScope4 = composer.n();
            U0.q_2 modifier13 = ComposedModifierKt.c(composer, modifier12);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.W(composer, nodeSetter, boxMeasurePolicy3);
            ComposerUtils.W(composer, nodeSetter2, composeScope4);
            if (composer.O || !Intrinsics.a(composer.N(), currentCompositeKeyHash4)) {
                com.umeng.analytics.pro.A_2.r(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            ComposerUtils.W(composer, nodeSetter3, modifier13);
            // Back control (返回, back) is sized by d_2.l with 36, and a_2.f attaches onBack to it.
            ButtonComposables.a(
                    Icons.x(2131624197, 0, composer),
                    "返回",
                    androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36.0F),
                            false, null, onBack, 7),
                    null, null, 0.0F, null, composer, 48, 120);
            U0.q_2 measurePolicy = RowScope.a(modifierCompanion, 1.0F);
            long fontSize = DimenRes.r(17);
            FontWeight bold = FontWeight.h;
            // Title 去除背景 (remove background), at size 17, bold, with TextAlign(3).
            Text.b("去除背景", measurePolicy, Color2.d(4280232247L), fontSize, bold, null, 0L, null,
                    new TextAlign(3), 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 130512);
            // Task-list control (我的作品, my works) uses the 78 and 26 size modifiers and calls
            // onOpenTaskList.
            ButtonComposables.a(
                    Icons.x(2131624206, 0, composer),
                    "我的作品",
                    androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.g(
                                    androidx.compose.foundation.layout.d_2.p(modifierCompanion, 78.0F),
                                    26.0F),
                            false, null, onOpenTaskList, 7),
                    null, ClickableLayout.g, 0.0F, null, composer, 24624, 104);
            composer.q(true);
            // Middle column with 12 bottom padding; it holds the unlabeled element, the video
            // panel, the tips element and an 8 spacer.
            U0.q_2 modifier14 = androidx.compose.foundation.layout.a_2.p(
                    Utils.a0(
                            LayoutModifiers.a(modifierCompanion),
                            Utils.R(composer), false, 14),
                    0.0F, 0.0F, 0.0F, 12.0F, 7);
            ColumnMeasurePolicy q = RowColumnLayout.a(spaceBetween, Alignment2.n, composer, 48);
            int currentCompositeKeyHash5 = composer.P;
            ComposeScope composeScope5 = composer.n();
            U0.q_2 modifier15 = ComposedModifierKt.c(composer, modifier14);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.W(composer, nodeSetter, q);
            ComposerUtils.W(composer, nodeSetter2, composeScope5);
            if (composer.O || !Intrinsics.a(composer.N(), currentCompositeKeyHash5)) {
                com.umeng.analytics.pro.A_2.r(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            ComposerUtils.W(composer, nodeSetter3, modifier15);
            // Unlabeled element: full width, 12 horizontal padding, and a_2.d with 4.2875F, the
            // same value the tips element uses.
            ButtonComposables.a(Icons.x(2131624284, 0, composer), null,
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                                    12.0F, 0.0F, 2),
                            4.2875F),
                    null, ClickableLayout.b, 0.0F, null, composer, 25008, 104);
            U0.q_2 modifier16 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // Video panel: full width, padded 20 by 12, a_2.d with 1.05F, PaddingHelper.n with 22,
            // a surfaceDark background and a_2.l with 10, followed by a box that holds the player.
            U0.q_2 modifier18 = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.a_2.m(modifier16, 20.0F, 12.0F), 1.05F);
            U0.q_2 modifier19 = PaddingHelper.n(modifier18, DpUtil.b(22.0F));
            long surfaceDark = ColorAlpha.e;
            U0.q_2 modifier21 = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(modifier19, surfaceDark, rectangleShape), 10.0F);
            LayoutMeasurePolicy maybeBox2 = BoxMeasurePolicy2.e(bottomCenter, false);
            int currentCompositeKeyHash6 = composer.P;
            ComposeScope composeScope6 = composer.n();
            U0.q_2 modifier22 = ComposedModifierKt.c(composer, modifier21);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.W(composer, nodeSetter, maybeBox2);
            ComposerUtils.W(composer, nodeSetter2, composeScope6);
            if (composer.O || !Intrinsics.a(composer.N(), currentCompositeKeyHash6)) {
                com.umeng.analytics.pro.A_2.r(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            ComposerUtils.W(composer, nodeSetter3, modifier22);
            // videoPaused is shared with PickAndStartAction; whenever it reads true, the player is
            // given playing false.
            boolean playing = !((Boolean) videoPaused.getValue());
            // The player uses maxSz with PaddingHelper.n at 16 and plays the asset named
            // video_3.mp4.
            VideoPlayer.a("video_3.mp4", PaddingHelper.n(maxSz, DpUtil.b(16.0F)), false,
                    playing, composer, 6, 4);
            composer.q(true);
            // Tips element (小贴士, tips), laid out like the unlabeled element but with 20 horizontal
            // padding.
            ButtonComposables.a(
                    Icons.x(2131624283, 0, composer),
                    "小贴士",
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                                    20.0F, 0.0F, 2),
                            4.2875F),
                    null, ClickableLayout.d, 0.0F, null, composer, 25008, 104);
            // This 8-high spacer is the middle column's last child.
            SpacerLayout.b(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8.0F));
            composer.q(true);
            // Action box: full width, 20 horizontal and 16 bottom padding, height 50, then
            // PaddingHelper.n with DpUtil.a(50), with AccentColor behind it.
            U0.q_2 modifier23 = PaddingHelper.n(
                    androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.a_2.n(
                                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                                            20.0F, 0.0F, 2),
                                    0.0F, 0.0F, 0.0F, 16.0F, 7),
                            50.0F),
                    DpUtil.a(50));
            long accentColor = AccentColor;
            U0.q_2 modifier24 = androidx.compose.foundation.a_2.b(modifier23, accentColor, rectangleShape);
            // enabled is the inverse of isUploading and is handed to a_2.f together with the click
            // handler.
            boolean enabled = !((Boolean) isUploading.getValue());
            boolean changedContext = composer.i(context);
            boolean scopeChanged = composer.i(viewModelScope);
            // 7168 and 112 select the onPickImage and onOpenGeneratePreview slots; 2048 and 32 are
            // their middle bits, so each flag is true only when composer.i returned true for that
            // callback.
            boolean pickImageChanged = (dirty & 7168) == 2048;
            boolean generatePreviewChanged = (dirty & 112) == 32;
            Object onClick = composer.N();
            // The handler is rebuilt when the context, the scope or either captured callback
            // changed, or when the slot is empty. onBack and onOpenTaskList are not captured, so
            // their changes never rebuild it. All four checks are already evaluated above, so |
            // only combines them.
            if (changedContext | scopeChanged | pickImageChanged | generatePreviewChanged || onClick == empty) {
                onClick = new PickAndStartAction(
                        isUploading, videoPaused, onPickImage, onOpenGeneratePreview, context, viewModelScope);
                composer.h0(onClick);
            }
            U0.q_2 maybeCombinedClickable = androidx.compose.foundation.a_2.f(modifier24, enabled, null, (Pa.a_2) onClick, 6);
            LayoutMeasurePolicy actionPolicy = BoxMeasurePolicy2.e(Alignment2.e, false);
            int currentCompositeKeyHash7 = composer.P;
            ComposeScope composeScope7 = composer.n();
            U0.q_2 modifier25 = ComposedModifierKt.c(composer, maybeCombinedClickable);
            composer.b0();
            if (composer.O) {
                composer.m(setFactory);
            } else {
                composer.k0();
            }
            ComposerUtils.W(composer, nodeSetter, actionPolicy);
            ComposerUtils.W(composer, nodeSetter2, composeScope7);
            if (composer.O || !Intrinsics.a(composer.N(), currentCompositeKeyHash7)) {
                com.umeng.analytics.pro.A_2.r(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
            }
            ComposerUtils.W(composer, nodeSetter3, modifier25);
            // While uploading, the box shows only a progress indicator; otherwise it shows an
            // icon-and-label row. The two branches open with different keys passed to X, which
            // keeps their contents apart.
            if ((Boolean) isUploading.getValue()) {
                composer.X(1694144860);
                // Indicator sized by d_2.l with 22 and drawn in surfaceDark.
                ProgressIndicator.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22.0F),
                        surfaceDark, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.X(1694376616);
                RowMeasurePolicy startPlacement = Box.b(topStart2, verticalCenter, composer, 48);
                int currentCompositeKeyHash8 = composer.P;
                ComposeScope composeScope8 = composer.n();
                U0.q_2 modifier26 = ComposedModifierKt.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.m(setFactory);
                } else {
                    composer.k0();
                }
                ComposerUtils.W(composer, nodeSetter, startPlacement);
                ComposerUtils.W(composer, nodeSetter2, composeScope8);
                if (composer.O || !Intrinsics.a(composer.N(), currentCompositeKeyHash8)) {
                    com.umeng.analytics.pro.A_2.r(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompositeKeyHash);
                }
                ComposerUtils.W(composer, nodeSetter3, modifier26);
                // An icon at 18, then the label 上传图片 (upload image) with 8 start padding, size 15,
                // bold, in surfaceDark.
                ButtonComposables.a(
                        Icons.x(2131624207, 0, composer), null,
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18.0F),
                        null, null, 0.0F, null, composer, 432, 120);
                Text.b("上传图片",
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                        surfaceDark,
                        DimenRes.r(15),
                        bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200118, 0, 131024);
                composer.q(true);
                composer.q(false);
            }
            HashCombiner.r(composer, true, true, true);
        }
        // If composer.v() returns a scope, a MainMenuRecompose with the four callbacks and the
        // caller's original changed, not dirty, is stored in it, so a rerun recomputes the change
        // bits itself.
        RecomposeScope endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MainMenuRecompose(onBack, onOpenGeneratePreview, onOpenTaskList, onPickImage, changed, 1);
        }
    }
}
