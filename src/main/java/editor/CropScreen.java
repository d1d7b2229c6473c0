/*
 * Builds an image-crop screen directly with Compose runtime calls. cropScreen remembers its state
 * in a fixed slot order and starts a bitmap decode keyed on the image path. It then shows
 * simpleCropLayout when the recrop or square flag was set at first composition, and fullCropLayout
 * otherwise, which adds canvas-size chips, ratio chips and a size dialog. Both layouts put the
 * bitmap in a crop canvas and wire a Next button to a CropNavigationAction that carries the same
 * values applyCrop takes. Each composable packs per-parameter change bits into changed/dirty and
 * registers a restart block, and the last four methods are entry points that forward to the
 * layouts.
 */
package editor;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import achievement.AchievementCenterContent;
import collections.Lists;
import com.mivalor.pindoututu.data.CanvasSizes;
import com.mivalor.pindoututu.data.CropRect;
import com.mivalor.pindoututu.data.CropRequest;
import com.mivalor.pindoututu.data.EditorSession;
import composable.ComposableLambdas;
import coroutines.ViewModelScope;
import draw.Clipping;
import effect.Scopes;
import font.FontWeights;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import geometry.Rectangle;
import graphics.Colors;
import graphics.Graphics;
import graphics.SolidFill;
import icons.CachedIcons;
import intrinsics.Intrinsics;
import jobs.Launcher;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnWeights;
import layout.Concat;
import layout.FlowRows;
import layout.Insets;
import layout.LayoutBasics;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Spacing;
import layout.VerticalArrangement;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import measure.MeasurePolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeSetter;
import node.SetFactory;
import panels.CropScreenUpdate;
import app.ui.dialog2.FeedbackStateLambda;
import panels.IntStateLambda;
import panels.RatioSectionUpdate;
import app.ui.dialog2.DialogComponents;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import shape.RoundedShape;
import shape.Shapes;
import strings.TextFormat;
import style.TextAlignment;
import theme.ColorTheme;
import toggles.MutableStateLambda;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import ui.ModifierMaterializer;
import app.pending.VerticalAlignment;
import units.Units;
import v4.Scrolling;
import vector.LineTo;
import vector.MoveTo;
import vector.PathDefaults;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static members and no instances; the lists below fix the order in which chips are laid
 * out.
 */
public abstract class CropScreen {
    /**
     * Preset side lengths shown as chips, in this order, by sizeAndRatioSection. This list is
     * separate from CanvasSizes.PRESETS, which instead decides the custom chip's label and whether
     * that chip is selected.
     */
    public static final List CANVAS_SIZES = Lists.listOf(new Integer[]{36, 52, 72, 104, 156});
    /**
     * The five ratios offered as chips in the full layout's ratio row; each chip shows its enum's
     * label and compares by identity against the selected ratio.
     */
    public static final List CROP_RATIOS = Lists.listOf(new AspectRatio[]{AspectRatio.Custom, AspectRatio.Ratio1_1, AspectRatio.Ratio4_3, AspectRatio.Ratio3_2, AspectRatio.Ratio16_9});
    /**
     * Lists seven ratios, adding Ratio2_3 and Ratio9_16 to the five in CROP_RATIOS, in this order.
     */
    public static final List ALL_RATIOS = Lists.listOf(new AspectRatio[]{AspectRatio.Custom, AspectRatio.Ratio1_1, AspectRatio.Ratio4_3, AspectRatio.Ratio3_2, AspectRatio.Ratio2_3, AspectRatio.Ratio9_16, AspectRatio.Ratio16_9});

    /**
     * Renders the bottom panel of the full layout as two titled groups, each a horizontally
     * scrolling row of chips. The size row has one chip per CANVAS_SIZES entry plus a custom chip,
     * and the ratio row has one chip per CROP_RATIOS entry. Clicks go only through the three
     * callbacks; the selected values come in as parameters and are never changed here.
     */
    public static final void sizeAndRatioSection(int selectedSize, AspectRatio selectedRatio, UnaryFunction onSelectSize,
                               Pa.a_2 onCustomClick, UnaryFunction onRatioClick, I0.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-759242410);
        // changed packs three bits per parameter starting at bit 1: selectedSize at bits 1–3,
        // selectedRatio at 4–6, onSelectSize at 7–9, onCustomClick at 10–12 and onRatioClick at
        // 13–15. If the caller left a field at zero, the composer comparison fills it. For
        // example, selectedSize 72 against a stored 72 adds 2, and 104 against a stored 72 adds 4.
        // A field the caller set is kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(selectedSize) ? 4 : 2);
        } else dirty = changed;
        // The ratio is compared by ordinal, so two calls with the same enum constant count as
        // unchanged.
        if ((changed & 48) == 0)
            dirty |= composer.changedInt(selectedRatio.ordinal()) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.changedInstance(onSelectSize) ? 256 : 128;
        if ((changed & 3072) == 0)
            dirty |= composer.changedInstance(onCustomClick) ? 2048 : 1024;
        if ((changed & 24576) == 0)
            dirty |= composer.changedInstance(onRatioClick) ? 16384 : 8192;
        // 9363 selects bit 0 plus the low bit of each of the five fields. The body is skipped only
        // when the result equals 9362 (2+16+128+1024+8192), meaning every field reads unchanged
        // and bit 0 is clear, and the composer also allows skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 shadowed = effects.Shadows.shadow(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 4, null, 0L, 30);
            long white = Colors.WHITE;
            Rectangle rectangle = Graphics.RECTANGLE;
            U0.q_2 panel = Insets.navigationBarsPadding(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(shadowed, white, rectangle), 2, Colors.BLACK,
                    rectangle));
            // The same 16 serves as both padding arguments and as the spacing between the size
            // group and the ratio group.
            float padding = 16;
            U0.q_2 paddedPanel = androidx.compose.foundation.layout.a_2.m(panel, padding, padding);
            Spacing panelSpacing = Arrangements.spacedBy(padding);
            HorizontalAlignment start = Alignment.START;
            // The outer column's children are the size column and the ratio column, laid out top
            // to bottom with start alignment.
            ColumnMeasurePolicy panelPolicy = ColumnPolicies.columnMeasurePolicy(panelSpacing, start, composer, 6);
            // Hash, locals and materialized modifier are read before the node is started because
            // they describe the position and context of the node about to be emitted.
            int panelKeyHash = composer.compoundKeyHash;
            ComposeScope panelLocals = composer.currentCompositionLocalMap();
            U0.q_2 panelModifier = ModifierMaterializer.materialize(composer, paddedPanel);
            ComposeUiNode.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            // Each layout node follows the same sequence: start a reusable node, create it on
            // first insertion or reuse the existing one, then apply measure policy, locals, key
            // hash and modifier. The matching end(true) later closes it, so every start below must
            // be paired with exactly one end(true) in nesting order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, panelPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, panelLocals);
            NodeSetter nodeSetter = ComposeNodeSetters.SET_KEY_HASH;
            // The key-hash setter runs only on insertion or when the remembered hash differs from
            // the current compound key hash, so an unchanged position does no extra work on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                com.umeng.analytics.pro.A_2.r(panelKeyHash, composer, panelKeyHash, nodeSetter);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, panelModifier);
            // Gap 6 is shared by both group columns and both chip rows, so items within a group
            // sit closer together than the two groups do.
            float gap = 6;
            ColumnMeasurePolicy sizeColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int sizeColumnKeyHash = composer.compoundKeyHash;
            ComposeScope sizeColumnLocals = composer.currentCompositionLocalMap();
            U0.q_2 sizeColumnModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, sizeColumnPolicy);
            ComposerUtils.set(composer, setLocals, sizeColumnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sizeColumnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(sizeColumnKeyHash, composer, sizeColumnKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, setModifier, sizeColumnModifier);
            // Passing 54 sets bits 1, 2, 4 and 5. Because 54 & 19 equals 18, sectionTitle treats
            // both fields as unchanged and can skip whenever the composer allows it.
            sectionTitle(54, ColorTheme.ACCENT, composer, "画板边长");
            // Each row remembers its own scroll state, so the size row and the ratio row scroll
            // independently and keep their offsets across recompositions.
            U0.q_2 sizeRowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), Scrolling.rememberScrollState(composer));
            Spacing rowSpacing = Arrangements.spacedBy(gap);
            VerticalAlignment top = Alignment.TOP;
            RowMeasurePolicy sizeRowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int sizeRowKeyHash = composer.compoundKeyHash;
            ComposeScope sizeRowLocals = composer.currentCompositionLocalMap();
            U0.q_2 sizeRowMaterialized = ModifierMaterializer.materialize(composer, sizeRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, sizeRowPolicy);
            ComposerUtils.set(composer, setLocals, sizeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sizeRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(sizeRowKeyHash, composer, sizeRowKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, setModifier, sizeRowMaterialized);
            // The loop sits in its own replace group because the slots it uses (one int comparison
            // and one lambda per size) scale with the list length.
            composer.startReplaceGroup(-1052791256);
            Iterator it = ((Iterable) CANVAS_SIZES).iterator();
            while (it.hasNext()) {
                int size = ((Number) it.next()).intValue();
                String label = Concat.join(size, "X");
                boolean selected = selectedSize == size;
                // True only when onSelectSize's field holds exactly 256, the changed pattern, so a
                // caller-marked field such as 384 does not force a rebuild.
                boolean callbackChanged = (dirty & 896) == 256;
                // changedInt(size) consumes one slot per iteration and compares against the size
                // stored there last time. The chips' order must therefore stay stable for the
                // cached lambdas to line up with their sizes.
                boolean sizeChanged = composer.changedInt(size);
                boolean invalid = callbackChanged | sizeChanged;
                Object remembered = composer.rememberedValue();
                // A new SizeOptionLambda is built for a chip only when its size or the callback
                // changed, or when the slot is new. Otherwise the remembered instance is passed
                // again, so optionChip's changedInstance check sees the same click object.
                if (invalid || remembered == ComposerEmpty.VALUE) {
                    remembered = new SizeOptionLambda(size, 0, onSelectSize);
                    composer.updateRememberedValue(remembered);
                }
                optionChip(0, composer, (Pa.a_2) remembered, label, selected);
            }
            composer.end(false);
            // The custom chip is selected only when selectedSize is not in CanvasSizes.PRESETS,
            // and its label then includes that size. dirty >> 3 & 896 moves onCustomClick's field
            // from bits 10–12 to bits 7–9, which is optionChip's onClick field. With that field
            // set, optionChip reuses the known state instead of comparing the callback again.
            optionChip(dirty >> 3 & 896, composer, onCustomClick, (CanvasSizes.PRESETS.contains(selectedSize) ? "自定义" : TextFormat.surround(selectedSize, "自定义(", "X)")), !CanvasSizes.PRESETS.contains(selectedSize));
            // The first end(true) closes the size row and the second closes the size column;
            // skipping one would shift every later node into the wrong parent.
            composer.end(true);
            composer.end(true);
            // The ratio group repeats the size group's column and row structure with its own
            // locals and setters.
            ColumnMeasurePolicy ratioColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int ratioColumnKeyHash = composer.compoundKeyHash;
            ComposeScope ratioColumnLocals = composer.currentCompositionLocalMap();
            U0.q_2 ratioColumnModifier = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            SetFactory setFactory2 = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy2, ratioColumnPolicy);
            NodeSetter setLocals2 = ComposeNodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals2, ratioColumnLocals);
            NodeSetter nodeSetter2 = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratioColumnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(ratioColumnKeyHash, composer, ratioColumnKeyHash, nodeSetter2);
            }
            NodeSetter setModifier2 = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier2, ratioColumnModifier);
            // Same title layout as the size group, with a different dot color.
            sectionTitle(54, Graphics.color(4282090230L), composer, "构图比例");
            U0.q_2 ratioRowModifier = Scrolling.horizontalScroll(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), Scrolling.rememberScrollState(composer));
            RowMeasurePolicy ratioRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int ratioRowKeyHash = composer.compoundKeyHash;
            ComposeScope ratioRowLocals = composer.currentCompositionLocalMap();
            U0.q_2 ratioRowMaterialized = ModifierMaterializer.materialize(composer, ratioRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy2, ratioRowPolicy);
            ComposerUtils.set(composer, setLocals2, ratioRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ratioRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(ratioRowKeyHash, composer, ratioRowKeyHash, nodeSetter2);
            }
            ComposerUtils.set(composer, setModifier2, ratioRowMaterialized);
            // Uses a separate replace group with its own key, so the size loop's slots and the
            // ratio loop's slots never mix.
            composer.startReplaceGroup(1699967805);
            for (AspectRatio aspectRatio : (List<AspectRatio>) CROP_RATIOS) {
                String label = aspectRatio.label;
                boolean selected = selectedRatio == aspectRatio;
                // Checks onRatioClick's field (bits 13–15) for the changed pattern 16384; as in
                // the size loop, other values do not force a rebuild.
                boolean callbackChanged = (dirty & 57344) == 16384;
                // The ratio's ordinal is stored per chip, so each cached RatioOptionLambda stays
                // tied to one enum constant.
                boolean ratioChanged = composer.changedInt(aspectRatio.ordinal());
                boolean invalid = callbackChanged | ratioChanged;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.VALUE) {
                    remembered = new RatioOptionLambda(onRatioClick, aspectRatio, 1);
                    composer.updateRememberedValue(remembered);
                }
                optionChip(0, composer, (Pa.a_2) remembered, label, selected);
            }
            // Closes, in order, the loop group, the ratio row, the ratio column and the outer
            // panel column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // The restart block keeps the original changed value, not dirty, so a restart repeats the
        // parameter comparisons from the caller's starting point.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RatioSectionUpdate(selectedSize, selectedRatio, onSelectSize, onCustomClick, onRatioClick, changed);
        }
    }

    /**
     * Draws one rounded chip with bold 10sp text that calls onClick when tapped. The selected flag
     * switches shadow, fill, border and text colors. Fields in changed: text at bits 1–3, selected
     * at 4–6, onClick at 7–9.
     */
    public static final void optionChip(int changed, I0.p_2 composer, Pa.a_2 onClick, String text, boolean selected) {
        composer.startRestartGroup(-588333549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0)
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= (composer.changedInstance(onClick) ? 256 : 128);
        // 147 selects bit 0 and the three fields' low bits; the body is skipped only for 146
        // (2+16+128), meaning all three fields are unchanged.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(12);
            U0.q_2 modifier = ModifierCompanion.INSTANCE;
            // Only a selected chip gets a shadow, applied before clipping; an unselected chip
            // starts from the bare modifier.
            if (selected) {
                modifier = effects.Shadows.shadow(modifier, 2, shape, 0L, 28);
            }
            U0.q_2 clipped = Clipping.clip(modifier, shape);
            // An unselected chip's border is black at 5% alpha, and a selected one is solid black.
            // The fill switches from white to the accent color and the text to the on-accent
            // color.
            long borderColor = selected ? Colors.BLACK : Colors.withAlpha(Colors.BLACK, 0.05f);
            long textColor = selected ? ColorTheme.ON_ACCENT : Graphics.color(4287931320L);
            U0.q_2 bordered = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped, selected ? ColorTheme.ACCENT : Colors.WHITE, Graphics.RECTANGLE), 2, borderColor, shape);
            // The click handler is attached after the background and border, so the whole drawn
            // chip is the tap target before the 16 by 8 padding is applied.
            U0.q_2 chip = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7), 16, 8);
            long fontSize = Units.sp(10);
            FontWeights weight = FontWeights.BOLD;
            // dirty & 0xe forwards only the text field's bits to the text call, so an unchanged
            // label lets the text composable reuse its state.
            Texts.text(text, chip, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.block = new RatioOptionUpdate(text, selected, onClick, changed, 0);
    }

    /**
     * Draws a section heading as a small 6-unit dot in dotColor followed by bold 9sp text with 1sp
     * letter spacing, spaced 8 apart and vertically centered.
     */
    public static final void sectionTitle(int changed, long dotColor, I0.p_2 composer, String text) {
        composer.startRestartGroup(969095602);
        // No parameter is compared here, so skipping depends only on the caller's bits. With 54,
        // as both callers in this class pass, 54 & 19 gives 18 and the body is skipped when the
        // composer allows it; with 0 it never skips.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            Spacing spacing = Arrangements.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            ComposeScope locals = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
            NodeSetter nodeSetter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // A spacer with a circular background in dotColor serves as the dot, so the dot has no
            // content of its own.
            LayoutBasics.spacer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(companion, 6), dotColor, Shapes.CIRCLE), composer, 0);
            long fontSize = Units.sp(9);
            FontWeights weight = FontWeights.BOLD;
            Texts.text(text, null, Graphics.color(4284773515L), fontSize, weight, null, Units.sp(1), null, null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolbarRenderer(text, dotColor, changed);
        }
    }

    /**
     * Entry composable for the crop screen. It owns every piece of screen state and chooses
     * between the simple and full layouts. The remembered values below are read in a fixed slot
     * order, so inserting, removing or reordering any of them would make later reads pick up the
     * wrong slot.
     */
    public static final void cropScreen(Pa.a_2 onBack, Pa.a_2 onOpenEditor,
                                         I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1589261562);
        // The fields are ORed in without checking changed first, so onBack lands at bits 1–3 and
        // onOpenEditor at bits 4–6. Skipping needs 0x12 under mask 0x13, meaning both callbacks
        // are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenEditor) ? 0x20 : 0x10);
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object holderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            // The first slot holds the scope holder; its coroutineScope is what the Next action
            // launches work into in simple mode.
            ViewModelScope coroutineScope = ((ScopeHolder) (holderValue == empty ? Scopes.rememberScopeHolder(ComposerUtils.compositionContext(composer), composer) : holderValue)).coroutineScope;
            // The image path is copied from PatternImageUtils.filePath once, on first composition.
            // Later changes to that field are not seen, and a null path is stored as the empty
            // string.
            Object pathValue = composer.rememberedValue();
            if (pathValue == empty) {
                pathValue = com.mivalor.pindoututu.data.PatternImageUtils.filePath;
                if (pathValue == null) {
                    pathValue = "";
                }
                composer.updateRememberedValue(pathValue);
            }
            String imagePath = (String) pathValue;
            // The recrop and square flags are also captured once from PatternImageUtils, so the
            // layout choice is fixed for the life of this composition.
            Object recropValue = composer.rememberedValue();
            if (recropValue == empty) {
                recropValue = com.mivalor.pindoututu.data.PatternImageUtils.hasPendingSync;
                composer.updateRememberedValue(recropValue);
            }
            boolean recropMode = (Boolean) recropValue;
            Object squareValue = composer.rememberedValue();
            if (squareValue == empty) {
                squareValue = com.mivalor.pindoututu.data.PatternImageUtils.isCancelled;
                composer.updateRememberedValue(squareValue);
            }
            boolean squareMode = (Boolean) squareValue;
            // Either flag selects the simple layout; when both are false, the full layout with
            // size controls is shown.
            boolean simpleMode = recropMode || squareMode;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                // The canvas side starts at EditorSession.recropSize in recrop mode and at 72
                // otherwise, and is held in a mutable int state that the size callbacks update.
                sizeValue = ComposerUtils.mutableIntStateOf(recropMode ? EditorSession.recropSize : 72);
                composer.updateRememberedValue(sizeValue);
            }
            ParcelableSnapshotMutableIntState canvasSizeState = (ParcelableSnapshotMutableIntState) sizeValue;
            Object ratioValue = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
            if (ratioValue == empty) {
                // Square mode starts locked to Ratio1_1; every other case starts at Custom.
                ratioValue = ComposerUtils.mutableStateOf(squareMode ? AspectRatio.Ratio1_1 : AspectRatio.Custom, policy);
                composer.updateRememberedValue(ratioValue);
            }
            I0.b0_2 ratioState = (I0.b0_2) ratioValue;
            // The crop selection and the decoded bitmap both start null. Next stays disabled and
            // the preview shows a progress indicator until they are filled.
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(selectionValue);
            }
            I0.b0_2 selectionState = (I0.b0_2) selectionValue;
            Object bitmapValue = composer.rememberedValue();
            if (bitmapValue == empty) {
                bitmapValue = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(bitmapValue);
            }
            I0.b0_2 bitmapState = (I0.b0_2) bitmapValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            // Two Boolean states start false: one controls the size dialog's visibility and the
            // other blocks repeated Next taps while a crop is processing.
            I0.b0_2 sizeDialogState = (I0.b0_2) dialogValue;
            Object processingValue = composer.rememberedValue();
            if (processingValue == empty) {
                processingValue = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(processingValue);
            }
            I0.b0_2 processingState = (I0.b0_2) processingValue;
            // True when onBack's field holds the changed pattern 4; every lambda that captures
            // onBack is rebuilt on that condition so it never calls a stale callback.
            boolean backChanged = (dirty & 0xe) == 4;
            Object decodeValue = composer.rememberedValue();
            if (backChanged || decodeValue == empty) {
                // The decode task gets the path, onBack and bitmapState, and is rebuilt only when
                // onBack changes or the slot is new.
                decodeValue = new DecodeBitmapTask(imagePath, (kotlin.jvm.functions.Function0) onBack, bitmapState, null);
                composer.updateRememberedValue(decodeValue);
            }
            // The effect is keyed on imagePath, which is remembered and never changes, so the
            // decode runs once per composition of this screen unless it is removed and re-added.
            ComposerUtils.launchedEffect(composer, (BinaryFunction) decodeValue, imagePath);
            // Each branch has its own replace-group key, so the two layouts' slot tables stay
            // apart.
            if (simpleMode) {
                composer.startReplaceGroup(2031270490);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                AspectRatio aspectRatio = (AspectRatio) ratioState.getValue();
                CacheOptions rect = (CacheOptions) selectionState.getValue();
                // Next is enabled only when a selection exists, the bitmap has loaded and no crop
                // is processing. For example, a loaded bitmap with a null selection gives false.
                boolean canProceed = selectionState.getValue() != null && bitmapState.getValue() != null && !((Boolean) processingState.getValue());
                Object resetValue = composer.rememberedValue();
                // The reset action captures both mode flags and onBack, and is rebuilt only when
                // onBack changes.
                if (backChanged || resetValue == empty) {
                    resetValue = new FlagResetAction(recropMode, squareMode, onBack);
                    composer.updateRememberedValue(resetValue);
                }
                Pa.a_2 onReset = (Pa.a_2) resetValue;
                // The navigation action is rebuilt if the mode, the coroutine scope, the context
                // or onOpenEditor changes. onOpenEditor's field must equal 32, its changed
                // pattern, at bits 4–6.
                boolean inputsChanged = (composer.changedBoolean(simpleMode) | composer.changedInstance(coroutineScope) | composer.changedInstance(context)) | ((dirty & 112) == 32);
                boolean nextInvalid = backChanged | inputsChanged;
                Object nextValue = composer.rememberedValue();
                if (nextInvalid || nextValue == empty) {
                    // Selector 0 marks this instance as the simple branch's; the full branch
                    // builds the same action with selector 1.
                    Pa.a_2 navigation = new CropNavigationAction(simpleMode, coroutineScope, imagePath, onOpenEditor, selectionState, bitmapState, processingState, recropMode, squareMode, onBack, context, canvasSizeState, 0);
                    composer.updateRememberedValue(navigation);
                    nextValue = navigation;
                }
                Pa.a_2 onNext = (Pa.a_2) nextValue;
                Object ratioSetterValue = composer.rememberedValue();
                if (ratioSetterValue == empty) {
                    // The ratio and selection setters are built once, since their only captured
                    // value is a remembered state object that never changes identity.
                    ratioSetterValue = new FeedbackStateLambda(ratioState, 14);
                    composer.updateRememberedValue(ratioSetterValue);
                }
                UnaryFunction onRatioSelect = (UnaryFunction) ratioSetterValue;
                Object selectionSetterValue = composer.rememberedValue();
                if (selectionSetterValue == empty) {
                    selectionSetterValue = new FeedbackStateLambda(selectionState, 15);
                    composer.updateRememberedValue(selectionSetterValue);
                }
                // 14155776 sets bits 19, 20, 22 and 23, filling the fields of the last two
                // callbacks, which simpleCropLayout never compares itself. Note that the selection
                // setter is passed in the onSizeSelect position.
                simpleCropLayout(bitmap, aspectRatio, rect, canProceed, onReset, onNext, onRatioSelect, (UnaryFunction) selectionSetterValue, composer, 14155776);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2032098531);
                Bitmap bitmap = (Bitmap) bitmapState.getValue();
                int canvasSize = canvasSizeState.getIntValue();
                AspectRatio aspectRatio = (AspectRatio) ratioState.getValue();
                CacheOptions rect = (CacheOptions) selectionState.getValue();
                boolean sizeDialogVisible = (Boolean) sizeDialogState.getValue();
                // Uses the same rebuild condition as the simple branch, written with hex masks:
                // onOpenEditor must show 0x20 under 0x70.
                boolean nextInvalid = backChanged | (composer.changedBoolean(simpleMode) | composer.changedInstance(coroutineScope) | composer.changedInstance(context)) | ((dirty & 0x70) == 0x20);
                Object nextValue = composer.rememberedValue();
                if (nextInvalid || nextValue == empty) {
                    Pa.a_2 navigation = new CropNavigationAction(simpleMode, coroutineScope, imagePath, onOpenEditor, selectionState, bitmapState, processingState, recropMode, squareMode, onBack, context, canvasSizeState, 1);
                    composer.updateRememberedValue(navigation);
                    nextValue = navigation;
                }
                Pa.a_2 onNext = (Pa.a_2) nextValue;
                // Two IntStateLambda instances (selectors 3 and 4) wrap the canvas-size state. One
                // goes to the size chips and one to the size dialog.
                Object sizeSelectValue = composer.rememberedValue();
                if (sizeSelectValue == empty) {
                    sizeSelectValue = new IntStateLambda(canvasSizeState, 3);
                    composer.updateRememberedValue(sizeSelectValue);
                }
                UnaryFunction onSizeSelect = (UnaryFunction) sizeSelectValue;
                Object showDialogValue = composer.rememberedValue();
                if (showDialogValue == empty) {
                    // Two MutableStateLambda instances (selectors 11 and 12) wrap the dialog
                    // state. They are passed as the custom chip's click and as the dialog's
                    // onSave.
                    showDialogValue = new MutableStateLambda(sizeDialogState, 11);
                    composer.updateRememberedValue(showDialogValue);
                }
                Pa.a_2 onCustom = (Pa.a_2) showDialogValue;
                Object hideDialogValue = composer.rememberedValue();
                if (hideDialogValue == empty) {
                    hideDialogValue = new MutableStateLambda(sizeDialogState, 12);
                    composer.updateRememberedValue(hideDialogValue);
                }
                Pa.a_2 onSave = (Pa.a_2) hideDialogValue;
                Object sizeChangeValue = composer.rememberedValue();
                if (sizeChangeValue == empty) {
                    sizeChangeValue = new IntStateLambda(canvasSizeState, 4);
                    composer.updateRememberedValue(sizeChangeValue);
                }
                UnaryFunction onSizeChange = (UnaryFunction) sizeChangeValue;
                Object ratioChangeValue = composer.rememberedValue();
                if (ratioChangeValue == empty) {
                    // Selector 16 over ratioState goes to the ratio chips as onRatioChange.
                    // Selector 17 over selectionState fills the onRatioSelect position, which
                    // fullCropLayout hands to the crop canvas.
                    ratioChangeValue = new FeedbackStateLambda(ratioState, 16);
                    composer.updateRememberedValue(ratioChangeValue);
                }
                UnaryFunction onRatioChange = (UnaryFunction) ratioChangeValue;
                Object selectionSetterValue = composer.rememberedValue();
                if (selectionSetterValue == empty) {
                    selectionSetterValue = new FeedbackStateLambda(selectionState, 17);
                    composer.updateRememberedValue(selectionSetterValue);
                }
                // (dirty << 15) & 0x70000 moves onBack's field from bits 1–3 to bits 16–18, its
                // field in fullCropLayout. 0x36C00000 sets bits 22–23, 25–26 and 28–29, which
                // marks onSizeSelect, onCustom and onSave without comparison.
                fullCropLayout(bitmap, canvasSize, aspectRatio, rect, sizeDialogVisible, onBack, onNext, onSizeSelect, onCustom, onSave, onSizeChange, onRatioChange, (UnaryFunction) selectionSetterValue, composer, ((dirty << 15) & 0x70000) | 0x36C00000);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses DialogScreens with selector 7, carrying both callbacks and
            // the original changed value.
            scope.block = new app.ui.dialog2.DialogScreens(onBack, onOpenEditor, changed, 7);
        }
    }

    /**
     * Full-mode layout: a top bar with back, title and Next; a weighted dark preview area holding
     * the crop canvas or a spinner; the size and ratio panel; and the size dialog. The parameter
     * onRatioSelect is what the crop canvas reports through, and the ratio chips use onRatioChange
     * instead.
     */
    public static final void fullCropLayout(Bitmap bitmap, int canvasSize, AspectRatio aspectRatio, CacheOptions rect, boolean sizeDialogVisible, Pa.a_2 onBack,
                               Pa.a_2 onNext, UnaryFunction onSizeSelect, Pa.a_2 onCustom, Pa.a_2 onSave,
                               UnaryFunction onSizeChange, UnaryFunction onRatioChange, UnaryFunction onRatioSelect, I0.p_2 composer, int changed) {
        int dirty;
        composer.startRestartGroup(-768190733);

        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(bitmap) ? 4 : 2);
        } else dirty = changed;
        if ((changed & 48) == 0)
            dirty |= composer.changedInt(canvasSize) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.changedInt(aspectRatio.ordinal()) ? 256 : 128;
        if ((changed & 3072) == 0)
            dirty |= (composer.changed(rect) ? 2048 : 1024);
        if ((changed & 24576) == 0)
            dirty |= (composer.changedBoolean(sizeDialogVisible) ? 16384 : 8192);
        if ((changed & 196608) == 0)
            dirty |= (composer.changedInstance(onBack) ? 131072 : 65536);
        if ((changed & 1572864) == 0)
            dirty |= (composer.changedInstance(onNext) ? 1048576 : 524288);
        if ((changed & 12582912) == 0)
            dirty |= (composer.changedInstance(onSizeSelect) ? 8388608 : 4194304);
        if ((changed & 100663296) == 0)
            dirty |= (composer.changedInstance(onCustom) ? 67108864 : 33554432);
        if ((changed & 805306368) == 0)
            dirty |= (composer.changedInstance(onSave) ? 536870912 : 268435456);
        // The 32-bit changed value has room for ten three-bit fields after bit 0, covering bitmap
        // through onSave at bits 1–30. The skip test therefore covers those ten, needing each to
        // equal 2 in its field, and the last three callbacks have no field here.
        if ((dirty & 306783379) == 0x12492492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long screenBackground = ColorTheme.SCREEN_BACKGROUND;
            Rectangle rectangle = Graphics.RECTANGLE;
            // The screen fills the available space with the theme background, and the column
            // stacks its children from the top.
            U0.q_2 screen = androidx.compose.foundation.a_2.b(fillMaxSize, screenBackground, rectangle);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.START, composer, 0);

            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocals = composer.currentCompositionLocalMap();
            U0.q_2 columnModifier = ModifierMaterializer.materialize(composer, screen);

            ComposeUiNode.Companion.getClass();

            SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnModifier);
            // The top bar is padded below the status bar and then by 16 horizontally and 8
            // vertically, with children centered vertically.
            U0.q_2 topBar = Insets.statusBarsPadding(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
            float horizontalPadding = 16;
            float verticalPadding = 8;
            U0.q_2 paddedTopBar = androidx.compose.foundation.layout.a_2.m(topBar, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);

            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocals = composer.currentCompositionLocalMap();
            U0.q_2 rowModifier = ModifierMaterializer.materialize(composer, paddedTopBar);

            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(setFactory);
            else
                composer.useNode();
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, rowModifier);

            // The back box is clickable with onBack and padded by 8 on every side, so the tap area
            // extends beyond the icon.
            U0.q_2 backButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(companion, false, null,
                    onBack, 7), verticalPadding);
            BiasAlignment center = Alignment.CENTER;
            MeasurePolicy backBoxPolicy = LayoutBasics.boxMeasurePolicy(center, false);
            int backKeyHash = composer.compoundKeyHash;
            ComposeScope backLocals = composer.currentCompositionLocalMap();
            U0.q_2 backModifier = ModifierMaterializer.materialize(composer, backButton);

            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(setFactory);
            else composer.useNode();

            ComposerUtils.set(composer, setMeasurePolicy, backBoxPolicy);
            ComposerUtils.set(composer, setLocals, backLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                com.umeng.analytics.pro.A_2.r(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, backModifier);

            IconViews.icon(B7.a_2.n(), "返回", null, 0L, composer, 48, 12);
            composer.end(true);

            U0.q_2 titleModifier = RowWeights.weight(companion, 1.0f);
            long titleSize = Units.sp(17);
            FontWeights weight = FontWeights.BOLD;
            // The title takes weight 1 in the row, pushing the Next button to the far end, and its
            // text is centered inside that space.
            Texts.text("裁剪图片", titleModifier, 0L, titleSize, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 130516);

            float cornerRadius = 20;
            // Next gets the accent color only when a selection exists and is clickable only when
            // both the selection and the bitmap are non-null. A selection on a still-loading
            // bitmap therefore shows the accent color but does not respond to taps.
            U0.q_2 nextButton = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(Clipping.clip(companion,
                    Shapes.rounded(cornerRadius)), rect == null ? Graphics.color(4293060848L) : ColorTheme.ACCENT, rectangle), 2, Colors.BLACK, Shapes.rounded(cornerRadius)),
                    rect != null && bitmap != null, null, onNext, 6), horizontalPadding, verticalPadding);

            MeasurePolicy nextBoxPolicy = LayoutBasics.boxMeasurePolicy(Alignment.TOP_START, false);
            int nextKeyHash = composer.compoundKeyHash;
            ComposeScope nextLocals = composer.currentCompositionLocalMap();
            U0.q_2 nextModifier = ModifierMaterializer.materialize(composer, nextButton);

            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(setFactory);
            else composer.useNode();
            ComposerUtils.set(composer, setMeasurePolicy, nextBoxPolicy);
            ComposerUtils.set(composer, setLocals, nextLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nextKeyHash)) {
                com.umeng.analytics.pro.A_2.r(nextKeyHash, composer, nextKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, nextModifier);

            Texts.text("下一步", null, 0L, Units.sp(12), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            composer.end(true);
            composer.end(true);

            // The preview takes all the column height left over by the top bar and the bottom
            // panel.
            U0.q_2 previewArea = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(ColumnWeights.weight(companion), 1.0f),
                    Graphics.color(4279900698L), rectangle);
            MeasurePolicy previewPolicy = LayoutBasics.boxMeasurePolicy(center, false);

            int previewKeyHash = composer.compoundKeyHash;
            ComposeScope previewLocals = composer.currentCompositionLocalMap();
            U0.q_2 previewModifier = ModifierMaterializer.materialize(composer, previewArea);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(setFactory);
            else composer.useNode();

            ComposerUtils.set(composer, setMeasurePolicy, previewPolicy);
            ComposerUtils.set(composer, setLocals, previewLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previewKeyHash)) {
                com.umeng.analytics.pro.A_2.r(previewKeyHash, composer, previewKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, previewModifier);

            // Each branch has its own replace-group key, so a bitmap arriving swaps the spinner
            // for the canvas without reusing the spinner's slots.
            if (bitmap != null) {
                composer.startReplaceGroup(862647763);
                // bitmap's field passes through at bits 1–3, and aspectRatio's field moves from
                // bits 7–9 down to 4–6. 0x180 and 0xC00 fill the third and fourth fields for the
                // modifier and the callback.
                CanvasScreensKt.CropScreen(bitmap, aspectRatio, androidx.compose.foundation.layout.a_2.n(fillMaxSize, 40, 0f, 2), onRatioSelect,
                        composer, dirty & 14 | 0x180 | (dirty >> 3 & 0x70) | 0xC00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-110706371);
                ProgressIndicators.circular(null, ColorTheme.ACCENT, 0f, 0L, 0, composer, 48, 29);
                composer.end(false);
            }
            composer.end(true);

            // Maps canvasSize and aspectRatio (bits 4–9) to bits 1–6, onSizeSelect (22–24) to 7–9
            // and onCustom (25–27) to 10–12. 0x6000 fills onRatioClick's field, so
            // sizeAndRatioSection neither compares that callback nor treats it as changed.
            sizeAndRatioSection(canvasSize, aspectRatio, onSizeSelect, onCustom, onRatioChange, composer, 0x6000 | (dirty >> 3 & 0x7E) | (dirty >> 15 & 0x380) | (dirty >> 15 & 0x1C00));
            composer.end(true);
            // sizeDialogVisible's field moves from bits 13–15 to 1–3, canvasSize stays at 4–6 and
            // onSave moves from 28–30 to 7–9. 0xC00 fills the fourth field, used for onSizeChange.
            DialogComponents.showColorPickerDialog(sizeDialogVisible, canvasSize, onSave, onSizeChange, composer, (dirty >> 12 & 14) | (dirty & 0x70) | (dirty >> 21 & 0x380) | 0xC00);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BitmapPanelRenderer(bitmap, canvasSize, aspectRatio, rect, sizeDialogVisible, onBack, onNext, onSizeSelect, onCustom, onSave, onSizeChange, onRatioChange, onRatioSelect, changed);
        }
    }

    /**
     * Draws a fully rounded pill option with medium 13sp text. It uses the primary color when
     * selected, a white fill with a light border otherwise, and calls onClick when tapped. Its
     * change bits use the same three-field layout as optionChip.
     */
    public static final void sizeOption(int changed, I0.p_2 composer, Pa.a_2 onClick, String text, boolean selected) {
        composer.startRestartGroup(2033970597);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.roundedPercent(50);
            U0.q_2 clipped = Clipping.clip(ModifierCompanion.INSTANCE, shape);
            long background = selected ? ColorTheme.PRIMARY : Colors.WHITE;
            long textColor = selected ? Colors.WHITE : Graphics.color(4279900698L);
            U0.q_2 bordered = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped, background, Graphics.RECTANGLE), 1, selected ? ColorTheme.PRIMARY : Graphics.color(4293257195L), shape);
            U0.q_2 option = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7), 16, 8);
            long fontSize = Units.sp(13);
            FontWeights weight = FontWeights.MEDIUM;
            Texts.text(text, option, textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.block = new PaymentScreen(text, selected, onClick, changed, 4);
    }

    /**
     * Simple-mode layout: a white screen with a top bar (round reset button, title, Next), a dark
     * weighted preview and a bottom panel of ratio options. The crop canvas reports through the
     * parameter named onSizeSelect, while the ratio options use onRatioSelect.
     */
    public static final void simpleCropLayout(Bitmap bitmap, AspectRatio aspectRatio, CacheOptions rect, boolean enabled, Pa.a_2 onResetClick,
                               Pa.a_2 onNext, UnaryFunction onRatioSelect, UnaryFunction onSizeSelect, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1805091051);
        // Fields are ORed in unconditionally. bitmap sits at bits 1–3, aspectRatio at 4–6, enabled
        // at 10–12, onResetClick at 13–15 and onNext at 16–18, while rect has no comparison here.
        int dirty = changed | (composer.changedInstance(bitmap) ? 4 : 2) | (composer.changedInt(aspectRatio.ordinal()) ? 32 : 16) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onResetClick) ? 16384 : 8192) | (composer.changedInstance(onNext) ? 131072 : 65536);
        // The mask covers bit 0 and the fields of bitmap, aspectRatio, enabled, onResetClick,
        // onNext and the last two callbacks. Those two callbacks get their bits only from changed,
        // which cropScreen sets to 14155776.
        if ((dirty & 4793363) == 4793362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long white = Colors.WHITE;
            Rectangle rectangle = Graphics.RECTANGLE;
            U0.q_2 screen = androidx.compose.foundation.a_2.b(fillMaxSize, white, rectangle);

            VerticalArrangement topArrangement = Arrangements.TOP;
            HorizontalAlignment startAlignment = Alignment.START;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope composeScope = composer.currentCompositionLocalMap();
            U0.q_2 composedModifier = ModifierMaterializer.materialize(composer, screen);
            ComposeUiNode.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeNodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, nodeSetter2, composeScope);
            NodeSetter nodeSetter3 = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, nodeSetter4, composedModifier);

            U0.q_2 topBar = Insets.statusBarsPadding(androidx.compose.foundation.layout.d_2.e(companion, 1.0f));
            float horizontalPadding = 16;
            U0.q_2 paddedTopBar = androidx.compose.foundation.layout.a_2.m(topBar, horizontalPadding, 10);
            RowMeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            ComposeScope composeScope2 = composer.currentCompositionLocalMap();
            U0.q_2 composedModifier2 = ModifierMaterializer.materialize(composer, paddedTopBar);

            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(setFactory);
            else composer.useNode();

            ComposerUtils.set(composer, nodeSetter, measurePolicy2);
            ComposerUtils.set(composer, nodeSetter2, composeScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, composedModifier2);

            // A 40-unit circular button filled with a fixed color that calls onResetClick, the
            // action cropScreen builds from the two mode flags and onBack.
            U0.q_2 backButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.l(companion,
                    40), Shapes.CIRCLE), Graphics.color(4294938539L), rectangle), false, null, onResetClick, 7);
            BiasAlignment centerAlignment = Alignment.CENTER;
            MeasurePolicy measure = LayoutBasics.boxMeasurePolicy(centerAlignment, false);
            int keyHash3 = composer.compoundKeyHash;
            ComposeScope composeScope3 = composer.currentCompositionLocalMap();
            U0.q_2 composedModifier3 = ModifierMaterializer.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, nodeSetter, measure);
            ComposerUtils.set(composer, nodeSetter2, composeScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                com.umeng.analytics.pro.A_2.r(keyHash3, composer, keyHash3, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, composedModifier3);
            // Builds the back-arrow vector once and caches it
            VectorImage backArrow = CachedIcons.keyboardArrowLeft;
            if (backArrow == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                        96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(Colors.BLACK);
                ArrayList list = new ArrayList<>(32);
                list.add(new MoveTo(15.41F, 16.59F));
                list.add(new LineTo(10.83F, 12.0F));
                list.add(new RelativeLineTo(4.58F, -4.59F));
                list.add(new LineTo(14.0F, 6.0F));
                list.add(new RelativeLineTo(-6.0F, 6.0F));
                list.add(new RelativeLineTo(6.0F, 6.0F));
                list.add(new RelativeLineTo(1.41F, -1.41F));
                list.add(PathNodes.CLOSE);
                VectorBuilder.addPath(builder, list, 0, fill);
                backArrow = builder.build();
                CachedIcons.keyboardArrowLeft = backArrow;
            }
            float iconSize = 28;
            // The arrow is drawn at 28 units in white, tinted over the button's colored circle.
            IconViews.icon(backArrow, "返回", androidx.compose.foundation.layout.d_2.l(companion, iconSize), white, composer, 3504, 0);
            composer.end(true);

            U0.q_2 weightModifier = RowWeights.weight(companion, 1.0f);
            long titleSize = Units.sp(17);
            FontWeights weight = FontWeights.SEMI_BOLD;
            Texts.text("裁剪图片", weightModifier, Graphics.color(4279900698L), titleSize, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200070, 0, 130512);
            float cornerRadius = 20;
            // Both the fill color and clickability follow enabled, so the disabled look and the
            // disabled tap always match.
            U0.q_2 nextButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(companion, Shapes.rounded(cornerRadius)),
                    enabled ? ColorTheme.PRIMARY : Graphics.color(4293257195L), rectangle), enabled, null, onNext, 6);
            float verticalPadding = 8;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.m(nextButton, horizontalPadding, verticalPadding);

            MeasurePolicy measure2 = LayoutBasics.boxMeasurePolicy(Alignment.TOP_START, false);

            int keyHash4 = composer.compoundKeyHash;
            ComposeScope composeScope4 = composer.currentCompositionLocalMap();
            U0.q_2 composedModifier4 = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(setFactory);
            else composer.useNode();

            ComposerUtils.set(composer, nodeSetter, measure2);
            ComposerUtils.set(composer, nodeSetter2, composeScope4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                com.umeng.analytics.pro.A_2.r(keyHash4, composer, keyHash4, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, composedModifier4);
            Texts.text("下一步", null, white, Units.sp(13), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.end(true);
            composer.end(true);

            U0.q_2 previewArea = androidx.compose.foundation.layout.d_2.e(ColumnWeights.weight(companion), 1.0f);
            U0.q_2 background2 = androidx.compose.foundation.a_2.b(previewArea, Graphics.color(4280953386L), rectangle);
            MeasurePolicy measure3 = LayoutBasics.boxMeasurePolicy(centerAlignment, false);
            int keyHash5 = composer.compoundKeyHash;
            ComposeScope composeScope5 = composer.currentCompositionLocalMap();
            U0.q_2 composedModifier5 = ModifierMaterializer.materialize(composer, background2);

            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(setFactory);
            else composer.useNode();

            ComposerUtils.set(composer, nodeSetter, measure3);
            ComposerUtils.set(composer, nodeSetter2, composeScope5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                com.umeng.analytics.pro.A_2.r(keyHash5, composer, keyHash5, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, composedModifier5);
            if (bitmap != null) {
                composer.startReplaceGroup(-837582071);
                // The canvas is padded by 28 and 16. bitmap's and aspectRatio's fields pass
                // through at bits 1–6, while 0x180 and 0xC00 fill the modifier and callback
                // fields.
                CanvasScreensKt.CropScreen(bitmap, aspectRatio, androidx.compose.foundation.layout.a_2.m(fillMaxSize, iconSize, horizontalPadding), onSizeSelect, composer, dirty & 0xE | 0x180 | (dirty & 112) | 0xC00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1635563381);
                ProgressIndicators.circular(null, ColorTheme.ACCENT, 0f, 0L, 0, composer, 48, 29);
                composer.end(false);
            }
            composer.end(true);

            // The bottom panel is clipped with rounded top corners only, sits above the navigation
            // bar and is padded 16 on all sides.
            U0.q_2 ratioPanel = androidx.compose.foundation.layout.a_2.m(Insets.navigationBarsPadding(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0f), Shapes.roundedTop(cornerRadius, cornerRadius)), white, rectangle)), horizontalPadding, horizontalPadding);

            ColumnMeasurePolicy measure4 = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(12), startAlignment, composer, 6);
            int keyHash6 = composer.compoundKeyHash;
            ComposeScope composeScope6 = composer.currentCompositionLocalMap();
            U0.q_2 composedModifier6 = ModifierMaterializer.materialize(composer, ratioPanel);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(setFactory);
            else composer.useNode();
            ComposerUtils.set(composer, nodeSetter, measure4);
            ComposerUtils.set(composer, nodeSetter2, composeScope6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                com.umeng.analytics.pro.A_2.r(keyHash6, composer, keyHash6, nodeSetter3);
            }
            ComposerUtils.set(composer, nodeSetter4, composedModifier6);

            long labelSize = Units.sp(14);
            Texts.text("裁剪比例", null, Graphics.color(4279900698L), labelSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // The flow row wraps ratio options onto new lines with 8 spacing both ways. Its
            // content lambda is keyed so the composer keeps one instance and updates the captured
            // aspectRatio and onRatioSelect.
            FlowRows.flowRow(null, Arrangements.spacedBy(verticalPadding), Arrangements.spacedBy(verticalPadding), 0, 0, null, ComposableLambdas.lambda(-1956489092, new AchievementCenterContent(2, aspectRatio, onRatioSelect), composer), composer, 1573296);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BitmapContent(bitmap, aspectRatio, rect, enabled, onResetClick, onNext, onRatioSelect, onSizeSelect, changed);
        }
    }

    // Simple mode processes the crop in a coroutine; otherwise the crop is queued for the editor
    public static final void applyCrop(boolean simpleMode, ViewModelScope coroutineScope, String imagePath, Pa.a_2 onOpenEditor,
                                I0.b0_2 selectionState, I0.b0_2 bitmapState, I0.b0_2 processingState, boolean recropMode, boolean squareMode, Pa.a_2 onBack,
                                Context context, ParcelableSnapshotMutableIntState canvasSizeState) {
        // Does nothing unless a selection exists, the bitmap has loaded and no crop is already
        // processing; every failed check returns silently.
        CacheOptions rect = (CacheOptions) selectionState.getValue();
        if (rect != null) {
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null && !((Boolean) processingState.getValue())) {
                if (simpleMode) {
                    // processing is set to true before launching, so a second tap during the
                    // coroutine fails the processing check above and launches nothing.
                    processingState.setValue(Boolean.TRUE);
                    // The task receives processingState, the bitmap, the context and onBack, so
                    // finishing or leaving is left to it rather than to this method.
                    Launcher.launch(coroutineScope, null, new ImageApplyTask(recropMode, imagePath, rect, squareMode, (kotlin.jvm.functions.Function0) onBack, bitmap, context, processingState, null), 3);
                    return;
                }
                // The selection's edges are copied into a CropRect in left, top, right, bottom
                // order, and the canvas side is read from its state at the moment of the tap.
                CropRect cropRect = new CropRect(rect.left, rect.top, rect.right, rect.bottom);
                int cropSize = canvasSizeState.getIntValue();
                // Earlier pending results and bitmaps are cleared, and the new CropRequest is
                // stored with its flag set. Only then does onOpenEditor run, so anything it
                // triggers already sees the new request.
                EditorSession.pendingResult = null;
                EditorSession.pendingBitmap = null;
                EditorSession.hasPendingCrop = false;
                EditorSession.pendingCrop = null;
                EditorSession.pendingCrop = new CropRequest(imagePath, cropRect, cropSize);
                EditorSession.hasPendingCrop = true;
                onOpenEditor.invoke();
            }
        }
    }

    /** The name ToolbarRenderer's restart (selector 0) calls for sectionTitle. */
    public static final void MoreButton(int changed, long dotColor, I0.p_2 composer, String text) {
        sectionTitle(changed, dotColor, composer, text);
    }

    /** The name ComposableRenderer's restart calls for optionChip. */
    public static final void ratioOption(int changed, I0.p_2 composer, Pa.a_2 onClick, String text, boolean selected) {
        optionChip(changed, composer, onClick, text, selected);
    }

    /** The name BitmapPanelRenderer's restart calls for fullCropLayout (its callbacks are the UnaryFunctions given here). */
    public static final void cropPreviewPanel(Bitmap bitmap, int canvasSize, AspectRatio aspectRatio, CacheOptions rect, boolean sizeDialogVisible,
            Pa.a_2 onBack, Pa.a_2 onNext, Pa.c_2 onSizeSelect, Pa.a_2 onCustom, Pa.a_2 onSave, Pa.c_2 onSizeChange, Pa.c_2 onRatioChange,
            Pa.c_2 onRatioSelect, I0.p_2 composer, int changed) {
        fullCropLayout(bitmap, canvasSize, aspectRatio, rect, sizeDialogVisible, onBack, onNext, (UnaryFunction) onSizeSelect, onCustom, onSave,
                (UnaryFunction) onSizeChange, (UnaryFunction) onRatioChange, (UnaryFunction) onRatioSelect, composer, changed);
    }

    /** The name BitmapContent's restart calls for simpleCropLayout (its callbacks are the UnaryFunctions given here). */
    public static final void cropEditorPanel(Bitmap bitmap, AspectRatio aspectRatio, CacheOptions rect, boolean enabled, Pa.a_2 onResetClick,
            Pa.a_2 onNext, Pa.c_2 onRatioSelect, Pa.c_2 onSizeSelect, I0.p_2 composer, int changed) {
        simpleCropLayout(bitmap, aspectRatio, rect, enabled, onResetClick, onNext, (UnaryFunction) onRatioSelect, (UnaryFunction) onSizeSelect,
                composer, changed);
    }
}
