/*
 * Packs the captured values of several Compose lambdas into one class. Its invoke2 switches on
 * caseIndex, so each instance acts as exactly one of eight callbacks. Cases 0, 4, 6 and the
 * default pass the five stored fields, cast to the callee's parameter types, straight to a screen
 * composable. Case 1 is a drag handler: it reads the canvas size, the current crop rectangle and
 * an optional aspect ratio from state holders, then writes back a moved or resized rectangle.
 * Cases 2 and 3 build whole layouts node by node (a layer merge dialog over a dismissible scrim,
 * and a palette sheet with chips and a color grid), and case 5 shows work detail content only once
 * loading is done. Every case depends on the constructor having put each value in the right field;
 * a wrong type fails with ClassCastException when invoke2 runs, not at construction.
 */
package app.login;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import app.account2.ProfileScreenKt;
import app.action.CallbackLambda;
import app.comment.BeadPatternScreenKt;
import app.comment.PatternViewModel;
import app.comment.ResetStateAction;
import app.comment.ViewModelAction;
import app.comment.WorkDetailUiState;
import app.core.BrandPair;
import app.core.IllegalStateError;
import app.core.Unit;
import app.corner.CornerShape;
import app.corner.DpUtil;
import app.detail.UserProfileUiState;
import app.draw.PaddingHelper;
import editor.CanvasScreensKt;
import com.mivalor.pindoututu.data.CanvasSize;
import editor.DisplayCropRect;
import editor.DragHandle;
import editor.EditorActionDelegate;
import editor.EditorLayer;
import editor.LayerKind;
import editor.ContentComposables;
import editor.PixelEditorUiState;
import editor.PixelEditorViewModel;
import app.font.FontWeight;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import a1.PixelSize;
import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.grid.GridItemSpec;
import image.Image;
import app.interaction.InteractionSource;
import app.jvm.BooleanRef;
import app.jvm.Intrinsics;
import app.jvm.PermissionBox;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.BoxMeasurePolicy2;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsPadding;
import app.layout.RowColumnLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacedArrangement;
import app.layout.TextJoin;
import app.layout.VerticalArrangement;
import app.lazy.LazyGrids;
import app.lifecycle.compose.DefaultValueProvider;
import app.lifecycle.compose.ScreenLambda;
import app.material.Icon;
import app.material.IconButton;
import app.material.Text;
import app.math.MathUtil;
import app.measure.MeasurePolicy;
import app.model.WorkDetailItem;
import app.node.ComposeNodeSetters;
import app.node.NodeSetter;
import app.node.SetFactory;
import app.permission.PermissionExplainHelper;
import app.resources.PainterResources;
import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.State;
import app.content.BrandClickAction;
import app.shape.Shape;
import app.text.StringUtils;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.unit.DimenRes;
import app.vector.ImageVector;
import faceverify.AuthUiState;
import faceverify.IdentityVerifyScreenKt;

import com.umeng.analytics.pro.A_2;
import com.mivalor.pindoututu.data.Artwork;

import java.util.ArrayList;
import java.util.List;

import v4.ThemeHelper;

/** Composable content and callbacks; {@code caseIndex} selects which one {@link #invoke2} runs. */
public final class LayerMergeLambda implements app.functional.BinaryFunction {
    /**
     * Fixed at construction. The dedicated constructors set 2, 4 or 5, and the two general ones
     * take it from the caller. Any value outside 0 to 6 reaches the default branch of invoke2,
     * which renders the profile header.
     */
    public final int caseIndex;
    /**
     * What this slot holds depends on the case: the dismiss callback in case 2, the palette list
     * in case 3, the state holding the optional aspect ratio in case 1, and a callback passed
     * straight on in the forwarding cases.
     */
    public final Object payload;
    /**
     * Case 1 keeps the reference to the currently held drag handle here, case 2 the layer list,
     * case 3 the color list, and case 5 the boolean reference whose flag is handed to the detail
     * content.
     */
    public final Object source;
    /**
     * Case 1 reads the canvas size from this holder. Cases 2 and 3 keep the editor UI state here,
     * and case 5 keeps the pattern view model.
     */
    public final Object state;
    /**
     * Case 1 reads the current crop rectangle from this holder. Case 2 calls it with a layer when
     * a row is tapped, case 3 keeps the editor view model here, and case 5 keeps the work detail
     * UI state holder.
     */
    public final Object callback;
    /**
     * Case 1 writes the new crop rectangle into this holder and case 2 runs it on confirm. Case 3
     * keeps the selected palette name here, case 5 hands it to the reset action, and the default
     * branch passes it as the header's modifier.
     */
    public final Object holder;

    /**
     * Builds the layer merge dialog (case 2). Parameters land in slots that differ from their
     * order, and invoke2 relies on this mapping: payload dismisses, callback toggles one layer and
     * holder confirms.
     */
    public LayerMergeLambda(Pa.a_2 onDismiss, List layers, PixelEditorUiState uiState, Pa.c_2 onToggleLayer, Pa.a_2 onConfirm) {
        this.caseIndex = 2;
        this.payload = onDismiss;
        this.source = layers;
        this.state = uiState;
        this.callback = onToggleLayer;
        this.holder = onConfirm;
    }

    /**
     * Builds the work detail content case (5). uiState is stored in callback and extraState in
     * holder, which is exactly where invoke2 reads them; swapping them would break the casts
     * there.
     */
    public LayerMergeLambda(BooleanRef flagRef, PatternViewModel viewModel, Pa.a_2 onAction, I0.b0_2 uiState, I0.b0_2 extraState) {
        this.caseIndex = 5;
        this.source = flagRef;
        this.state = viewModel;
        this.payload = onAction;
        this.callback = uiState;
        this.holder = extraState;
    }

    /**
     * General constructor whose payload must already be a callback. The caller chooses the case,
     * so every other value must match the casts that case performs in invoke2.
     */
    public LayerMergeLambda(Object source, Object state, Object callback, Pa.a_2 payload, Object holder, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * General constructor whose holder is typed as the same state holder that case 1 writes its
     * result into. As with the other general constructor, the caller must pair caseIndex with
     * values of matching types.
     */
    public LayerMergeLambda(Object source, Object state, Object callback, Object payload, I0.b0_2 holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.state = state;
        this.callback = callback;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Builds the work detail screen case (4). The artwork goes into callback and the second string
     * into state, matching the argument order that invoke2 uses for WorkDetailScreen.
     */
    public LayerMergeLambda(String source, Artwork artwork, String state, Pa.a_2 payload, Pa.a_2 holder, int flags) {
        this.caseIndex = 4;
        this.source = source;
        this.callback = artwork;
        this.state = state;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Runs the branch chosen by caseIndex. In every branch except case 1, p0 is the composer. Case
     * 1 instead receives a pointer change and a packed drag amount. Each branch returns
     * Unit.INSTANCE; case 1 can throw when the handle ordinal is above 9.
     */
    @Override
    public final Object invoke2(Object p0, Object p1) {
        switch (this.caseIndex) {
            case 0: {
                I0.p_2 $composer = (I0.p_2) p0;
                // p1 is not read here. The mask passed on is derived from the fixed value 1 by
                // updateChangedFlags, so it is the same on every invocation.
                int $changed = ComposerUtils.updateChangedFlags(1);
                Pa.a_2 onPayload = (Pa.a_2) this.payload;
                Pa.e_2 onHolder = (Pa.e_2) this.holder;
                // Fields are cast in slot order: two strings from source and state, the activity
                // from callback, then the two callbacks from payload and holder.
                LoginScreen.oneTapLoginPanel((String) this.source, (String) this.state, (Activity) this.callback, onPayload, onHolder, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Drag on the crop overlay: moves the crop rectangle or resizes it by the dragged handle,
                // keeping each side at least 40 and honouring an optional fixed aspect ratio.
                m1.q_2 change = (m1.q_2) p0;
                // Both drag axes travel in one packed long; PixelSize.getX and getY unpack them in
                // the branches below.
                PixelSize dragAmount = (PixelSize) p1;
                PermissionBox handleRef = (PermissionBox) this.source;
                // With no handle held, nothing is written and the pointer change is left
                // unconsumed.
                if (handleRef.element != DragHandle.None) {
                    // Canvas bounds, the current rectangle and the ratio are read from their
                    // holders on every drag event rather than captured once.
                    CanvasSize canvas = (CanvasSize) ((I0.b0_2) this.state).getValue();
                    DisplayCropRect crop = (DisplayCropRect) ((I0.b0_2) this.callback).getValue();
                    DragHandle handle = (DragHandle) handleRef.element;
                    long delta = dragAmount.packedValue;
                    // A null ratio means free resizing. A non-null value acts as width divided by
                    // height, as the height = width / ratio lines below show.
                    Float ratio = (Float) ((I0.b0_2) this.payload).getValue();
                    float maxW = canvas.width;
                    float left = crop.left;
                    int ordinal = handle.ordinal();
                    float width = crop.width;
                    float height = crop.height;
                    float top = crop.top;
                    float maxH = canvas.height;
                    // Stays 0 unless the top-right branch finds the dragged top inside the canvas.
                    float clampedTop = 0.0F;
                    float bottom;
                    float ratioValue;
                    // Branches on the handle's ordinal, so the case numbers follow the declaration
                    // order of DragHandle; reordering that enum would remap every branch.
                    switch (ordinal) {
                        // Ordinal 0 leaves all values untouched, but the rectangle still goes
                        // through the final clamp and is written back.
                        case 0:
                            break;
                        case 1: // move
                            // A move keeps the size and clamps the corner so the rectangle stays
                            // inside the canvas. Example: canvas width 300, left 250, width 40,
                            // drag x +30 gives clamp(280, 0, 260) = 260.
                            left = MathUtil.clamp(PixelSize.getX(delta) + left, 0.0F, maxW - width);
                            top = MathUtil.clamp(PixelSize.getY(delta) + top, 0.0F, maxH - height);
                            break;
                        case 2: { // top-left corner
                            // The new left may not pass the right edge minus 40, so the right edge
                            // stays put. Example: left 100, width 200, drag x +180 gives newLeft =
                            // min(280, 260) = 260 and width = max(40, 40) = 40, leaving the right
                            // edge at 300.
                            float newLeft = Math.min(PixelSize.getX(delta) + left, left + width - 40.0F);
                            width = Math.max(40.0F, width - (newLeft - left));
                            // A negative left is snapped to 0, while the width keeps the value
                            // computed from the unsnapped left. The final clamp later bounds that
                            // width by maxW - left.
                            if (newLeft < 0.0F) {
                                left = 0.0F;
                            } else {
                                left = newLeft;
                            }
                            // The vertical side follows the same pattern against the fixed bottom
                            // edge, which is saved in bottom for the ratio step.
                            float draggedTop = PixelSize.getY(delta) + top;
                            bottom = top + height;
                            float newTop = Math.min(draggedTop, bottom - 40.0F);
                            height = Math.max(40.0F, height - (newTop - top));
                            if (newTop < 0.0F) {
                                top = 0.0F;
                            } else {
                                top = newTop;
                            }
                            // With a ratio the height follows the width and the bottom edge stays
                            // anchored. Example: width 120 and ratio 2 give height 60 and top =
                            // bottom - 60.
                            if (ratio != null) {
                                ratioValue = ratio;
                                height = width / ratioValue;
                                top = bottom - height;
                            }
                            break;
                        }
                        case 3: { // top-right corner
                            // Dragging right widens and dragging left narrows, never below 40; the
                            // left edge does not move.
                            width = Math.max(40.0F, PixelSize.getX(delta) + width);
                            float draggedTop = PixelSize.getY(delta) + top;
                            bottom = top + height;
                            float newTop = Math.min(draggedTop, bottom - 40.0F);
                            height = Math.max(40.0F, height - (newTop - top));
                            // clampedTop keeps its initial 0 when the dragged top lies above the
                            // canvas.
                            if (!(newTop < 0.0F)) {
                                clampedTop = newTop;
                            }
                            // With a ratio, top is derived from the fixed bottom and the ratio
                            // height, and clampedTop is not used.
                            if (ratio != null) {
                                height = width / ratio;
                                top = bottom - height;
                            } else {
                                top = clampedTop;
                            }
                            // If widening pushed the right edge past the canvas, the width is cut
                            // to fit. With a ratio, the height and top are then recomputed from
                            // the cut width.
                            if (left + width > maxW) {
                                width = maxW - left;
                                if (ratio != null) {
                                    ratioValue = ratio;
                                    height = width / ratioValue;
                                    top = bottom - height;
                                }
                            }
                            break;
                        }
                        case 4: { // bottom-left corner
                            // The left side is handled as in the left-edge case, but kept in
                            // locals so the bottom-overflow branch can still use the old left and
                            // width.
                            float newLeft = Math.min(PixelSize.getX(delta) + left, left + width - 40.0F);
                            float newWidth = Math.max(40.0F, width - (newLeft - left));
                            if (newLeft < 0.0F) {
                                newLeft = 0.0F;
                            }
                            // Under a ratio the height follows the new width; otherwise it grows
                            // with the vertical drag, with a floor of 40.
                            height = ratio != null ? newWidth / ratio.floatValue() : Math.max(40.0F, PixelSize.getY(delta) + height);
                            // When the bottom leaves the canvas, the height is cut to maxH - top.
                            // With a ratio, the width is rederived from that height and left is
                            // placed from crop.left + width, the original right edge. Example:
                            // left 50, width 100, ratio 2, top 250, maxH 300 gives height 50,
                            // width 100, left 50. The break then drops newLeft and newWidth.
                            if (top + height > maxH) {
                                height = maxH - top;
                                if (ratio != null) {
                                    float ratioWidth = ratio * height;
                                    left = crop.left + width - ratioWidth;
                                    width = ratioWidth;
                                    break;
                                }
                            }
                            // Reached when the bottom fits or no ratio is set; the horizontal
                            // results computed above are applied.
                            width = newWidth;
                            left = newLeft;
                            break;
                        }
                        case 5: // bottom-right corner
                            // Bottom-right grows from the fixed top-left corner. The right
                            // overflow is fitted first and the bottom second, so the bottom fit
                            // wins. Example: ratio 1, left 0, top 200, canvas 300 by 300, width
                            // 250 dragged +100 becomes 350, is cut to 300 (height 300), then the
                            // bottom cut gives height 100 and width 100.
                            width = Math.max(40.0F, PixelSize.getX(delta) + width);
                            height = ratio != null ? width / ratio.floatValue() : Math.max(40.0F, PixelSize.getY(delta) + height);
                            if (left + width > maxW) {
                                width = maxW - left;
                                if (ratio != null) {
                                    height = width / ratio;
                                }
                            }
                            if (top + height > maxH) {
                                height = maxH - top;
                                if (ratio != null) {
                                    width = ratio * height;
                                }
                            }
                            break;
                        case 6: { // top edge
                            // Only the vertical side changes, with the bottom edge fixed; the
                            // aspect ratio is not consulted for edge handles.
                            float newTop = Math.min(PixelSize.getY(delta) + top, top + height - 40.0F);
                            height = Math.max(40.0F, height - (newTop - top));
                            if (newTop < 0.0F) {
                                top = 0.0F;
                                break;
                            }
                            top = newTop;
                            break;
                        }
                        case 7: // bottom edge
                            // The bottom edge grows from the fixed top with a floor of 40 and is
                            // cut at the canvas bottom.
                            height = Math.max(40.0F, PixelSize.getY(delta) + height);
                            if (top + height > maxH) {
                                height = maxH - top;
                            }
                            break;
                        case 8: { // left edge
                            // Mirror of the top edge on the horizontal axis: the right edge stays
                            // fixed and left snaps to 0 when it would go negative.
                            float newLeft = Math.min(PixelSize.getX(delta) + left, left + width - 40.0F);
                            width = Math.max(40.0F, width - (newLeft - left));
                            if (newLeft < 0.0F) {
                                left = 0.0F;
                                break;
                            }
                            left = newLeft;
                            break;
                        }
                        case 9: // right edge
                            // The right edge grows from the fixed left with a floor of 40 and is
                            // cut at the canvas width.
                            width = Math.max(40.0F, PixelSize.getX(delta) + width);
                            if (left + width > maxW) {
                                width = maxW - left;
                            }
                            break;
                        default:
                            // An ordinal above 9 has no branch and aborts the drag handling with
                            // an error.
                            throw new IllegalStateError(0);
                    }
                    // Final guard for every branch: each side is at least 40 and reaches no
                    // further than the canvas edge from the chosen left and top. Example: width
                    // 350 at left 0 on a 300-wide canvas becomes 300.
                    float clampedWidth = MathUtil.clamp(width, 40.0F, maxW - left);
                    float clampedHeight = MathUtil.clamp(height, 40.0F, maxH - top);
                    // The result is a new rectangle object written to holder, so each drag event
                    // produces one state update.
                    DisplayCropRect updated = new DisplayCropRect(left, top, clampedWidth, clampedHeight);
                    ((I0.b0_2) this.holder).setValue(updated);
                    // The change is consumed only after the write, and only while a handle is
                    // held.
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Layer merge dialog.
                I0.p_2 $composer = (I0.p_2) p0;
                // Low two bits equal to 2 mean the caller reports nothing changed; if the composer
                // also allows skipping, the dialog keeps its previous output.
                if ((((Integer) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The scrim color is an ARGB constant with its alpha forced to 0.55, drawn
                    // over the full size with a rectangle shape.
                    long scrimColor = ColorAlpha.withAlpha(Color2.fromArgb(4279179050L), 0.55F);
                    Shape rectangle = Color2.RECTANGLE_SHAPE;
                    U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
                    // Remember pattern used throughout: a slot still holding ComposerEmpty.marker
                    // is new, so a fresh value is built; otherwise the stored one is reused. The
                    // order of rememberedValue calls must stay fixed because slots are positional.
                    Object rememberedScrimSource = $composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    InteractionSource scrimSource = (InteractionSource) (rememberedScrimSource == empty ? A_2.p($composer) : rememberedScrimSource);
                    Pa.a_2 onDismiss = (Pa.a_2) this.payload;
                    // A tap anywhere on the scrim runs the dismiss callback.
                    U0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null, onDismiss, 28);
                    BiasAlignment center = Alignment.center;
                    MeasurePolicy scrimPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                    // Each layout node below is emitted the same way. Capture the key hash and
                    // current locals, materialize the modifier, create the node when inserting or
                    // reuse it when recomposing, then set policy, locals, key hash and modifier in
                    // that order. Each startReusableNode is closed by a later end(true).
                    int scrimKey = $composer.compoundKeyHash;
                    ComposeScope scrimLocals = $composer.getCurrentLocals();
                    U0.q_2 scrimMaterialized = ComposedModifierKt.materializeModifier($composer, scrimClickable);
                    SetFactory factory = ComposeNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUtils.set($composer, setMeasurePolicy, scrimPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerUtils.set($composer, setLocals, scrimLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // which avoids redundant updates on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), scrimKey)) {
                        A_2.r(scrimKey, $composer, scrimKey, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUtils.set($composer, setModifier, scrimMaterialized);

                    float dp28 = 28;
                    // The card's size chain uses 28 and 340 with fill fraction 1. It then gets a
                    // 16 shadow, 28 rounded corners and a white background.
                    U0.q_2 cardSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(modifier,
                            dp28, 0.0F, 2), 0.0F, 340, 1), 1.0F);
                    CornerShape cardShape = DpUtil.roundedCorner(dp28);
                    float dp16 = 16;
                    U0.q_2 card = androidx.compose.foundation.a_2.b(PaddingHelper.clip(PermissionExplainHelper.applyShadow(cardSize, dp16, cardShape, 0L, 28),
                            DpUtil.roundedCorner(dp28)), ColorAlpha.WHITE, rectangle);
                    Object rememberedCardSource = $composer.rememberedValue();
                    InteractionSource cardSource = (InteractionSource) (rememberedCardSource == empty ? A_2.p($composer) : rememberedCardSource);
                    // The card's click handler captures nothing from this scope, so it is
                    // remembered once with no change check.
                    Object cardClick = $composer.rememberedValue();
                    if (cardClick == empty) {
                        cardClick = new DefaultValueProvider(17);
                        $composer.updateRememberedValue(cardClick);
                    }
                    // The card has its own clickable, so a tap on the card is handled there rather
                    // than by the scrim's dismiss handler underneath.
                    U0.q_2 cardClickable = androidx.compose.foundation.a_2.e(card, cardSource, null, false, null, (Pa.a_2) cardClick, 28);
                    float dp18 = 18;
                    // The card content is padded by 18 on both axes before the column lays out its
                    // children from the top.
                    U0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.m(cardClickable, dp18, dp18);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy cardPolicy = RowColumnLayout.columnMeasurePolicy(top, start, $composer, 0);
                    int cardKey = $composer.compoundKeyHash;
                    ComposeScope cardLocals = $composer.getCurrentLocals();
                    U0.q_2 cardMaterialized = ComposedModifierKt.materializeModifier($composer, cardPadded);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, cardPolicy);
                    ComposerUtils.set($composer, setLocals, cardLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cardKey)) {
                        A_2.r(cardKey, $composer, cardKey, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, cardMaterialized);

                    U0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Header row: the title takes the remaining width through weight 1, and the
                    // close image sits to its right.
                    RowMeasurePolicy headerPolicy = Box.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                    int headerKey = $composer.compoundKeyHash;
                    ComposeScope headerLocals = $composer.getCurrentLocals();
                    U0.q_2 headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerWidth);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, headerPolicy);
                    ComposerUtils.set($composer, setLocals, headerLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKey)) {
                        A_2.r(headerKey, $composer, headerKey, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, headerMaterialized);
                    U0.q_2 titleModifier = RowScope.weight(modifier, 1.0F);
                    long titleSize = DimenRes.sp(16);
                    FontWeight bold = FontWeight.BOLD;
                    Text.render("\u5408\u5e76\u56fe\u5c42", titleModifier, Color2.fromArgb(4279310375L), titleSize, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, $composer, 200070, 0, 131024);
                    // The close image is 28 square and runs the same dismiss callback as the
                    // scrim.
                    Image.Image(PainterResources.painterResource(2131624252, 0, $composer), "\u5173\u95ed",
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifier, dp28),
                            false, null, onDismiss, 7), null, null, 0.0F, null, $composer, 48, 120);
                    // Closes the header row node.
                    $composer.end(true);

                    float dp10 = 10;
                    float dp12 = 12;
                    // The description text gets 10 above and 12 below, with line height 18 so
                    // wrapped lines keep even spacing.
                    U0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, dp10, 0.0F, dp12, 5);
                    long descriptionSize = DimenRes.sp(12);
                    FontWeight normal = FontWeight.NORMAL;
                    Text.render("\u8bf7\u9009\u62e9\u8981\u4e0e\u5f53\u524d\u6d3b\u52a8\u56fe\u5c42\u5408\u5e76\u7684\u5176\u4ed6\u56fe\u5c42\uff08\u4ec5\u56fe\u5c42\u4e4b\u95f4\u53ef\u5408\u5e76\uff0c\u5e95\u56fe\u4e0d\u53ef\u53c2\u4e0e\uff09\u3002\u5408\u5e76\u540e\u5c06\u5408\u6210\u4e3a\u7b80\u5316\u56fe\u5c42\u6811\u3002",
                            descriptionModifier, Color2.fromArgb(4285231744L), descriptionSize, normal, null, 0L, null, null, DimenRes.sp(18), 0, false, 0, 0,
                            null, $composer, 200118, 6, 130000);

                    // The layer list fills the width, scrolls vertically with its own remembered
                    // scroll state, and places rows 10 apart.
                    U0.q_2 listModifier = ThemeHelper.verticalScroll(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, 260, 1), ThemeHelper.rememberScrollState($composer), false, 14);
                    ColumnMeasurePolicy listPolicy = RowColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(dp10), start, $composer, 6);
                    int listKey = $composer.compoundKeyHash;
                    ComposeScope listLocals = $composer.getCurrentLocals();
                    U0.q_2 listMaterialized = ComposedModifierKt.materializeModifier($composer, listModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, listPolicy);
                    ComposerUtils.set($composer, setLocals, listLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), listKey)) {
                        A_2.r(listKey, $composer, listKey, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, listMaterialized);
                    // A replace group around the loop lets the number of rows change between
                    // compositions without shifting the slots that follow.
                    $composer.startReplaceGroup(-948123416);
                    Iterable layers = (List) this.source;
                    ArrayList<Object> canvasLayers = new ArrayList<>();
                    // Only layers of kind Canvas are listed; layers of any other kind never appear
                    // in the dialog, whatever their selection state.
                    for (Object candidate : layers) {
                        if (((EditorLayer) candidate).kind == LayerKind.Canvas) {
                            canvasLayers.add(candidate);
                        }
                    }
                    int size = canvasLayers.size();
                    int index = 0;
                    while (index < size) {
                        Object item = canvasLayers.get(index);
                        index++;
                        EditorLayer layer = (EditorLayer) item;
                        String layerId = layer.id;
                        PixelEditorUiState uiState = (PixelEditorUiState) this.state;
                        // The active layer counts as selected whether or not its id is in
                        // mergeSourceIds.
                        boolean isActive = Intrinsics.areEqual(layerId, uiState.activeLayerId);
                        boolean isSelected = isActive || uiState.mergeSourceIds.contains(layer.id);
                        U0.q_2 rowBorder = com.bumptech.glide.c_2.e(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), DpUtil.roundedCorner(dp16)), 1, Color2.fromArgb(4294948040L), DpUtil.roundedCorner(dp16));
                        long white = ColorAlpha.WHITE;
                        U0.q_2 rowBackground = androidx.compose.foundation.a_2.b(rowBorder, white, rectangle);
                        // The active row is not clickable, so the merge target cannot be toggled
                        // out from this dialog.
                        boolean clickable = !isActive;
                        Pa.c_2 onToggleLayer = (Pa.c_2) this.callback;
                        // The non-short-circuit | makes both changed calls run every time. Each
                        // call uses a slot, so skipping one would shift the slots behind it.
                        boolean toggleChanged = $composer.changed(onToggleLayer) | $composer.changed(layer);
                        Object onRowClick = $composer.rememberedValue();
                        if (toggleChanged || onRowClick == empty) {
                            // Rebuilt whenever the toggle callback or the layer changes, so a tap
                            // always passes the layer currently shown in this row.
                            onRowClick = new CallbackLambda(11, onToggleLayer, layer);
                            $composer.updateRememberedValue(onRowClick);
                        }
                        U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowBackground,
                                clickable, null, (Pa.a_2) onRowClick, 6), dp12, dp12);
                        RowMeasurePolicy rowPolicy = Box.rowMeasurePolicy(Arrangements.start, centerVertically, $composer, 48);
                        int rowKey = $composer.compoundKeyHash;
                        ComposeScope rowLocals = $composer.getCurrentLocals();
                        U0.q_2 rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.set($composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set($composer, setLocals, rowLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                            A_2.r(rowKey, $composer, rowKey, setKeyHash);
                        }
                        ComposerUtils.set($composer, setModifier, rowMaterialized);
                        // The layer preview is drawn at size 40 at the start of the row.
                        ContentComposables.LayerPreview(layer, 40, $composer, 48);
                        // The info column takes the remaining row width through weight 1, with 10
                        // of horizontal padding.
                        U0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(RowScope.weight(modifier, 1.0F), dp10, 0.0F, 2);
                        ColumnMeasurePolicy infoPolicy = RowColumnLayout.columnMeasurePolicy(Arrangements.top, start, $composer, 0);
                        int infoKey = $composer.compoundKeyHash;
                        ComposeScope infoLocals = $composer.getCurrentLocals();
                        U0.q_2 infoMaterialized = ComposedModifierKt.materializeModifier($composer, infoModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.set($composer, setMeasurePolicy, infoPolicy);
                        ComposerUtils.set($composer, setLocals, infoLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), infoKey)) {
                            A_2.r(infoKey, $composer, infoKey, setKeyHash);
                        }
                        ComposerUtils.set($composer, setModifier, infoMaterialized);
                        // The row title is the layer name followed by a fixed suffix.
                        String layerTitle = TextJoin.concat(new StringBuilder(), layer.name, " (\u753b\u677f)");
                        long layerTitleSize = DimenRes.sp(13);
                        Text.render(layerTitle, null, Color2.fromArgb(4279310375L), layerTitleSize, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 200064, 0, 131026);
                        // Only the active row shows the hint line. The other branch opens and
                        // closes an empty group under its own key, so both branches leave the same
                        // group shape.
                        if (isActive) {
                            $composer.startReplaceGroup(-275302806);
                            long hintSize = DimenRes.sp(10);
                            long hintColor = Color2.fromArgb(4288455599L);
                            Text.render("\u5408\u5e76\u8f7d\u4f53 (\u5f53\u524d\u6d3b\u52a8\u56fe\u5c42\uff0c\u5176\u4ed6\u9009\u4e2d\u7684\u56fe\u5c42\u5c06\u5408\u5e76\u6b64\u5c42)",
                                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, hintSize,
                                    FontWeight.NORMAL, null, 0L, null, null, DimenRes.sp(14), 0, false, 0, 0, null, $composer, 200118, 6,
                                    130000);
                            $composer.end(false);
                        } else {
                            $composer.startReplaceGroup(-379517459);
                            $composer.end(false);
                        }
                        // Closes the info column.
                        $composer.end(true);
                        U0.q_2 markerSize = androidx.compose.foundation.layout.d_2.l(modifier, 24);
                        CornerShape circle = DpUtil.CIRCLE;
                        // The 24 circle marker's fill is chosen by active first, then selected,
                        // else white. The border is accented only for rows that are selected but
                        // not active.
                        U0.q_2 markerBackground = androidx.compose.foundation.a_2.b(PaddingHelper.clip(markerSize, circle),
                                isActive ? Color2.fromArgb(4293257195L) : isSelected ? Color2.fromArgb(4294921581L) : white, rectangle);
                        float borderWidth = (float) 1.5;
                        U0.q_2 markerBorder = com.bumptech.glide.c_2.e(markerBackground, borderWidth,
                                isSelected && !isActive ? Color2.fromArgb(4294921581L) : Color2.fromArgb(4291941851L), circle);
                        MeasurePolicy markerPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                        int markerKey = $composer.compoundKeyHash;
                        ComposeScope markerLocals = $composer.getCurrentLocals();
                        U0.q_2 markerMaterialized = ComposedModifierKt.materializeModifier($composer, markerBorder);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.set($composer, setMeasurePolicy, markerPolicy);
                        ComposerUtils.set($composer, setLocals, markerLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), markerKey)) {
                            A_2.r(markerKey, $composer, markerKey, setKeyHash);
                        }
                        ComposerUtils.set($composer, setModifier, markerMaterialized);
                        // A 14 check icon is drawn on every selected row, with a different tint
                        // for the active row.
                        if (isSelected) {
                            $composer.startReplaceGroup(1992046281);
                            ImageVector checkIcon = marks.CheckIcons.check();
                            long tint = isActive ? Color2.fromArgb(4288455599L) : white;
                            Icon.render(checkIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), tint, $composer, 432, 0);
                        } else {
                            $composer.startReplaceGroup(1886288541);
                        }
                        // Closes the replace group opened in whichever branch ran, then the marker
                        // box and finally the row.
                        $composer.end(false);
                        $composer.end(true);
                        $composer.end(true);
                    }
                    // Closes the loop's replace group and then the list column.
                    $composer.end(false);
                    $composer.end(true);

                    U0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, dp16, 0.0F, 0.0F, 13);
                    // Button row: two equal-weight pill buttons, 44 high, 12 apart, 16 below the
                    // list.
                    RowMeasurePolicy buttonsPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(dp12), Alignment.top, $composer, 6);
                    int buttonsKey = $composer.compoundKeyHash;
                    ComposeScope buttonsLocals = $composer.getCurrentLocals();
                    U0.q_2 buttonsMaterialized = ComposedModifierKt.materializeModifier($composer, buttonsModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, buttonsPolicy);
                    ComposerUtils.set($composer, setLocals, buttonsLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), buttonsKey)) {
                        A_2.r(buttonsKey, $composer, buttonsKey, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, buttonsMaterialized);
                    U0.q_2 cancelWeight = RowScope.weight(modifier, 1.0F);
                    float dp44 = 44;
                    // Cancel runs the same dismiss callback as the scrim and the close image; its
                    // pill shape comes from 50 percent rounded corners.
                    U0.q_2 cancelModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(cancelWeight,
                            dp44), DpUtil.roundedCornerPercent(50)), 1, Color2.fromArgb(4293257195L), DpUtil.roundedCornerPercent(50)), false, null, onDismiss, 7);
                    MeasurePolicy cancelPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                    int cancelKey = $composer.compoundKeyHash;
                    ComposeScope cancelLocals = $composer.getCurrentLocals();
                    U0.q_2 cancelMaterialized = ComposedModifierKt.materializeModifier($composer, cancelModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, cancelPolicy);
                    ComposerUtils.set($composer, setLocals, cancelLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cancelKey)) {
                        A_2.r(cancelKey, $composer, cancelKey, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, cancelMaterialized);
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.render("\u53d6\u6d88", null, Color2.fromArgb(4279310375L), 0L, medium, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, $composer, 196998, 0, 131034);
                    $composer.end(true);
                    // Confirm runs holder, the confirm callback stored by the merge dialog
                    // constructor.
                    U0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(RowScope.weight(modifier,
                            1.0F), dp44), DpUtil.roundedCornerPercent(50)), Color2.fromArgb(4294921581L), rectangle), false, null, (Pa.a_2) this.holder, 7);
                    MeasurePolicy confirmPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                    int confirmKey = $composer.compoundKeyHash;
                    ComposeScope confirmLocals = $composer.getCurrentLocals();
                    U0.q_2 confirmMaterialized = ComposedModifierKt.materializeModifier($composer, confirmModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, confirmPolicy);
                    ComposerUtils.set($composer, setLocals, confirmLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), confirmKey)) {
                        A_2.r(confirmKey, $composer, confirmKey, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, confirmMaterialized);
                    Text.render("\u786e\u8ba4\u5408\u5e76", null, ColorAlpha.WHITE, 0L, medium, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, $composer, 196998, 0, 131034);
                    // These four ends close, in order, the confirm box, the button row, the card
                    // column and the scrim box.
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Palette picker sheet.
                I0.p_2 $composer = (I0.p_2) p0;
                // Same skip check as the merge dialog: low bits equal to 2 plus a skipping
                // composer keep the previous output.
                if ((((Integer) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float dp16 = 16;
                    // Sheet: full width with 16 horizontal spacing and a size call using 560, then
                    // shadowed and clipped to 24 corners, white, padded 16 by 18.
                    U0.q_2 sheetSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(fullWidth,
                            dp16, 0.0F, 2), 0.0F, 560, 1);
                    float dp24 = 24;
                    U0.q_2 sheetClip = PaddingHelper.clip(PermissionExplainHelper.applyShadow(sheetSize, dp16, DpUtil.roundedCorner(dp24), 0L, 28), DpUtil.roundedCorner(dp24));
                    long white = ColorAlpha.WHITE;
                    Shape rectangle = Color2.RECTANGLE_SHAPE;
                    U0.q_2 sheet = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(sheetClip, white,
                            rectangle), dp16, 18);
                    ColumnMeasurePolicy sheetPolicy = RowColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, $composer, 0);
                    int sheetKey = $composer.compoundKeyHash;
                    ComposeScope sheetLocals = $composer.getCurrentLocals();
                    U0.q_2 sheetMaterialized = ComposedModifierKt.materializeModifier($composer, sheet);
                    SetFactory factory = ComposeNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerUtils.set($composer, setMeasurePolicy, sheetPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setCompositionLocalMap;
                    ComposerUtils.set($composer, setLocals, sheetLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), sheetKey)) {
                        A_2.r(sheetKey, $composer, sheetKey, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerUtils.set($composer, setModifier, sheetMaterialized);

                    U0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    // spaceBetween pushes the title to the start and the close button to the end
                    // of the full-width row.
                    RowMeasurePolicy headerPolicy = Box.rowMeasurePolicy(Arrangements.spaceBetween, Alignment.centerVertically, $composer, 54);
                    int headerKey = $composer.compoundKeyHash;
                    ComposeScope headerLocals = $composer.getCurrentLocals();
                    U0.q_2 headerMaterialized = ComposedModifierKt.materializeModifier($composer, headerWidth);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, headerPolicy);
                    ComposerUtils.set($composer, setLocals, headerLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKey)) {
                        A_2.r(headerKey, $composer, headerKey, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, headerMaterialized);
                    long titleSize = DimenRes.sp(18);
                    FontWeight bold = FontWeight.BOLD;
                    Text.render("\u9009\u62e9\u753b\u7b14\u989c\u8272", null, Color2.fromArgb(4279310375L), titleSize, bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131026);
                    PixelEditorViewModel viewModel = (PixelEditorViewModel) this.callback;
                    // The close handler is a method reference to closePaletteSheet on the view
                    // model, rebuilt only when a different view model instance arrives.
                    boolean viewModelChanged = $composer.changedInstance(viewModel);
                    Object closeSheet = $composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.marker;
                    if (viewModelChanged || closeSheet == empty) {
                        EditorActionDelegate closeReference = new EditorActionDelegate(0, viewModel, PixelEditorViewModel.class, "closePaletteSheet", "closePaletteSheet()V", 0, 27);
                        $composer.updateRememberedValue(closeReference);
                        closeSheet = closeReference;
                    }
                    IconButton.render((Pa.a_2) closeSheet, androidx.compose.foundation.layout.d_2.l(modifier, 32), false, null,
                            app.ui.dialog2.EditorViewKt.closeButtonContent, $composer, 196656, 28);
                    $composer.end(true);

                    // Palette chips scroll horizontally, sit 8 apart, and get 10 above and 14
                    // below.
                    U0.q_2 chipsScroll = ThemeHelper.horizontalScroll(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ThemeHelper.rememberScrollState($composer));
                    float dp10 = 10;
                    float dp14 = 14;
                    U0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.p(chipsScroll, 0.0F, dp10, 0.0F, dp14, 5);
                    RowMeasurePolicy chipsPolicy = Box.rowMeasurePolicy(Arrangements.spacedBy(8), Alignment.top, $composer, 6);
                    int chipsKey = $composer.compoundKeyHash;
                    ComposeScope chipsLocals = $composer.getCurrentLocals();
                    U0.q_2 chipsMaterialized = ComposedModifierKt.materializeModifier($composer, chipsModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, chipsPolicy);
                    ComposerUtils.set($composer, setLocals, chipsLocals);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chipsKey)) {
                        A_2.r(chipsKey, $composer, chipsKey, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, chipsMaterialized);
                    // A replace group wraps the chip loop so the number of palettes can vary
                    // between compositions.
                    $composer.startReplaceGroup(1090515381);
                    // Each palette entry's first element is its display name, and that name is the
                    // value the selection state holds.
                    for (Ba.h_2 palette : (List<Ba.h_2>) this.payload) {
                        String paletteName = (String) palette.first;
                        I0.b0_2 selectedPalette = (I0.b0_2) this.holder;
                        // A chip is selected when its name equals the current selection value, so
                        // two palettes with equal names would both show as selected.
                        boolean isSelected = Intrinsics.areEqual(paletteName, (String) selectedPalette.getValue());
                        U0.q_2 chipBackground = androidx.compose.foundation.a_2.b(PaddingHelper.clip(modifier, DpUtil.roundedCornerPercent(50)),
                                isSelected ? Color2.fromArgb(4294921581L) : ColorAlpha.WHITE, rectangle);
                        float borderWidth = 1;
                        U0.q_2 chipBorder = com.bumptech.glide.c_2.e(chipBackground, borderWidth,
                                isSelected ? Color2.fromArgb(4294921581L) : Color2.fromArgb(4293257195L), DpUtil.roundedCornerPercent(50));
                        // Both changed calls always run because of the non-short-circuit |,
                        // keeping the slot sequence stable for every chip.
                        boolean selectionChanged = $composer.changed(selectedPalette) | $composer.changed(paletteName);
                        Object onChipClick = $composer.rememberedValue();
                        if (selectionChanged || onChipClick == empty) {
                            // The handler captures the chip's name and the selection state and is
                            // rebuilt when either changes.
                            onChipClick = new BrandClickAction(paletteName, selectedPalette, 1);
                            $composer.updateRememberedValue(onChipClick);
                        }
                        U0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipBorder,
                                false, null, (Pa.a_2) onChipClick, 7), dp14, 7);
                        MeasurePolicy chipPolicy = BoxMeasurePolicy2.measurePolicy(Alignment.topStart, false);
                        int chipKey = $composer.compoundKeyHash;
                        ComposeScope chipLocals = $composer.getCurrentLocals();
                        U0.q_2 chipMaterialized = ComposedModifierKt.materializeModifier($composer, chipModifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerUtils.set($composer, setMeasurePolicy, chipPolicy);
                        ComposerUtils.set($composer, setLocals, chipLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), chipKey)) {
                            A_2.r(chipKey, $composer, chipKey, setKeyHash);
                        }
                        ComposerUtils.set($composer, setModifier, chipMaterialized);
                        long chipTextSize = DimenRes.sp(12);
                        FontWeight medium = FontWeight.MEDIUM;
                        Text.render(paletteName, null, isSelected ? ColorAlpha.WHITE : Color2.fromArgb(4281811281L), chipTextSize, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 199680, 0, 131026);
                        // Closes this chip's box.
                        $composer.end(true);
                    }
                    // Closes the chip replace group and then the chip row.
                    $composer.end(false);
                    $composer.end(true);

                    // The color grid is built with GridItemSpec(5), spacings 12 and 10, and window
                    // insets padding on its full-width modifier.
                    GridItemSpec columns = new GridItemSpec(5);
                    U0.q_2 gridModifier = InsetsPadding.windowInsetsPadding(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F));
                    SpacedArrangement spacing10 = Arrangements.spacedBy(dp10);
                    SpacedArrangement spacing12 = Arrangements.spacedBy(12);
                    List colors = (List) this.source;
                    boolean colorsChanged = $composer.changedInstance(colors);
                    PixelEditorUiState uiState = (PixelEditorUiState) this.state;
                    // Grid content captures the colors, uiState and the view model. uiState is
                    // compared with changed, and the list and view model with changedInstance; any
                    // difference rebuilds the content lambda.
                    boolean contentChanged = colorsChanged | $composer.changed(uiState) | $composer.changedInstance(viewModel);
                    Object gridContent = $composer.rememberedValue();
                    if (contentChanged || gridContent == empty) {
                        gridContent = new ScreenLambda(colors, uiState, viewModel, 8);
                        $composer.updateRememberedValue(gridContent);
                    }
                    LazyGrids.verticalGrid(columns, gridModifier, null, null, spacing12, spacing10, null, false, (Pa.c_2) gridContent, $composer, 1769472, 412);
                    // Closes the sheet column.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                I0.p_2 $composer = (I0.p_2) p0;
                // p1 is not read; the mask passed on is derived from the fixed value 3073 by
                // updateChangedFlags.
                int $changed = ComposerUtils.updateChangedFlags(3073);
                // Argument order follows WorkDetailScreen: the string in source, the artwork in
                // callback, the string in state, then payload and holder.
                BeadPatternScreenKt.WorkDetailScreen((String) this.source, (Artwork) this.callback, (String) this.state, (Pa.a_2) this.payload, (Pa.a_2) this.holder, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 5: {
                I0.p_2 $composer = (I0.p_2) p0;
                // Same skip check as the other layout cases.
                if ((((Integer) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    State uiState = (I0.b0_2) this.callback;
                    // Content appears only once loading has finished and a detail is present;
                    // otherwise an empty replace group keeps the slot structure unchanged.
                    if (!((WorkDetailUiState) uiState.getValue()).loading && ((WorkDetailUiState) uiState.getValue()).detail != null) {
                        $composer.startReplaceGroup(192703146);
                        WorkDetailItem detail = ((WorkDetailUiState) uiState.getValue()).detail;
                        // detail is read from the state a second time here, so it is checked again
                        // before use.
                        Intrinsics.checkNotNull(detail);
                        String userId = detail.getUserId();
                        boolean userIdBlank = StringUtils.isBlank(userId);
                        boolean unlocked = true;
                        boolean isOwner;
                        // Owner means a non-blank user id equal to the current user id; a blank id
                        // never matches.
                        if (!userIdBlank && userId.equals(((WorkDetailUiState) uiState.getValue()).currentUserId)) {
                            isOwner = true;
                        } else {
                            isOwner = false;
                        }
                        int likeCount = ((WorkDetailUiState) uiState.getValue()).likeCount;
                        boolean flag = ((BooleanRef) this.source).a;
                        boolean isLiked = ((WorkDetailUiState) uiState.getValue()).isLiked;
                        int commentCount = ((WorkDetailUiState) uiState.getValue()).commentCount;
                        int collectCount = ((WorkDetailUiState) uiState.getValue()).collectCount;
                        boolean isCollected = ((WorkDetailUiState) uiState.getValue()).isCollected;
                        String colorCode = detail.getColorCode();
                        // hasColor is false for a null or blank color code.
                        boolean hasColor = !(colorCode == null || StringUtils.isBlank(colorCode));
                        boolean busy = ((WorkDetailUiState) uiState.getValue()).viewDrawingBusy;
                        int goldCoin = detail.getGoldCoin();
                        // Unlocked holds for the owner, or when isUnlock returns 1. Example: a
                        // non-owner with isUnlock 0 gets unlocked = false.
                        if (!isOwner && detail.isUnlock() != 1) {
                            unlocked = false;
                        }
                        PatternViewModel viewModel = (PatternViewModel) this.state;
                        // Remembered actions are read from slots in a fixed order (first action,
                        // reset action, second action); reordering these blocks would hand each
                        // one another's stored value.
                        boolean firstChanged = $composer.changedInstance(viewModel);
                        Object firstAction = $composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.marker;
                        // Rebuilt only when a different view model instance arrives.
                        if (firstChanged || firstAction == empty) {
                            firstAction = new ViewModelAction(viewModel, 9);
                            $composer.updateRememberedValue(firstAction);
                        }
                        Pa.a_2 onFirstAction = (Pa.a_2) firstAction;
                        Object resetAction = $composer.rememberedValue();
                        // The reset action captures only holder, so it is remembered once with no
                        // change check.
                        if (resetAction == empty) {
                            resetAction = new ResetStateAction((I0.b0_2) this.holder, 1);
                            $composer.updateRememberedValue(resetAction);
                        }
                        Pa.a_2 onReset = (Pa.a_2) resetAction;
                        // changedInstance is called again for the second action because each call
                        // uses its own slot, even for the same view model.
                        boolean secondChanged = $composer.changedInstance(viewModel);
                        Object secondAction = $composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ViewModelAction(viewModel, 10);
                            $composer.updateRememberedValue(secondAction);
                        }
                        // Passes the derived counts and flags, the three remembered actions,
                        // payload and isOwner, with a changed mask of 0.
                        BeadPatternScreenKt.WorkDetailContent(likeCount, flag, isLiked, commentCount, collectCount, isCollected, hasColor, busy, goldCoin, unlocked,
                                onFirstAction, onReset, (Pa.a_2) secondAction, (Pa.a_2) this.payload, isOwner, $composer, 0);
                    } else {
                        $composer.startReplaceGroup(182618722);
                    }
                    // Closes the replace group of whichever branch ran.
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                I0.p_2 $composer = (I0.p_2) p0;
                // p1 is not read; the mask passed on is derived from the fixed value 1 by
                // updateChangedFlags.
                int $changed = ComposerUtils.updateChangedFlags(1);
                // The auth state comes from source, followed by state, callback, payload and
                // holder in field order.
                IdentityVerifyScreenKt.IdCardStep((AuthUiState) this.source, (Pa.c_2) this.state, (Pa.c_2) this.callback, (Pa.a_2) this.payload, (Pa.a_2) this.holder, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                I0.p_2 $composer = (I0.p_2) p0;
                // Any caseIndex not matched above lands here, including values set through the
                // general constructors; the mask is derived from the fixed value 24577.
                int $changed = ComposerUtils.updateChangedFlags(24577);
                // Two strings and the profile UI state come first, then payload as the callback
                // and holder cast as the header's modifier.
                ProfileScreenKt.ProfileHeader((String) this.source, (String) this.state, (UserProfileUiState) this.callback, (Pa.a_2) this.payload, (U0.q_2) this.holder, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
