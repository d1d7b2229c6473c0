/*
 * Builds the sheet for starting a new canvas from a chosen size and an optional reference string.
 * SizeStateHost keeps the size and the reference in remembered state, wraps callbacks around that
 * state, and calls ReferenceSheet. ReferenceSheet shows the sheet only while visible, filling it
 * with ReferenceSheetContent built from the same values. SizePickerContent lays out a header,
 * StepTitle headings, one SizeOption card per entry of canvasSizes, and either ReferencePreview or
 * ReferenceEmptyState depending on whether the reference string is usable. Every function follows
 * one protocol: open a group, fold each parameter's change state into a bitmask, skip when all
 * report unchanged, and register a restart block with the same arguments; parents shift their own
 * bits into a child's slots so the child need not compare again.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.click.ClickUtils;
import app.collections.ArrayUtils;
import app.bradezo.ColorValueLambda;
import app.font.TextWeight;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.image.RemoteImage;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowGroups;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowWeights;
import app.layout.SpacerLayout;
import app.layout.Spacing;
import app.material.Text;
import app.measure.IconTints;
import app.measure.LayoutPolicy;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodes;
import app.node.NodeSetter;
import app.node.SetFactory;
import app.pending.Alignments;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.ModifierMaterializer;
import app.pending.VerticalAlignment;
import app.res.PainterResources;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScopeHolder;
import app.runtime.RestartScope;
import app.runtime.StateHolder;
import app.runtime.lambda.ComposableLambdas;
import app.shape.DpUtil;
import app.sheet.SheetProperties;
import app.sheet.host.SheetHost;
import app.state.StateReset;
import app.store.LocalConfigStore;
import app.text.IntParser;
import app.text.StringUtils;
import app.text.style.SemanticsConfig;
import app.ui.dialog2.ComposableAdapter;
import app.ui.dialog2.ReferenceSizeCallback;
import app.ui.dialog2.TitleLambda;
import app.ui.nav.ActionRunner;
import app.units.DimenRes;
import app.util.ObjectPrinter;
import com.mivalor.pindoututu.data.PatternImageUtils;
import kotlin.jvm.internal.Intrinsics;
import v4.ScrollUtils;

import java.util.List;

/**
 * Abstract and made only of static members, so it works as a namespace for the sheet's constants
 * and composable functions rather than as a type to instantiate.
 */
public abstract class NewCanvasSheet {
    /**
     * Fixed order of the size cards in SizePickerContent's row: sizes 36, 52 and 72, each with a
     * title and a badge string. A card is drawn as selected only when selectedSize equals its
     * size, so a selected value outside these three leaves every card unselected.
     */
    public static final List<BlankSizeOption> canvasSizes = ArrayUtils.asList(new BlankSizeOption[]{new BlankSizeOption(36, "36x36", "适合新手"),
            new BlankSizeOption(52, "52x52", "日常大小"), new BlankSizeOption(72, "72x72", "大画幅")});
    /**
     * Used for the selected card border, the selected badge background, the start button fill, the
     * empty-state heading and the delete label.
     */
    public static final long accentColor = Color2.ofLong(4294921581L);
    /**
     * Read only by ReferenceEmptyState, where it goes into the remembered function applied to the
     * upload card.
     */
    public static final long selectedColor = Color2.ofLong(4294948040L);
    /**
     * Secondary text colour shared by the subtitle, the optional note, unselected badges and the
     * empty-state hint.
     */
    public static final long hintTextColor = Color2.ofLong(4288455599L);

    /**
     * selectedSize and referenceUri are passed straight through to the sheet content, and the
     * callbacks are only forwarded, never called here. changed carries the caller's per-parameter
     * change bits, which are ORed with this function's own comparisons.
     */
    public static final void ReferenceSheet(boolean visible, int selectedSize, String referenceUri, Pa.a_2 onDismiss, UnaryFunction onSizeChange,
            Pa.a_2 onPickReference, Pa.a_2 onClearReference, Pa.a_2 onStartCreate, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSizeChange, "onSizeChange");
        Intrinsics.checkNotNullParameter(onPickReference, "onPickReference");
        Intrinsics.checkNotNullParameter(onClearReference, "onClearReference");
        Intrinsics.checkNotNullParameter(onStartCreate, "onStartCreate");
        // Every path after this group start ends with exactly one endRestartGroup; this is why the
        // hidden branch returns right after its own call instead of falling through to the one at
        // the end.
        composer.startGroup(-1212885995);
        // Each parameter owns a three-bit slot. The first slot uses 4 for changed and 2 for
        // unchanged, and each following slot is shifted by three bits (32/16, 256/128, 2048/1024,
        // 16384/8192). For example, if only selectedSize differs from the last run, its slot holds
        // 32 instead of 16.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(selectedSize) ? 32 : 16) | (composer.changed(referenceUri) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedInstance(onSizeChange) ? 16384 : 8192);
        // onPickReference is compared only when the caller left its slot (bits 0x30000) empty.
        // SizeStateHost fills that slot from its own comparison, so the instance is not checked
        // twice. The last two slots, onClearReference and onStartCreate, are compared here on
        // every run.
        int dirty2 = ((changed & 0x30000) == 0 ? dirty | (composer.changedInstance(onPickReference) ? 131072 : 65536) : dirty)
                | (composer.changedInstance(onClearReference) ? 1048576 : 524288) | (composer.changedInstance(onStartCreate) ? 8388608 : 4194304);
        // 4793491 masks bit 0 plus the unchanged bit of all eight slots (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304). 4793490 is the same set without bit 0, so the body is skipped
        // only when every parameter reports unchanged and the composer allows skipping.
        if ((4793491 & dirty2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When hidden, nothing is emitted, but a restart block is still registered so that a
            // later call with visible true can recompose this scope.
            if (!visible) {
                RestartScope hiddenScope = composer.endRestartGroup();
                if (hiddenScope != null) {
                    hiddenScope.block = new PackageListState(visible, selectedSize, referenceUri, onDismiss, onSizeChange, onPickReference, onClearReference,
                            onStartCreate, changed, 0);
                    return;
                }
                return;
            }
            // visible is not captured by the content, because the content only exists while
            // visible. dirty2 >> 9 & 0xe moves onDismiss's slot (1024/2048) down to 2/4, the slot
            // of showSheet's first argument, so the sheet reuses this comparison. For example, a
            // changed onDismiss sets 2048, which becomes 4.
            SheetHost.showSheet(onDismiss, new SheetProperties(true),
                    ComposableLambdas.create(-1433752098,
                    new ReferenceSheetContent(onDismiss, selectedSize, referenceUri, onSizeChange, onPickReference, onClearReference, onStartCreate), composer), composer,
                    dirty2 >> 9 & 0xe | 0x1b0, 0);
        }
        // Reached after either skipping or showing the sheet. The restart block captures the same
        // arguments and the original changed value, so this function can run again on its own when
        // its scope is invalidated.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PackageListState(visible, selectedSize, referenceUri, onDismiss, onSizeChange, onPickReference, onClearReference, onStartCreate, changed, 1);
        }
    }

    /**
     * Lays out the sheet body in one scrolling column: header, step one with the size cards, step
     * two with the reference preview or the upload card, an image, then the start button and the
     * later label. No state is held here; every choice leaves through the callbacks.
     */
    public static final void SizePickerContent(int selectedSize, String referenceUri, Pa.a_2 onDismiss, UnaryFunction onSizeChange, Pa.a_2 onPickReference,
            Pa.a_2 onClearReference, Pa.a_2 onStartCreate, U0.q_2 modifier, I0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSizeChange, "onSizeChange");
        Intrinsics.checkNotNullParameter(onPickReference, "onPickReference");
        Intrinsics.checkNotNullParameter(onClearReference, "onClearReference");
        Intrinsics.checkNotNullParameter(onStartCreate, "onStartCreate");
        composer.startGroup(-1647796761);
        // Eight slots in parameter order, with selectedSize first (4/2) and modifier last
        // (8388608/4194304). Unlike ReferenceSheet, no slot is left to the caller, so caller bits
        // are only ORed in.
        int dirty = changed | (composer.changed(selectedSize) ? 4 : 2) | (composer.changed(referenceUri) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128)
                | (composer.changedInstance(onSizeChange) ? 2048 : 1024) | (composer.changedInstance(onPickReference) ? 16384 : 8192)
                | (composer.changedInstance(onClearReference) ? 131072 : 65536) | (composer.changedInstance(onStartCreate) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304);
        // Same mask as in ReferenceSheet: the body is skipped only when all eight parameters
        // report their unchanged bit and bit 0 is clear.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A reference is shown when it is a preview placeholder or a URL
            final boolean hasReference = referenceUri != null && !StringUtils.isBlank(referenceUri)
                    && (IntParser.startsWith(referenceUri, "preview://", false) || ObjectPrinter.isUrl(referenceUri));
            // The root modifier chain starts from the caller's modifier, then adds white, the
            // rectangle shape and vertical scrolling with a scroll state remembered at this
            // position. The column scrolls when its content is taller than the space it is given.
            U0.q_2 clipped = ClickUtils.padding(modifier, DpUtil.dp(28));
            long white = ColorAlpha.WHITE;
            LocalConfigStore rectangle = Color2.RECTANGLE_SHAPE;
            U0.q_2 scrollModifier = ScrollUtils.verticalScroll(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, white,
                    rectangle), 18, 20), ScrollUtils.rememberScrollState(composer), false, 14);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            float outerSpacing = 14;
            // The root column spaces its children by outerSpacing (14) and centres them
            // horizontally; the same 14 is reused for the icon in the subtitle row.
            ColumnPolicy rootPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(outerSpacing), centerHorizontally, composer, 54);
            int rootKey = composer.groupKey;
            RecomposeScopeHolder rootLocals = composer.currentCompositionLocalScope();
            U0.q_2 rootModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeUiNodes.INSTANCE.getClass();
            SetFactory setFactory = ComposeNodeSetters.SET_FACTORY;
            // This node sequence repeats for every layout below. Start a node, create it on first
            // insertion at this position or reuse the existing one on recomposition, then apply
            // the measure policy, composition locals, the group-key block and the materialized
            // modifier, in that order. Each such node is closed by a later endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCAL;
            ComposerUtils.set(composer, setLocals, rootLocals);
            NodeSetter setKey = ComposeNodeSetters.SET_RESET;
            // The group-key block runs only when inserting, or when the remembered value differs
            // from the current group key, so an unchanged key does no work on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                com.umeng.analytics.pro.A_2.r(rootKey, composer, rootKey, setKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, rootModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ColumnPolicy headerPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int headerKey = composer.groupKey;
            RecomposeScopeHolder headerLocals = composer.currentCompositionLocalScope();
            U0.q_2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                com.umeng.analytics.pro.A_2.r(headerKey, composer, headerKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            // Header: a bold title, then a centred row with an icon, a 4-unit spacer and the
            // subtitle.
            long titleSize = DimenRes.sp(18);
            TextWeight bold = TextWeight.BOLD;
            Text.text("开启全新创作画板", null, Color2.ofLong(4279310375L), titleSize, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            U0.q_2 subtitleRowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy subtitleRowPolicy = RowLayout.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
            int subtitleRowKey = composer.groupKey;
            RecomposeScopeHolder subtitleRowLocals = composer.currentCompositionLocalScope();
            U0.q_2 subtitleRowMaterialized = ModifierMaterializer.materialize(composer, subtitleRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, subtitleRowPolicy);
            ComposerUtils.set(composer, setLocals, subtitleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), subtitleRowKey)) {
                com.umeng.analytics.pro.A_2.r(subtitleRowKey, composer, subtitleRowKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, subtitleRowMaterialized);
            ColorValueLambda.icon(PainterResources.painterResource(2131624316, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, outerSpacing), null, null,
                    0.0F, null, composer, 432, 120);
            float smallGap = 4;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, smallGap));
            long subtitleSize = DimenRes.sp(11);
            Text.text("选择你的拼豆尺寸，支持上传参考图或模板",
                    null, hintTextColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // The first endGroup(true) closes the subtitle row and the second closes the header
            // column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
            // Step one column: left-aligned, with children spaced by sectionSpacing (10).
            U0.q_2 stepOneModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float sectionSpacing = 10;
            Spacing sectionArrangement = Arrangements.spacedBy(sectionSpacing);
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy stepOnePolicy = ColumnLayout.columnPolicy(sectionArrangement, start, composer, 6);
            int stepOneKey = composer.groupKey;
            RecomposeScopeHolder stepOneLocals = composer.currentCompositionLocalScope();
            U0.q_2 stepOneMaterialized = ModifierMaterializer.materialize(composer, stepOneModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, stepOnePolicy);
            ComposerUtils.set(composer, setLocals, stepOneLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepOneKey)) {
                com.umeng.analytics.pro.A_2.r(stepOneKey, composer, stepOneKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, stepOneMaterialized);
            // The literal title is passed with changed 6, and 6 & 3 == 2 matches StepTitle's
            // unchanged pattern, so it can skip on recomposition.
            StepTitle("第一步：选择拼豆画布尺寸", composer, 6);
            U0.q_2 sizeRowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The cards share the row through an equal weight of 1 each and sit 8 units apart.
            RowPolicy sizeRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
            int sizeRowKey = composer.groupKey;
            RecomposeScopeHolder sizeRowLocals = composer.currentCompositionLocalScope();
            U0.q_2 sizeRowMaterialized = ModifierMaterializer.materialize(composer, sizeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, sizeRowPolicy);
            ComposerUtils.set(composer, setLocals, sizeRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sizeRowKey)) {
                com.umeng.analytics.pro.A_2.r(sizeRowKey, composer, sizeRowKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, sizeRowMaterialized);
            // The replace group keeps the loop's remembered callbacks together. Each iteration
            // reads and writes one remembered slot in turn, so the slots line up with the list
            // order, which stays stable because canvasSizes is fixed.
            composer.startReplaceGroup(1651223442);
            for (BlankSizeOption option : canvasSizes) {
                // For example, with selectedSize 52 only the second card gets selected true; with
                // 36 only the first does.
                boolean selected = selectedSize == option.size;
                // 0x1c00 isolates onSizeChange's slot (1024/2048), and a value of 2048 means
                // onSizeChange changed. The callback is rebuilt in that case, when this option
                // compares as changed, or when the slot is still empty.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changed(option);
                Object onSelect = composer.rememberedValue();
                if (invalid || onSelect == ComposerEmpty.EMPTY) {
                    onSelect = new ActionRunner(9, onSizeChange, option);
                    composer.updateRememberedValue(onSelect);
                }
                // SizeOption receives changed 0, so it compares option, selected, onSelect and
                // modifier itself.
                SizeOption(option, selected, (Pa.a_2) onSelect, RowWeights.weight(companion, 1.0F), composer, 0);
            }
            RowGroups.endRow(composer, false, true, true);
            // Step two column: a header row, then either the preview card or the upload card.
            U0.q_2 stepTwoModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ColumnPolicy stepTwoPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(sectionSpacing), start, composer, 6);
            int stepTwoKey = composer.groupKey;
            RecomposeScopeHolder stepTwoLocals = composer.currentCompositionLocalScope();
            U0.q_2 stepTwoMaterialized = ModifierMaterializer.materialize(composer, stepTwoModifier);
            ComposeUiNodes.INSTANCE.getClass();
            SetFactory setFactory2 = ComposeNodeSetters.SET_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory2);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy2 = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy2, stepTwoPolicy);
            NodeSetter setLocals2 = ComposeNodeSetters.SET_COMPOSITION_LOCAL;
            ComposerUtils.set(composer, setLocals2, stepTwoLocals);
            NodeSetter setKey2 = ComposeNodeSetters.SET_RESET;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepTwoKey)) {
                com.umeng.analytics.pro.A_2.r(stepTwoKey, composer, stepTwoKey, setKey2);
            }
            NodeSetter setModifier2 = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier2, stepTwoMaterialized);
            U0.q_2 stepTwoHeaderModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // SPACE_BETWEEN places the step title at the start of the row and the optional note at
            // the end.
            RowPolicy stepTwoHeaderPolicy = RowLayout.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
            int stepTwoHeaderKey = composer.groupKey;
            RecomposeScopeHolder stepTwoHeaderLocals = composer.currentCompositionLocalScope();
            U0.q_2 stepTwoHeaderMaterialized = ModifierMaterializer.materialize(composer, stepTwoHeaderModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy2, stepTwoHeaderPolicy);
            ComposerUtils.set(composer, setLocals2, stepTwoHeaderLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepTwoHeaderKey)) {
                com.umeng.analytics.pro.A_2.r(stepTwoHeaderKey, composer, stepTwoHeaderKey, setKey2);
            }
            ComposerUtils.set(composer, setModifier2, stepTwoHeaderMaterialized);
            StepTitle("第二步：上传参考图或模板(可选)", composer, 6);
            long optionalSize = DimenRes.sp(10);
            long optionalColor = hintTextColor;
            Text.text("可不上传", null, optionalColor, optionalSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3462, 0, 131058);
            // Closes the step-two header row; the step-two column stays open until the reference
            // branch below is done.
            composer.endGroup(true);
            // hasReference is false for null, for blank text, or for any string that neither
            // starts with the preview prefix nor passes the URL test; in all those cases the
            // upload card is shown. Each branch opens its own replace group with a distinct key,
            // so switching branches replaces the content instead of reusing the other branch's
            // slots.
            if (hasReference) {
                composer.startReplaceGroup(-716862528);
                // Cannot throw, because hasReference is true only for a non-null referenceUri.
                Intrinsics.checkNotNull(referenceUri);
                // dirty >> 12 & 0x70 moves onClearReference's slot (65536/131072) to 16/32,
                // ReferencePreview's second slot, so it skips its own instance comparison. The
                // first slot stays 0, so referenceUri is compared there. For example, an unchanged
                // onClearReference gives 65536 >> 12 = 16.
                ReferencePreview(referenceUri, onClearReference, composer, dirty >> 12 & 0x70);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-716670235);
                // dirty >> 12 & 0xe moves onPickReference's slot (8192/16384) down to 2/4,
                // ReferenceEmptyState's only slot. For example, an unchanged callback passes 2,
                // which meets its skip test.
                ReferenceEmptyState(onPickReference, composer, dirty >> 12 & 0xe);
                composer.endGroup(false);
            }
            // Closes the step-two column.
            composer.endGroup(true);
            // Image from a painter resource tinted with IconTints.PRIMARY, placed between the
            // reference section and the actions.
            ColorValueLambda.icon(PainterResources.painterResource(2131624318, 0, composer), null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, IconTints.PRIMARY,
                    0.0F, null, composer, 25008, 104);
            // Actions column: the start button and the later label, centred and 10 units apart.
            U0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ColumnPolicy actionsPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(sectionSpacing), centerHorizontally, composer, 54);
            int actionsKey = composer.groupKey;
            RecomposeScopeHolder actionsLocals = composer.currentCompositionLocalScope();
            U0.q_2 actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy2, actionsPolicy);
            ComposerUtils.set(composer, setLocals2, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKey)) {
                com.umeng.analytics.pro.A_2.r(actionsKey, composer, actionsKey, setKey2);
            }
            ComposerUtils.set(composer, setModifier2, actionsMaterialized);
            // onStartCreate and accentColor both go into the start button's modifier chain; the
            // box built on it centres the white bold label.
            U0.q_2 startButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClickUtils.padding(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 48), DpUtil.percent(50)), accentColor, rectangle), false, null, onStartCreate, 7);
            LayoutPolicy buttonPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int buttonKey = composer.groupKey;
            RecomposeScopeHolder buttonLocals = composer.currentCompositionLocalScope();
            U0.q_2 buttonMaterialized = ModifierMaterializer.materialize(composer, startButtonModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy2, buttonPolicy);
            ComposerUtils.set(composer, setLocals2, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKey)) {
                com.umeng.analytics.pro.A_2.r(buttonKey, composer, buttonKey, setKey2);
            }
            ComposerUtils.set(composer, setModifier2, buttonMaterialized);
            long buttonTextSize = DimenRes.sp(15);
            TextWeight buttonWeight = TextWeight.BOLD;
            Text.text("开始创作", null, ColorAlpha.WHITE, buttonTextSize, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // Closes the button box; the later label follows it as a sibling in the actions
            // column.
            composer.endGroup(true);
            long laterSize = DimenRes.sp(13);
            TextWeight normal = TextWeight.NORMAL;
            // onDismiss is attached to this label's own modifier, giving a second way to close
            // besides dismissing the sheet itself.
            Text.text("稍后再说",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(companion, false, null,
                    onDismiss, 7), 0.0F, smallGap, 1), optionalColor, laterSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131024);
            // Closes the actions column, and then the root column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Registered after both the skip path and the full path; the block captures every argument
        // together with the original changed bits.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SizePickerRestart(selectedSize, referenceUri, onDismiss, onSizeChange, onPickReference, onClearReference, onStartCreate, modifier, changed);
        }
    }

    /**
     * Owns the sheet's state: the chosen size as an int state and the reference string as a state
     * object. Both are remembered here and both are recreated whenever visible changes, so
     * reopening the sheet starts from the defaults again. onStartCreate, a BinaryFunction, is
     * wrapped with the size state into the start callback handed to ReferenceSheet.
     */
    public static final void SizeStateHost(boolean visible, Pa.a_2 onDismiss, Pa.a_2 onPickReference, BinaryFunction onStartCreate, I0.p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPickReference, "onPickReference");
        Intrinsics.checkNotNullParameter(onStartCreate, "onStartCreate");
        composer.startGroup(-1741079428);
        // Slots: visible 4/2, then a second slot (16/32) that is not computed here,
        // onPickReference 256/128 and onStartCreate 2048/1024.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onPickReference) ? 256 : 128) | (composer.changedInstance(onStartCreate) ? 2048 : 1024);
        // 1171 checks bit 0 and the unchanged bits 2, 16, 128 and 1024; 1170 requires all four of
        // those bits with bit 0 clear. The 16 bit is not set by this function, so only the
        // caller's changed value can supply it.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // visibleBits keeps only visible's slot: 4 means changed and 2 means unchanged.
            int visibleBits = dirty & 0xe;
            // Size and reference state are created again whenever the visibility changes
            boolean visibleChanged = visibleBits == 4;
            // A new int state starting at PatternImageUtils.MAX_GRID_SIZE is stored when visible
            // changed or the slot is empty. Size cards show as selected only if that value is 36,
            // 52 or 72.
            Object sizeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (visibleChanged || sizeValue == empty) {
                sizeValue = ComposerUtils.intState(PatternImageUtils.MAX_GRID_SIZE);
                composer.updateRememberedValue(sizeValue);
            }
            ParcelableSnapshotMutableIntState sizeState = (ParcelableSnapshotMutableIntState) sizeValue;
            // The reference state is recreated on a visibility change, or when DEFAULT_REFERENCE
            // compares as changed since the last run, and it starts again from DEFAULT_REFERENCE.
            boolean referenceInvalid = visibleBits == 4 | composer.changed(PatternImageUtils.DEFAULT_REFERENCE);
            Object referenceValue = composer.rememberedValue();
            if (referenceInvalid || referenceValue == empty) {
                referenceValue = ComposerUtils.mutableState(PatternImageUtils.DEFAULT_REFERENCE, EmptyMarker.EQUALITY_POLICY);
                composer.updateRememberedValue(referenceValue);
            }
            StateHolder referenceState = (StateHolder) referenceValue;
            // The size and the reference go down to ReferenceSheet as plain values; the state
            // objects stay here and are handed only to the callbacks built below.
            int size = sizeState.p();
            String reference = (String) referenceState.getValue();
            // The dismiss wrapper is remembered without any key. It is built from the onDismiss of
            // the first composition and kept for as long as this slot lives, even if later calls
            // pass a different onDismiss.
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new DismissCallback(2, onDismiss);
                composer.updateRememberedValue(dismissValue);
            }
            Pa.a_2 dismiss = (Pa.a_2) dismissValue;
            // Rebuilt when sizeState is a new instance, which happens after a visibility change
            // recreates it. Otherwise the same callback object is handed down, so ReferenceSheet's
            // instance comparison reports it unchanged.
            boolean sizeStateChanged = composer.changed(sizeState);
            Object sizeCallbackValue = composer.rememberedValue();
            if (sizeStateChanged || sizeCallbackValue == empty) {
                sizeCallbackValue = new ReferenceSizeCallback(sizeState, 2);
                composer.updateRememberedValue(sizeCallbackValue);
            }
            UnaryFunction sizeCallback = (UnaryFunction) sizeCallbackValue;
            // The clear callback follows the same rule, keyed on the reference state instance.
            boolean referenceStateChanged = composer.changed(referenceState);
            Object clearValue = composer.rememberedValue();
            if (referenceStateChanged || clearValue == empty) {
                clearValue = new StateReset(referenceState, 9);
                composer.updateRememberedValue(clearValue);
            }
            Pa.a_2 clearReference = (Pa.a_2) clearValue;
            // Here 0x1c00 is onStartCreate's slot, and 2048 means a new onStartCreate. The start
            // callback is rebuilt for a new lambda or for a new size state.
            boolean startInvalid = composer.changed(sizeState) | (dirty & 0x1c00) == 2048;
            Object startValue = composer.rememberedValue();
            if (startInvalid || startValue == empty) {
                startValue = new ActionRunner(8, onStartCreate, sizeState);
                composer.updateRememberedValue(startValue);
            }
            // visibleBits passes visible's slot straight through. dirty << 9 & 0x70000 shifts
            // onPickReference's slot (128/256) to 65536/131072, which ReferenceSheet then uses
            // instead of comparing again. For example, a changed onPickReference sets 256, and 256
            // << 9 = 131072.
            ReferenceSheet(visible, size, reference, dismiss, sizeCallback, onPickReference, clearReference, (Pa.a_2) startValue, composer, visibleBits | dirty << 9 & 0x70000);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableAdapter(visible, onDismiss, onPickReference, onStartCreate, changed);
        }
    }

    /**
     * Draws one size card: a bordered box whose border width and colour, badge style and corner
     * check mark all depend on selected, with onSelect placed in the card's modifier chain.
     */
    public static final void SizeOption(BlankSizeOption option, boolean selected, Pa.a_2 onSelect, U0.q_2 modifier, I0.p_2 composer, int changed) {
        composer.startGroup(-1976406808);
        // Slots: option 4/2, selected 32/16, onSelect 256/128 and modifier 2048/1024. The 1171 vs
        // 1170 test skips only when all four report unchanged and bit 0 is clear.
        if (((changed | (composer.changed(option) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024))
                & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 14;
            U0.q_2 clipped = ClickUtils.padding(modifier, DpUtil.dp(cornerRadius));
            long white = ColorAlpha.WHITE;
            LocalConfigStore rectangle = Color2.RECTANGLE_SHAPE;
            U0.q_2 background = androidx.compose.foundation.a_2.b(clipped, white, rectangle);
            // Selected cards get a 1.5 border in accentColor and others a width of 1 in a fixed
            // colour, so the selection shows in the outline as well as in the badge.
            float borderWidth = selected ? (float) 1.5 : 1;
            long accent = accentColor;
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(background, borderWidth,
                    selected ? accent : Color2.ofLong(4293257195L), DpUtil.dp(cornerRadius)), false, null, onSelect, 7);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int boxKey = composer.groupKey;
            RecomposeScopeHolder boxLocals = composer.currentCompositionLocalScope();
            U0.q_2 boxMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNodes.INSTANCE.getClass();
            SetFactory setFactory = ComposeNodeSetters.SET_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCAL;
            ComposerUtils.set(composer, setLocals, boxLocals);
            NodeSetter setKey = ComposeNodeSetters.SET_RESET;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, setKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 4,
                    cornerRadius);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy contentPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int contentKey = composer.groupKey;
            RecomposeScopeHolder contentLocals = composer.currentCompositionLocalScope();
            U0.q_2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                com.umeng.analytics.pro.A_2.r(contentKey, composer, contentKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            // Inner column: bold title, a spacer using gap (6), then the badge.
            String title = option.title;
            long titleSize = DimenRes.sp(14);
            TextWeight bold = TextWeight.BOLD;
            Text.text(title, null, Color2.ofLong(4279310375L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            float gap = 6;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, gap));
            String badge = option.badge;
            // A selected badge is white medium-weight text on an accentColor background; an
            // unselected one is normal-weight text in hintTextColor. Distinct replace-group keys
            // keep the two forms from sharing slots.
            if (selected) {
                composer.startReplaceGroup(339591169);
                long badgeSize = DimenRes.sp(10);
                TextWeight medium = TextWeight.MEDIUM;
                Text.text(badge,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(ClickUtils.padding(companion,
                        DpUtil.percent(50)), accent, rectangle), 8, 2), white, badgeSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(340024146);
                long badgeSize = DimenRes.sp(10);
                TextWeight normal = TextWeight.NORMAL;
                Text.text(badge, null, hintTextColor, badgeSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.endGroup(false);
            }
            // Closes the inner column. The check mark below is a sibling inside the box, so it can
            // be aligned to the box's top end.
            composer.endGroup(true);
            // Both branches open a replace group, so the endGroup(false) after them always has a
            // group to close; the unselected branch's group stays empty.
            if (selected) {
                composer.startReplaceGroup(1818056391);
                // The check mark has a content description and is placed by Alignments.TOP_END
                // within the box, using gap as its spacing value.
                ColorValueLambda.icon(PainterResources.painterResource(2131624317, 0, composer), "已选中",
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion,
                        Alignments.TOP_END), gap), 18), null, null, 0.0F, null, composer, 48, 120);
            } else {
                composer.startReplaceGroup(1806543456);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableAdapter(changed, 4, onSelect, option, modifier, selected);
        }
    }

    /**
     * Upload card shown when there is no usable reference: an icon, a heading and a hint in a
     * centred column, with onPickReference placed in the card's modifier chain.
     */
    public static final void ReferenceEmptyState(Pa.a_2 onPickReference, I0.p_2 composer, int changed) {
        int dirty;
        composer.startGroup(1953376212);
        // The slot is compared only when the caller sent no bits for it. SizePickerContent always
        // forwards its own result as 2 or 4, so in that path no comparison happens here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onPickReference) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means the unchanged bit is set and bit 0 is clear. A forwarded 4 fails
        // this test, so a new onPickReference recomposes the card.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 background = androidx.compose.foundation.a_2.b(ClickUtils.padding(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    DpUtil.dp(16)), Color2.ofLong(4294966268L), Color2.RECTANGLE_SHAPE);
            // Remembered with no key because selectedColor is a static constant: one instance is
            // created on first insertion and reused on every recomposition.
            Object drawValue = composer.rememberedValue();
            if (drawValue == ComposerEmpty.EMPTY) {
                drawValue = new SignInViewModel(selectedColor, 0);
                composer.updateRememberedValue(drawValue);
            }
            // The remembered function and onPickReference are both applied to the card's modifier
            // chain, which is built on the background modifier above.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.a(background,
                    (UnaryFunction) drawValue), false, null, onPickReference, 7), 12, 18);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int key = composer.groupKey;
            RecomposeScopeHolder compositionLocals = composer.currentCompositionLocalScope();
            U0.q_2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNodes.INSTANCE.getClass();
            SetFactory setFactory = ComposeNodeSetters.SET_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL, compositionLocals);
            NodeSetter setKey = ComposeNodeSetters.SET_RESET;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                com.umeng.analytics.pro.A_2.r(key, composer, key, setKey);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            ColorValueLambda.icon(PainterResources.painterResource(2131624315, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 72), null, IconTints.SECONDARY,
                    0.0F, null, composer, 25008, 104);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 10));
            long titleSize = DimenRes.sp(13);
            TextWeight bold = TextWeight.BOLD;
            Text.text("导入参考图或模板", null, accentColor, titleSize, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            long hintSize = DimenRes.sp(10);
            U0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 0.0F, 13);
            SemanticsConfig semanticsConfig = new SemanticsConfig(3);
            Text.text("点击或拖拽上传，可获取设计灵感与构图",
                    hintModifier, hintTextColor, hintSize, null, null, 0L, null, semanticsConfig, 0L, 0, false, 0, 0, null, composer, 3510, 0, 130544);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Easing(changed, 0, onPickReference);
        }
    }

    /**
     * Card shown when a reference exists: a thumbnail box, an info column with a title, a check
     * badge and a layer note, and a delete label that carries onClearReference.
     */
    public static final void ReferencePreview(String referenceUri, Pa.a_2 onClearReference, I0.p_2 composer, int changed) {
        int dirty;
        composer.startGroup(-1642007702);
        // Each slot is compared only when the caller left it empty. From SizePickerContent the
        // first slot always arrives empty, so referenceUri is compared here, while
        // onClearReference's slot arrives already filled.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(referenceUri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClearReference) ? 32 : 16;
        }
        // 19 masks bit 0 and the unchanged bits 2 and 16; 18 means both parameters are unchanged
        // and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cardRadius = 16;
            U0.q_2 clipped = ClickUtils.padding(fullWidth, DpUtil.dp(cardRadius));
            long cardColor = Color2.ofLong(4294966268L);
            LocalConfigStore rectangle = Color2.RECTANGLE_SHAPE;
            U0.q_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float borderWidth = 1;
            U0.q_2 bordered = com.bumptech.glide.c_2.e(background, borderWidth, Color2.ofLong(4293257195L), DpUtil.dp(cardRadius));
            float innerPadding = 12;
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(bordered, innerPadding);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy cardPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(innerPadding), centerVertically, composer, 54);
            int cardKey = composer.groupKey;
            RecomposeScopeHolder cardLocals = composer.currentCompositionLocalScope();
            U0.q_2 cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNodes.INSTANCE.getClass();
            SetFactory setFactory = ComposeNodeSetters.SET_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCAL;
            ComposerUtils.set(composer, setLocals, cardLocals);
            NodeSetter setKey = ComposeNodeSetters.SET_RESET;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                com.umeng.analytics.pro.A_2.r(cardKey, composer, cardKey, setKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, cardMaterialized);
            // Thumbnail box: a white fill with a border of borderWidth in its own colour, with
            // thumbRadius used for both the shape helper and the border.
            U0.q_2 thumbSize = androidx.compose.foundation.layout.d_2.l(companion, 48);
            float thumbRadius = 10;
            U0.q_2 thumbClipped = ClickUtils.padding(thumbSize, DpUtil.dp(thumbRadius));
            long white = ColorAlpha.WHITE;
            U0.q_2 thumbModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(thumbClipped, white, rectangle), borderWidth,
                    Color2.ofLong(4294764531L), DpUtil.dp(thumbRadius));
            LayoutPolicy thumbPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
            int thumbKey = composer.groupKey;
            RecomposeScopeHolder thumbLocals = composer.currentCompositionLocalScope();
            U0.q_2 thumbMaterialized = ModifierMaterializer.materialize(composer, thumbModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, thumbPolicy);
            ComposerUtils.set(composer, setLocals, thumbLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thumbKey)) {
                com.umeng.analytics.pro.A_2.r(thumbKey, composer, thumbKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, thumbMaterialized);
            // Strings with the preview prefix never reach RemoteImage; they draw a solid coloured
            // box instead. Any other value is loaded as an image with a content description. dirty
            // & 0xe passes referenceUri's slot on as the loader's first slot.
            if (!IntParser.startsWith(referenceUri, "preview://", false)) {
                composer.startReplaceGroup(478819300);
                RemoteImage.load(referenceUri, "参考图", androidx.compose.foundation.layout.d_2.c, IconTints.REFERENCE, null, composer,
                        0x1801b0 | dirty & 0xe, 4024);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(479086737);
                BoxLayout.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                        Color2.ofLong(4294960364L), rectangle), composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The info column takes the remaining row width through weight 1, between the
            // thumbnail and the delete label.
            U0.q_2 infoModifier = RowWeights.weight(companion, 1.0F);
            ColumnPolicy infoPolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int infoKey = composer.groupKey;
            RecomposeScopeHolder infoLocals = composer.currentCompositionLocalScope();
            U0.q_2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, infoPolicy);
            ComposerUtils.set(composer, setLocals, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKey)) {
                com.umeng.analytics.pro.A_2.r(infoKey, composer, infoKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, infoMaterialized);
            RowPolicy titleRowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int titleRowKey = composer.groupKey;
            RecomposeScopeHolder titleRowLocals = composer.currentCompositionLocalScope();
            U0.q_2 titleRowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposerUtils.set(composer, setLocals, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                com.umeng.analytics.pro.A_2.r(titleRowKey, composer, titleRowKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, titleRowMaterialized);
            long titleSize = DimenRes.sp(12);
            TextWeight bold = TextWeight.BOLD;
            Text.text("已导入参考图底板", null, Color2.ofLong(4279310375L), titleSize, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            float smallGap = 4;
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, smallGap));
            // A small badge box centring a white check character, placed in the title row after a
            // 4-unit spacer.
            U0.q_2 checkModifier = androidx.compose.foundation.a_2.b(ClickUtils.padding(androidx.compose.foundation.layout.d_2.l(companion, 14),
                    DpUtil.dpValue), Color2.ofLong(4280468830L), rectangle);
            LayoutPolicy checkPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int checkKey = composer.groupKey;
            RecomposeScopeHolder checkLocals = composer.currentCompositionLocalScope();
            U0.q_2 checkMaterialized = ModifierMaterializer.materialize(composer, checkModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, checkPolicy);
            ComposerUtils.set(composer, setLocals, checkLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), checkKey)) {
                com.umeng.analytics.pro.A_2.r(checkKey, composer, checkKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, checkMaterialized);
            Text.text("✓", null, white, DimenRes.sp(8), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            composer.endGroup(true);
            composer.endGroup(true);
            long layerSize = DimenRes.sp(10);
            TextWeight medium = TextWeight.MEDIUM;
            long layerColor = Color2.ofLong(4280468830L);
            Text.text("已自动分配至图层2",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 2, 0.0F, 0.0F, 13), layerColor, layerSize, medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Closes the info column; the delete label is the card row's last child.
            composer.endGroup(true);
            long deleteSize = DimenRes.sp(12);
            // onClearReference is attached to the delete label's modifier. SizeStateHost builds it
            // from the reference state.
            Text.text("删除",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(companion, false, null, onClearReference, 7),
                    smallGap, smallGap), accentColor, deleteSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures referenceUri, onClearReference and the original changed
            // bits.
            endRestartGroup.block = new ReferencePreviewRestart(referenceUri, onClearReference, changed, 0);
        }
    }

    /**
     * A row of an icon, a 4-unit spacer and bold title text. title is never compared here, so
     * skipping depends only on the bits the caller passes.
     */
    public static final void StepTitle(String title, I0.p_2 composer, int changed) {
        composer.startGroup(81257953);
        // Every caller shown passes 6, and 6 & 3 == 2, so a recomposition with skipping enabled
        // leaves the row untouched. A caller passing 0 would always recompose it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int key = composer.groupKey;
            RecomposeScopeHolder compositionLocals = composer.currentCompositionLocalScope();
            U0.q_2 materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNodes.INSTANCE.getClass();
            SetFactory setFactory = ComposeNodeSetters.SET_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SET_COMPOSITION_LOCAL, compositionLocals);
            NodeSetter setKey = ComposeNodeSetters.SET_RESET;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                com.umeng.analytics.pro.A_2.r(key, composer, key, setKey);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
            // Uses the same painter resource as the icon in the header's subtitle row.
            ColorValueLambda.icon(PainterResources.painterResource(2131624316, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 14), null, null,
                    0.0F, null, composer, 432, 120);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 4));
            long titleSize = DimenRes.sp(12);
            TextWeight bold = TextWeight.BOLD;
            Text.text(title, null, Color2.ofLong(4279310375L), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 131026);
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures title and the original changed bits, so the row can be
            // recomposed by itself.
            endRestartGroup.block = new TitleLambda(title, changed, 4);
        }
    }
}
