package app.comment;

import app.functional.NoArgFunction;
import app.pending.Alignment;
import app.pending.Alignment2;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.Modifier;
import app.pending.ModifierCompanion;
import app.permission.PermissionExplainHelper;
import app.text.StringUtils;
import config.LocalConfigStore;
import draw.PaddingHelper;
import font.FontWeight;
import graphics.Color2;
import graphics.ColorAlpha;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.Box;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.HashCombiner;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.RowScope;
import material.Text;
import measure.ClickableLayout;
import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.NodeSetter;
import node.SetFactory;
import res.Icons;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.RecomposeScope;
import shape.DpUtil;
import strings.StringConcat;
import style.TextStyle;
import theme.ColorTheme;
import unit.DimenRes;
import util.ArrayUtils;
import v4.ScrollModifiers;
import vector.ImageVector;
import widget.ButtonComposables;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable functions for the bead-pattern summary card and the image-detail header bar. Each one
 * builds its layout nodes by hand with the composer.
 */
public abstract class BeadPatternScreenKt {

    public static final int GRID_SPACING;
    public static final TextStyle BodyStyle;
    public static final TextStyle TinyStyle;

    /**
     * Summary card: a header row with a colour-count badge and totals, plus two action cards,
     * above a scrollable strip with one swatch per used colour. It skips recomposition when
     * nothing it depends on changed.
     */
    public static final void BeadSummaryContent(final int colorCount, final int beadTotal, final List<UsedColorRow> usedColors, final boolean gridSelected, final boolean colorCodeSelected, final boolean actionsDisabled, final NoArgFunction onGridClick, final NoArgFunction onColorCodeClick, Composer composer, final int changed) {
        composer.startRestartGroup(1364696556);
        // Each parameter owns a 3-bit slot starting at bit 1 (shifts 1, 4, 7 ... 22). A value of
        // 0b01 (2, 16, 128 ...) means unchanged and 0b10 (4, 32, 256 ...) means changed. Unlike
        // ImageDetailScreen, every slot is queried here whatever the caller already passed in
        // changed.
        int dirty = changed | (composer.changedInt(colorCount) ? 4 : 2) | (composer.changedInt(beadTotal) ? 32 : 16)
                | (composer.changedInstance(usedColors) ? 256 : 128) | (composer.changedBoolean(gridSelected) ? 2048 : 1024)
                | (composer.changedBoolean(colorCodeSelected) ? 16384 : 8192) | (composer.changedBoolean(actionsDisabled) ? 131072 : 65536)
                | (composer.changedInstance(onGridClick) ? 1048576 : 524288)
                | (composer.changedInstance(onColorCodeClick) ? 8388608 : 4194304);
        // Skips only when every parameter's slot holds 0b01 ("same") and bit 0 is clear. The mask
        // is the eight "same" bits (2, 16, 128, 1024, 8192, 65536, 524288, 4194304) plus bit 0,
        // and 4793491 minus 1 gives 4793490. A "different" answer sets the 0b10 bit instead, so
        // the test fails and the body runs.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier containerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorAlpha.WHITE, Color2.DEFAULT_SHAPE), 16);
            Arrangement arrangement = Arrangements.TOP;
            BiasAlignment biasAlignment = Alignment.START;
            MeasurePolicy containerPolicy = RowColumnLayout.columnMeasurePolicy(arrangement, biasAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, containerModifier);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // New nodes are created only while inserting. On recomposition the existing node at
            // this position is reused, so the open/close order below must stay identical between
            // runs.
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, containerPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
            NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is only pushed when the node is new or the remembered hash
            // differs. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f);
            BoxMeasurePolicy headerPolicy = Box.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            ComposeScope localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, headerPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            BoxMeasurePolicy summaryPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(12), Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            ComposeScope localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, summaryPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                com.umeng.analytics.pro.A_2.r(keyHash3, composer, keyHash3, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized3);
            Modifier clippedBadge = PaddingHelper.clip(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 40), DpUtil.roundedCorner(12));
            long black = ColorAlpha.BLACK;
            LocalConfigStore shape = Color2.DEFAULT_SHAPE;
            Modifier badgeModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clippedBadge, black, shape), 2, black, DpUtil.roundedCorner(12));
            Alignment2 alignment2 = Alignment.CENTER;
            ClickableLayout badgePolicy = BoxLayout.boxMeasurePolicy(alignment2, false);
            int keyHash4 = composer.compoundKeyHash;
            ComposeScope localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, badgePolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                com.umeng.analytics.pro.A_2.r(keyHash4, composer, keyHash4, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized4);
            Text.text(colorCount + "色", null, ColorAlpha.WHITE, DimenRes.sp(11), FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the badge box. Each end(true) must match exactly one startReusableNode, or
            // later children attach to the wrong parent.
            composer.end(true);
            MeasurePolicy totalsPolicy = RowColumnLayout.columnMeasurePolicy(arrangement, biasAlignment, composer, 0);
            int keyHash5 = composer.compoundKeyHash;
            ComposeScope localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, totalsPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                com.umeng.analytics.pro.A_2.r(keyHash5, composer, keyHash5, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized5);
            Text.text(beadTotal + " 所需豆豆总数", null, ColorTheme.TEXT_PRIMARY, DimenRes.sp(12), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Text.text(StringConcat.concat(colorCount, "共 ", " 色"), null, Color2.fromArgb(4287931320L), DimenRes.sp(10), FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The first end(true) closes the totals column and the second closes the summary row.
            // The actions row that follows is therefore a sibling inside the header row.
            composer.end(true);
            composer.end(true);
            BoxMeasurePolicy actionsPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.TOP, composer, 6);
            int keyHash6 = composer.compoundKeyHash;
            ComposeScope localMap6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, actionsPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash6)) {
                com.umeng.analytics.pro.A_2.r(keyHash6, composer, keyHash6, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized6);
            ImageVector gridIcon = PermissionExplainHelper.getGridOnIcon();
            // Both action cards share one enabled flag, the inverse of actionsDisabled.
            boolean actionsEnabled = !actionsDisabled;
            long gridBackground = Color2.fromArgb(4292932350L);
            long gridAccent = Color2.fromArgb(4284524026L);
            // dirty >> 3 is shared by both WorkCard calls, one for its selected slot and one for
            // its click slot.
            int dirtyShifted = dirty >> 3;
            // Forwards this function's own change bits to WorkCard. gridSelected sits at shift 10,
            // so dirty >> 3 masked with 896 lands it in WorkCard's third slot (shift 7).
            // onGridClick sits at shift 19, which is WorkCard's seventh slot, so dirty & 3670016
            // passes it unshifted. 221190 marks slots 0, 4 and 5 (label, background, accent) as
            // static. actionsEnabled is derived, so its slot stays uncertain.
            WorkCard("网格", gridIcon, gridSelected, actionsEnabled, gridBackground, gridAccent, onGridClick, composer, (dirtyShifted & 896) | 221190 | (dirty & 3670016));
            // Same scheme with a different shift for the colour-code card. colorCodeSelected sits
            // at shift 13, so a shift of 6 puts it at 7. onColorCodeClick sits at shift 22, so a
            // shift of 3 puts it at 19. Reusing the grid card's shifts would feed WorkCard the
            // wrong parameters' bits.
            WorkCard("色号", ArrayUtils.getColorCodeIcon(), colorCodeSelected, actionsEnabled, Color2.fromArgb(4294898631L), Color2.fromArgb(4294688548L), onColorCodeClick, composer, ((dirty >> 6) & 896) | 221190 | (dirtyShifted & 3670016));
            // Closes the actions row, then the header row. The swatch strip below becomes a direct
            // child of the outer column.
            composer.end(true);
            composer.end(true);
            // Horizontally scrollable strip with one swatch per used colour
            Modifier stripModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), ScrollModifiers.rememberScrollState(composer));
            BoxMeasurePolicy stripPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(10), Alignment.TOP, composer, 6);
            int keyHash7 = composer.compoundKeyHash;
            ComposeScope localMap7 = composer.currentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materialize(composer, stripModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, stripPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash7)) {
                com.umeng.analytics.pro.A_2.r(keyHash7, composer, keyHash7, nodeSetter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized7);
            // The replace group lets the number of swatches change between compositions. Items
            // carry no key, so each one is matched by position; reordering the list recomposes
            // every shifted item rather than moving it.
            composer.startReplaceGroup(2095350835);
            Iterator<UsedColorRow> it = usedColors.iterator();
            while (it.hasNext()) {
                UsedColorRow usedColorRow = it.next();
                BiasAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                Arrangement itemArrangement = Arrangements.TOP;
                MeasurePolicy itemPolicy = RowColumnLayout.columnMeasurePolicy(itemArrangement, centerHorizontally, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                ComposeScope itemLocalMap = composer.currentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                ComposeUiNodes.Companion.getClass();
                SetFactory itemFactory = ComposeNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, itemPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, itemLocalMap);
                NodeSetter itemKeySetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                }
                NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
                ComposerUtils.set(composer, modifierSetter, itemMaterialized);
                Modifier swatchModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 48), DpUtil.roundedCorner(12)), parseColorOrDefault(usedColorRow.hex), shape), 2, ColorAlpha.withAlpha(black, 0.1f), DpUtil.roundedCorner(12));
                ClickableLayout swatchPolicy = BoxLayout.boxMeasurePolicy(alignment2, false);
                int swatchKeyHash = composer.compoundKeyHash;
                ComposeScope swatchLocalMap = composer.currentCompositionLocalMap();
                Modifier swatchMaterialized = ComposedModifierKt.materialize(composer, swatchModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, swatchPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, swatchLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(swatchKeyHash, composer, swatchKeyHash, itemKeySetter);
                }
                ComposerUtils.set(composer, modifierSetter, swatchMaterialized);
                MeasurePolicy labelPolicy = RowColumnLayout.columnMeasurePolicy(itemArrangement, centerHorizontally, composer, 48);
                int labelKeyHash = composer.compoundKeyHash;
                ComposeScope labelLocalMap = composer.currentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, labelPolicy);
                ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP, labelLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(labelKeyHash, composer, labelKeyHash, itemKeySetter);
                }
                ComposerUtils.set(composer, modifierSetter, labelMaterialized);
                // Locale.ROOT keeps the upper-casing independent of the device language. Under a
                // Turkish locale, for example, "i" would otherwise become a dotted capital.
                String upperCase = usedColorRow.code.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                long codeSize = DimenRes.sp(12);
                FontWeight fontWeight = FontWeight.BOLD;
                Text.text(upperCase, null, hexToColor(usedColorRow.hex), codeSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String countText = String.valueOf(usedColorRow.count);
                long countSize = DimenRes.sp(9);
                long countColor = hexToColor(usedColorRow.hex);
                Text.text(countText, null, countColor, countSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Balances the three startReusableNode calls of this iteration: item column,
                // swatch box and label column. The label column is opened inside the swatch box,
                // so the code and count text sit on top of the swatch.
                HashCombiner.endNodes(composer, true, true, true);
            }
            // Closes the strip row and the outer container after the loop. For an empty usedColors
            // list the strip is still emitted, with no children, and its scroll state is still
            // remembered.
            HashCombiner.endNodes(composer, false, true, true);
        }
        // endRestartGroup returns null when nothing in this group can trigger recomposition on its
        // own; then no restart block is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block re-invokes this function with the same arguments. It receives the original
            // changed value, not dirty, so the change bits are recomputed on restart.
            scope.block = new BeadSummaryContentBlock(colorCount, beadTotal, usedColors, gridSelected, colorCodeSelected, actionsDisabled, onGridClick, onColorCodeClick, changed);
        }
    }

    /**
     * Detail header row: a back icon, the work title and a "我拼好了" pill that calls onMarkPieced
     * when tapped.
     */
    public static final void ImageDetailScreen(final String title, final NoArgFunction onBack, final NoArgFunction onMarkPieced, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1411506649);
        // A slot the caller already filled (non-zero under mask 6, 48 or 384) is trusted as given.
        // The composer is only asked about parameters whose slot arrives as 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onMarkPieced) ? 256 : 128;
        }
        // 147 is bit 0 plus the "same" bit of each of the three slots (2 + 16 + 128). The group is
        // skipped only if all three are unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), ColorAlpha.WHITE, Color2.DEFAULT_SHAPE), padding, padding);
            BoxMeasurePolicy headerPolicy = Box.rowMeasurePolicy(Arrangements.START, Alignment.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, headerModifier);
            ComposeUiNodes.Companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, policySetter, headerPolicy);
            NodeSetter localMapSetter = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.set(composer, localMapSetter, localMap);
            NodeSetter keyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, modifierSetter, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ButtonComposables.icon(Icons.painterResource(2131624328, 0, composer), "返回", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36), false, null, onBack, 7), null, null, 0.0f, null, composer, 48, 120);
            // A blank title falls back to the literal "作品". The heading always ends with "-图纸详情".
            String heading = String.valueOf(StringUtils.isBlank(title) ? "作品" : title) + "-图纸详情";
            // The weight of 1 makes the heading take all remaining row width. This pushes the pill
            // to the trailing edge after the fixed-size back icon.
            Text.text(heading, androidx.compose.foundation.layout.a_2.n(RowScope.weight(modifierCompanion, 1.0f), padding, 0.0f, 2), ColorTheme.TEXT_PRIMARY, DimenRes.sp(14), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 200064, 3072, 122832);
            Modifier pillClip = PaddingHelper.clip(modifierCompanion, DpUtil.roundedCorner(999));
            long accent = ColorTheme.ACCENT;
            LocalConfigStore shape = Color2.DEFAULT_SHAPE;
            Modifier pillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(pillClip, 1, accent, DpUtil.roundedCorner(999)), ColorAlpha.WHITE, shape), false, null, onMarkPieced, 7), 12, 6);
            ClickableLayout pillPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposeScope localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, pillPolicy);
            ComposerUtils.set(composer, localMapSetter, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, keyHashSetter);
            }
            ComposerUtils.set(composer, modifierSetter, materialized2);
            Text.text("我拼好了", null, accent, DimenRes.sp(12), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a block that re-runs this screen with the same title and callbacks when its
            // scope is invalidated. It passes the caller's original changed bits.
            scope.block = new ArtworkLabelContent(title, onBack, onMarkPieced, changed, 0);
        }
    }

}
