/*
 * Draws a brand color-library picker from composer calls, plus the helpers that pick and parse its
 * colors. brandPickerScreen loads the brand list once and keeps the selected brand id in
 * remembered mutable state, seeded from Session.savedBrand(). It passes both, with an onSelect
 * callback, to brandPickerContent, which lays out a header panel above a lazy column whose item
 * content is a remembered ScreenLambda. brandCard builds one card from brandBadge, a title row, an
 * optional description, a count pill, selectionIndicator and colorChipGrid, and the grid calls
 * colorChip for each hex string; parseHexColor and isLightColor supply chip colors, the badge
 * fallback and the label contrast. Each composable opens a restart group, skips its body when its
 * change bits report nothing new, balances every node and replace group it opens with
 * composer.end, and registers a lambda holding its arguments so the scope can rerun it.
 */
package app.content;

import app.support.collections.CollectionsKt;
import app.support.collections.ItemSequence;
import app.support.collections.Maps;

import material.Text;

import runtime.State;
import runtime.EmptyMarker;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.ComposerUtils;

import app.ui.dialog2.StringIntLambda;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.dialog2.ComposableAdapter;
import app.ui.dialog2.Callback;
import app.ui.dialog2.BrandCallback;

import app.pending.ModifierCompanion;
import ui.Alignment;
import app.pending.ComposedModifierKt;
import ui.HorizontalAlignment;
import app.pending.VerticalAlignment;
import app.pending.BiasAlignment;

import sequences.PredicateLambda;
import sequences.MappedSequence;
import sequences.FilteredSequence;
import sequences.SequenceIterator;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Colors;
import graphics.ColorAlpha;

import com.umeng.analytics.pro.A_2;

import com.mivalor.pindoututu.data.BeadBrand;
import com.mivalor.pindoututu.data.BeadBrandRegistry;

import java.util.List;
import java.util.Locale;

import layout.TextJoiner;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.Rows;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Columns;
import layout.Boxes;
import layout.VerticalArrangement;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.SpacingArrangement;
import layout.SpacerLayout;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeSetter;

import intrinsics.Intrinsics;

import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import core.BrandPair;
import core.Failure;

import app.text.StringUtils;
import text.StringCompare;

import results.ResultKt;

import shape.RoundedShape;
import shape.Shapes;

import draw.Clip;

import theme.ColorTheme;

import outline.RectShape;

import back.BackHandler;

import font.FontWeight;

import units.TextUnits;

import app.config.Config;

import app.api.Session;

import app.lifecycle.compose.ScreenLambda;

import lazy.LazyLists;

import screens.BackCallback;

import app.camera.ui.ComposeRenderer;

/**
 * Only a holder: every member is static, so there is no instance state and nothing needs
 * constructing.
 */
public abstract class ColorPalette {
    /**
     * Long color values built by Colors.fromArgbLong. SCREEN_BACKGROUND paints the whole picker,
     * ACCENT_BACKGROUND and ACCENT_COLOR style the count pill and the "+N" box, SUBTITLE_COLOR
     * styles the description, and UNSELECTED_BORDER is the ring of an unselected indicator.
     */
    public static final long SCREEN_BACKGROUND = Colors.fromArgbLong(4294899195L);
    public static final long CARD_BACKGROUND = ColorAlpha.white;
    public static final long SUBTITLE_COLOR = Colors.fromArgbLong(4288455599L);
    public static final long ACCENT_BACKGROUND = Colors.fromArgbLong(4294960368L);
    public static final long ACCENT_COLOR = Colors.fromArgbLong(4294920099L);
    public static final long UNSELECTED_BORDER = Colors.fromArgbLong(4291941851L);
    /**
     * Maps brand ids to short description strings, using the same id literals that brandBadge's
     * switch and brandCard's recommended check compare against, so renaming an id means changing
     * every one of those places. The map is typed as Object, so callers must cast it before any
     * lookup.
     */
    public static final Object BRAND_DESCRIPTIONS = Maps.mapOf(new BrandPair("Mard211", "官方推荐色库，221色全实色"), new BrandPair("MARD", "尊享专属权益"), new BrandPair("COCO", "柔和治愈，莫兰迪色系为主"), new BrandPair("MIW", "可爱治愈系色号"), new BrandPair("MM", "清新柔和色系"), new BrandPair("PP", "经典拼豆色号"));

    public static final void brandBadge(BeadBrand brand, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1021641112);
        // Skips only when brand is reported unchanged and the caller set no force bit. With
        // changed = 0, an unchanged brand adds 2, so the low two bits equal 2 and the body is
        // skipped while the composer is skipping. A changed brand adds 4, giving 0, and a set 1
        // bit in changed gives 3; both force a redraw.
        if (((changed | (composer.changedInstance(brand) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The badge color is remembered under two keys, id and previewHex. It is recomputed
            // only when either key changes, or on first composition, when rememberedValue returns
            // the EMPTY marker.
            String id = brand.id;
            boolean idChanged = composer.changed(id);
            List previewHex = brand.previewHex;
            boolean inputsChanged = idChanged | composer.changed(previewHex);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // label starts as a fixed literal. The naming branches below overwrite it for every id
            // except the one compared in the last else-if, so only that id with a name longer than
            // four characters keeps this literal.
            String label = "COCO";
            if (inputsChanged || remembered == empty) {
                // Builds a mapped and then filtered sequence over previewHex and walks it with
                // SequenceIterator; each element that reaches the loop is cast to ColorAlpha.
                ItemSequence sequence = CollectionsKt.asSequence((Iterable) previewHex);
                StringMapper mapper = StringMapper.INSTANCE;
                MappedSequence mapped = new MappedSequence(sequence, mapper, 1);
                PredicateLambda predicate = new PredicateLambda(2);
                FilteredSequence filtered = new FilteredSequence(mapped, false, predicate);
                SequenceIterator iterator = new SequenceIterator(filtered);
                Object candidate;
                // first preview color that is not too light
                do {
                    // The do-while takes the next element and repeats while isLightColor accepts
                    // it. candidate therefore ends as the first element that is not light, or null
                    // once the iterator runs out; an empty previewHex gives null at once.
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (isLightColor(((ColorAlpha) candidate).value));
                ColorAlpha firstDark = (ColorAlpha) candidate;
                long badgeColor;
                if (firstDark != null) {
                    badgeColor = firstDark.value;
                } else {
                    // With no usable preview color, the badge color falls back by id. The id is
                    // uppercased with Locale.ROOT so case differences still match without
                    // locale-specific case rules. Known ids get fixed colors, while three cases,
                    // default included, share ColorTheme.primary.
                    String upperId = id.toUpperCase(Locale.ROOT);
                    switch (upperId) {
                        case "MM":
                            badgeColor = Colors.fromArgbLong(4294808955L);
                            break;
                        case "PP":
                            badgeColor = Colors.fromArgbLong(4281759698L);
                            break;
                        case "MIW":
                            badgeColor = Colors.fromArgbLong(4293420190L);
                            break;
                        case "COCO":
                            badgeColor = Colors.fromArgbLong(4290292169L);
                            break;
                        case "MARD":
                            badgeColor = ColorTheme.primary;
                            break;
                        case "MARD211":
                            badgeColor = ColorTheme.primary;
                            break;
                        default:
                            badgeColor = ColorTheme.primary;
                            break;
                    }
                }
                // The chosen long is boxed in ColorAlpha so the remembered slot holds an object;
                // it is unwrapped again right below.
                ColorAlpha badgeColorValue = new ColorAlpha(badgeColor);
                composer.updateRememberedValue(badgeColorValue);
                remembered = badgeColorValue;
            }
            // background is the remembered badge color, read the same way whether it was just
            // computed or reused from an earlier composition.
            long background = ((ColorAlpha) remembered).value;
            boolean backgroundChanged = composer.changedLong(background);
            // A second remembered slot, keyed on the background long. The text color is recomputed
            // only when the badge color itself changes, not when an id or preview edit produces
            // the same color.
            Object rememberedText = composer.rememberedValue();
            if (backgroundChanged || rememberedText == empty) {
                // Light backgrounds get a fixed dark text color and dark ones get white, so the
                // label keeps contrast. For example, a badge color that isLightColor scores at 0.9
                // takes the dark color.
                long textColorCandidate = isLightColor(background) ? Colors.fromArgbLong(4279310375L) : ColorAlpha.white;
                ColorAlpha textColorValue = new ColorAlpha(textColorCandidate);
                composer.updateRememberedValue(textColorValue);
                rememberedText = textColorValue;
            }
            long textColor = ((ColorAlpha) rememberedText).value;
            U0.q_2 sized = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 44);
            RoundedShape circle = Shapes.circle;
            U0.q_2 badgeModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(Clip.clip(sized, circle), background, Colors.rectangleShape), 1,
                    Colors.fromArgbLong(4293257195L), circle);
            // The Box node is built by hand with a measure policy that centers its single child.
            // The node is created or reused first; then its measure policy, local map, key hash
            // and modifier are set, all before the label text is emitted into it.
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, badgeModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            // Node emission pattern used throughout the file: createNode on first insert, or
            // useNode to take the existing node on recomposition. The setters that follow must run
            // after either call.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key-hash step runs only on insert or when the remembered value differs from
            // compoundKeyHash, so an unchanged node is not updated again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
            // short names are shown as they are, longer ones get an abbreviation
            String trimmedName = StringUtils.trim(brand.name).toString();
            // After trimming, names of four characters or fewer are used as they are: a name " AB
            // " becomes "AB". Longer names go on to the id checks.
            if (trimmedName.length() <= 4) {
                label = trimmedName;
            } else if (StringCompare.matches(id, "MIW", true)) {
                label = "咪窝";
            } else if (StringCompare.matches(id, "PP", true)) {
                label = "盼盼";
            } else if (!StringCompare.matches(id, "COCO", true)) {
                label = StringUtils.take(4, trimmedName);
            }
            // The label is drawn at 10 sp, bold, in the contrast color chosen above.
            Text.render(label, null, textColor, TextUnits.sp(10), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680,
                    3072, 122834);
            // end(true) closes the Box node opened by startReusableNode. Across the file,
            // end(true) pairs with node starts and end(false) closes replace groups.
            composer.end(true);
        }
        // endRestartGroup can return null, and then no block is set. Otherwise the block reruns
        // this call from brand and the caller's original changed bits, not the bits computed in
        // this method.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Callback(brand, changed, 3);
        }
    }

    public static final void brandCard(BeadBrand brand, boolean selected, String description, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-124148217);
        // dirty packs each parameter into its own three-bit slot: brand at 4/2, selected at 32/16,
        // description at 256/128 and onClick at 2048/1024. In each pair, the higher value means
        // the composer saw a change.
        int dirty = changed | (composer.changedInstance(brand) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changed(description) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks the force bit 1 plus the "unchanged" value of each slot. The result equals
        // 1170 (1024 + 128 + 16 + 2) only when all four parameters report unchanged and no force
        // bit is set; that is the sole skip case.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the first 14 preview hex strings are handed to colorChipGrid;
            // brand.extraPreviewCount is passed to the grid separately for its "+N" box.
            List previewColors = CollectionsKt.take((Iterable) brand.previewHex, 14);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 16;
            // The border color switches with selected. The clip and the border both use the
            // 16-radius rounded shape, so the outline follows the clipped corners.
            U0.q_2 bordered = com.bumptech.glide.c_2.e(Clip.clip(fullWidth, Shapes.rounded(cornerRadius)), 1, Colors.fromArgbLong(selected ? 4293999245L : 4293912557L),
                    Shapes.rounded(cornerRadius));
            RectShape rectangle = Colors.rectangleShape;
            // The bordered shape is filled with CARD_BACKGROUND and then passed, with onClick and
            // 14, into further modifier builders; this is the only place brandCard uses onClick.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(bordered,
                    CARD_BACKGROUND, rectangle), false, null, onClick, 7), 14);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.start;
            // The card body is a top-aligned column holding a row (badge, text, indicator), a 12
            // spacer and then the chip grid.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 columnModifier = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.setNodeValue(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.setNodeValue(composer, setModifier, columnModifier);
            // A full-width row with its children centered vertically: badge, a 12 gap, the
            // weighted text column, another gap, then the selection indicator.
            U0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeScope rowLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 rowModifier = ComposedModifierKt.materialize(composer, rowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.setNodeValue(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, rowModifier);
            // dirty & 0xe forwards brand's slot bits; brandBadge still ORs its own changedInstance
            // result on top of them.
            brandBadge(brand, composer, dirty & 0xe);
            float gap = 12;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, gap));
            // Weight 1 makes the text column take the row width left over after the badge, the
            // gaps and the indicator.
            U0.q_2 textColumnWeight = RowScope.weight(modifier, 1.0F);
            ColumnMeasurePolicy textColumnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            ComposeScope textColumnLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 textColumnModifier = ComposedModifierKt.materialize(composer, textColumnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, textColumnPolicy);
            ComposerUtils.setNodeValue(composer, setLocalMap, textColumnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                A_2.r(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, textColumnModifier);
            // The title row aligns the brand name and the optional tag at the top.
            RowMeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(startArrangement, Alignment.top, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            ComposeScope titleRowLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 titleRowModifier = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, titleRowPolicy);
            ComposerUtils.setNodeValue(composer, setLocalMap, titleRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                A_2.r(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, titleRowModifier);
            long titleSize = TextUnits.sp(16);
            FontWeight bold = FontWeight.bold;
            long titleColor = Colors.fromArgbLong(4279310375L);
            Text.render(brand.name, null, titleColor, titleSize, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            // The id is compared with the same literal brandPickerScreen uses as the default
            // selection; only cards that match get the tag.
            boolean recommended = StringCompare.matches(brand.id, "Mard211", true);
            BiasAlignment topStart = Alignment.topStart;
            if (recommended) {
                // The two branches use different replace-group keys, so the composer can tell a
                // card that gained or lost the tag from one that kept it. The single end(false)
                // after the if/else closes whichever group was opened.
                composer.startReplaceGroup(-563313554);
                float tagPadding = 6;
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, tagPadding));
                U0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clip.clip(modifier,
                        Shapes.rounded(4)), ColorTheme.primary, rectangle), tagPadding, 2);
                MeasurePolicy tagPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int tagKeyHash = composer.compoundKeyHash;
                ComposeScope tagLocalMap = composer.currentCompositionLocalMap();
                U0.q_2 tagMaterialized = ComposedModifierKt.materialize(composer, tagModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, setMeasurePolicy, tagPolicy);
                ComposerUtils.setNodeValue(composer, setLocalMap, tagLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                    A_2.r(tagKeyHash, composer, tagKeyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(composer, setModifier, tagMaterialized);
                Text.render("官方推荐", null, ColorAlpha.white, TextUnits.sp(10), FontWeight.medium, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 200070, 0, 131026);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-569011385);
            }
            composer.end(false);
            composer.end(true);
            // A blank description draws nothing, not even the 4 spacer, so cards without a
            // description stay compact. Both branches share the end(false) below.
            if (!StringUtils.isBlank(description)) {
                composer.startReplaceGroup(1763610251);
                SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                long descriptionSize = TextUnits.sp(12);
                // dirty >> 6 & 0xe moves description's bits from its slot down into Text's first
                // slot: a changed description (256) becomes 4, and an unchanged one (128) becomes
                // 2.
                Text.render(description, null, SUBTITLE_COLOR, descriptionSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, dirty >> 6 & 0xe | 0xd80,
                        3120, 120818);
            } else {
                composer.startReplaceGroup(1757167211);
            }
            composer.end(false);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 6));
            // A corner radius of 999 makes the pill's corners as round as its shape allows.
            U0.q_2 pillBackground = androidx.compose.foundation.a_2.b(Clip.clip(modifier, Shapes.rounded(999)), ACCENT_BACKGROUND, rectangle);
            float pillPadding = 8;
            U0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.m(pillBackground, pillPadding, 3);
            MeasurePolicy pillPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int pillKeyHash = composer.compoundKeyHash;
            ComposeScope pillLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 pillMaterialized = ComposedModifierKt.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, pillPolicy);
            ComposerUtils.setNodeValue(composer, setLocalMap, pillLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillKeyHash)) {
                A_2.r(pillKeyHash, composer, pillKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, pillMaterialized);
            // The count text is joined from a fixed prefix, brand.colorCount and a fixed suffix
            // through TextJoiner.
            String countText = TextJoiner.join(new StringBuilder("共计"), brand.colorCount, "色号");
            long countSize = TextUnits.sp(11);
            FontWeight medium = FontWeight.medium;
            Text.render(countText, null, ACCENT_COLOR, countSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The first end(true) closes the pill box; the second closes the weighted text column.
            composer.end(true);
            composer.end(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.p(modifier, pillPadding));
            // dirty >> 3 & 0xe shifts selected's slot (16/32) down to selectionIndicator's first
            // slot (2/4); for example, a changed value 32 becomes 4.
            selectionIndicator(selected, composer, dirty >> 3 & 0xe);
            // Closes the badge row; the 12 spacer and the chip grid that follow sit directly in
            // the card column.
            composer.end(true);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, gap));
            // Passes 0 as changed, so the grid always asks the composer itself whether
            // previewColors and extraPreviewCount changed.
            colorChipGrid(previewColors, brand.extraPreviewCount, composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments plus the caller's changed bits.
            scope.block = new ComposableAdapter(brand, selected, description, onClick, changed);
        }
    }

    public static final void brandPickerScreen(NoArgFunction onBack, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1901635730);
        // Only onBack is tracked, at 4 when changedInstance reports a new instance and 2
        // otherwise. The skip test on the next line works the same way as in brandBadge.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context is read from a composition local and cast; it feeds the brand loader and
            // the onSelect lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedBrands = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The brands are remembered with no key, so BeadBrandRegistry.loadBrands runs only
            // when this call site first composes. Later registry changes are not seen while it
            // stays in composition.
            if (rememberedBrands == empty) {
                rememberedBrands = BeadBrandRegistry.loadBrands(context);
                composer.updateRememberedValue(rememberedBrands);
            }
            List brands = (List) rememberedBrands;
            Object rememberedSelection = composer.rememberedValue();
            // The selection is a remembered mutable state created once. A blank saved brand falls
            // back to the default literal. Any stored id is used verbatim, even if no loaded brand
            // has that id.
            if (rememberedSelection == empty) {
                Config config = Session.config;
                String savedBrand = Session.savedBrand();
                rememberedSelection = ComposerUtils.mutableStateOf(StringUtils.isBlank(savedBrand) ? "Mard211" : savedBrand, EmptyMarker.statePolicy);
                composer.updateRememberedValue(rememberedSelection);
            }
            // The remembered object is cast and held as State; the value read from it here is what
            // the list receives as selectedBrand.
            State selectedState = (I0.b0_2) rememberedSelection;
            // dirty << 3 & 0x70 moves onBack's bits from 0xe into 0x70; for example, a changed
            // value 4 becomes 32.
            BackHandler.handle(dirty << 3 & 0x70, 1, composer, onBack, false);
            String selectedBrand = (String) selectedState.getValue();
            // onSelect is rebuilt only when context or onBack changes; (dirty & 0xe) == 4 tests
            // for onBack's "changed" value. selectedState need not be a key because it is the same
            // remembered object for the life of this call site.
            boolean callbackChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object onSelect = composer.rememberedValue();
            if (callbackChanged || onSelect == empty) {
                onSelect = new ScreenLambda(context, onBack, selectedState, 6);
                composer.updateRememberedValue(onSelect);
            }
            // dirty << 6 & 0x380 puts onBack's bits into brandPickerContent's third slot: 4
            // becomes 256 and 2 becomes 128. Since that slot is then non-zero, brandPickerContent
            // uses these bits instead of asking the composer about onBack again.
            brandPickerContent(brands, selectedBrand, onBack, (UnaryFunction) onSelect, composer, dirty << 6 & 0x380);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps onBack and the original changed bits.
            scope.block = new BackCallback(changed, 1, onBack);
        }
    }

    /** BRAND_DESCRIPTIONS under the name the brand list reads. */
    public static final Object colorSeriesByName = BRAND_DESCRIPTIONS;

    /** brandCard under the name the brand list calls. */
    public static final void colorDetailPanel(BeadBrand brand, boolean selected, String description, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        // Passes changed through unaltered, so brandCard's skip test and restart block behave
        // exactly as they do for a direct call.
        brandCard(brand, selected, description, onClick, composer, changed);
    }

    public static final void brandPickerContent(List brands, String selectedBrand, NoArgFunction onBack, UnaryFunction onSelect, I0.p_2 composer, int changed) {
        composer.startRestartGroup(2038297313);
        int dirty;
        // Each slot is asked of the composer only when the caller left it zero; bits passed in are
        // trusted as they are. From brandPickerScreen, only onBack arrives filled, so brands,
        // selectedBrand and onSelect are checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(brands) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedBrand) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Same skip test as in brandCard: 1170 results only when all four slots read unchanged and
        // no force bit is set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same FillElement modifier sizes both the screen column, drawn on
            // SCREEN_BACKGROUND, and the lazy column inside it.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            RectShape rectangle = Colors.rectangleShape;
            U0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, SCREEN_BACKGROUND, rectangle);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialized = ComposedModifierKt.materialize(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
            // The header panel gets a fixed title literal and onBack. dirty >> 3 & 0x70 moves
            // onBack's bits from 0x380 into the panel's second slot; for example, 256 becomes 32.
            FeedbackScaffold.panel("品牌色库", onBack, null, null, composer, dirty >> 3 & 0x70 | 6, 12);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The content padding is 16 horizontally and 8 vertically, with 12 between items.
            PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacingArrangement itemSpacing = Arrangements.spacedBy(12);
            // The list content is rebuilt when brands is a new instance, when selectedBrand's slot
            // reads changed (32) or when onSelect's slot reads changed (2048). onBack is not a key
            // because the lambda does not capture it. A new selection therefore replaces the
            // lambda that held the old selectedBrand.
            boolean itemsChanged = composer.changedInstance(brands) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
            Object listContent = composer.rememberedValue();
            if (itemsChanged || listContent == ComposerEmpty.EMPTY) {
                listContent = new ScreenLambda(brands, selectedBrand, onSelect, 5);
                composer.updateRememberedValue(listContent);
            }
            // The remembered lambda alone defines the items; nothing else in this method iterates
            // brands.
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, itemSpacing, null, null, false, (UnaryFunction) listContent, composer, 24966, 234);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all four arguments and the caller's changed bits.
            scope.block = new BrandCallback(brands, selectedBrand, onBack, onSelect, changed);
        }
    }

    public static final void colorChipGrid(List colors, int extraCount, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1129133369);
        // The test reads colors at 4/2 and extraCount at 32/16. 0x13 masks the force bit and the
        // two "unchanged" values, so only 18 (16 + 2) lets the body skip.
        if (((changed | (composer.changedInstance(colors) ? 4 : 2) | (composer.changedInt(extraCount) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable iterable = (Iterable) colors;
            // nine chips in the first row, up to four in the second
            List firstRow = CollectionsKt.take(iterable, 9);
            // Example: 20 colors give firstRow indexes 0–8 and secondRow 9–12. Five colors give
            // five chips in the first row and an empty secondRow, which still emits its row node.
            List secondRow = CollectionsKt.take((Iterable) CollectionsKt.drop(iterable, 9), 4);
            float spacing = 6;
            SpacingArrangement columnSpacing = Arrangements.spacedBy(spacing);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column and both rows space their children by 6, and the same value sets the
            // corner radius of the "+N" box.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnSpacing, Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeScope columnLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 columnModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerUtils.setNodeValue(composer, setLocalMap, columnLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.setNodeValue(composer, setModifier, columnModifier);
            SpacingArrangement rowSpacing = Arrangements.spacedBy(spacing);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy firstRowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            ComposeScope firstRowLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 firstRowModifier = ComposedModifierKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, setMeasurePolicy, firstRowPolicy);
            ComposerUtils.setNodeValue(composer, setLocalMap, firstRowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                A_2.r(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, setModifier, firstRowModifier);
            // Each loop sits in its own replace group, so a change in the chip count stays inside
            // that group. colorChip receives 0 as changed, so it checks its hex itself.
            composer.startReplaceGroup(-1649705590);
            for (String hex : (List<String>) firstRow) {
                colorChip(hex, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The second row repeats the first row's node setup, with fresh locals for its own
            // factory and key-hash setter.
            RowMeasurePolicy secondRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            ComposeScope secondRowLocalMap = composer.currentCompositionLocalMap();
            U0.q_2 secondRowModifier = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory secondRowFactory = ComposeNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(secondRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, secondRowPolicy);
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setLocalMap, secondRowLocalMap);
            NodeSetter secondRowSetKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                A_2.r(secondRowKeyHash, composer, secondRowKeyHash, secondRowSetKeyHash);
            }
            ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setModifier, secondRowModifier);
            composer.startReplaceGroup(-1881087501);
            for (String hex : (List<String>) secondRow) {
                colorChip(hex, composer, 0);
            }
            composer.end(false);
            // The "+N" box appears only for a positive extraCount, after the second row's chips;
            // zero or a negative value draws nothing. For example, extraCount 37 shows "+37".
            if (extraCount > 0) {
                composer.startReplaceGroup(1815938146);
                U0.q_2 chipModifier = Clip.clip(androidx.compose.foundation.layout.d_2.l(modifier, 28), Shapes.rounded(spacing));
                RectShape rectangle = Colors.rectangleShape;
                U0.q_2 moreModifier = androidx.compose.foundation.a_2.b(chipModifier, ACCENT_BACKGROUND, rectangle);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposeScope boxLocalMap = composer.currentCompositionLocalMap();
                U0.q_2 boxModifier = ComposedModifierKt.materialize(composer, moreModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory boxFactory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setLocalMap, boxLocalMap);
                NodeSetter boxSetKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    A_2.r(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setModifier, boxModifier);
                String moreText = "+" + extraCount;
                long moreSize = TextUnits.sp(10);
                FontWeight semiBold = FontWeight.semiBold;
                Text.render(moreText, null, ACCENT_COLOR, moreSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1805059564);
            }
            // Closes whichever branch group was opened; the two end(true) calls then close the
            // second row and the column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps colors, extraCount and the original changed bits.
            scope.block = new ComposeRenderer(colors, extraCount, changed);
        }
    }

    public static final void selectionIndicator(boolean selected, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1421509226);
        // Unlike brandBadge, this asks the composer about selected only when the caller's slot
        // (bits 2 and 4) is empty. brandCard always fills that slot with shifted bits, so inside a
        // card the caller's answer is used.
        if ((((changed & 6) == 0 ? changed | (composer.changedBoolean(selected) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Selected shows a circle filled with ColorTheme.primary holding a check mark;
            // unselected shows an empty circle with a 2 border in UNSELECTED_BORDER. Each branch
            // has its own replace-group key.
            if (selected) {
                composer.startReplaceGroup(-196116608);
                U0.q_2 checkModifier = androidx.compose.foundation.a_2.b(Clip.clip(androidx.compose.foundation.layout.d_2.l(modifier, 22),
                        Shapes.circle), ColorTheme.primary, Colors.rectangleShape);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.center, false);
                int keyHash = composer.compoundKeyHash;
                ComposeScope localMap = composer.currentCompositionLocalMap();
                U0.q_2 materialized = ComposedModifierKt.materialize(composer, checkModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeNodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    A_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(composer, ComposeNodeSetters.setModifier, materialized);
                Text.render("✓", null, ColorAlpha.white, TextUnits.sp(12), FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.end(true);
                // end(true) closes the circle Box node and end(false) the branch's replace group.
                // The unselected branch only closes its group, because Boxes.box emits its own
                // node.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-195712957);
                U0.q_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, 22);
                RoundedShape circle = Shapes.circle;
                Boxes.box(com.bumptech.glide.c_2.e(Clip.clip(sized, circle), 2, UNSELECTED_BORDER, circle), composer, 0);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps selected and the original changed bits.
            scope.block = new ContentLambda(selected, changed);
        }
    }

    public static final void colorChip(String hex, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-984220091);
        // Same skip test as in brandBadge, using composer.changed on the hex string.
        if ((((composer.changed(hex) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.q_2 sized = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 28);
            float cornerRadius = 6;
            U0.q_2 clipped = Clip.clip(sized, Shapes.rounded(cornerRadius));
            // Parsing runs on every composition that is not skipped. A blank or unparseable hex is
            // not an error: the chip is filled with ColorAlpha.fallback instead.
            ColorAlpha color = parseHexColor(hex);
            Boxes.box(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped, color != null ? color.value : ColorAlpha.fallback, Colors.rectangleShape),
                    (float) 0.5, Colors.fromArgbLong(4293257195L), Shapes.rounded(cornerRadius)), composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringIntLambda(hex, changed, 2);
        }
    }

    // perceived brightness with the usual RGB weights
    public static final boolean isLightColor(long color) {
        // The weights sum to 1.0, so the score is a weighted mean of the channel values. Channels
        // 0.9, 0.9 and 0.5 give 0.269 + 0.528 + 0.057 ≈ 0.854, which passes the 0.82 threshold;
        // 0.5 on every channel scores 0.5 and is not light.
        float red = ColorAlpha.red(color) * 0.299F;
        float redGreen = ColorAlpha.green(color) * 0.587F + red;
        return ColorAlpha.blue(color) * 0.114F + redGreen >= 0.82F;
    }

    // accepts RRGGBB or AARRGGBB, with or without a leading '#'
    public static final ColorAlpha parseHexColor(String hex) {
        // color stays null unless a parse succeeds, so null or blank input, a wrong digit count
        // and a parser exception all return null.
        ColorAlpha color = null;
        Object result = null;
        if (hex != null && !StringUtils.isBlank(hex)) {
            // Trims first and then drops one leading '#', so " #FF8800 " becomes "FF8800". A
            // doubled "##" leaves one '#' in place, and the length test then rejects the string.
            String digits = StringUtils.removePrefix(StringUtils.trim(hex).toString(), "#");
            Object parsed;
            try {
                // Only 6 or 8 digits are accepted: "F80" (3 digits) or "FF880" (5 digits) returns
                // null without calling the parser. The '#' is added back because Color.parseColor
                // needs it for hex input.
                int length = digits.length();
                if (length != 6) {
                    if (length != 8) {
                        parsed = null;
                    } else {
                        long argb = Colors.fromArgbInt(Color.parseColor("#".concat(digits)));
                        parsed = new ColorAlpha(argb);
                    }
                } else {
                    long argb = Colors.fromArgbInt(Color.parseColor("#".concat(digits)));
                    parsed = new ColorAlpha(argb);
                }
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            // Anything that is not a Failure passes through: a ColorAlpha, or the null from the
            // length branch.
            if (!(parsed instanceof Failure)) {
                result = parsed;
            }
            color = (ColorAlpha) result;
            result = color;
        }
        return color;
    }
}
