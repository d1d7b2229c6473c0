/*
 * Composes the layers sheet: a full-width column holding a header row with a title and add and
 * close buttons, a LayerCard for the active layer when there is one, a small list title, and one
 * LayerControls row per visible layer. Each button callback is a runner bound to a view-model
 * method, a layer or an index. It is stored through composer.h0 and rebuilt only when composer.i
 * or the layer or index check reports a change, or when composer.N returns the I0.l_2.a marker.
 * The start and end calls for the column, the row and the groups must stay paired and in this
 * order.
 */
package editor;

import achievement.ActionDispatcher;
import actions.IndexedAction;
import app.ui.nav.EditorActionRunner;

import java.util.List;

public final class LayersSheetContent implements Pa.f_2 {
    public final EditorLayer $activeLayerValue;
    public final PixelEditorUiState $uiState;
    public final PixelEditorViewModel $viewModel;
    public final List $visibleLayers;
    public final int $layerCount;

    public LayersSheetContent(EditorLayer editorLayer, List visibleLayers, int layerCount, PixelEditorUiState pixelEditorUiState, PixelEditorViewModel pixelEditorViewModel) {
        this.$activeLayerValue = editorLayer;
        this.$visibleLayers = visibleLayers;
        this.$layerCount = layerCount;
        this.$uiState = pixelEditorUiState;
        this.$viewModel = pixelEditorViewModel;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When the change bits masked with 0x11 equal 16 and composer.E() is true, all content is
        // skipped through composer.R(); any other combination composes the sheet.
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.R();
        } else {
            U0.n_2 modifier = U0.n_2.a;
            U0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(v4.a_2.a0(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 0.0F, 640, 1), v4.a_2.R(composer), false, 14), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            n0.v_2 columnPolicy = n0.t_2.a(n0.i.i(14), U0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            I0.i0_2 columnLocals = composer.n();
            U0.q_2 columnMaterialized = U0.a_2.c(composer, columnModifier);
            s1.i nodeFactory = s1.j.b;
            composer.b0();
            // The same node setup runs for the column here and for the header row below:
            // composer.O picks composer.m(nodeFactory) or composer.k0(), then the measure policy,
            // locals, key hash and modifier are applied in that order.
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
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnKeyHash.
            if (composer.O || !Qa.k_2.a(composer.N(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            s1.h_2 setModifier = s1.j.d;
            I0.d_2.W(composer, setModifier, columnMaterialized);

            // Header row: title, add button and close button
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            U0.h_2 centerVertically = U0.b_2.k;
            n0.l0_2 rowPolicy = n0.k0_2.b(n0.i.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            I0.i0_2 rowLocals = composer.n();
            U0.q_2 rowMaterialized = U0.a_2.c(composer, rowModifier);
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

            I0.d_2.W(composer, setModifier, rowMaterialized);
            long titleSize = T3.b_2.r(16);
            G1.k_2 titleWeight = G1.k_2.g;
            // Title text "图层" (Layers) at size 16 in a fixed color.
            E0.z2_2.b("图层", null, b1.q_2.d(4279310375L), titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // The spacer built with n0.m0_2.a(modifier, 1.0F) sits between the title and the
            // buttons.
            n0.b_2.b(composer, n0.m0_2.a(modifier, 1.0F));
            g1.f_2 addIcon = U5.F_2.o();
            PixelEditorViewModel viewModel = this.$viewModel;
            boolean addChanged = composer.i(viewModel);
            Object addAction = composer.N();
            I0.V_2 empty = I0.l_2.a;
            // A new runner for openAddLayerChoiceModal is stored only when the view model changed
            // or the stored value is the empty marker; otherwise the stored runner is reused. The
            // close, rename, duplicate, merge, selection and delete actions follow the same rule.
            if (addChanged || addAction == empty) {
                EditorActionRunner runner = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "openAddLayerChoiceModal", "openAddLayerChoiceModal()V", 0, 8);
                composer.h0(runner);
                addAction = runner;
            }

            // Button labels are "添加" (Add) here and "关闭" (Close) below, with a spacer between
            // them.
            ContentComposables.IconLabelButton(addIcon, "添加", (Pa.a_2) addAction, composer, 48);
            n0.b_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
            g1.f_2 closeIcon = c6.a_2.x();
            boolean closeChanged = composer.i(viewModel);
            Object closeAction = composer.N();
            if (closeChanged || closeAction == empty) {
                EditorActionRunner runner = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "dismissLayersPanel", "dismissLayersPanel()V", 0, 9);
                composer.h0(runner);
                closeAction = runner;
            }

            ContentComposables.IconLabelButton(closeIcon, "关闭", (Pa.a_2) closeAction, composer, 48);
            // Closes the header row's node; it pairs with the row's composer.b0() call.
            composer.q(true);

            List layers = this.$visibleLayers;
            EditorLayer activeLayer = this.$activeLayerValue;
            PixelEditorUiState uiState = this.$uiState;

            // Controls for the active layer
            if (activeLayer != null) {
                // Both branches pass a distinct key to composer.X, so the single composer.q(false)
                // after the if is matched on either path.
                composer.X(738373479);
                LayerKind reference = LayerKind.Reference;
                boolean isReference = activeLayer.kind == reference;
                // For a reference layer, hasSiblings, isBaseLayer and isEditable are false and
                // hasMultipleLayers is true, whatever the layer counts. For a non-reference layer
                // with three visible layers and layerCount 3, both hasSiblings and
                // hasMultipleLayers are true.
                boolean hasSiblings = !isReference && layers.size() > 1;
                boolean hasMultipleLayers = isReference || this.$layerCount > 1;
                boolean isBaseLayer;
                if (!isReference) {
                    String baseLayerId = uiState.baseLayerId;
                    // Only non-reference layers can be the base layer, by comparing ids with
                    // uiState.baseLayerId.
                    isBaseLayer = Qa.k_2.a(activeLayer.id, baseLayerId);
                } else {
                    isBaseLayer = false;
                }
                boolean isEditable = !isReference;

                boolean renameChanged = composer.i(viewModel);
                Object renameState = composer.N();
                if (renameChanged || renameState == empty) {
                    EditorActionRunner runner = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "requestRenameActiveLayer", "requestRenameActiveLayer()V", 0, 10);
                    composer.h0(runner);
                    renameState = runner;
                }
                Pa.a_2 renameAction = (Pa.a_2) renameState;

                boolean duplicateChanged = composer.i(viewModel);
                Object duplicateState = composer.N();
                if (duplicateChanged || duplicateState == empty) {
                    EditorActionRunner runner = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "duplicateActiveLayer", "duplicateActiveLayer()V", 0, 11);
                    composer.h0(runner);
                    duplicateState = runner;
                }
                Pa.a_2 duplicateAction = (Pa.a_2) duplicateState;

                // This action is stored once and not rebuilt when the view model changes, since
                // IndexedAction(14) captures nothing from it.
                Object extraState = composer.N();
                if (extraState == empty) {
                    extraState = new IndexedAction(14);
                    composer.h0(extraState);
                }
                Pa.a_2 extraAction = (Pa.a_2) extraState;

                boolean mergeChanged = composer.i(viewModel);
                Object mergeState = composer.N();
                if (mergeChanged || mergeState == empty) {
                    EditorActionRunner runner = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "requestMergeLayers", "requestMergeLayers()V", 0, 12);
                    composer.h0(runner);
                    mergeState = runner;
                }
                Pa.a_2 mergeAction = (Pa.a_2) mergeState;

                boolean selectionChanged = composer.i(viewModel);
                Object selectionState = composer.N();
                if (selectionChanged || selectionState == empty) {
                    EditorActionRunner runner = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "openSelectionPage", "openSelectionPage()V", 0, 13);
                    composer.h0(runner);
                    selectionState = runner;
                }
                Pa.a_2 selectionAction = (Pa.a_2) selectionState;

                boolean deleteChanged = composer.i(viewModel);
                Object deleteState = composer.N();
                if (deleteChanged || deleteState == empty) {
                    EditorActionRunner runner = new EditorActionRunner(0, viewModel, PixelEditorViewModel.class, "requestDeleteActiveLayer", "requestDeleteActiveLayer()V", 0, 14);
                    composer.h0(runner);
                    deleteState = runner;
                }
                Pa.a_2 deleteAction = (Pa.a_2) deleteState;

                boolean opacityChanged = composer.i(viewModel);
                Object opacityState = composer.N();
                if (opacityChanged || opacityState == empty) {
                    // Unlike the other actions, this one is built with arity 1 for
                    // setActiveLayerOpacity(I)V, which takes one int value.
                    ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, PixelEditorViewModel.class, "setActiveLayerOpacity", "setActiveLayerOpacity(I)V", 0, 8);
                    composer.h0(dispatcher);
                    opacityState = dispatcher;
                }

                ContentComposables.LayerCard(activeLayer, isBaseLayer, isEditable, hasSiblings, isEditable, hasMultipleLayers, renameAction, duplicateAction, extraAction, mergeAction, selectionAction, deleteAction, (Pa.c_2) opacityState, composer, 805309440);
            } else {
                composer.X(733623938);
            }

            composer.q(false);
            long listTitleSize = T3.b_2.r(10);
            G1.k_2 listTitleWeight = G1.k_2.h;
            long listTitleColor = b1.q_2.d(4288455599L);
            // List title "图层列表" (Layer list) at size 10 in its own color.
            E0.z2_2.b("图层列表", androidx.compose.foundation.layout.a_2.p(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                    listTitleColor, listTitleSize, listTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);

            // One row per layer
            composer.X(-253233300);
            // index tracks the position of each item in layers; it feeds the neighbor lookups and
            // the reorder runners.
            int index = 0;
            for (Object item : layers) {
                int nextIndex = index + 1;
                if (index < 0) {
                    c6.a_2.Q();
                    throw null;
                }

                EditorLayer layer = (EditorLayer) item;
                boolean isCanvas = layer.kind == LayerKind.Canvas;
                String activeLayerId = uiState.activeLayerId;
                String layerId = layer.id;
                boolean isActive = Qa.k_2.a(layerId, activeLayerId);
                // Only canvas layers can be marked as base, even if a layer of another kind has
                // the base id.
                boolean isBase = isCanvas && Qa.k_2.a(layerId, uiState.baseLayerId);
                LayerKind kind = layer.kind;
                // Neighbors are compared by kind. With layers [Canvas, Canvas, Reference], row 1
                // gets sameKindAbove true and sameKindBelow false, and row 0 always gets
                // sameKindAbove false. sameKindBelow reads index + 1 only after the c6.a_2.A bound
                // check passes.
                boolean sameKindAbove = index > 0 && ((EditorLayer) layers.get(index - 1)).kind == kind;
                boolean sameKindBelow = index < c6.a_2.A(layers) && ((EditorLayer) layers.get(nextIndex)).kind == kind;

                // The primary, secondary and trailing runners are rebuilt when the view model or
                // this layer changes, and each uses its own LayerActionRunner variant: 0, 1 or 2.
                boolean primaryChanged = composer.i(viewModel) | composer.g(layer);
                Object primaryState = composer.N();
                if (primaryChanged || primaryState == empty) {
                    primaryState = new LayerActionRunner(viewModel, layer, 0);
                    composer.h0(primaryState);
                }
                Pa.a_2 primaryAction = (Pa.a_2) primaryState;

                boolean secondaryChanged = composer.i(viewModel) | composer.g(layer);
                Object secondaryState = composer.N();
                if (secondaryChanged || secondaryState == empty) {
                    secondaryState = new LayerActionRunner(viewModel, layer, 1);
                    composer.h0(secondaryState);
                }
                Pa.a_2 secondaryAction = (Pa.a_2) secondaryState;

                // Reorder runners are keyed on index rather than on the layer, so a row that moves
                // gets runners bound to its new position.
                boolean firstReorderChanged = composer.i(viewModel) | composer.e(index);
                Object firstReorderState = composer.N();
                if (firstReorderChanged || firstReorderState == empty) {
                    firstReorderState = new LayerReorderAction(viewModel, index, 0);
                    composer.h0(firstReorderState);
                }
                Pa.a_2 firstReorderAction = (Pa.a_2) firstReorderState;

                boolean secondReorderChanged = composer.i(viewModel) | composer.e(index);
                Object secondReorderState = composer.N();
                if (secondReorderChanged || secondReorderState == empty) {
                    secondReorderState = new LayerReorderAction(viewModel, index, 1);
                    composer.h0(secondReorderState);
                }
                Pa.a_2 secondReorderAction = (Pa.a_2) secondReorderState;

                boolean trailingChanged = composer.i(viewModel) | composer.g(layer);
                Object trailingState = composer.N();
                if (trailingChanged || trailingState == empty) {
                    trailingState = new LayerActionRunner(viewModel, layer, 2);
                    composer.h0(trailingState);
                }

                ContentComposables.LayerControls(layer, isActive, isBase, isCanvas, sameKindAbove, sameKindBelow, primaryAction, secondaryAction, firstReorderAction, secondReorderAction, (Pa.a_2) trailingState, composer, 0);
                index = nextIndex;
            }

            // The first call pairs with composer.X(-253233300) before the loop; the second closes
            // the column begun at the top.
            composer.q(false);
            composer.q(true);
        }
        return Ba.p_2.a;
    }
}
