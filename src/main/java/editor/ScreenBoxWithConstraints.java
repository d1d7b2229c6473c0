/*
 * Composes the zoomable bead-pattern area inside a BoxWithConstraints. d reads the available size
 * and fits the target content into it. It then nests boxes for the reference images, an optional
 * preview, a loading indicator, the bead chart, a pointer-input layer and, optionally, the tiles.
 * The pan/zoom, fit, crop, pointer and graphics-layer lambdas are kept in composer slots and
 * rebuilt only when one of their keys changes or the slot is still empty. They all read or write
 * the same scale and offset states, so gestures, the fit effect and the layer transform stay in
 * step. Each of the three nodes opened with composer.b0 is closed by one of the composer.q(true)
 * calls near the end.
 */
package editor;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.comment.BeadPatternScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScreenBoxWithConstraints implements Pa.f_2 {
    public final N1.b_2 density;
    public final float targetWidth;
    public final float targetHeight;
    public final int cols;
    public final int rows;
    public final ToolMode mode;
    public final boolean locked;
    public final boolean busy;
    public final String label;
    public final String sourceName;
    public final boolean autoFit;
    public final boolean[] flags;
    public final Pa.a_2 onClick;
    public final Pa.e_2 onSelect;
    public final Pa.e_2 onDrag;
    public final PendingUpload pendingUpload;
    public final Pa.e_2 onMove;
    public final Pa.a_2 onDismiss;
    /**
     * Current zoom level. It is shared with ZoomPanLambda, FitStateEffect, AnimateCropJob,
     * bounceOffset, LayerTransform and layoutTiles.
     */
    public final ParcelableSnapshotMutableFloatState scale;
    public final ParcelableSnapshotMutableFloatState offsetX;
    public final ParcelableSnapshotMutableFloatState offsetY;
    public final I0.b0_2 selectedState;
    public final I0.b0_2 hiddenState;
    public final ParcelableSnapshotMutableIntState layoutX;
    public final ParcelableSnapshotMutableIntState layoutY;
    public final boolean editable;
    public final ArrayList tiles;
    public final Map colors;
    public final float contentWidth;
    public final float contentHeight;
    public final List references;
    public final boolean hasBase;
    public final boolean hideLoader;
    /**
     * Supplies pixelW, pixelH and scale for the chart.
     */
    public final com.mivalor.pindoututu.data.BackingLayout layout;
    public final boolean preview;
    public final boolean showRuler;
    /**
     * Holds a b1.h_2 preview, or null when there is none. Together with hideLoader, it decides
     * whether the loading indicator is shown.
     */
    public final I0.b0_2 previewState;
    /**
     * Boolean state. While it is true, the tile layer is not composed.
     */
    public final I0.b0_2 loadingState;

    public ScreenBoxWithConstraints(N1.b_2 density, float targetWidth, float targetHeight, int cols, int rows, ToolMode mode, boolean locked, boolean busy, String label, String sourceName, boolean autoFit, boolean[] flags, Pa.a_2 onClick, Pa.e_2 onSelect, Pa.e_2 onDrag, PendingUpload pendingUpload, Pa.e_2 onMove, Pa.a_2 onDismiss, ParcelableSnapshotMutableFloatState scale, ParcelableSnapshotMutableFloatState offsetX, ParcelableSnapshotMutableFloatState offsetY, I0.b0_2 selectedState, I0.b0_2 hiddenState, ParcelableSnapshotMutableIntState layoutX, ParcelableSnapshotMutableIntState layoutY, boolean editable, ArrayList tiles, Map colors, float contentWidth, float contentHeight, List references, boolean hasBase, boolean hideLoader, com.mivalor.pindoututu.data.BackingLayout layout, boolean preview, boolean showRuler, I0.b0_2 previewState, I0.b0_2 loadingState) {
        this.density = density;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.cols = cols;
        this.rows = rows;
        this.mode = mode;
        this.locked = locked;
        this.busy = busy;
        this.label = label;
        this.sourceName = sourceName;
        this.autoFit = autoFit;
        this.flags = flags;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onDrag = onDrag;
        this.pendingUpload = pendingUpload;
        this.onMove = onMove;
        this.onDismiss = onDismiss;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.selectedState = selectedState;
        this.hiddenState = hiddenState;
        this.layoutX = layoutX;
        this.layoutY = layoutY;
        this.editable = editable;
        this.tiles = tiles;
        this.colors = colors;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.references = references;
        this.hasBase = hasBase;
        this.hideLoader = hideLoader;
        this.layout = layout;
        this.preview = preview;
        this.showRuler = showRuler;
        this.previewState = previewState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object d(Object scope, Object ob1, Object ob2) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
        I0.p_2 composer = (I0.p_2) ob1;
        int changedBits = (Integer) ob2;
        Qa.k_2.e(boxScope, "$this$BoxWithConstraints");

        int changed = changedBits;
        // When the caller supplied no bits for the scope (the bits in 0x6 are zero), the bits are
        // filled in from composer.g(boxScope): 0x4 if it returns true, 0x2 otherwise.
        if ((changedBits & 0x6) == 0) {
            changed |= composer.g(boxScope) ? 0x4 : 0x2;
        }

        // The body is skipped through composer.R() only when the masked bits equal 0x12 and
        // composer.E() is true. Otherwise everything below is composed.
        if ((changed & 0x13) == 0x12 && composer.E()) {
            composer.R();
        } else {
            long constraints = boxScope.b;
            float viewWidthPx = N1.a_2.h(constraints);
            float viewHeightPx = N1.a_2.g(constraints);

            N1.b_2 currentDensity = this.density;
            // cellSizePx is derived from 96 through the density. It is a key of every remembered
            // lambda below, so a density change rebuilds all of them.
            float cellSizePx = currentDensity.a0(96);

            // Bitwise | is used rather than || so that every composer.d call runs on each pass.
            // With short-circuiting, later keys would be skipped once an earlier one changed, and
            // the remembered values would fall out of step.
            boolean scaleChanged = composer.d(viewWidthPx) | composer.d(viewHeightPx);
            float targetWidthVal = this.targetWidth;
            scaleChanged = scaleChanged | composer.d(targetWidthVal);
            float targetHeightVal = this.targetHeight;
            scaleChanged = scaleChanged | composer.d(targetHeightVal) | composer.d(cellSizePx);

            // The slot value is reused unless a key changed or the slot still holds I0.l_2.a. In
            // either of those cases a new ZoomPanLambda is built and stored with h0.
            Object zoomPanLambda = composer.N();
            I0.V_2 emptyMarker = I0.l_2.a;
            if (scaleChanged || zoomPanLambda == emptyMarker) {
                zoomPanLambda = new ZoomPanLambda(viewWidthPx, viewHeightPx, targetWidthVal, targetHeightVal, cellSizePx, 0, this.scale, this.offsetX, this.offsetY);
                composer.h0(zoomPanLambda);
            }
            Pa.f_2 clampFunc = (Pa.f_2) zoomPanLambda;
            k0.u_2 gestureModifier = v4.h_2.A(clampFunc, composer);

            int cols = this.cols;
            int rows = this.rows;
            // For 40 columns and 30 rows, beadText is "40x30". sizeText is built by B.h_2.b from
            // the int-truncated view width and height, joined with "x".
            String beadText = cols + "x" + rows;
            String sizeText = B.h_2.b((int) viewWidthPx, (int) viewHeightPx, "x");

            // fitScale stays 1.0 until both view dimensions are positive, so there is no zero
            // ratio before the first measure. Otherwise the smaller of the width and height ratios
            // goes to E.h_2.i with 0.15 and 1.2. Example: a 1080x1600 view and a 2160x2400 target
            // give min(0.5, 0.667) = 0.5.
            float fitScale = 1.0f;
            if (viewWidthPx > 0.0f && viewHeightPx > 0.0f) {
                float widthRatio = viewWidthPx / targetWidthVal;
                float heightRatio = viewHeightPx / targetHeightVal;
                fitScale = E.h_2.i(Math.min(widthRatio, heightRatio), 0.15f, 1.2f);
            }

            boolean fitStateChanged = composer.g(beadText) | composer.d(fitScale) | composer.g(sizeText)
                    | composer.d(viewWidthPx) | composer.d(viewHeightPx)
                    | composer.d(targetWidthVal) | composer.d(targetHeightVal)
                    | composer.d(cellSizePx);

            // FitStateEffect is rebuilt when the grid text, fit scale, size text, view size,
            // target size or cell size changes. The current instance is then passed to I0.d_2.j on
            // every pass.
            Object fitStateLambda = composer.N();
            if (fitStateChanged || fitStateLambda == emptyMarker) {
                fitStateLambda = new FitStateEffect(beadText, fitScale, sizeText, this.selectedState, this.scale, this.offsetX, this.offsetY, this.hiddenState, viewWidthPx, viewHeightPx, targetWidthVal, targetHeightVal, cellSizePx);
                composer.h0(fitStateLambda);
            }

            I0.d_2.j((Pa.a_2) fitStateLambda, composer);

            ToolMode toolMode = this.mode;
            boolean showIndicators = toolMode == ToolMode.Move;

            boolean isLocked = this.locked;
            boolean isBusy = this.busy;
            // Pointer handlers are only installed when neither locked nor in move mode, or while busy
            int visibilityFlag;
            // Example: unlocked in Move mode and not busy gives !false && !true || false, which is
            // false, so the flag is 1. Locked but busy gives flag 0, so the handlers are
            // installed.
            if (!isLocked && !showIndicators || isBusy) {
                visibilityFlag = 0;
            } else {
                visibilityFlag = 1;
            }

            PendingUpload pendingUpload = this.pendingUpload;
            U0.n_2 companion = U0.n_2.a;
            String sourceName = this.sourceName;
            U0.q_2 inputModifier;

            if (visibilityFlag != 0) {
                // Each branch opens composer.X with its own key and closes with composer.q(false),
                // so the lambdas remembered in the handler branch are not confused with the empty
                // branch.
                composer.X(-2035679327);
                composer.q(false);
                inputModifier = companion;
            } else {
                composer.X(-2035605299);
                // The keys (cols, rows and current scale) go to m1.w_2.b together with the crop
                // job. The AnimateCropJob object itself is rebuilt only when the view, target or
                // cell size changes.
                Object[] keys = {cols, rows, this.scale.p()};
                boolean keyChanged = composer.d(viewWidthPx) | composer.d(viewHeightPx);
                keyChanged = keyChanged | composer.d(targetWidthVal);
                keyChanged = keyChanged | composer.d(targetHeightVal) | composer.d(cellSizePx);

                Object animateCropJob = composer.N();
                if (keyChanged || animateCropJob == emptyMarker) {
                    animateCropJob = new AnimateCropJob(this.scale, this.offsetX, this.offsetY, viewWidthPx, viewHeightPx, targetWidthVal, targetHeightVal, cellSizePx, null);
                    composer.h0(animateCropJob);
                }
                Pa.e_2 cropAction = (Pa.e_2) animateCropJob;
                U0.q_2 pointerModifier = m1.w_2.b(companion, keys, cropAction);
                // The keys of the second handler add tool mode, label, busy flag, source name and
                // lock state. Its ItemCard lambda is rebuilt on a wider set that also covers
                // autoFit, the flags array, each callback and pendingUpload.
                Object[] modifierKeys = {cols, rows, this.scale.p(), toolMode, this.label, Boolean.valueOf(isBusy), sourceName, Boolean.valueOf(isLocked)};

                boolean modChanged = composer.h(this.autoFit) | composer.h(isLocked);
                modChanged = modChanged | composer.h(isBusy);
                modChanged = modChanged | composer.h(toolMode == ToolMode.Move)
                        | composer.e(rows) | composer.e(cols)
                        | composer.i(this.flags) | composer.g(this.onClick);
                modChanged = modChanged | composer.g(this.onSelect) | composer.e(toolMode.ordinal())
                        | composer.g(this.onDrag) | composer.g(this.label)
                        | composer.i(pendingUpload) | composer.g(this.onMove)
                        | composer.g(this.onDismiss);

                Object itemButtonsLambda = composer.N();
                if (modChanged || itemButtonsLambda == emptyMarker) {
                    itemButtonsLambda = new ItemCard(this.autoFit, isLocked, isBusy, showIndicators, rows, cols, this.flags, this.onClick, this.layoutX, this.layoutY, this.onSelect, toolMode, this.onDrag, this.label, pendingUpload, this.onMove, this.onDismiss, null);
                    composer.h0(itemButtonsLambda);
                }

                // The ItemCard handler is chained onto pointerModifier, so the crop handler and
                // the item handler both apply to the same input layer.
                inputModifier = m1.w_2.b(pointerModifier, modifierKeys, (Pa.e_2) itemButtonsLambda);
                composer.q(false);
            }

            // Offsets are recomputed from the current offsets, view size, target size, scale and
            // cell size. The pair's a and b become x and y, which feed both LayerTransform and
            // layoutTiles.
            Ba.h_2 bounceOffset = BeadPatternScreenKt.bounceOffset(this.offsetX.p(), this.offsetY.p(), viewWidthPx, viewHeightPx, targetWidthVal, targetHeightVal, this.scale.p(), cellSizePx);
            float finalOffsetX = ((Number) bounceOffset.a).floatValue();
            float finalOffsetY = ((Number) bounceOffset.b).floatValue();

            // The container gets the gesture modifier only when visibilityFlag is 1, while
            // inputModifier is non-empty only when it is 0. Gestures and the pointer handlers are
            // therefore never active together.
            U0.q_2 containerModifier = androidx.compose.foundation.layout.d_2.c.j(visibilityFlag != 0
                    ? androidx.compose.foundation.gestures.a_2.d(companion, gestureModifier) : companion);

            U0.i alignment = U0.b_2.e;
            q1.H_2 boxPolicy = n0.o_2.e(alignment, false);
            // Node pattern, repeated three times: a new node is made from factory only while
            // composer.O is true, otherwise composer.k0 is called. The measure policy, scope and
            // modifier are then written with I0.d_2.W. The key setter runs only when inserting or
            // when the stored value differs from key1.
            int key1 = composer.P;
            I0.i0_2 composeScope = composer.n();
            U0.q_2 modifierCropWrapper = U0.a_2.c(composer, containerModifier);
            s1.k_2.V0.getClass();
            s1.i factory = s1.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            s1.h_2 measureSetter = s1.j.f;
            I0.d_2.W(composer, measureSetter, boxPolicy);
            s1.h_2 composeScopeSetter = s1.j.e;
            I0.d_2.W(composer, composeScopeSetter, composeScope);
            s1.h_2 keySetter = s1.j.g;
            if (composer.O || !Qa.k_2.a(composer.N(), key1)) {
                com.umeng.analytics.pro.A_2.r(key1, composer, key1, keySetter);
            }
            s1.h_2 modifierSetter = s1.j.d;
            I0.d_2.W(composer, modifierSetter, modifierCropWrapper);

            boolean gestureChanged = composer.d(finalOffsetX) | composer.d(finalOffsetY);
            Object graphicsLayerLambda = composer.N();
            if (gestureChanged || graphicsLayerLambda == emptyMarker) {
                // LayerTransform captures the bounced offsets as plain floats but the scale as
                // state. It must therefore be rebuilt when an offset changes, while scale changes
                // are read through the state.
                graphicsLayerLambda = new LayerTransform(finalOffsetX, finalOffsetY, this.scale);
                composer.h0(graphicsLayerLambda);
            }

            U0.q_2 gestureLayerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Pa.c_2) graphicsLayerLambda);
            q1.H_2 gestureLayout = n0.o_2.e(U0.b_2.a, false);
            int key2 = composer.P;
            I0.i0_2 gestureComposeScope = composer.n();
            U0.q_2 gestureLayoutModifier = U0.a_2.c(composer, gestureLayerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, measureSetter, gestureLayout);
            I0.d_2.W(composer, composeScopeSetter, gestureComposeScope);
            if (composer.O || !Qa.k_2.a(composer.N(), key2)) {
                com.umeng.analytics.pro.A_2.r(key2, composer, key2, keySetter);
            }
            I0.d_2.W(composer, modifierSetter, gestureLayoutModifier);

            // The content box is sized to contentWidth by contentHeight. Its background is
            // b1.v_2.e when there are no references and no base, and b1.v_2.h otherwise.
            U0.q_2 referencePreviewModifier = androidx.compose.foundation.layout.d_2.j(this.contentWidth, this.contentHeight);
            U0.q_2 shadowModifier = B7.a_2.x(referencePreviewModifier, 6, u0.e_2.b(4), 0L, 28);
            List references = this.references;

            U0.q_2 borderedModifier = androidx.compose.foundation.a_2.b(shadowModifier,
                    references.isEmpty() && !this.hasBase ? b1.v_2.e : b1.v_2.h, b1.q_2.a);

            U0.i boxAlignment = U0.b_2.e;
            q1.H_2 layoutBox = n0.o_2.e(boxAlignment, false);
            int keyBox = composer.P;
            I0.i0_2 composeScopeBox = composer.n();
            U0.q_2 composedStateModifier = U0.a_2.c(composer, borderedModifier);
            composer.b0();

            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            I0.d_2.W(composer, measureSetter, layoutBox);
            I0.d_2.W(composer, composeScopeSetter, composeScopeBox);
            if (composer.O || !Qa.k_2.a(composer.N(), keyBox)) {
                com.umeng.analytics.pro.A_2.r(keyBox, composer, keyBox, keySetter);
            }
            I0.d_2.W(composer, modifierSetter, composedStateModifier);

            composer.X(-1585692456);
            Iterator iterator = references.iterator();

            // Each reference image fills the content box and is placed by item.placement, with
            // "参考底图" as its description. An empty list composes nothing in this group.
            while (iterator.hasNext()) {
                LabeledItem item = (LabeledItem) iterator.next();
                q1.L_2 contentScale = q1.i.g;
                p3.q_2.b(item.image, "参考底图", v4.h_2.f(androidx.compose.foundation.layout.d_2.c, item.placement), contentScale, null, composer, 1572912, 4024);
            }
            composer.q(false);

            I0.b0_2 previewState = this.previewState;
            b1.h_2 previewValue = (b1.h_2) previewState.getValue();

            // A null preview composes nothing, under a different group key from the non-null
            // branch, which draws the preview over the whole box.
            if (previewValue == null) {
                composer.X(-1911376565);
            } else {
                composer.X(-1911376564);

                U0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c;
                I0.p_2 composerPre = composer;
                ub.g_2.b(previewValue, null, fillModifier, composerPre, 25008, 104);
            }
            composer.q(false);

            // The 36-unit indicator is composed when there is no preview, or whenever hideLoader
            // is true.
            boolean skipIndicator = previewState.getValue() != null && !this.hideLoader;
            if (skipIndicator) {
                composer.X(-2102171985);
                composer.q(false);
            } else {
                composer.X(-1910928211);
                float size = 36;
                U0.q_2 indicatorSize = androidx.compose.foundation.layout.d_2.l(companion, size);
                E0.z1_2.a(indicatorSize, oa.a_2.a, 3, 0L, 0, composer, 438, 24);
                composer.q(false);
            }

            com.mivalor.pindoututu.data.BackingLayout layout = this.layout;
            boolean editable = this.editable;
            // Selection on the chart is enabled only when editable and not in preview. The chart's
            // virtual size and scale come from layout.
            boolean selectionActive = editable && !this.preview;

            U0.q_2 positionColumn = androidx.compose.foundation.layout.d_2.c;

            int virtualW = layout.pixelW;
            int virtualH = layout.pixelH;
            float layoutScale = layout.scale;
            boolean showGrid = this.showRuler;
            Map colorMap = this.colors;

            BeadPickerScreens.ChartPanel(virtualW, virtualH, layoutScale,
                    selectionActive, showGrid, colorMap, cols, rows, pendingUpload,
                    positionColumn, composer, 805306368);

            // The element carrying inputModifier fills the content box and is composed after the
            // chart.
            n0.o_2.a(positionColumn.j(inputModifier), composer, 0);
            // These two q(true) calls close the content box and then the layer box. The outer
            // container is closed by the last q(true).
            composer.q(true);
            composer.q(true);

            I0.b0_2 loadingState = this.loadingState;
            // Tiles are composed only when editable, with no sourceName and not loading. Because
            // they sit outside the transformed layer box, they receive the bounced offsets and
            // current scale directly.
            if (editable && sourceName == null && !((Boolean) loadingState.getValue())) {
                composer.X(-608917383);
                float scaleValue = this.scale.p();
                ComposeHelpers.layoutTiles(this.tiles, cols, rows, colorMap, targetWidthVal, targetHeightVal, scaleValue, finalOffsetX, finalOffsetY, positionColumn, composer, 805306368);
            } else {
                composer.X(-801495397);
            }
            composer.q(false);

            composer.q(true);
        }
        return Ba.p_2.a;
    }
}
