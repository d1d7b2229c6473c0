/*
 * Draws a zoomable page frame inside a box that knows its maximum size. An outer centered box
 * holds a transformed layer box, which holds a shadowed frame with the placed images, an optional
 * overlay bitmap and a grid drawing. The tool mode decides the input path. In Move mode the outer
 * box carries a transform gesture and a separate drag box follows the nested boxes; otherwise a
 * faint tap layer inside the frame takes the input. The composer remembers the gesture, layer,
 * grid and input handlers and rebuilds each only when its keyed inputs change.
 */
package editor;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import B7.ModifierShadows;
import Pa.BinaryFunction;
import Pa.NoArgFunction;
import Pa.TernaryFunction;
import Pa.UnaryFunction;
import Ba.Unit;
import I0.ComposeScope;
import I0.ComposerEmpty;
import I0.ComposerUtils;
import I0.EmptyMarker;
import I0.ValueState;
import N1.ConstraintsUtil;
import N1.DensityProvider;
import Qa.Intrinsics;
import U0.Alignment2;
import U0.AlignmentValue;
import U0.ComposedModifierKt;
import U0.ModifierCompanion;
import U7.LocalConfigStore;
import b1.BitmapImage;
import b1.Color2;
import b1.Shapes;
import k0.TransformState;
import k1.DrawComposables;
import m1.PointerInputs;
import n0.BoxMeasurePolicy2;
import n0.NodeGroups;
import p3.ImageComposables;
import q1.ClickableLayout;
import q1.ContentScales;
import q1.ScaleMode;
import s1.ComposeNodeSetters;
import s1.ComposeUiNodes;
import s1.NodeSetter;
import s1.SetFactory;
import u0.DpUtil;
import ub.ButtonComposables;
import v4.CrashReporter;

public final class PagerBoxContent implements TernaryFunction {
    public final N1.b_2 density;
    public final float maxWidth;
    public final float maxHeight;
    public final Pa.c_2 onMove;
    public final SelectTool dragMode;
    public final ParcelableSnapshotMutableFloatState offsetXState;
    public final ParcelableSnapshotMutableFloatState offsetYState;
    public final ParcelableSnapshotMutableFloatState scrollState;
    public final float itemWidth;
    public final float itemHeight;
    public final boolean isSelected;
    public final List items;
    public final Set selectedKeys;
    public final int columns;
    public final int rows;
    public final Pa.e_2 itemContent;
    public final Pa.a_2 onDismiss;
    public final Pa.e_2 onSelect;
    public final ValueState messageState;

    public PagerBoxContent(N1.b_2 density, float maxWidth, float maxHeight, Pa.c_2 onMove,
            SelectTool dragMode, ParcelableSnapshotMutableFloatState offsetXState,
            ParcelableSnapshotMutableFloatState offsetYState, ParcelableSnapshotMutableFloatState scrollState,
            float itemWidth, float itemHeight, boolean isSelected, List items, Set selectedKeys, int columns,
            int rows, Pa.e_2 itemContent, Pa.a_2 onDismiss, Pa.e_2 onSelect,
            ValueState messageState) {
        this.density = density;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.onMove = onMove;
        this.dragMode = dragMode;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.scrollState = scrollState;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.isSelected = isSelected;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.columns = columns;
        this.rows = rows;
        this.itemContent = itemContent;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeValue;
        I0.p_2 composer = (I0.p_2) composerValue;
        int changed = (Integer) changedValue;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Skips only when the scope is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.getSkipping()) {
            long constraints = scope.b;
            float boxWidth = ConstraintsUtil.maxWidth(constraints);
            float boxHeight = ConstraintsUtil.maxHeight(constraints);
            // A fixed 96 converted to pixels by the density is the padding handed to the gesture,
            // layer and drag helpers, so all three work with the same margin.
            float paddingPx = this.density.toPx(96);
            // The non-short-circuit | makes every composer.changed call run each time, so each
            // compared value is recorded even when an earlier one already differs.
            boolean changedGesture = composer.changed(boxWidth) | composer.changed(boxHeight) | composer.changed(this.maxWidth) | composer.changed(this.maxHeight) | composer.changed(paddingPx) | composer.changed(this.onMove);
            Object gesture = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.marker;
            ParcelableSnapshotMutableFloatState offsetXState = this.offsetXState;
            ParcelableSnapshotMutableFloatState offsetYState = this.offsetYState;
            ParcelableSnapshotMutableFloatState scrollState = this.scrollState;
            // A new gesture object is made on first composition, when the composer still holds the
            // empty marker, or when any keyed input changed; otherwise the stored one is reused.
            if (changedGesture || gesture == emptyMarker) {
                gesture = new ScaleRotateGesture(this.onMove, offsetXState, offsetYState, scrollState, boxWidth, boxHeight, this.maxWidth, this.maxHeight, paddingPx);
                composer.updateRememberedValue(gesture);
            }
            TransformState transformState = CrashReporter.rememberTransformState((Pa.f_2) gesture, composer);
            // Only Move mode puts the transform modifier on the outer box; other modes keep the
            // plain companion.
            boolean moveMode = this.dragMode == SelectTool.Move;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            U0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c.j(moveMode ? androidx.compose.foundation.gestures.a_2.d(modifierCompanion, transformState) : modifierCompanion);
            AlignmentValue center = Alignment2.center;
            ClickableLayout outerPolicy = BoxMeasurePolicy2.rememberPolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.currentCompositionLocalMap();
            U0.q_2 outerModifier = ComposedModifierKt.materialize(composer, boxModifier);
            ComposeUiNodes.companion.getClass();
            SetFactory setFactory = ComposeNodeSetters.nodeFactory;
            // Each of the three boxes is emitted the same way: a reusable node is created when
            // inserting and reused otherwise, then its measure policy, local map, key hash and
            // modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, outerPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.setLocalMap, localMap);
            NodeSetter setter = ComposeNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so it is not set again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                com.umeng.analytics.pro.A_2.r(keyHash, composer, keyHash, setter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setModifier, outerModifier);
            // Unlike the gesture, the layer block is not keyed on onMove, because it is not given
            // that callback.
            boolean changedLayer = composer.changed(boxWidth) | composer.changed(boxHeight) | composer.changed(this.maxWidth) | composer.changed(this.maxHeight) | composer.changed(paddingPx);
            Object layerBlock = composer.rememberedValue();
            if (changedLayer || layerBlock == emptyMarker) {
                // The three states are passed as objects, so a change in their values alone does
                // not rebuild this block; only the sizes and padding are keys.
                layerBlock = new GraphicsLayerTransform(boxWidth, boxHeight, this.maxWidth, this.maxHeight, paddingPx, 0, offsetYState, scrollState, offsetXState);
                composer.updateRememberedValue(layerBlock);
            }
            U0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (Pa.c_2) layerBlock);
            ClickableLayout innerPolicy = BoxMeasurePolicy2.rememberPolicy(Alignment2.topStart, false);
            int keyHash2 = composer.compoundKeyHash;
            ComposeScope localMap2 = composer.currentCompositionLocalMap();
            U0.q_2 innerModifier = ComposedModifierKt.materialize(composer, layerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, innerPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                com.umeng.analytics.pro.A_2.r(keyHash2, composer, keyHash2, setter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setModifier, innerModifier);
            // The frame takes the item size, a shadow with rounded corners and a background color
            // that depends on whether the page is selected.
            U0.q_2 shadowModifier = ModifierShadows.shadow(androidx.compose.foundation.layout.d_2.j(this.itemWidth, this.itemHeight), 6, DpUtil.roundedCorners(4), 0L, 28);
            LocalConfigStore rectangle = Shapes.rectangle;
            U0.q_2 frameModifier = androidx.compose.foundation.a_2.b(shadowModifier, this.isSelected ? Color2.selectedColor : Color2.unselectedColor, rectangle);
            ClickableLayout framePolicy = BoxMeasurePolicy2.rememberPolicy(center, false);
            int keyHash3 = composer.compoundKeyHash;
            ComposeScope localMap3 = composer.currentCompositionLocalMap();
            U0.q_2 frameModifier2 = ComposedModifierKt.materialize(composer, frameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setMeasurePolicy, framePolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.setLocalMap, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                com.umeng.analytics.pro.A_2.r(keyHash3, composer, keyHash3, setter);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.setModifier, frameModifier2);
            // Each PlacedImage draws its source filling the frame, shifted by its own offset, in
            // list order.
            composer.startReplaceGroup(1595013019);
            Iterator iterator = ((Iterable) this.items).iterator();
            while (iterator.hasNext()) {
                ScaleMode scaleMode = ContentScales.defaultScale;
                PlacedImage placedImage = (PlacedImage) iterator.next();
                ImageComposables.image(placedImage.source, null, CrashReporter.offset(androidx.compose.foundation.layout.d_2.c, placedImage.offset), scaleMode, null, composer, 1572912, 4024);
            }
            composer.end(false);
            // The message state is read during composition, so its value decides which overlay
            // group is emitted.
            BitmapImage overlayBitmap = (BitmapImage) this.messageState.getValue();
            // A missing overlay still opens and closes its own group, so both branches keep
            // matching start and end pairs with distinct keys.
            if (overlayBitmap == null) {
                composer.startReplaceGroup(-2093756570);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2093756569);
                ButtonComposables.bitmapImage(overlayBitmap, null, androidx.compose.foundation.layout.d_2.c, composer, 25008, 104);
                composer.end(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            boolean changedKeys = composer.changedInstance(this.selectedKeys);
            int columns = this.columns;
            boolean changedColumns = changedKeys | composer.changed(columns);
            int rows = this.rows;
            boolean changedGrid = changedColumns | composer.changed(rows);
            Object gridBlock = composer.rememberedValue();
            // The grid drawer is rebuilt when the selected set is a different instance or the
            // column or row count changes. changedInstance compares identity, so mutating the same
            // set does not rebuild it.
            if (changedGrid || gridBlock == emptyMarker) {
                gridBlock = new GridPointDrawer(this.selectedKeys, columns, rows);
                composer.updateRememberedValue(gridBlock);
            }
            DrawComposables.canvas(fillElement, (Pa.c_2) gridBlock, composer, 6);
            // Outside Move mode a faint tap layer covers the frame. The group started in either
            // branch is closed by the single end call below.
            if (!moveMode) {
                composer.startReplaceGroup(-2092326756);
                // Alpha 0.08 on the base color gives the tap layer a faint tint over the frame.
                U0.q_2 tapModifier = androidx.compose.foundation.a_2.b(fillElement, Color2.withAlpha(Color2.baseColor, 0.08F), rectangle);
                Integer rowsKey = Integer.valueOf(rows);
                Integer columnsKey = Integer.valueOf(columns);
                boolean changedTap = composer.changed(columns) | composer.changed(rows) | composer.changed(this.itemContent) | composer.changed(this.onDismiss) | composer.changed(this.onSelect);
                Object tapHandler = composer.rememberedValue();
                if (changedTap || tapHandler == emptyMarker) {
                    // The tap handler captures the grid size and the three callbacks, and is
                    // rebuilt when any of them changes.
                    tapHandler = new ReturnAction(columns, rows, this.itemContent, this.onDismiss, this.onSelect, null);
                    composer.updateRememberedValue(tapHandler);
                }
                // The pointer input is keyed on the tool mode, rows and columns, so a change in
                // any of them gives the handler new keys.
                BoxMeasurePolicy2.box(PointerInputs.pointerInputKeys(tapModifier, new Object[]{this.dragMode, rowsKey, columnsKey}, (Pa.e_2) tapHandler), composer, 0);
            } else {
                composer.startReplaceGroup(-2108591030);
            }
            composer.end(false);
            // Ends the nested box nodes opened above before the drag box is emitted.
            NodeGroups.endNodes(composer, true, true, true);
            if (moveMode) {
                composer.startReplaceGroup(435550040);
                // The current X offset is read here and used as the pointer-input key, so a new
                // offset value gives the drag handler a new key.
                Float offsetX = Float.valueOf(offsetXState.p());
                boolean changedDrag = composer.changed(boxWidth) | composer.changed(boxHeight) | composer.changed(this.maxWidth) | composer.changed(this.maxHeight) | composer.changed(paddingPx) | composer.changed(this.onMove);
                Object dragHandler = composer.rememberedValue();
                if (changedDrag || dragHandler == emptyMarker) {
                    // The drag session gets the same callback, states, sizes and padding as the
                    // gesture above and is keyed on the same inputs.
                    dragHandler = new DragSession(this.onMove, offsetXState, offsetYState, scrollState, boxWidth, boxHeight, this.maxWidth, this.maxHeight, paddingPx, null);
                    composer.updateRememberedValue(dragHandler);
                }
                BoxMeasurePolicy2.box(PointerInputs.pointerInputKey(fillElement, offsetX, (Pa.e_2) dragHandler), composer, 0);
            } else {
                composer.startReplaceGroup(418022268);
            }
            composer.end(false);
        } else {
            // Skipping leaves the previously emitted boxes and handlers in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
