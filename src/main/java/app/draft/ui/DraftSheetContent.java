/*
 * Builds the bottom action sheet for one draft with the Compose runtime. For kind 0, invoke2 emits
 * the node tree itself: a backdrop whose colour has alpha 0.45 and which receives onClose, and a
 * panel with rounded top corners. The panel holds a handle, a header, a row with the draft's
 * thumbnail, title, edit time and a close icon, and three action cards. Each card gets a
 * remembered DraftActionCallback that calls onClose and then the card's own handler with the
 * draft. Every other kind hands all five values to DialogsKt.draftItemActionSheet. Nodes must nest
 * strictly: each startNode is matched by one composer.end(true), innermost first.
 */
package app.draft.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account2.InitAction;
import app.dialog2.ViewObserver;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.text.StringUtils;
import app.works.DraftSummary;

import com.mivalor.pindoututu.data.LocalDraftSummary;

import config.LocalConfigStore;

import core.Unit;

import dimen.DimenRes;

import draw.ClipModifier;

import font.FontWeight;

import graphics.Color2;
import graphics.ColorAlpha;

import image.ButtonComposables;

import interaction.InteractionSource;

import internal.Intrinsics;

import java.util.WeakHashMap;

import layouts.Arrangements;
import layouts.Box;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.Insets;
import layouts.InsetsHolder;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.Rows;
import layouts.SpacerLayout;
import layouts.VerticalArrangement;

import material.Text;

import measure.MeasurePolicy;

import node.ComposeNodeSetters;
import node.NodeSetter;
import node.SetFactory;
import node.UiNode;

import platform.CompositionLocals;

import res.Icons;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdateScope;

import shape.RoundedCorners;

import strings.StringConcat;

import style.TextAlign;

import unit.DensityProvider;

/**
 * 草稿操作面板（底部弹出的操作列表）
 *  继续编辑图纸
 *  重命名草稿
 *  删除草稿
 */
public final class DraftSheetContent implements app.functional.BinaryFunction {
    /**
     * 0 selects the sheet built inline in invoke2, and the five-argument constructor always stores
     * 0; any other value makes invoke2 delegate to DialogsKt.draftItemActionSheet.
     */
    public final int kind;
    /**
     * Used in three places: the backdrop modifier, the close icon's modifier, and each
     * DraftActionCallback, which runs it before the card's own handler.
     */
    public final Pa.a_2 onClose;
    /**
     * Receives the draft from the first card's callback; a new instance here rebuilds that
     * callback on the next pass.
     */
    public final Pa.c_2 onDraftAction;
    /**
     * Read for thumbnail, title and updatedAt through draft.data, and passed to every card
     * handler. draft.data must be non-null in kind 0, which reads it without a check. A changed
     * draft rebuilds all three callbacks.
     */
    public final DraftSummary draft;
    /**
     * Receives the draft from the second card's callback.
     */
    public final Pa.c_2 onRename;
    /**
     * Receives the draft from the third card's callback.
     */
    public final Pa.c_2 onDelete;

    /**
     * Argument order here puts onClose first; the seven-argument constructor puts draft first.
     */
    public DraftSheetContent(Pa.a_2 onClose, Pa.c_2 onDraftAction, DraftSummary draft, Pa.c_2 onRename, Pa.c_2 onDelete) {
        super();
        this.kind = 0;
        this.onClose = onClose;
        this.onDraftAction = onDraftAction;
        this.draft = draft;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke2(Object _ComposerParam_1, Object _Integer_1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    final I0.p_2 composer = (I0.p_2) _ComposerParam_1;
                    // Skips the whole sheet when the low two bits of the flags equal 2 and the
                    // composer reports it can skip. Example: flags 6 gives 6 & 3 = 2, so a
                    // skipping composer jumps to the group end and nothing below runs; flags 7
                    // gives 3, and the sheet is emitted again.
                    if ((((Integer) _Integer_1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The consumed value must be a View or the cast throws. changedInstance
                        // compares it by identity with what this slot saw last time.
                        final View collabView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                        final boolean hasView = composer.changedInstance(collabView);

                        Object keepLive = composer.rememberedValue();
                        final EmptyMarker empty = ComposerEmpty.INSTANCE;
                        // A ViewObserver is built on first composition, when the slot still holds
                        // the empty marker, or when the View instance changed. It is then stored
                        // so later passes reuse it.
                        if (hasView || keepLive == empty) {
                            keepLive = new ViewObserver(1, collabView);
                            composer.updateRememberedValue(keepLive);
                        }
                        // The cast requires the remembered value to be a Pa.a_2. Storing
                        // anything else in this slot fails here.
                        ComposerUtils.observe(
                                (Pa.a_2) keepLive,
                                composer
                        );

                        final WeakHashMap viewMap = InsetsHolder.viewMap;
                        final InsetsHolder insets = Insets.current(composer);
                        final DensityProvider density = (DensityProvider) composer.consume(CompositionLocals.LOCAL_DENSITY);
                        // The navigation bars' bottom inset is read using the current density and
                        // converted to dp with density.toDp before the minimum is applied.
                        final float top = density.toDp(insets.navigationBars.getBottom(density));
                        // Example: an inset of 48 dp gives 48 + 20 = 68 dp of bottom padding,
                        // while an inset of 0 dp falls back to 34 and gives 54.
                        final float n5 = 34;
                        //底部留出导航栏高度（至少 34），再加 20
                        final float bottomPadding = (top < n5 ? n5 : top) + 20;
                        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                        //背景
                        final FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // Backdrop colour is ColorAlpha.baseColor with its alpha set to 0.45,
                        // combined with fillElement and localConfigStore into backgroundModifier.
                        final long a2 = ColorAlpha.withAlpha(ColorAlpha.baseColor, 0.45F);
                        final LocalConfigStore localConfigStore = Color2.localConfigStore;
                        final U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, a2, localConfigStore);
                        // Remembered values are matched by position, so each rememberedValue read
                        // here and below must happen in the same order on every pass; adding or
                        // dropping a read shifts every later slot. An empty slot makes the helper
                        // call supply the InteractionSource.
                        final Object interactionState2 = composer.rememberedValue();
                        final InteractionSource s4 = (InteractionSource) (interactionState2 == empty ? com.umeng.analytics.pro.A_2.p(composer) : interactionState2);
                        final Pa.a_2 onClose = this.onClose;
                        // onClose and the remembered s4 are passed into the modifier built on
                        // backgroundModifier.
                        final U0.q_2 clickable = androidx.compose.foundation.a_2.e(backgroundModifier, s4, null, false, null, onClose, 28);
                        // The backdrop Box uses Alignment.TOP_START as the alignment for its
                        // single child, the panel column.
                        final MeasurePolicy boxMeasurePolicy = Box.measurePolicy(Alignment.TOP_START, false);
                        // topPadding holds the composer's compound key hash, which is compared
                        // with the remembered value and written through setCompositeKeyHash.
                        final int topPadding = composer.compoundKeyHash;
                        final ScopeUpdateScope scopeUpdateScope = composer.getCurrentScope();
                        final U0.q_2 combinedModifier = ComposedModifierKt.materialize(composer, clickable);
                        UiNode.COMPANION.getClass();
                        final SetFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                        // Opens the backdrop node. A new node is created only while the composer
                        // is inserting, on first composition; on later passes the existing node is
                        // reused. The final composer.end(true) in this branch closes it.
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }

                        // Each node in this branch gets its setters in the same order: measure
                        // policy, local map, compound key hash, then modifier.
                        final NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                        ComposerUtils.set(composer, setMeasurePolicy, boxMeasurePolicy);
                        final NodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                        ComposerUtils.set(composer, setLocalMap, scopeUpdateScope);
                        final NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topPadding)) {
                            com.umeng.analytics.pro.A_2.r(topPadding, composer, topPadding, setCompositeKeyHash);
                        }
                        final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                        ComposerUtils.set(composer, setModifier, combinedModifier);
                        final U0.q_2 a_2 = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        final float cornerSize = 28;
                        // The panel is clipped with RoundedCorners.roundedTop at radius 28 and
                        // filled with ColorAlpha.white; cornerSize is reused for the close icon.
                        final U0.q_2 clickable2 = androidx.compose.foundation.a_2.b(ClipModifier.clip(a_2, RoundedCorners.roundedTop(cornerSize, cornerSize)), ColorAlpha.white, localConfigStore);
                        final Object o = composer.rememberedValue();
                        final InteractionSource s5 = (InteractionSource) (o == empty ? com.umeng.analytics.pro.A_2.p(composer) : o);
                        Object consumeClick = composer.rememberedValue();
                        // The panel's own click handler is an InitAction(7) created only while the
                        // slot is empty and then kept for the life of the composition; it never
                        // changes with onClose.
                        if (consumeClick == empty) {
                            consumeClick = new InitAction(7);
                            composer.updateRememberedValue(consumeClick);
                        }
                        final U0.q_2 clickable3 = androidx.compose.foundation.a_2.e(clickable2, s5, null, false, null, (Pa.a_2) consumeClick, 28);
                        final float h3 = 16;
                        final U0.q_2 h5 = androidx.compose.foundation.layout.a_2.n(clickable3, h3, 0.0F, 2);
                        final float topHandlePadding = 10;
                        // The panel modifier takes h3 (16), topHandlePadding (10) and the computed
                        // bottomPadding; h3 is also the corner radius of the draft card.
                        final U0.q_2 l7 = androidx.compose.foundation.layout.a_2.p(h5, 0.0F, topHandlePadding, 0.0F, bottomPadding, 5);
                        final VerticalArrangement columnArrangement = Arrangements.TOP;
                        final HorizontalAlignment start = Alignment.START;
                        // This column stacks children from the top (Arrangements.TOP) with start
                        // alignment; the same policy is rebuilt for the text column inside the
                        // row.
                        final ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 0);
                        final int handleCompoundKeyHash = composer.compoundKeyHash;
                        final ScopeUpdateScope handleCompositionLocalMap = composer.getCurrentScope();
                        final U0.q_2 handleComposed = ComposedModifierKt.materialize(composer, l7);
                        // Opens the panel column, which holds the handle, header, draft row and
                        // three cards and is closed by the second-to-last composer.end(true).
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerUtils.set(composer, setLocalMap, handleCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), handleCompoundKeyHash)) {
                            com.umeng.analytics.pro.A_2.r(handleCompoundKeyHash, composer, handleCompoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, handleComposed);
                        final HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        // The handle is an empty Box centred with HorizontalAlignElement and
                        // clipped with RoundedCorners.rounded(999); it has no content and no click
                        // handler of its own.
                        Box.emptyBox(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(new HorizontalAlignElement(centerHorizontally),
                                40), 4), RoundedCorners.rounded(999)), Color2.fromArgb(4293257195L), localConfigStore), composer, 0);
                        final U0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        float headerTopPadding;
                        // Both start at 14. headerTopPadding is used for the header's spacing and
                        // cardBottomPadding for the draft card's spacing, so changing one leaves
                        // the other alone.
                        float cardBottomPadding = headerTopPadding = 14;
                        final U0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.p(headerWidth, 0.0F, headerTopPadding, 0.0F, topHandlePadding, 5);
                        //草稿箱固定文本
                        final long scaledDensity = DimenRes.sp(15);
                        final FontWeight bold = FontWeight.BOLD;
                        // Header text is drawn at DimenRes.sp(15) in bold, and headerModifier
                        // carries its spacing.
                        Text.text(
                                "编辑草稿箱作品",
                                headerModifier,
                                Color2.fromArgb(4279310375L),
                                scaledDensity,
                                bold,
                                null,
                                0L,
                                null,
                                new TextAlign(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                200118,
                                0,
                                130512
                        );
                        //草稿布局
                        final U0.q_2 l8 = androidx.compose.foundation.layout.a_2.l(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 0.0F, 0.0F, 0.0F, cardBottomPadding, 7), RoundedCorners.rounded(h3)), Color2.fromArgb(4294965243L), localConfigStore), 1,
                                Color2.fromArgb(4294764531L), RoundedCorners.rounded(h3)), topHandlePadding);
                        final VerticalAlignment vertical = Alignment.CENTER_VERTICALLY;
                        // This row holds the thumbnail, the weighted text column and the close
                        // icon, centred vertically.
                        final RowMeasurePolicy draftMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
                        final int draftCompoundKeyHash = composer.compoundKeyHash;
                        final ScopeUpdateScope draftCompositionLocalMap = composer.getCurrentScope();
                        final U0.q_2 draftComposed = ComposedModifierKt.materialize(composer, l8);
                        // Opens the draft row; the composer.end(true) right after the close icon
                        // closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, draftMeasurePolicy);
                        ComposerUtils.set(composer, setLocalMap, draftCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), draftCompoundKeyHash)) {
                            com.umeng.analytics.pro.A_2.r(draftCompoundKeyHash, composer, draftCompoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, setModifier, draftComposed);
                        final DraftSummary draft = this.draft;
                        //草稿预览区域（图片）
                        DialogsKt.showFileImage(draft.data.thumbnail, 44, composer, 48);
                        // RowScope.weight with 1.0 gives the text column the row width left over
                        // after the thumbnail and close icon are measured.
                        final U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(RowScope.weight(modifierCompanion, 1.0F), topHandlePadding, 0.0F, 2);
                        final ColumnMeasurePolicy columnMeasurePolicy = Columns.columnMeasurePolicy(columnArrangement, start, composer, 0);
                        final int innerCompoundKeyHash2 = composer.compoundKeyHash;
                        final ScopeUpdateScope innerCompositionLocalMap2 =
                                composer.getCurrentScope();
                        final U0.q_2 contentComposed = ComposedModifierKt.materialize(
                                composer,
                                contentModifier
                        );
                        // Opens the text column; the composer.end(true) after the edit-time text
                        // closes it, before the close icon is emitted.
                        composer.startNode();

                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                        ComposerUtils.set(composer, setLocalMap, innerCompositionLocalMap2);
                        if (composer.inserting || !Intrinsics.areEqual(
                                        composer.rememberedValue(),
                                        innerCompoundKeyHash2
                                )) {
                            com.umeng.analytics.pro.A_2.r(
                                    innerCompoundKeyHash2,
                                    composer,
                                    innerCompoundKeyHash2,
                                    setCompositeKeyHash
                            );
                        }
                        ComposerUtils.set(
                                composer,
                                setModifier,
                                contentComposed
                        );
                        final LocalDraftSummary draftPreview = draft.data;
                        final String title = draftPreview.title;
                        // A title for which StringUtils.isBlank is true, such as "   ", is shown
                        // as the fixed 未命名草稿 label; any other title is shown unchanged.
                        final String s2 = StringUtils.isBlank(title) ? "未命名草稿" : title;
                        Text.text(
                                s2,
                                null,
                                Color2.fromArgb(
                                        4279310375L),
                                DimenRes.sp(13),
                                bold,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                2,
                                false,
                                1,
                                0,
                                null,
                                composer,
                                200064,
                                3120,
                                120786);
                        final FontWeight medium = FontWeight.MEDIUM;
                        // The edit-time line is the fixed prefix concatenated with
                        // DialogsKt.formatEditTime(draftPreview.updatedAt), drawn at 10 sp in
                        // medium weight.
                        Text.text(
                                StringConcat.concat(
                                        "最后编辑: ",
                                        DialogsKt.formatEditTime(draftPreview.updatedAt)
                                ),
                                androidx.compose.foundation.layout.a_2.p(
                                        modifierCompanion,
                                        0.0f,
                                        2,
                                        0.0f,
                                        0.0f,
                                        13
                                ),
                                Color2.fromArgb(
                                        4288455599L),
                                DimenRes.sp(10),
                                medium,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                200112,
                                0,
                                131024);
                        // Closes the text column, so the close icon that follows becomes the row's
                        // last child rather than part of the column.
                        composer.end(true);
                        // Close icon labelled 关闭. Its modifier takes cornerSize (28) and onClose,
                        // so it gives a second way to close besides the backdrop.
                        ButtonComposables.button(
                                Icons.painterResource(
                                        2131624261,
                                        0,
                                        composer
                                ),
                                "关闭",
                                androidx.compose.foundation.a_2.f(
                                        androidx.compose.foundation.layout.d_2.l(
                                                modifierCompanion,
                                                cornerSize),
                                        false,
                                        null,
                                        onClose,
                                        7),
                                null,
                                null,
                                0.0f,
                                null,
                                composer,
                                48,
                                120);
                        // Closes the draft row; the three action cards below are children of the
                        // panel column.
                        composer.end(true);
                        final long surfaceColor = Color2.fromArgb(
                                4294551764L);
                        final long primaryColor = Color2.fromArgb(
                                4294963703L);
                        final long onPrimaryColor = Color2.fromArgb(
                                4293256677L);
                        // Bitwise | instead of || makes composer.changed run for all three values
                        // on every pass. Each call uses a slot, and short-circuiting would skip
                        // calls and shift later slots. The callback is rebuilt when any of the
                        // three changed or when the slot is empty.
                        boolean composer$iv$iv$iv6 = composer.changed(onClose)
                                | composer.changed(this.onDraftAction) | composer.changed(draft);
                        Object checked$iv4 = composer.rememberedValue();
                        if (composer$iv$iv$iv6 || checked$iv4 == empty) {
                            // Stored with updateRememberedValue so the next pass reuses this
                            // instance while none of the three inputs change.
                            checked$iv4 = new DraftActionCallback(onClose,
                                    this.onDraftAction,
                                    draft, 0);
                            composer.updateRememberedValue(
                                    checked$iv4);
                        }
                        //继续编辑
                        DialogsKt.showActionCard(
                                2131624263,
                                "继续编辑图纸",
                                "载入拼豆画布，继续绘制和填色",
                                DialogsKt.ACCENT_PINK,
                                surfaceColor,
                                primaryColor,
                                onPrimaryColor,
                                2131624267,
                                (Pa.a_2) checked$iv4,
                                composer,
                                1797552);
                        // A spacer built from topHandlePadding (10) separates the first and second
                        // cards; the same value separates the second and third.
                        SpacerLayout.spacer(composer,
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                                        topHandlePadding));
                        // The second card passes four local colours, while the first and third
                        // cards lead with a shared constant (ACCENT_PINK, ERROR_RED) followed by
                        // three local colours.
                        final long surfaceSecondary = Color2.fromArgb(
                                4281811281L);
                        final long primarySecondary = Color2.fromArgb(
                                4288455599L);
                        final long highlightSecondary = Color2.fromArgb(
                                4294572795L);
                        final long onHighlightSecondary = Color2.fromArgb(
                                4293256677L);
                        // Same change check as the first card, with onRename in place of
                        // onDraftAction.
                        boolean changedRename = composer.changed(onClose)
                                | composer.changed(this.onRename) | composer.changed(draft);
                        Object checkRename = composer.rememberedValue();
                        if (changedRename || checkRename == empty) {
                            // Kind 1 callback, remembered until onClose, onRename or draft
                            // changes.
                            checkRename = new DraftActionCallback(onClose,
                                    this.onRename,
                                    draft, 1);
                            composer.updateRememberedValue(
                                    checkRename);
                        }
                        //重命名草稿
                        DialogsKt.showActionCard(
                                2131624264,
                                "重命名草稿",
                                "更改草稿在本地库中的显示名称",
                                surfaceSecondary,
                                primarySecondary,
                                highlightSecondary,
                                onHighlightSecondary,
                                2131624266,
                                (Pa.a_2) checkRename,
                                composer,
                                1797552);
                        SpacerLayout.spacer(composer,
                                androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                                        topHandlePadding));
                        // Colours for the delete card, passed after DialogsKt.ERROR_RED.
                        final long surfaceDanger = Color2.fromArgb(
                                4294747557L);
                        final long primaryDanger = Color2.fromArgb(
                                4294963698L);
                        final long onPrimaryDanger = Color2.fromArgb(
                                4293256677L);
                        // Same change check, with onDelete. Because all three reads of onClose and
                        // draft happen in a fixed order, the slots stay aligned across passes.
                        boolean changedDelete = composer.changed(onClose)
                                | composer.changed(this.onDelete) | composer.changed(draft);
                        Object checkDelete = composer.rememberedValue();
                        if (changedDelete || checkDelete == empty) {
                            // Kind 2 callback for the third card.
                            checkDelete = new DraftActionCallback(onClose,
                                    this.onDelete,
                                    draft, 2);
                            composer.updateRememberedValue(
                                    checkDelete);
                        }
                        //删除草稿
                        DialogsKt.showActionCard(
                                2131624265,
                                "删除草稿",
                                "永久删除此项，将无法恢复！",
                                DialogsKt.ERROR_RED,
                                surfaceDanger,
                                primaryDanger,
                                onPrimaryDanger,
                                2131624266,
                                (Pa.a_2) checkDelete,
                                composer,
                                1797552);
                        // Closes the panel column opened under the backdrop.
                        composer.end(true);
                        // Closes the backdrop node, balancing the four startNode calls of this
                        // branch.
                        composer.end(true);
                    }
                    return unit;
                }
            // Delegating branch: p2 only needs to be a non-null Integer, and the flags come from
            // ComposerUtils.changedFlags with a fixed value. All five stored values go to
            // DialogsKt.draftItemActionSheet, which receives draft first.
            case 1:
                {
                    final I0.p_2 composer = (I0.p_2) _ComposerParam_1;
                    ((Integer) _Integer_1).getClass();
                    int changed = ComposerUtils.changedFlags(27697);
                    Pa.c_2 onRename = this.onRename;
                    Pa.c_2 onDelete = this.onDelete;
                    DialogsKt.draftItemActionSheet(this.draft, onClose, onDraftAction, onRename, onDelete, composer, changed);
                    return unit;
                }
            // Does the same as case 1 for any other kind.
            default:
                {
                    final I0.p_2 composer = (I0.p_2) _ComposerParam_1;
                    ((Integer) _Integer_1).getClass();
                    int changed = ComposerUtils.changedFlags(27697);
                    Pa.c_2 onRename = this.onRename;
                    Pa.c_2 onDelete = this.onDelete;
                    DialogsKt.draftItemActionSheet(this.draft, onClose, onDraftAction, onRename, onDelete, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Constructor used with a caller-chosen kind; draft comes first here, unlike in the
     * five-argument constructor.
     */
    public DraftSheetContent(DraftSummary draft, Pa.a_2 onClose, Pa.c_2 onDraftAction, Pa.c_2 onRename, Pa.c_2 onDelete, int changed, int kind) {
        super();
        this.kind = kind;
        this.draft = draft;
        this.onClose = onClose;
        this.onDraftAction = onDraftAction;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }
}
