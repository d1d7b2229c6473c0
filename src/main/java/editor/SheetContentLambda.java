/*
 * Draws one of two Compose bodies, chosen by `variant`, which is fixed by the constructor that
 * ran. Variant 0 fills a ModalBottomSheet column with four parts: a title row with a close button,
 * a horizontally scrolling row of brand chips whose selection lives in `selectedState`, and a
 * vertically scrolling list of color-group cards from `items`. A card opens or closes according to
 * whether its name is in the Set held by `callback`, and an open card shows its colors in rows of
 * eight. Variant 1 fills a PullToRefreshBox from the WorksUiState in `selectedState`, showing a
 * spinner, an empty message, or a lazy grid with a load-more effect. Every layout node is emitted
 * by the same fixed sequence: read the key hash, locals and modifier, then startNode, then create
 * or reuse the node, then apply the setters, then end. Each start must be closed in nesting order,
 * or the composer's slot table goes out of step.
 */
package editor;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import arrangements.SpaceBetweenArrangement;
import app.comment.BeadPatternScreenKt;
import app.support.collections.CollectionsKt;
import com.umeng.analytics.pro.NodeUpdater;
import com.mivalor.pindoututu.data.BeadColor;
import components.UiComponents;
import corners.RoundedCornerShapeKt;
import draw.ClipKt;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import graphics.Color;
import graphics.GraphicsFunctions;
import grid.GridColumns;
import app.content.BrandClickAction;
import icons.ArrowIcons;
import jvm.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ComposerOutlines;
import layout.LayoutFunctions;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedAligned;
import layout.VerticalArrangement;
import material3.IconButtonKt;
import material3.IconKt;
import material3.ProgressIndicatorKt;
import material3.TextKt;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import saveable.StateSaver;
import screens.GridContentBuilder;
import shapes.RectangleShape;
import text.StringsKt;
import theme.ColorTheme;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import ui.HorizontalBiasAlignment;
import app.pending.ModifierCompanion;
import ui.VerticalBiasAlignment;
import unit.TextUnitKt;
import v4.ScrollKt;
import vector.ImageVector;
import app.works.LoadMoreEffect;
import app.works.WorksUiState;
import app.works.WorksViewModel;

/**
 * 色库底部弹窗内容（variant 0）与作品列表下拉刷新内容（variant 1）共用的 Compose lambda
 */
public final class SheetContentLambda implements Function3 {
    /**
     * Set to 0 by the PixelEditor constructor and to 1 by the WorksViewModel constructor; invoke
     * sends 0 to the sheet branch and any other value to the works-grid branch.
     */
    public final int variant;
    /**
     * In variant 0 this holds the PixelEditorUiState given to the dismiss action; in variant 1 it
     * holds the WorksViewModel given to the load-more effect. The wrong pairing fails with
     * ClassCastException when invoke casts it.
     */
    public final Object viewModel;
    /**
     * In variant 0 this holds the PixelEditorViewModel used by the dismiss action; in variant 1 it
     * holds the Function1 passed to the grid content builder.
     */
    public final Object onSelect;
    /**
     * In variant 0 its value is the selected brand key string, read for each chip and handed to
     * each chip's click action. In variant 1 it is read as a State whose value is a WorksUiState.
     */
    public final I0.b0_2 selectedState;
    /**
     * In variant 0 this is a List whose entries carry a group name in `first` and a List of
     * BeadColor in `second`. In variant 1 it is the ParcelableSnapshotMutableIntState passed to
     * the grid content builder.
     */
    public final Object items;
    /**
     * In variant 0 this is a state whose value is a Set of expanded group names; in variant 1 it
     * is the Function2 passed to the grid content builder.
     */
    public final Object callback;

    /**
     * The parameter names do not match the fields they fill: the PixelEditorUiState goes into
     * `viewModel` and the PixelEditorViewModel goes into `onSelect`. `items` must hold entries
     * shaped as the `items` field expects, and `callback` must hold a Set.
     */
    public SheetContentLambda(PixelEditorUiState viewModel, PixelEditorViewModel onSelect, I0.b0_2 selectedState, List items, I0.b0_2 callback) {
        variant = 0;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.items = items;
        this.callback = callback;
    }

    /**
     * p1 is the receiver scope (ColumnScope or BoxScope), p2 is the composer and p3 is the boxed
     * change-flag int. A null p3 fails on unboxing. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;

        Object items = this.items;

        Object callback = this.callback;

        Object onSelect = this.onSelect;

        // A remembered slot that still holds this marker has never been written, so each remember
        // block below compares against it to build its object on first composition.
        EmptyMarker empty = ComposerCompanion.Empty;

        Object viewModel = this.viewModel;

        switch (variant) {
            case 0:
                {
                    // Throws ClassCastException unless the caller is a ModalBottomSheet content
                    // slot that passes a ColumnScope.
                    ColumnScope columnScope = (ColumnScope) p1;

                    I0.p_2 composer = (I0.p_2) p2;

                    int flags = (Integer) p3;

                    // Rejects a null receiver before any node is emitted, with a message that
                    // names the sheet's receiver.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");

                    // The body runs unless the flags' low bits read 16 and the composer allows
                    // skipping. For example, flags 16 gives 16 & 17 = 16, so the body is skipped
                    // when getSkipping() is true; flags 17 gives 17, which is not 16, so the body
                    // always runs. The skip path is the skipToGroupEnd below.
                    if ((flags & 17) != 16 || !composer.getSkipping()) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;

                        // The sheet takes full width plus inset padding, and its height is capped
                        // at 620 with a minimum of 0, so a long list scrolls inside the sheet
                        // instead of growing it.
                        U0.q_2 modifier = SizeKt.heightIn(LayoutFunctions.insetsPadding(SizeKt.fillMaxWidth(companion,
                                1.0F)), 0.0F, 620, 1);

                        // The value 16 is reused as both the horizontal padding and the top
                        // padding of the sheet.
                        float outerPadding = 16;

                        U0.q_2 paddedModifier = PaddingModifiers.paddingSymmetric(modifier, outerPadding, 0.0F, 2);

                        // The value 12 is reused as the sheet's bottom padding, the brand row's
                        // top padding and the group headers' padding.
                        float smallPadding = 12;

                        // The arguments follow the order start, top, end, bottom: top gets 16,
                        // bottom gets 12, and start and end stay 0.
                        U0.q_2 sheetModifier = PaddingModifiers.paddingSides(paddedModifier, 0.0F, outerPadding, 0.0F, smallPadding, 5);

                        VerticalArrangement arrangement = Arrangement.Top;

                        HorizontalBiasAlignment startAlignment = Alignment.Start;

                        // The outer column stacks the header, the brand row and the group list
                        // from the top, aligned to the start.
                        ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composer, 0);

                        // The key hash, the locals and the materialized modifier are read before
                        // startNode, so they describe this call site. They are applied through
                        // setters only after the node exists.
                        int sheetKeyHash = composer.compositeKeyHash;

                        PersistentCompositionLocalMap sheetLocals = composer.currentCompositionLocalScope();

                        U0.q_2 resolvedModifier = ComposedModifierKt.materialize(composer, sheetModifier);

                        ComposeUiNode.Companion.getClass();

                        NodeConstructor nodeConstructor = ComposeNodeSetters.Constructor;

                        // On first composition (inserting) a new node is built; on recomposition
                        // the existing node is reused. This startNode is closed by the final
                        // endGroups at the end of the branch.
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;

                        ComposerUtils.setNode(composer, setMeasurePolicy, policy);

                        NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;

                        ComposerUtils.setNode(composer, setLocals, sheetLocals);

                        NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

                        // The key hash is written on insert, or when the remembered value differs
                        // from the current hash, so an unchanged hash costs no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            NodeUpdater.update(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }

                        NodeSetter setModifier = ComposeNodeSetters.SetModifier;

                        ComposerUtils.setNode(composer, setModifier, resolvedModifier);

                        U0.q_2 headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);

                        SpaceBetweenArrangement spaceBetween = Arrangement.SpaceBetween;

                        VerticalBiasAlignment centerVertically = Alignment.CenterVertically;

                        // SpaceBetween puts the title at the start and the close button at the
                        // end, both centered vertically.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);

                        int headerKeyHash = composer.compositeKeyHash;

                        PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalScope();

                        U0.q_2 resolvedHeaderModifier = ComposedModifierKt.materialize(composer, headerModifier);

                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.setNode(composer, setMeasurePolicy, headerPolicy);

                        ComposerUtils.setNode(composer, setLocals, headerLocals);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            NodeUpdater.update(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }

                        ComposerUtils.setNode(composer, setModifier, resolvedHeaderModifier);

                        long titleSize = TextUnitKt.getSp(18);

                        FontWeight fontWeight = FontWeight.Bold;

                        // The 18sp bold title uses a fixed color literal and no modifier.
                        TextKt.Text("色库", (U0.q_2) null, GraphicsFunctions.color(4279310375L), titleSize, fontWeight,
                                null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 200070, 0, 131026);

                        // The UI state and view model are cast back from the fields whose names do
                        // not match them; see the first constructor.
                        PixelEditorUiState editorState = (PixelEditorUiState) viewModel;

                        boolean editorStateChanged = composer.changed(editorState);

                        PixelEditorViewModel editorViewModel = (PixelEditorViewModel) onSelect;

                        // The dismiss action is rebuilt only when editorState reports a change by
                        // equality, when editorViewModel is a different instance, or when the slot
                        // is still empty.
                        boolean dismissInputsChanged = editorStateChanged | composer.changedInstance(editorViewModel);

                        Object dismissAction = composer.rememberedValue();

                        I0.b0_2 brandState = selectedState;

                        if (dismissInputsChanged || dismissAction == empty) {
                            // The action captures the editor state, the view model and the brand
                            // state, so a click acts on these values as of the last rebuild.
                            dismissAction = new LibraryDismissAction(editorState, editorViewModel, brandState, 1);
                            composer.updateRememberedValue(dismissAction);
                        }

                        // A 32dp icon button runs the remembered dismiss action on click and draws
                        // the shared close-button content.
                        IconButtonKt.IconButton((Function0) dismissAction, SizeKt.size(companion, 32), false, null,
                                app.ui.dialog2.EditorViewKt.closeButtonContent, composer, 196656, 28);

                        // Closes the header row node opened above.
                        composer.end(true);

                        // The scroll state is remembered, so the chip row keeps its scroll offset
                        // across recompositions.
                        U0.q_2 brandRowBase = ScrollKt.horizontalScroll(SizeKt.fillMaxWidth(companion, 1.0F), ScrollKt.rememberScrollState(composer));

                        float cardPadding = 14;

                        // The brand row is padded 12 on top and 14 on the bottom.
                        U0.q_2 brandRowModifier = PaddingModifiers.paddingSides(brandRowBase, 0.0F, smallPadding, 0.0F, cardPadding, 5);

                        SpacedAligned spacing = Arrangement.spacedBy(8);

                        VerticalBiasAlignment topAlignment = Alignment.Top;

                        // Chips sit 8 apart and are aligned to the top of the row.
                        RowMeasurePolicy brandRowPolicy = RowKt.rowMeasurePolicy(spacing, topAlignment, composer, 6);

                        int brandRowKeyHash = composer.compositeKeyHash;

                        PersistentCompositionLocalMap brandRowLocals = composer.currentCompositionLocalScope();

                        U0.q_2 resolvedBrandRowModifier = ComposedModifierKt.materialize(composer, brandRowModifier);

                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.setNode(composer, setMeasurePolicy, brandRowPolicy);

                        ComposerUtils.setNode(composer, setLocals, brandRowLocals);

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), brandRowKeyHash)) {
                            NodeUpdater.update(brandRowKeyHash, composer, brandRowKeyHash, setKeyHash);
                        }

                        ComposerUtils.setNode(composer, setModifier, resolvedBrandRowModifier);

                        // The loop is wrapped in a replaceable group, so a change in the number of
                        // brand entries replaces this block as a unit.
                        composer.startReplaceGroup(-369392461);

                        // Brand entries come from a static iterable; each entry's `first` is the
                        // display name and its `second` is the key stored in the brand state.
                        Iterable iterable = (Iterable) ComposeHelpers.brandEntries;

                        Iterator brandIterator = iterable.iterator();

                        RectangleShape rectangleShape = GraphicsFunctions.RECTANGLE_SHAPE;

                        while (brandIterator.hasNext()) {
                            Ba.h_2 brandPair = (Ba.h_2) brandIterator.next();

                            String brandName = (String) brandPair.first;

                            String brandKey = (String) brandPair.second;

                            // The state is read inside the loop for every chip, so a change of
                            // selected key recomposes the chip row and moves the highlight.
                            String selectedKey = (String) brandState.getValue();

                            // The match ignores case: a selected key "ABC" highlights the chip
                            // whose key is "abc".
                            boolean brandSelected = StringsKt.equals(selectedKey, brandKey, true);

                            U0.q_2 clippedChip = ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(50));

                            // A pill shape with 50 percent rounding; a selected chip is filled
                            // with the theme primary color and any other chip is white.
                            U0.q_2 chipBackground = FoundationModifiers.background(clippedChip, brandSelected ? ColorTheme.Primary : Color.White, rectangleShape);

                            // The border takes the primary color when the chip is selected and a
                            // fixed light color otherwise.
                            long chipBorderColor = brandSelected ? ColorTheme.Primary : GraphicsFunctions.color(4293257195L);

                            U0.q_2 chipModifier = com.bumptech.glide.c_2.e(chipBackground, 1, chipBorderColor, RoundedCornerShapeKt.RoundedCornerShape(50));

                            // The click action is rebuilt only when this chip's key changes; the
                            // brand state it captures is the same field object on every pass.
                            boolean brandKeyChanged = composer.changed(brandKey);

                            Object selectAction = composer.rememberedValue();

                            if (brandKeyChanged || selectAction == empty) {
                                selectAction = new BrandClickAction(brandKey, brandState, 2);

                                composer.updateRememberedValue(selectAction);
                            }

                            // The chip is clickable over its whole background and runs the
                            // remembered BrandClickAction.
                            U0.q_2 clickableChip = FoundationModifiers.clickable(chipModifier, false, null, (Function0) selectAction, 7);

                            // Padding of 14 and 7 is applied inside the click area, so the padding
                            // is also tappable.
                            U0.q_2 paddedChip = PaddingModifiers.padding(clickableChip, cardPadding, 7);

                            MeasurePolicy chipPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);

                            int chipKeyHash = composer.compositeKeyHash;

                            PersistentCompositionLocalMap chipLocals = composer.currentCompositionLocalScope();

                            U0.q_2 resolvedChipModifier = ComposedModifierKt.materialize(composer, paddedChip);

                            ComposeUiNode.Companion.getClass();

                            NodeConstructor chipConstructor = ComposeNodeSetters.Constructor;

                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(chipConstructor);
                            } else {
                                composer.useNode();
                            }

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetMeasurePolicy, chipPolicy);

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetResolvedCompositionLocals, chipLocals);

                            NodeSetter chipSetKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                                NodeUpdater.update(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                            }

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetModifier, resolvedChipModifier);

                            long chipTextSize = TextUnitKt.getSp(12);

                            FontWeight chipFontWeight = FontWeight.Medium;

                            // 12sp medium text, white on a selected chip and a fixed color on
                            // others.
                            TextKt.Text(brandName, null, brandSelected ? Color.White : GraphicsFunctions.color(4281811281L), chipTextSize, chipFontWeight,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);

                            // Closes this chip's box node, so every pass through the loop opens
                            // and closes exactly one node.
                            composer.end(true);
                        }

                        // Closes the replaceable group that wraps the chip loop.
                        composer.end(false);

                        // Closes the brand row node.
                        composer.end(true);

                        // The group list is capped at 480 high inside the 620 sheet cap and
                        // scrolls vertically on its own scroll state.
                        U0.q_2 groupListBase = SizeKt.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 480, 1);

                        U0.q_2 groupListModifier = ScrollKt.verticalScroll(groupListBase, ScrollKt.rememberScrollState(composer), false, 14);

                        float groupSpacing = 10;

                        // Cards are spaced 10 apart and aligned to the start.
                        ColumnMeasurePolicy groupListPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(groupSpacing), startAlignment, composer, 6);

                        int groupListKeyHash = composer.compositeKeyHash;

                        PersistentCompositionLocalMap groupListLocals = composer.currentCompositionLocalScope();

                        U0.q_2 resolvedGroupListModifier = ComposedModifierKt.materialize(composer, groupListModifier);

                        ComposeUiNode.Companion.getClass();

                        NodeConstructor groupListConstructor = ComposeNodeSetters.Constructor;

                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(groupListConstructor);
                        } else {
                            composer.useNode();
                        }

                        ComposerUtils.setNode(composer, ComposeNodeSetters.SetMeasurePolicy, groupListPolicy);

                        ComposerUtils.setNode(composer, ComposeNodeSetters.SetResolvedCompositionLocals, groupListLocals);

                        NodeSetter groupListSetKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupListKeyHash)) {
                            NodeUpdater.update(groupListKeyHash, composer, groupListKeyHash, groupListSetKeyHash);
                        }

                        ComposerUtils.setNode(composer, ComposeNodeSetters.SetModifier, resolvedGroupListModifier);

                        composer.startReplaceGroup(1362329127);

                        // `items` must be a List; each entry gives a group name in `first` and its
                        // BeadColor list in `second`.
                        Iterator groupIterator = ((List) items).iterator();

                        while (groupIterator.hasNext()) {
                            Ba.h_2 groupPair = (Ba.h_2) groupIterator.next();

                            String groupName = (String) groupPair.first;

                            List groupColors = (List) groupPair.second;

                            I0.b0_2 expandedState = (I0.b0_2) callback;

                            // A card is open when the shared Set contains its name, so two groups
                            // with the same name open and close together.
                            boolean expanded = ((Set) expandedState.getValue()).contains(groupName);

                            // The card padding value 14 is also used as the card's corner radius.
                            U0.q_2 clippedCard = ClipKt.clip(SizeKt.fillMaxWidth(companion, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(cardPadding));

                            U0.q_2 cardBackground = FoundationModifiers.background(clippedCard, GraphicsFunctions.color(4294507003L), rectangleShape);

                            // A width of 1 is used for the card border here and again for every
                            // color cell's border.
                            float borderWidth = 1;

                            U0.q_2 cardModifier = com.bumptech.glide.c_2.e(cardBackground, borderWidth, GraphicsFunctions.color(4293849332L), RoundedCornerShapeKt.RoundedCornerShape(cardPadding));

                            VerticalArrangement topArrangement = Arrangement.Top;

                            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);

                            int cardKeyHash = composer.compositeKeyHash;

                            PersistentCompositionLocalMap cardLocals = composer.currentCompositionLocalScope();

                            U0.q_2 resolvedCardModifier = ComposedModifierKt.materialize(composer, cardModifier);

                            ComposeUiNode.Companion.getClass();

                            NodeConstructor cardConstructor = ComposeNodeSetters.Constructor;

                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(cardConstructor);
                            } else {
                                composer.useNode();
                            }

                            NodeSetter cardSetMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;

                            ComposerUtils.setNode(composer, cardSetMeasurePolicy, cardPolicy);

                            NodeSetter cardSetLocals = ComposeNodeSetters.SetResolvedCompositionLocals;

                            ComposerUtils.setNode(composer, cardSetLocals, cardLocals);

                            NodeSetter cardSetKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                                NodeUpdater.update(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                            }

                            NodeSetter cardSetModifier = ComposeNodeSetters.SetModifier;

                            ComposerUtils.setNode(composer, cardSetModifier, resolvedCardModifier);

                            U0.q_2 groupHeaderModifier = SizeKt.fillMaxWidth(companion, 1.0F);

                            // The toggle is rebuilt when the state, the open flag or the name
                            // changes, so it always captures the current open flag.
                            boolean toggleInputsChanged = composer.changed(expandedState) | composer.changed(expanded) | composer.changed(groupName);

                            Object toggleAction = composer.rememberedValue();

                            if (toggleInputsChanged || toggleAction == empty) {
                                // The action receives the current open flag, the group name and
                                // the expanded-set state.
                                toggleAction = new SelectionAction(expanded, groupName, expandedState);

                                composer.updateRememberedValue(toggleAction);
                            }

                            U0.q_2 clickableHeader = FoundationModifiers.clickable(groupHeaderModifier, false, null, (Function0) toggleAction, 7);

                            // The whole header row is the click target, padded by 14 and 12.
                            U0.q_2 paddedHeader = PaddingModifiers.padding(clickableHeader, cardPadding, smallPadding);

                            // A start-arranged row with centered items holds the title and the
                            // arrow.
                            RowMeasurePolicy groupHeaderPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);

                            int groupHeaderKeyHash = composer.compositeKeyHash;

                            PersistentCompositionLocalMap groupHeaderLocals = composer.currentCompositionLocalScope();

                            U0.q_2 resolvedGroupHeaderModifier = ComposedModifierKt.materialize(composer, paddedHeader);

                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(cardConstructor);
                            } else {
                                composer.useNode();
                            }

                            ComposerUtils.setNode(composer, cardSetMeasurePolicy, groupHeaderPolicy);

                            ComposerUtils.setNode(composer, cardSetLocals, groupHeaderLocals);

                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupHeaderKeyHash)) {
                                NodeUpdater.update(groupHeaderKeyHash, composer, groupHeaderKeyHash, cardSetKeyHash);
                            }

                            ComposerUtils.setNode(composer, cardSetModifier, resolvedGroupHeaderModifier);

                            // Builds the header label: a group named "A" holding 12 colors reads
                            // "A 12色".
                            String groupTitle = groupName + " " + groupColors.size() + "色";

                            // Weight 1 lets the title take the free width and pushes the arrow
                            // icon to the end.
                            U0.q_2 titleModifier = RowScopeInstance.weight(companion, 1.0F);

                            long groupTitleSize = TextUnitKt.getSp(14);

                            FontWeight groupFontWeight = FontWeight.Medium;

                            TextKt.Text(groupTitle, titleModifier, GraphicsFunctions.color(4279310375L), groupTitleSize, groupFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 200064, 0, 131024);

                            // The arrow icon follows the open flag read above, not the click, so
                            // it changes only after the set in the state changes.
                            ImageVector arrowIcon = expanded ? UiComponents.expandedIcon() : ArrowIcons.collapsedIcon();

                            long iconTint = GraphicsFunctions.color(4288455599L);

                            // A 20dp icon with a fixed tint and no content description.
                            IconKt.Icon(arrowIcon, null, SizeKt.size(companion, 20), iconTint, composer, 3504, 0);

                            // Closes the header row node; the card column stays open for the color
                            // grid.
                            composer.end(true);

                            // Each branch has its own replaceable group key, so switching between
                            // open and closed swaps the grid in or out without disturbing sibling
                            // slots.
                            if (expanded) {
                                composer.startReplaceGroup(853600747);

                                // The grid column is padded 10 at start, end and bottom, with a
                                // top padding of 0.
                                U0.q_2 colorGridModifier = PaddingModifiers.paddingSides(SizeKt.fillMaxWidth(companion, 1.0F), groupSpacing, 0.0F, groupSpacing, groupSpacing, 2);

                                ColumnMeasurePolicy colorGridPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);

                                int colorGridKeyHash = composer.compositeKeyHash;

                                PersistentCompositionLocalMap colorGridLocals = composer.currentCompositionLocalScope();

                                U0.q_2 resolvedColorGridModifier = ComposedModifierKt.materialize(composer, colorGridModifier);

                                composer.startNode();

                                if (composer.inserting) {
                                    composer.createNode(cardConstructor);
                                } else {
                                    composer.useNode();
                                }

                                ComposerUtils.setNode(composer, cardSetMeasurePolicy, colorGridPolicy);

                                ComposerUtils.setNode(composer, cardSetLocals, colorGridLocals);

                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colorGridKeyHash)) {
                                    NodeUpdater.update(colorGridKeyHash, composer, colorGridKeyHash, cardSetKeyHash);
                                }

                                ComposerUtils.setNode(composer, cardSetModifier, resolvedColorGridModifier);

                                composer.startReplaceGroup(-1232091639);

                                // 每行 8 个色块
                                ArrayList colorRows = CollectionsKt.chunked((Iterable) groupColors, 8);

                                Iterator rowIterator = colorRows.iterator();

                                while (rowIterator.hasNext()) {
                                    List rowColors = (List) rowIterator.next();

                                    U0.q_2 rowBase = SizeKt.fillMaxWidth(companion, 1.0F);

                                    // The value 6 is used as each row's bottom padding and as each
                                    // cell's corner radius.
                                    float cellCorner = 6;

                                    U0.q_2 rowModifier = PaddingModifiers.paddingSides(rowBase, 0.0F, 0.0F, 0.0F, cellCorner, 7);

                                    // Cells sit 4 apart in every row.
                                    SpacedAligned cellSpacing = Arrangement.spacedBy(4);

                                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(cellSpacing, topAlignment, composer, 6);

                                    int rowKeyHash = composer.compositeKeyHash;

                                    PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();

                                    U0.q_2 resolvedRowModifier = ComposedModifierKt.materialize(composer, rowModifier);

                                    ComposeUiNode.Companion.getClass();

                                    NodeConstructor rowConstructor = ComposeNodeSetters.Constructor;

                                    composer.startNode();

                                    if (composer.inserting) {
                                        composer.createNode(rowConstructor);
                                    } else {
                                        composer.useNode();
                                    }

                                    ComposerUtils.setNode(composer, ComposeNodeSetters.SetMeasurePolicy, rowPolicy);

                                    ComposerUtils.setNode(composer, ComposeNodeSetters.SetResolvedCompositionLocals, rowLocals);

                                    NodeSetter rowSetKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                        NodeUpdater.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                    }

                                    ComposerUtils.setNode(composer, ComposeNodeSetters.SetModifier, resolvedRowModifier);

                                    // A replaceable group wraps the real cells so the spacer group
                                    // after it keeps its own slots.
                                    composer.startReplaceGroup(265900112);

                                    Iterator cellIterator = rowColors.iterator();

                                    while (cellIterator.hasNext()) {
                                        BeadColor beadColor = (BeadColor) cellIterator.next();

                                        // Weight 1 with aspect ratio 1 gives square cells that
                                        // share the row width equally.
                                        U0.q_2 clippedCell = ClipKt.clip(PaddingModifiers.aspectRatio(RowScopeInstance.weight(companion, 1.0F), 1.0F), RoundedCornerShapeKt.RoundedCornerShape(cellCorner));

                                        // The fill comes from the bead's color value through
                                        // beadBackground, and the label color uses the same value
                                        // further down.
                                        U0.q_2 cellBackground = FoundationModifiers.background(clippedCell, BeadPatternScreenKt.beadBackground(beadColor.getColorValue()), rectangleShape);

                                        // A 1-wide border in black at 6 percent alpha outlines
                                        // each cell against light fills.
                                        U0.q_2 cellModifier = com.bumptech.glide.c_2.e(cellBackground, borderWidth, Color.copyWithAlpha(Color.Black, 0.06F), RoundedCornerShapeKt.RoundedCornerShape(cellCorner));

                                        MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);

                                        int cellKeyHash = composer.compositeKeyHash;

                                        PersistentCompositionLocalMap cellLocals = composer.currentCompositionLocalScope();

                                        U0.q_2 resolvedCellModifier = ComposedModifierKt.materialize(composer, cellModifier);

                                        ComposeUiNode.Companion.getClass();

                                        NodeConstructor cellConstructor = ComposeNodeSetters.Constructor;

                                        composer.startNode();

                                        if (composer.inserting) {
                                            composer.createNode(cellConstructor);
                                        } else {
                                            composer.useNode();
                                        }

                                        ComposerUtils.setNode(composer, ComposeNodeSetters.SetMeasurePolicy, cellPolicy);

                                        ComposerUtils.setNode(composer, ComposeNodeSetters.SetResolvedCompositionLocals, cellLocals);

                                        NodeSetter cellSetKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

                                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                            NodeUpdater.update(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                                        }

                                        ComposerUtils.setNode(composer, ComposeNodeSetters.SetModifier, resolvedCellModifier);

                                        String label = beadColor.getLabel();

                                        long labelSize = TextUnitKt.getSp(7);

                                        FontWeight labelFontWeight = FontWeight.Medium;

                                        // The bead's label is drawn in 7sp medium text, colored by
                                        // beadTextColor from the same color value as the fill.
                                        TextKt.Text(label, null, BeadPatternScreenKt.beadTextColor(beadColor.getColorValue()), labelSize, labelFontWeight, null, 0L, null, null, 0L, 0,
                                                false, 1, 0, null, composer, 199680, 3072, 122834);

                                        // Closes this cell's box node.
                                        composer.end(true);
                                    }

                                    // Closes the cell loop's replaceable group.
                                    composer.end(false);

                                    composer.startReplaceGroup(265947761);

                                    // 不足 8 个的行用空白占位补齐
                                    int missingCells = 8 - rowColors.size();

                                    for (int cellIndex = 0; cellIndex < missingCells; cellIndex++) {
                                        LayoutFunctions.spacer(composer, RowScopeInstance.weight(companion, 1.0F));
                                    }

                                    composer.end(false);

                                    // Closes this row's node.
                                    composer.end(true);
                                }

                                // Closes the three open levels in nesting order: the rows group,
                                // the grid column node and the open-branch group.
                                ComposerOutlines.endGroups(composer, false, true, false);
                            } else {
                                // A closed card still opens and closes an empty group, so the slot
                                // layout stays the same shape in both branches.
                                composer.startReplaceGroup(693801978);

                                composer.end(false);
                            }

                            // Closes the card column node opened at the top of this loop pass.
                            composer.end(true);
                        }

                        // Closes the groups loop's replaceable group, the group list node and the
                        // outer sheet column node.
                        ComposerOutlines.endGroups(composer, false, true, true);

                        return unit;
                    }

                    // Skips the whole content and keeps the previous output, because the flags
                    // reported no change and the composer allowed skipping.
                    composer.skipToGroupEnd();

                    return unit;
                }
            // Any variant other than 0 takes this branch, so the works-grid constructor must have
            // set the fields it casts.
            default:
                {
                    BoxScope boxScope = (BoxScope) p1;

                    I0.p_2 composer = (I0.p_2) p2;

                    int flags = (Integer) p3;

                    // Throws ClassCastException unless the caller is a PullToRefreshBox content
                    // slot that passes a BoxScope.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");

                    // Same skip test as the sheet branch, written in the opposite order.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State uiState = selectedState;

                        boolean loading = ((WorksUiState) uiState.getValue()).loading;

                        BiasAlignment center = Alignment.Center;

                        // The spinner shows only when loading with no works yet; loading with
                        // works already present falls through to the grid, so existing items stay
                        // visible during a refresh.
                        if (loading && ((WorksUiState) uiState.getValue()).works.isEmpty()) {
                            // 首次加载中：居中显示进度圈
                            composer.startReplaceGroup(-737701440);

                            // A full-size box centers the progress indicator in the refresh area.
                            FillElement fillElement = SizeKt.FillWholeMaxSize;

                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);

                            int boxKeyHash = composer.compositeKeyHash;

                            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalScope();

                            U0.q_2 resolvedBoxModifier = ComposedModifierKt.materialize(composer, fillElement);

                            ComposeUiNode.Companion.getClass();

                            NodeConstructor boxConstructor = ComposeNodeSetters.Constructor;

                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetResolvedCompositionLocals, boxLocals);

                            NodeSetter boxSetKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeUpdater.update(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetModifier, resolvedBoxModifier);

                            // The indicator uses the theme's progress color and is otherwise left
                            // at its defaults.
                            ProgressIndicatorKt.CircularProgressIndicator(null, ColorTheme.progressColor, 0.0F, 0L, 0, composer, 48, 29);

                            // Closes the box node, then the replaceable group of this branch.
                            composer.end(true);

                            composer.end(false);
                        } else if (((WorksUiState) uiState.getValue()).works.isEmpty()) {
                            composer.startReplaceGroup(-737434406);

                            FillElement fillElement = SizeKt.FillWholeMaxSize;

                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);

                            int boxKeyHash = composer.compositeKeyHash;

                            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalScope();

                            U0.q_2 resolvedBoxModifier = ComposedModifierKt.materialize(composer, fillElement);

                            ComposeUiNode.Companion.getClass();

                            NodeConstructor boxConstructor = ComposeNodeSetters.Constructor;

                            composer.startNode();

                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetResolvedCompositionLocals, boxLocals);

                            NodeSetter boxSetKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                NodeUpdater.update(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                            }

                            ComposerUtils.setNode(composer, ComposeNodeSetters.SetModifier, resolvedBoxModifier);

                            long emptyTextSize = TextUnitKt.getSp(14);

                            // A centered 14sp message in the theme hint color.
                            TextKt.Text("暂无作品", null, ColorTheme.hint, emptyTextSize, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 3462, 0, 131058);

                            // Closes the box node, then this branch's group.
                            composer.end(true);

                            composer.end(false);
                        } else {
                            // Reached whenever works is non-empty, loading or not.
                            composer.startReplaceGroup(-737086400);

                            // The movable group is keyed by listKey, so a new listKey does not
                            // reuse the old slots and the grid state created inside it starts
                            // fresh instead of keeping the old scroll position.
                            composer.startMovableGroup(-1409247410, ((WorksUiState) uiState.getValue()).listKey);

                            Object[] effectKeys = new Object[4];

                            // The same grid state is used as an effect key, captured by
                            // LoadMoreEffect and passed to the grid, so the effect watches the
                            // grid that is shown.
                            p0.w_2 gridState = p0.y_2.a(composer);

                            effectKeys[0] = gridState;

                            // The effect restarts whenever any of the four keys changes: the grid
                            // state, the filter, the page or the loading flag.
                            effectKeys[1] = ((WorksUiState) uiState.getValue()).filter;

                            effectKeys[2] = ((WorksUiState) uiState.getValue()).page;

                            effectKeys[3] = ((WorksUiState) uiState.getValue()).loading;

                            boolean gridStateChanged = composer.changedInstance(gridState);

                            WorksViewModel worksViewModel = (WorksViewModel) viewModel;

                            boolean effectInputsChanged = gridStateChanged | composer.changedInstance(worksViewModel);

                            Object loadMoreEffect = composer.rememberedValue();

                            // The effect object is rebuilt only when the grid state or the view
                            // model is a different instance; the array keys decide when it
                            // relaunches.
                            if (effectInputsChanged || loadMoreEffect == empty) {
                                loadMoreEffect = new LoadMoreEffect(gridState, worksViewModel, null);
                                composer.updateRememberedValue(loadMoreEffect);
                            }

                            // The effect runs in the composition's scope and is cancelled and
                            // relaunched when the key array changes.
                            ComposerUtils.launchedEffect(effectKeys, (Function2) loadMoreEffect, composer);

                            GridColumns columns = new GridColumns();

                            FillElement fillElement = SizeKt.FillWholeMaxSize;

                            float horizontalPadding = 12;

                            float verticalPadding = 8;

                            // Content padding is 12 at start and end and 8 at top and bottom.
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);

                            // The value 10 is passed both as the grid's item spacing argument and
                            // as the horizontal arrangement spacing.
                            float itemSpacing = 10;

                            SpacedAligned horizontalSpacing = Arrangement.spacedBy(itemSpacing);

                            boolean uiStateChanged = composer.changed(uiState);

                            Function1 onItemSelect = (Function1) onSelect;

                            // The content builder is rebuilt when the ui state object, the select
                            // callback or the action callback changes, or on first composition.
                            boolean selectChanged = uiStateChanged | composer.changed(onItemSelect);

                            Function2 onItemAction = (Function2) callback;

                            boolean contentInputsChanged = selectChanged | composer.changed(onItemAction);

                            Object gridContent = composer.rememberedValue();

                            if (contentInputsChanged || gridContent == empty) {
                                // The builder receives the state, both callbacks and the int state
                                // from `items`; the cast fails if `items` holds something else.
                                gridContent = new GridContentBuilder(uiState, onItemSelect, onItemAction, (ParcelableSnapshotMutableIntState) items, 2);
                                composer.updateRememberedValue(gridContent);
                            }

                            Function1 gridContentBuilder = (Function1) gridContent;

                            StateSaver saver = p0.w_2.SAVER;

                            // Draws the lazy grid with the shared state, padding, spacing and
                            // remembered item builder over the whole box.
                            UiComponents.lazyGrid(columns, fillElement, gridState, contentPadding, itemSpacing, horizontalSpacing, null, false, gridContentBuilder, composer, 1773104, 400);

                            // Closes the movable group first, because it was opened last.
                            composer.end(false);

                            // Closes this branch's replaceable group.
                            composer.end(false);
                        }
                    }

                    // All three works branches and the skip path end here with Unit.
                    return unit;
                }
        }
    }

    /**
     * Fills the fields for variant 1: the view model for the effect, the ui state for the branch
     * choice, the two callbacks and the int state for the grid builder.
     */
    public SheetContentLambda(WorksViewModel viewModel, I0.b0_2 selectedState, Function1 onSelect, Function2 callback, ParcelableSnapshotMutableIntState items) {
        variant = 1;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.callback = callback;
        this.items = items;
    }
}
