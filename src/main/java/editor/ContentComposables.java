/*
 * Builds the layer-panel UI from composable functions that all follow one protocol: open a restart
 * group, fold per-parameter change bits into dirty words, skip when every tracked slot is
 * unchanged, and otherwise emit layout nodes by create-or-reuse. Each node gets its measure
 * policy, locals, key hash and modifier, and the function ends by handing a restart block to the
 * scope. LayersPanel remembers a derived copy of the layer list, finds the selected layer and
 * opens a modal bottom sheet whose content lambda receives them. LayerCard and LayerControls each
 * embed LayerPreview, and LayerCard lays out six ToolButtons and an opacity slider. Every start
 * call must be closed by a matching end call in reverse order, and accentColor is the one colour
 * the pieces share.
 */
package editor;

import actions.ActionIcons;
import androidx.compose.foundation.layout.FillElement;
import arrays.ArrayLists;
import clip.Clipping;
import common.CopyIcons;
import common.Lists;
import composables.ComposableLambdas;
import editing.EditIcons;
import font.FontWeight;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import geometry.RectangleShape;
import graphics.ColorValue;
import graphics.Colors;
import graphics.SolidColor;
import images.AsyncImages;
import interaction.MutableInteractionSource;
import lambdas.SharedRestartLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.GroupHelpers;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;
import marks.CheckIcons;
import material.BottomSheets;
import material.IconComposables;
import material.SheetState;
import material.Sliders;
import material.Texts;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import motion.UpIcons;
import navigation.DownIcons;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import paths.PathBuilder;
import pictures.ImageIcons;
import ranges.FloatRange;
import app.ui.nav.EditorActionRunner;
import restart.LayerRestartLambda;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CornerShape;
import shape.Shapes;
import strings.StringChecks;
import support.Checks;
import support.FunctionReference;
import tools.MergeIcons;
import tools.SelectIcons;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import units.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import visibility.HiddenIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Layer panel composables: the layers bottom sheet, layer cards, layer rows, tool buttons and layer previews.
 */
public abstract class ContentComposables {
    public static final int STABLE;
    /**
     * The one highlight colour every composable here reads: the LayerCard border, active badge and
     * percentage text, the selected state of ToolButton, and the border and name of a selected
     * LayerControls row. The same source value also seeds the first LayerPreview swatch, which
     * lowers its alpha to 0.45.
     */
    public static final long accentColor;

    static {
        STABLE = 0;
        // Converted once in the static initialiser, so every composition reads the same long and
        // no call converts it again.
        accentColor = Colors.color(4294921581L);
    }

    /**
     * Draws the detail card for one layer. The header holds a 48-unit preview, the name, a
     * subtitle and, for Canvas layers only, an active badge. Below it are two rows of three
     * ToolButtons, then an opacity label row and a 0 to 100 slider. The boolean flags decide which
     * buttons are enabled or selected, and each button forwards its click to the matching callback
     * without touching the layer. flags carries change bits that the caller has already worked out
     * for these parameters.
     */
    public static final void LayerCard(EditorLayer layer, boolean active, boolean canCopy, boolean canMerge,
            boolean selecting, boolean canDelete, Pa.a_2 onRename, Pa.a_2 onCopy,
            Pa.a_2 onImport, Pa.a_2 onMerge, Pa.a_2 onSelect, Pa.a_2 onDelete,
            Pa.c_2 onOpacityChange, I0.p_2 composer, int flags) {
        // The integer key identifies this call site in the slot table. Every later start call has
        // to be matched by an end call in reverse order, or the composer's group stack gets out of
        // step.
        composer.startRestartGroup(1257168333);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = flags | (composer.changed(layer) ? 4 : 2) | (composer.changedFlag(active) ? 32 : 16)
                | (composer.changedFlag(canCopy) ? 256 : 128) | (composer.changedFlag(canMerge) ? 16384 : 8192)
                | (composer.changedFlag(selecting) ? 131072 : 65536)
                | (composer.changedFlag(canDelete) ? 1048576 : 524288)
                | (composer.changedInstance(onRename) ? 8388608 : 4194304)
                | (composer.changedInstance(onCopy) ? 67108864 : 33554432);
        // Thirteen parameters need more than the ten 3-bit slots that fit in one int, so the four
        // remaining callbacks get a second word. onMerge, onSelect, onDelete and onOpacityChange
        // take slots 0 to 3. The onMerge test is written negated, but it still gives 2 when
        // unchanged and 4 when changed, the same encoding as the others.
        int dirty1 = (!composer.changedInstance(onMerge) ? 2 : 4) | (composer.changedInstance(onSelect) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128)
                | (composer.changedInstance(onOpacityChange) ? 2048 : 1024);
        // Each mask selects bit 0 plus the low "unchanged" bit of every slot it covers, and each
        // compare value is that mask without bit 0. Skipping therefore needs bit 0 clear, every
        // covered slot reported unchanged, and the composer willing to skip. For dirty1, 0x493
        // covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Stored as 0 or 1. It picks the subtitle and decides whether the badge group is
            // emitted.
            int isCanvas = layer.type == LayerKind.Canvas ? 1 : 0;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The same 16-unit radius shapes both the clip and the border shape, so the two follow
            // the same corners.
            float cornerRadius = 16;
            U0.q_2 clipped = Clipping.clip(fillWidth, Shapes.rounded(cornerRadius));
            long white = ColorValue.WHITE;
            RectangleShape rectangle = Colors.RECTANGLE;
            U0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            CornerShape cardShape = Shapes.rounded(cornerRadius);
            long accent = accentColor;
            U0.q_2 bordered = com.bumptech.glide.c_2.e(filled, 2, accent, cardShape);
            // The value 14 is reused three times: as the padding argument, as the column spacing,
            // and later as the size of the badge check icon.
            float contentSpacing = 14;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, contentSpacing);
            SpacedArrangement cardArrangement = Arrangements.spacedBy(contentSpacing);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(cardArrangement, start, composer, 6);
            // Key hash, locals and the materialized modifier are all captured before the node is
            // opened, so they describe this call's position and not a child's.
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentLocalMap();
            U0.q_2 cardModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Emit a layout node: create it while inserting, reuse it otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Every node in this file is set up in the same order: measure policy, then locals,
            // then the key hash when needed, then the modifier.
            Updater.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion, or when the remembered slot value
            // no longer equals it. This saves an update of an unchanged node on each
            // recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                com.umeng.analytics.pro.A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, cardModifier);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            // The header row's children are, from left to right, the preview, a 10-unit spacer,
            // the weighted info column and, for Canvas layers, the badge.
            RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            U0.q_2 headerModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.umeng.analytics.pro.A_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, headerModifier);
            // Only the layer's own slot bits (dirty & 0xe) are forwarded, and 0x30 marks the size
            // slot as fixed because 48 is a literal. Example: with an unchanged layer, dirty & 0xe
            // is 2, so the flags are 0x32. LayerPreview then computes 0x32 & 0x13 = 0x12 = 18 and
            // can skip.
            LayerPreview(layer, 48, composer, dirty & 0xe | 0x30);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 10));
            // The info column is the only weighted child of the header row, so it receives the
            // width left over after the preview, the spacer and the badge.
            U0.q_2 infoWeight = Weights.weight(companion, 1.0F);
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentLocalMap();
            U0.q_2 infoModifier = ComposedModifiers.materialize(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                com.umeng.analytics.pro.A_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, infoModifier);
            long nameSize = TextUnits.intSp(12);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long nameColor = Colors.color(4280232247L);
            // The layer name is passed unchanged, so an empty name gives an empty first line.
            Texts.text(layer.name, null, nameColor, nameSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            // One of two fixed strings is chosen, keyed only on isCanvas, so every non-Canvas kind
            // gets the second string.
            String subtitle = isCanvas != 0 ? "\u4e3b\u8981\u7ed8\u753b\u56fe\u5c42 (\u57fa\u7840\u56fe\u7eb8)"
                    : "\u53c2\u8003\u56fe\u7eb8\u5e95\u5c42\uff08\u4e0d\u53ef\u7f16\u8f91\uff09";
            long subtitleSize = TextUnits.intSp(9);
            FontWeight medium = FontWeight.MEDIUM;
            Texts.text(subtitle, null, Colors.color(4288455599L), subtitleSize, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the info column node. The header row stays open so the badge can become its
            // last child.
            composer.endGroup(true);
            // Both branches open a replace group with a different key. If the layer's kind
            // changes, the badge slots are therefore replaced instead of being matched against the
            // wrong content. The badge is a 24-unit circle with a 1.5-unit border: accent border
            // and fill when active, and a fixed border colour with a transparent fill otherwise.
            if (isCanvas != 0) {
                composer.startReplaceGroup(2026455823);
                U0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(companion, 24);
                CornerShape circle = Shapes.CIRCLE;
                U0.q_2 badgeClip = Clipping.clip(badgeSize, circle);
                float badgeBorder = (float) 1.5;
                long badgeBorderColor;
                if (active) {
                    badgeBorderColor = accent;
                } else {
                    badgeBorderColor = Colors.color(4291941851L);
                }
                U0.q_2 badge = androidx.compose.foundation.a_2.b(
                        com.bumptech.glide.c_2.e(badgeClip, badgeBorder, badgeBorderColor, circle),
                        active ? accent : ColorValue.TRANSPARENT, rectangle);
                MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.currentLocalMap();
                U0.q_2 badgeModifier = ComposedModifiers.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, badgePolicy);
                Updater.set(composer, setLocals, badgeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, badgeModifier);
                // A nested replace group separates the "check icon" case from the "empty" case, so
                // toggling active swaps the whole group. The icon is drawn white, sized with
                // contentSpacing (14).
                if (active) {
                    composer.startReplaceGroup(1681302919);
                    IconComposables.icon(CheckIcons.check(), null,
                            androidx.compose.foundation.layout.d_2.l(companion, contentSpacing), white, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(1672352506);
                }
                // Closes the inner replace group first and the badge node second, the reverse of
                // the order they were opened.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(2017967899);
            }
            // Closes whichever outer replace group the branch opened, and then the header row
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            float gap = 8;
            // The actions column stacks two full-width rows 8 units apart. Each button in a row
            // has weight 1, so the three buttons share the row's width.
            ColumnMeasurePolicy actionsPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap actionsLocals = composer.currentLocalMap();
            U0.q_2 actionsModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, actionsPolicy);
            Updater.set(composer, setLocals, actionsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, actionsModifier);
            U0.q_2 firstRowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(gap);
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy firstRowPolicy = Rows.rowMeasurePolicy(rowSpacing, top, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstRowLocals = composer.currentLocalMap();
            U0.q_2 firstRowModifier = ComposedModifiers.materialize(composer, firstRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, firstRowPolicy);
            Updater.set(composer, setLocals, firstRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, firstRowModifier);
            U0.q_2 renameWeight = Weights.weight(companion, 1.0F);
            ImageVector renameIcon = EditIcons.edit();
            // Each slot is 3 bits wide, so shifting dirty by a multiple of 3 moves a LayerCard
            // slot onto a ToolButton slot. Example: onRename sits in LayerCard slot 7 (bits 22 to
            // 24). dirty >> 3 & 0x380000 places it in bits 19 to 21, which is ToolButton's onClick
            // slot.
            int dirtyShr3 = dirty >> 3;
            // Rename is always enabled and never selected. 0x6d80 sets bits 7-8, 10-11 and 13-14,
            // marking the label, enabled and selected slots as fixed because those arguments are
            // literals.
            ToolButton(renameWeight, renameIcon, "\u91cd\u547d\u540d", true, false, false, onRename, composer,
                    dirtyShr3 & 0x380000 | 0x6d80, 32);
            U0.q_2 copyWeight = Weights.weight(companion, 1.0F);
            ImageVector copyIcon = CopyIcons.copy();
            int dirtyShr6 = dirty >> 6;
            // canCopy sits in slot 2 (bits 7 to 9); shifted left by 3 it lands in bits 10 to 12,
            // ToolButton's enabled slot. onCopy sits in slot 8; shifted right by 6 it lands in
            // onClick. 0x6180 fixes the label and selected slots.
            ToolButton(copyWeight, copyIcon, "\u590d\u5236", canCopy, false, false, onCopy, composer,
                    dirty << 3 & 0x1c00 | 0x6180 | dirtyShr6 & 0x380000, 32);
            U0.q_2 importWeight = Weights.weight(companion, 1.0F);
            ImageVector importIcon = ImageIcons.image();
            // dirtyShr9 is computed here but is first read by the delete button.
            int dirtyShr9 = dirty >> 9;
            // Import is passed enabled = false. Its flag word 1600896 is fully constant (bits 7-8,
            // 10-11, 13-14 and 19-20), so no LayerCard change bit reaches this button.
            ToolButton(importWeight, importIcon, "\u5bfc\u5165\u56fe\u7247", false, false, false, onImport, composer,
                    1600896, 32);
            // Closes the first button row's node before the second row opens.
            composer.endGroup(true);
            U0.q_2 secondRowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            RowMeasurePolicy secondRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondRowLocals = composer.currentLocalMap();
            U0.q_2 secondRowModifier = ComposedModifiers.materialize(composer, secondRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, secondRowPolicy);
            Updater.set(composer, setLocals, secondRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, secondRowModifier);
            // canMerge in slot 4, shifted right by 3, lands in ToolButton's enabled slot. onMerge
            // is slot 0 of dirty1 (bits 1 to 3), and shifting it left by 18 moves it to bits 19 to
            // 21.
            ToolButton(Weights.weight(companion, 1.0F), MergeIcons.merge(), "\u5408\u5e76", canMerge, false, false,
                    onMerge, composer, dirtyShr3 & 0x1c00 | 0x6180 | dirty1 << 18 & 0x380000, 32);
            U0.q_2 selectWeight = Weights.weight(companion, 1.0F);
            // The icon is built lazily and kept in the static SelectIcons.nearMe. The first
            // composition that finds it null builds a 24 by 24 vector from these path nodes and
            // stores it; later compositions reuse the stored instance.
            ImageVector nearMe = SelectIcons.nearMe;
            if (nearMe == null) {
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.NearMe", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveTo(21.0F, 3.0F));
                pathNodes.add(new LineTo(3.0F, 10.53F));
                pathNodes.add(new RelativeVerticalTo(0.98F));
                pathNodes.add(new RelativeLineTo(6.84F, 2.65F));
                pathNodes.add(new LineTo(12.48F, 21.0F));
                pathNodes.add(new RelativeHorizontalTo(0.98F));
                pathNodes.add(new LineTo(21.0F, 3.0F));
                pathNodes.add(PathNodes.CLOSE);
                ImageVectorBuilder.addPath(vectorBuilder, pathNodes, 0, fill);
                nearMe = vectorBuilder.build();
                SelectIcons.nearMe = nearMe;
            }
            // selecting drives both enabled and selected. Its slot 5 (bits 16 to 18) shifted right
            // by 6 reaches enabled, and shifted right by 3 and masked with 0xe000 it reaches
            // selected. onSelect is dirty1 slot 1, and shifting it left by 15 places it in
            // onClick. defaults 32 leaves danger defaulted.
            ToolButton(selectWeight, nearMe, "\u9009\u53d6", selecting, selecting, false, onSelect, composer,
                    dirtyShr6 & 0x1c00 | 0x180 | dirtyShr3 & 0xe000 | dirty1 << 15 & 0x380000, 32);
            // Delete passes canDelete as both enabled and danger, with defaults 0, so ToolButton
            // uses the danger value as given. canDelete in slot 6 (bits 19 to 21) reaches enabled
            // after >> 9 and reaches the danger slot after >> 3 masked with 0x70000. onDelete is
            // dirty1 slot 2, moved into onClick by << 12.
            ToolButton(Weights.weight(companion, 1.0F), ActionIcons.delete(), "\u5220\u9664", canDelete, false,
                    canDelete, onDelete, composer,
                    dirtyShr9 & 0x1c00 | 0x6180 | dirtyShr3 & 0x70000 | dirty1 << 12 & 0x380000, 0);
            // Closes the second row's node and then the actions column node.
            composer.endGroup(true);
            composer.endGroup(true);
            // The opacity section is a column with 6-unit spacing. Its label row pushes the
            // percentage to the right edge with a weighted spacer, and its slider row places the
            // slider between fixed "0" and "100" labels.
            ColumnMeasurePolicy opacityPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer, 6);
            int opacityKeyHash = composer.compoundKeyHash;
            CompositionLocalMap opacityLocals = composer.currentLocalMap();
            U0.q_2 opacityModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, opacityPolicy);
            Updater.set(composer, setLocals, opacityLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), opacityKeyHash)) {
                com.umeng.analytics.pro.A_2.r(opacityKeyHash, composer, opacityKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, opacityModifier);
            U0.q_2 labelRowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            RowMeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int labelRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = composer.currentLocalMap();
            U0.q_2 labelRowModifier = ComposedModifiers.materialize(composer, labelRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, labelRowPolicy);
            Updater.set(composer, setLocals, labelRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), labelRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, labelRowModifier);
            long labelSize = TextUnits.intSp(10);
            FontWeight normal = FontWeight.NORMAL;
            Texts.text("\u900f\u660e\u5ea6", null, Colors.color(4285231744L), labelSize, normal, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            Spacers.spacer(composer, Weights.weight(companion, 1.0F));
            StringBuilder builder = new StringBuilder();
            // The same integer feeds both the percentage text and the slider value, so the two
            // always show the same number.
            int opacity = layer.opacity;
            Texts.text(GroupHelpers.concat(builder, opacity, "%"), null, accent, TextUnits.intSp(10), semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the label row node before the slider row opens.
            composer.endGroup(true);
            RowMeasurePolicy sliderRowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int sliderRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sliderRowLocals = composer.currentLocalMap();
            U0.q_2 sliderRowModifier = ComposedModifiers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, sliderRowPolicy);
            Updater.set(composer, setLocals, sliderRowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), sliderRowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(sliderRowKeyHash, composer, sliderRowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, sliderRowModifier);
            long minLabelSize = TextUnits.intSp(9);
            Texts.text("0", null, Colors.color(4288455599L), minLabelSize, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            // An interaction source already held in the slot is reused. Only when the slot holds
            // the EMPTY marker is one obtained from the helper call.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty
                    ? com.umeng.analytics.pro.A_2.p(composer) : remembered);
            // The int opacity is widened to a float, and the slider range is 0 to 100, the same
            // scale as the percentage text.
            float sliderValue = opacity;
            FloatRange range = new FloatRange(0.0F, 100.0F);
            U0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.n(Weights.weight(companion, 1.0F), gap,
                    0.0F, 2);
            // Tests onOpacityChange's slot (dirty1 bits 10 to 12) for exactly the "changed"
            // pattern 2048. Example: an unchanged callback gives 1024, so the test yields 0 and
            // the remembered wrapper is kept.
            int callbackChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object onValueChange = composer.rememberedValue();
            // The OpacityChangeLambda wrapper is rebuilt only on first composition or when the
            // callback changed. Otherwise the slider receives the same function object as in the
            // previous composition.
            if (callbackChanged != 0 || onValueChange == empty) {
                onValueChange = new OpacityChangeLambda(onOpacityChange, 0);
                composer.updateRememberedValue(onValueChange);
            }
            Sliders.slider(sliderValue, (UnaryFunction) onValueChange, sliderModifier, false, null, interactionSource,
                    CanvasSingletons.sliderThumb, CanvasSingletons.sliderTrack, range, composer, 907542528, 0, 184);
            long maxLabelSize = TextUnits.intSp(9);
            Texts.text("100", null, Colors.color(4288455599L), maxLabelSize, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the three nodes still open, innermost first: the slider row, the opacity
            // column and the card column.
            GroupHelpers.endGroups(composer, true, true, true);
        }
        // A non-null scope receives a block holding every argument and the caller's original
        // flags, not the locally computed dirty words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountBindingScreen(layer, active, canCopy, canMerge, selecting, canDelete, onRename, onCopy,
                    onImport, onMerge, onSelect, onDelete, onOpacityChange, flags);
        }
    }

    /**
     * Draws a 32-unit circular button with a 1-unit border and a 16-unit icon centred inside it.
     * Only icon (slot 0) and onClick (slot 2) are compared here. The skip mask 0x93 also needs bit
     * 4, the contentDescription slot, which only the caller's flags can supply.
     */
    public static final void IconLabelButton(g1.f_2 icon, String contentDescription, Pa.a_2 onClick,
            I0.p_2 composer, int flags) {
        composer.startRestartGroup(994761301);
        int dirty = flags | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 selects bits 0, 1, 4 and 7, and 146 is 0x92. Skipping therefore needs bit 0 clear
        // and all three slots reported unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.l(companion, 32);
            CornerShape circle = Shapes.CIRCLE;
            U0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(
                    androidx.compose.foundation.a_2.b(Clipping.clip(buttonSize, circle), ColorValue.WHITE,
                            Colors.RECTANGLE),
                    1, Colors.color(4294178038L), circle), false, null, onClick, 7);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            U0.q_2 materialized = ComposedModifiers.materialize(composer, buttonModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            long tint = Colors.color(4283127139L);
            // Only the icon's own slot bits are forwarded (dirty & 0xe). The tint is a fixed
            // colour and does not depend on any argument.
            IconComposables.icon(icon, contentDescription, androidx.compose.foundation.layout.d_2.l(companion, 16),
                    tint, composer, dirty & 0xe | 0xdb0, 0);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedRestartLambda(icon, contentDescription, onClick, flags, 5);
        }
    }

    /**
     * Opens the layers bottom sheet. It remembers a derived list of the layers, finds the selected
     * layer in it, remembers a dismiss function bound to the view model, and passes all of this to
     * a LayersSheetContent lambda. uiState takes slot 0 and viewModel slot 1.
     */
    public static final void LayersPanel(PixelEditorUiState uiState, PixelEditorViewModel viewModel, I0.p_2 composer,
            int flags) {
        composer.startRestartGroup(-363491143);
        int dirty;
        // The composer is asked about uiState only when the caller's flags leave slot 0 empty;
        // otherwise the caller's bits are used as they are.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.changed(uiState) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // viewModel is compared the same way, for slot 1. Composition runs unless bits 0, 1 and 4
        // read exactly 18 (bit 0 clear and both slots unchanged) and the composer is skipping.
        if ((((flags & 0x30) == 0 ? dirty | (composer.changedInstance(viewModel) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.isSkipping()) {
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            List layers = uiState.layers;
            // The derived list is remembered and keyed on layers. CanvasSingletons.reversed runs
            // again only on first composition or when the composer reports the list changed.
            boolean layersChanged = composer.changed(layers);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (layersChanged || remembered == empty) {
                remembered = CanvasSingletons.reversed(layers);
                composer.updateRememberedValue(remembered);
            }
            List displayedLayers = (List) remembered;
            Iterator iterator = displayedLayers.iterator();
            Object candidate;
            // Find the selected layer by id.
            do {
                // The loop ends with null when no layer matches, which includes an empty list. It
                // stops at the first match, so duplicate ids resolve to the earliest one in
                // displayed order.
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Checks.areEqual(((EditorLayer) candidate).id, uiState.selectedLayerId));
            EditorLayer selectedLayer = (EditorLayer) candidate;
            // When no id matches, the first displayed layer is used instead.
            if (selectedLayer == null) {
                selectedLayer = (EditorLayer) Lists.first(displayedLayers);
            }
            // Computed from the displayed list on each composition and passed to the sheet content
            // together with that list.
            int lastIndex = CanvasSingletons.lastIndex(displayedLayers);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object dismiss = composer.rememberedValue();
            // The reference to dismissLayersPanel is remembered per viewModel instance. The sheet
            // therefore gets the same function object until a different view model arrives.
            if (viewModelChanged || dismiss == empty) {
                EditorActionRunner reference = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class,
                        "dismissLayersPanel", "dismissLayersPanel()V", 0, 7);
                composer.updateRememberedValue(reference);
                dismiss = reference;
            }
            FunctionReference onDismiss = (FunctionReference) dismiss;
            long containerColor = Colors.color(4294243831L);
            float topCorner = 36;
            CornerShape sheetShape = Shapes.roundedTop(topCorner, topCorner);
            // The sheet has 36-unit rounded top corners, a fixed container colour and the shared
            // drag handle. Its content is a remembered lambda under key -662664426 that captures
            // the selected layer, the displayed list, lastIndex, uiState and viewModel.
            BottomSheets.modalBottomSheet((NoArgFunction) onDismiss, null, sheetState, 0.0F, sheetShape, containerColor,
                    0L, 0.0F, 0L, CanvasSingletons.sheetDragHandle, null, null,
                    ComposableLambdas.remember(-662664426,
                            new LayersSheetContent(selectedLayer, displayedLayers, lastIndex, uiState, viewModel),
                            composer),
                    composer, 805502976, 3530);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original flags, so a restarted call repeats the same
            // slot checks.
            scope.block = new RecomposeDispatcher(uiState, viewModel, flags, 0);
        }
    }

    /**
     * Draws a row holding an icon and a label, with background, border and content colours derived
     * from enabled, selected and danger. danger is the only defaultable parameter: bit 0x20 of
     * defaults marks it as not supplied. The seven parameters take slots 0 to 6.
     */
    public static final void ToolButton(U0.q_2 modifier, ImageVector icon, String label, boolean enabled,
            boolean selected, boolean danger, Pa.a_2 onClick, I0.p_2 composer, int flags, int defaults) {
        composer.startRestartGroup(-1828958922);
        int dirty;
        // Each slot is filled by a composer comparison only when the caller's flags leave that
        // slot empty. This lets LayerCard pass ready-made bits, or constants for literal
        // arguments.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedFlag(selected) ? 16384 : 8192;
        }
        // Bit 0x20 is parameter index 5, which is danger. When it is set, both bits of slot 5 are
        // set (0x30000) so danger counts as unchanged, and the argument is later replaced by
        // false.
        int dangerDefaulted = defaults & 0x20;
        if (dangerDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.changedFlag(danger) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 and the low bit of slots 0 to 6, and 599186 is 0x92492. Skipping
        // therefore needs every slot reported unchanged and bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dangerDefaulted != 0) {
                danger = false;
            }
            long contentColor = accentColor;
            // Disabled takes precedence over selected, and selected over danger. Example: enabled
            // true, selected false and danger true give the danger background and border. Enabled
            // and selected give accent at 0.05 alpha for the background and 0.2 alpha for the
            // border.
            long background = !enabled ? Colors.color(4294178038L)
                    : selected ? ColorValue.withAlpha(contentColor, 0.05F)
                    : danger ? Colors.color(4294898418L) : Colors.color(4294572795L);
            long borderColor = !enabled ? Colors.color(4293257195L)
                    : selected ? ColorValue.withAlpha(contentColor, 0.2F)
                    : danger ? Colors.color(4294888138L) : Colors.color(4293257195L);
            // The content colour stays accentColor only when the button is both enabled and
            // selected. Every other combination overwrites it with a fixed colour.
            if (!enabled) {
                contentColor = Colors.color(4288455599L);
            } else if (!selected) {
                if (danger) {
                    contentColor = Colors.color(4293870660L);
                } else {
                    contentColor = Colors.color(4281811281L);
                }
            }
            // The 12-unit value is used three times: for the clip, for the border shape, and for
            // the icon size.
            float corner = 12;
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(
                            Clipping.clip(modifier, Shapes.rounded(corner)), background, Colors.RECTANGLE),
                            1, borderColor, Shapes.rounded(corner)),
                    enabled, null, onClick, 6), 0.0F, 8, 1);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_VERTICALLY,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            U0.q_2 materialized = ComposedModifiers.materialize(composer, buttonModifier);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty >> 3 & 0xe moves ToolButton's icon slot (bits 4 to 6) into slot 0 of the icon
            // call.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.d_2.l(companion, corner), contentColor,
                    composer, dirty >> 3 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 4));
            // dirty >> 6 & 0xe moves the label slot (bits 7 to 9) into slot 0 of the text call.
            // The text size is 10.5 sp.
            Texts.text(label, null, contentColor, TextUnits.doubleSp(10.5), FontWeight.NORMAL, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // flags and defaults are passed back unchanged, so a restarted call resolves the
            // defaulted danger value again.
            scope.block = new ToolButtonRestart(modifier, icon, label, enabled, selected, danger, onClick, flags,
                    defaults);
        }
    }

    /**
     * Draws one compact layer row: a 40-unit preview, the name and a summary line, a pill holding
     * move-up and move-down icons, a visibility icon and, when checkable, a round check mark. Each
     * control forwards to its own callback. selected changes the background, the border and the
     * name colour.
     */
    public static final void LayerControls(EditorLayer layer, boolean selected, boolean checked, boolean checkable,
            boolean canMoveUp, boolean canMoveDown, Pa.a_2 onClick, Pa.a_2 onCheck,
            Pa.a_2 onMoveUp, Pa.a_2 onMoveDown, Pa.a_2 onToggleVisibility, I0.p_2 composer,
            int flags) {
        composer.startRestartGroup(-452105564);
        // Ten parameters fill all ten 3-bit slots of one int (bits 1 to 30). The same-or-changed
        // encoding is used throughout, for example 8192 or 16384 for canMoveUp.
        int dirty = flags | (composer.changed(layer) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16)
                | (composer.changedFlag(checked) ? 256 : 128) | (composer.changedFlag(checkable) ? 2048 : 1024)
                | (composer.changedFlag(canMoveUp) ? 16384 : 8192) | (composer.changedFlag(canMoveDown) ? 131072 : 65536)
                | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | (composer.changedInstance(onCheck) ? 8388608 : 4194304)
                | (composer.changedInstance(onMoveUp) ? 67108864 : 33554432)
                | (composer.changedInstance(onMoveDown) ? 536870912 : 268435456);
        // onToggleVisibility is the eleventh parameter and does not fit in dirty, so it gets slot
        // 0 of a second word.
        int dirty1 = composer.changedInstance(onToggleVisibility) ? 4 : 2;
        // Skipping needs all ten slots of dirty unchanged, dirty1 equal to 2 in its low bits (bit
        // 0 clear, callback unchanged), and a composer that is skipping.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 16;
            U0.q_2 clipped = Clipping.clip(fillWidth, Shapes.rounded(cornerRadius));
            // A selected row is opaque white with a 1.5-unit accent border. Any other row is white
            // at 0.6 alpha with a 1-unit border in a fixed colour.
            long background = selected ? ColorValue.WHITE : ColorValue.withAlpha(ColorValue.WHITE, 0.6F);
            RectangleShape rectangle = Colors.RECTANGLE;
            U0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float borderWidth = selected ? (float) 1.5 : 1;
            long accent = accentColor;
            long borderColor;
            if (selected) {
                borderColor = accent;
            } else {
                borderColor = Colors.color(4293257195L);
            }
            U0.q_2 clickable = androidx.compose.foundation.a_2.f(
                    com.bumptech.glide.c_2.e(filled, borderWidth, borderColor, Shapes.rounded(cornerRadius)), false,
                    null, onClick, 7);
            float padding = 12;
            U0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            U0.q_2 rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, rowModifier);
            // Uses the same flag trick as LayerCard: the layer's slot bits plus 0x30 for the
            // literal size 40.
            LayerPreview(layer, 40, composer, dirty & 0xe | 0x30);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 10));
            U0.q_2 infoWeight = Weights.weight(companion, 1.0F);
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentLocalMap();
            U0.q_2 infoModifier = ComposedModifiers.materialize(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, infoPolicy);
            Updater.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKeyHash)) {
                com.umeng.analytics.pro.A_2.r(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, infoModifier);
            long nameSize = TextUnits.intSp(12);
            FontWeight normal = FontWeight.NORMAL;
            // The name uses the accent colour only while the row is selected.
            long nameColor = selected ? accent : Colors.color(4281811281L);
            Texts.text(layer.name, null, nameColor, nameSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // The summary is built from three parts. A prefix chosen by whether the type is
            // Reference (every other kind gets the second prefix), then the opacity followed by a
            // percent sign, then a word chosen by visible. Example: opacity 75 puts "75% " in the
            // middle part.
            StringBuilder builder = new StringBuilder();
            LayerKind reference = LayerKind.Reference;
            StringBuilder details = builder.append(layer.type == reference ? "\u5e95\u56fe \u00b7 " : "\u56fe\u5c42 \u00b7 ")
                    .append("\u900f\u660e\u5ea6 " + layer.opacity + "% \u00b7 ");
            boolean visible = layer.visible;
            String summary = details.append(visible ? "\u663e\u793a\u4e2d" : "\u5df2\u9690\u85cf").toString();
            long summarySize = TextUnits.doubleSp(8.5);
            FontWeight medium = FontWeight.MEDIUM;
            long summaryColor = Colors.color(4288455599L);
            // The 2-unit gap is reused as the pill's inner padding argument.
            float smallGap = 2;
            Texts.text(summary, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallGap, 0.0F, 0.0F, 13),
                    summaryColor, summarySize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112,
                    0, 131024);
            composer.endGroup(true);
            // The controls pill uses corner 8, a fixed fill and a 1-unit border. It holds two
            // 28-unit icons, each with a padding argument of 4.
            float controlsCorner = 8;
            U0.q_2 controlsBackground = androidx.compose.foundation.a_2.b(
                    Clipping.clip(companion, Shapes.rounded(controlsCorner)), Colors.color(4294572795L), rectangle);
            long controlsBorderColor = Colors.color(4294178038L);
            CornerShape controlsShape = Shapes.rounded(controlsCorner);
            float thinBorder = 1;
            U0.q_2 controlsPadded = androidx.compose.foundation.layout.a_2.l(
                    com.bumptech.glide.c_2.e(controlsBackground, thinBorder, controlsBorderColor, controlsShape),
                    smallGap);
            RowMeasurePolicy controlsPolicy = Rows.rowMeasurePolicy(startArrangement, Alignments.TOP, composer, 0);
            int controlsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap controlsLocals = composer.currentLocalMap();
            U0.q_2 controlsModifier = ComposedModifiers.materialize(composer, controlsPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, controlsPolicy);
            Updater.set(composer, setLocals, controlsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, controlsModifier);
            ImageVector upIcon = UpIcons.arrowUp();
            // canMoveUp decides the tint here and is also passed, along with onMoveUp, into the
            // icon's modifier. canMoveDown plays the same two roles for the down arrow.
            long upTint = canMoveUp ? Colors.color(4285231744L) : Colors.color(4293257195L);
            float buttonSize = 28;
            U0.q_2 upModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.l(companion, buttonSize), canMoveUp, null, onMoveUp, 6);
            float iconPadding = 4;
            IconComposables.icon(upIcon, "\u4e0a\u79fb", androidx.compose.foundation.layout.a_2.l(upModifier, iconPadding),
                    upTint, composer, 48, 0);
            ImageVector downIcon = DownIcons.arrowDown();
            long downTint = canMoveDown ? Colors.color(4285231744L) : Colors.color(4293257195L);
            IconComposables.icon(downIcon, "\u4e0b\u79fb",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.l(companion, buttonSize), canMoveDown, null,
                            onMoveDown, 6), iconPadding),
                    downTint, composer, 48, 0);
            // Closes the pill's node. The outer row stays open for the visibility and check
            // controls.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 6));
            // A visible layer uses the Filled.Visibility vector, built once and cached in the
            // static ActionIcons.visibility. A hidden layer uses HiddenIcons.visibilityOff().
            ImageVector visibilityIcon;
            if (visible) {
                visibilityIcon = ActionIcons.visibility;
                if (visibilityIcon == null) {
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(12.0F, 4.5F);
                    path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.relativeCurveTo(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.relativeReflectiveCurveTo(9.27F, -3.11F, 11.0F, -7.5F);
                    path.relativeCurveTo(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.relativeCurveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.relativeReflectiveCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
                    path.relativeReflectiveCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
                    path.relativeReflectiveCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.relativeCurveTo(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.relativeReflectiveCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                    path.relativeReflectiveCurveTo(3.0F, -1.34F, 3.0F, -3.0F);
                    path.relativeReflectiveCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                    visibilityIcon = vectorBuilder.build();
                    ActionIcons.visibility = visibilityIcon;
                }
            } else {
                visibilityIcon = HiddenIcons.visibilityOff();
            }
            long visibilityTint = Colors.color(4288455599L);
            // The visibility icon uses a fixed tint whatever its state, inside a 28-unit box with
            // a padding argument of 5.
            IconComposables.icon(visibilityIcon, "\u663e\u9690",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.l(companion, buttonSize), false, null,
                            onToggleVisibility, 7), 5),
                    visibilityTint, composer, 3120, 0);
            // Distinct replace-group keys keep the checkable and non-checkable layouts in separate
            // slot groups. When checked, the circle takes the accent colour for both border and
            // fill and shows a white check, sized with the 12-unit padding value.
            if (checkable) {
                composer.startReplaceGroup(-278715129);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, iconPadding));
                U0.q_2 checkSize = androidx.compose.foundation.layout.d_2.l(companion, 20);
                CornerShape circle = Shapes.CIRCLE;
                U0.q_2 checkBox = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        com.bumptech.glide.c_2.e(Clipping.clip(checkSize, circle), thinBorder,
                                checked ? accent : Colors.color(4291941851L), circle),
                        !checked ? ColorValue.TRANSPARENT : accent, rectangle), false, null, onCheck, 7);
                MeasurePolicy checkPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int checkKeyHash = composer.compoundKeyHash;
                CompositionLocalMap checkLocals = composer.currentLocalMap();
                U0.q_2 checkModifier = ComposedModifiers.materialize(composer, checkBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, checkPolicy);
                Updater.set(composer, setLocals, checkLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), checkKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, checkModifier);
                if (checked) {
                    composer.startReplaceGroup(-177112624);
                    ImageVector checkIcon = CheckIcons.check();
                    long white = ColorValue.WHITE;
                    IconComposables.icon(checkIcon, null, androidx.compose.foundation.layout.d_2.l(companion, padding),
                            white, composer, 3504, 0);
                } else {
                    composer.startReplaceGroup(-193863133);
                }
                // Closes the inner replace group and the check box node, then the outer replace
                // group and the row node.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-294976830);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives all eleven arguments and the caller's original flags, not the locally
            // computed dirty words.
            scope.block = new LayerControlsRestart(layer, selected, checked, checkable, canMoveUp, canMoveDown, onClick,
                    onCheck, onMoveUp, onMoveDown, onToggleVisibility, flags);
        }
    }

    /**
     * Draws a framed square of the given size whose content depends on the layer. A Canvas layer
     * shows four colour swatches. Any other kind shows the layer's image when imageSrc is
     * non-blank, and a placeholder icon otherwise.
     */
    public static final void LayerPreview(EditorLayer layer, float size, I0.p_2 composer, int flags) {
        composer.startRestartGroup(-1674702864);
        // Only the layer is compared. The size slot's bit 4 has to come from flags, which both
        // callers supply as 0x30.
        if ((((composer.changed(layer) ? 4 : 2) | flags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 sized = androidx.compose.foundation.layout.d_2.l(companion, size);
            float corner = 12;
            U0.q_2 clipped = Clipping.clip(sized, Shapes.rounded(corner));
            long background = Colors.color(4294572795L);
            RectangleShape rectangle = Colors.RECTANGLE;
            U0.q_2 previewFrame = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clipped, background,
                    rectangle), 1, Colors.color(4293257195L), Shapes.rounded(corner));
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocalMap();
            U0.q_2 materialized = ComposedModifiers.materialize(composer, previewFrame);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            LayerKind canvas = LayerKind.Canvas;
            // Each of the three content cases opens its own replace-group key, so a change of kind
            // or image presence swaps whole groups.
            if (layer.type == canvas) {
                composer.startReplaceGroup(-324302005);
                // Canvas layers show a row of colour swatches.
                U0.q_2 swatchesPadded = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.c, 4);
                RowMeasurePolicy swatchPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(2),
                        Alignments.CENTER_VERTICALLY, composer, 54);
                int swatchKeyHash = composer.compoundKeyHash;
                CompositionLocalMap swatchLocals = composer.currentLocalMap();
                U0.q_2 swatchModifier = ComposedModifiers.materialize(composer, swatchesPadded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, swatchPolicy);
                Updater.set(composer, setLocals, swatchLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), swatchKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(swatchKeyHash, composer, swatchKeyHash, setKeyHash);
                }
                Updater.set(composer, setModifier, swatchModifier);
                composer.startReplaceGroup(-156837790);
                // Each of the four swatches is a fixed colour at 0.45 alpha, drawn as a circle
                // sized with the 12-unit corner value. The list is rebuilt on every composition
                // that reaches this branch.
                ColorValue[] swatches = new ColorValue[4];
                long first = ColorValue.withAlpha(Colors.color(4294921581L), 0.45F);
                swatches[0] = new ColorValue(first);
                long second = ColorValue.withAlpha(Colors.color(4294688548L), 0.45F);
                swatches[1] = new ColorValue(second);
                long third = ColorValue.withAlpha(Colors.color(4281193663L), 0.45F);
                swatches[2] = new ColorValue(third);
                long fourth = ColorValue.withAlpha(Colors.color(4290807036L), 0.45F);
                swatches[3] = new ColorValue(fourth);
                for (ColorValue swatch : (List<ColorValue>) ArrayLists.listOf(swatches)) {
                    long swatchColor = swatch.value;
                    Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(
                            androidx.compose.foundation.layout.d_2.l(companion, corner), Shapes.CIRCLE), swatchColor,
                            rectangle), composer, 0);
                }
                // Closes, in order, the swatch replace group, the swatch row node and the Canvas
                // replace group.
                GroupHelpers.endGroups(composer, false, true, false);
            } else {
                String imageSrc = layer.imageSrc;
                // A null or blank imageSrc takes the placeholder branch. Only a non-blank source
                // is handed to the async image with the crop scale.
                if (imageSrc != null && !StringChecks.isBlank(imageSrc)) {
                    composer.startReplaceGroup(-323384281);
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    ContentScale scale = ContentScales.CROP;
                    AsyncImages.asyncImage(layer.imageSrc, null, fill, scale, null, composer, 1573296, 4024);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-323109869);
                    ImageVector placeholder = ImageIcons.image();
                    long tint = Colors.color(4291941851L);
                    IconComposables.icon(placeholder, null, androidx.compose.foundation.layout.d_2.l(companion, 20),
                            tint, composer, 3504, 0);
                    composer.endGroup(false);
                }
            }
            // Closes the frame box node opened at the top of the non-skipping branch.
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // size travels as a float into the restart block, together with the caller's original
            // flags.
            scope.block = new LayerRestartLambda(layer, size, flags, 1);
        }
    }
}
