/*
 * Implements a two-argument composable callback that either draws a full-screen unlock
 * confirmation dialog or calls one of four card composables again with its stored arguments,
 * chosen by `kind`. The constructors fill the same five fields in different orders, so `first` and
 * `second` hold different types for each kind, and each branch casts them back. Kind 0 emits
 * nested nodes: a scrim box, a card box, and a centered column holding a title row, a description,
 * two images and a confirm button whose content depends on `loading`. The other kinds ignore the
 * incoming mask and forward the stored `changed` value with bit 0 set.
 */
package app.comment;

import androidx.compose.foundation.layout.FillElement;

import app.cards.ItemCardsKt;
import app.clip.PaddingHelper;
import app.core.Unit;
import app.corner.DpUtil;
import app.editor.PublishComponentsKt;
import app.font.FontWeight;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.home.RecommendBadge;
import app.image.ButtonComposables;
import app.interaction.MutableInteractionSource;
import app.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.Column;
import app.layout.ColumnMeasurePolicy;
import app.layout.Row;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerLayout;
import app.layout.StringBuilders;
import app.lifecycle.compose.DefaultValueProvider;
import app.material.ProgressIndicator;
import app.material.Text;
import app.measure.BoxMeasurePolicy3;
import app.measure.ContentScale;
import app.measure.ContentScaleValues;
import app.model.DailyTaskItem;
import app.model.HomeCardItem;
import app.model.WorkPlanInfo;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNodes;
import app.node.NodeSetter;
import app.node.SetFactory;
import app.painter.Painter;
import app.pending.Alignments;
import app.pending.ComposedModifierKt;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.TwoAxisAlignment;
import app.pending.VerticalAlignment;
import app.resources.PainterResources;
import app.reward2.RewardScreenKt;
import app.reward2.GoldExchangeScreensKt;
import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyValue;
import app.shapes.Shape;
import app.text.AnnotatedString;
import app.textstyle.TextAlign;
import theme.ColorTheme;
import app.units.DimenRes;

public final class UnlockDialogContent implements app.functional.BinaryFunction {
    /**
     * Selects the branch in invoke2: 0 draws the dialog, 1 to 3 call their card composables, and
     * any other value falls to the default branch, which casts for kind 4.
     */
    public final int kind;
    /**
     * Untyped payloads whose meaning depends on kind. For kind 0, `first` is the confirm action
     * and `second` the description text. The other kinds cast them to their composable's parameter
     * types.
     */
    public final Object first, second;
    /**
     * In kind 0, the scrim, the close image and the confirm button get the negation of this as
     * their enabled flag, and it swaps the button content for a progress indicator. The other
     * kinds pass it through unchanged.
     */
    public final boolean loading;
    /**
     * For kinds 1 to 4 this is the callback argument forwarded to the card composable. In kind 0
     * it is the action shared by the scrim and the close image.
     */
    public final Pa.a_2 onDismiss;
    /**
     * For kinds 1 to 4 this is the change mask sent again with bit 0 set. In kind 0 it is the
     * number shown in the confirm label.
     */
    public final int changed;

    /**
     * Builds a kind-0 dialog; onConfirm is stored in `first` and the text in `second`.
     */
    public UnlockDialogContent(boolean loading, Pa.a_2 onDismiss, AnnotatedString annotatedString, Pa.a_2 onConfirm, int changed) {
        this.kind = 0;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.second = annotatedString;
        this.first = onConfirm;
        this.changed = changed;
    }

    /**
     * Generic form for any kind, and the only way to build kinds 1 and 2. Its parameter order
     * differs from the field order.
     */
    public UnlockDialogContent(int changed, int kind, Pa.a_2 onDismiss, Object first, Object second, boolean loading) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * Kind 3: the task item goes to `first`, the modifier to `second` and the callback to
     * `onDismiss`.
     */
    public UnlockDialogContent(DailyTaskItem dailyTaskItem, boolean loading, Pa.a_2 noArgFunction, ModifierCompanion modifierCompanion, int changed) {
        this.kind = 3;
        this.first = dailyTaskItem;
        this.loading = loading;
        this.onDismiss = noArgFunction;
        this.second = modifierCompanion;
        this.changed = changed;
    }

    /**
     * Kind 4: `second` holds the modifier and `onDismiss` the callback.
     */
    public UnlockDialogContent(WorkPlanInfo.RewardPlanItem rewardPlanItem, boolean loading, U0.q_2 modifier, Pa.a_2 noArgFunction, int changed) {
        this.kind = 4;
        this.first = rewardPlanItem;
        this.loading = loading;
        this.second = modifier;
        this.onDismiss = noArgFunction;
        this.changed = changed;
    }

    // Kind 0 draws the unlock dialog; the other kinds restart a composable with updated change flags.
    @Override
    public final Object invoke2(Object p0, Object p1) {
        // Dispatches on the value fixed at construction; the branches differ only in how they cast
        // p0, p1 and the stored fields.
        switch (this.kind) {
            case 0: {
                I0.p_2 $composer = (I0.p_2) p0;
                // Skips only when the low two bits of the mask equal 2 and the composer reports
                // skipping. For example, a mask of 6 gives 6 & 3 = 2 and skips if skipping is on,
                // while 3 gives 3 and always draws.
                if ((((Integer) p1).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The scrim color is the base scrim color with its alpha set to 0.45.
                    long scrimColor = ColorAlpha.copyWithAlpha(ColorAlpha.SCRIM_BASE, 0.45F);
                    Shape rectangleShape = Color2.RECTANGLE_SHAPE;
                    U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
                    boolean isLoading = this.loading;
                    // One flag shared by the scrim, the close image and the confirm button; each
                    // receives false while loading.
                    boolean enabled = !isLoading;
                    Object value$iv = $composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    // Reads the next remembered slot. An empty slot means first composition, so a
                    // helper supplies the interaction source; otherwise the stored one is reused.
                    // Slot reads are positional, so the order of remembered reads in this branch
                    // must stay the same across recompositions.
                    MutableInteractionSource scrimInteractions = (MutableInteractionSource) (value$iv == empty ? com.umeng.analytics.pro.A_2.p($composer) : value$iv);
                    Pa.a_2 onDismiss = this.onDismiss;
                    U0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(scrim, scrimInteractions, null, enabled, null, onDismiss, 24);
                    TwoAxisAlignment center = Alignments.CENTER;
                    BoxMeasurePolicy3 boxMeasurePolicy = Box.measurePolicy(center, false);
                    // The key hash, the composition locals and the materialized modifier are all
                    // taken before the node starts. The same steps repeat for every node below.
                    int compositeKeyHash3 = $composer.compositeKeyHash;
                    ComposeScope localMap = $composer.getCurrentCompositionLocalMap();
                    U0.q_2 modifierThen = ComposedModifierKt.materializeModifier($composer, scrimModifier);
                    ComposeUiNodes.Companion.getClass();
                    SetFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Node emission: start a reusable node, create it when inserting or reuse the
                    // existing one, then update the measure policy, composition locals, key hash
                    // and modifier. This scrim node stays open until the last of the final end
                    // calls.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    }
                    else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.updateNode($composer, setMeasurePolicy, boxMeasurePolicy);
                    NodeSetter setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerUtils.updateNode($composer, setCompositionLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. For example, a stored 17 against a current 17
                    // skips the write.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerUtils.updateNode($composer, setModifier, modifierThen);
                    float dp28 = 28;
                    U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                            dp28, 0.0F, 2), 1.0F);
                    Object it_3 = $composer.rememberedValue();
                    MutableInteractionSource it2 = (MutableInteractionSource) (it_3 == empty ? com.umeng.analytics.pro.A_2.p($composer) : it_3);
                    Object value$iv5 = $composer.rememberedValue();
                    // Remembered once: the provider built with 20 is stored on first composition
                    // and reused after that, so the card modifier gets the same object every time.
                    if (value$iv5 == empty) {
                        value$iv5 = new DefaultValueProvider(20);
                        $composer.updateRememberedValue(value$iv5);
                    }
                    // Unlike the scrim, the card's modifier gets a fixed false flag rather than
                    // `enabled`, with the remembered provider as its action.
                    U0.q_2 cardModifier = androidx.compose.foundation.a_2.e(cardWidth, it2, null, false, null, (Pa.a_2) value$iv5, 28);
                    BoxMeasurePolicy3 cardBoxPolicy = Box.measurePolicy(Alignments.TOP_START, false);
                    int compositeKeyHash4 = $composer.compositeKeyHash;
                    ComposeScope localMap2 = $composer.getCurrentCompositionLocalMap();
                    U0.q_2 cardModifierThen = ComposedModifierKt.materializeModifier($composer, cardModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateNode($composer, setMeasurePolicy, cardBoxPolicy);
                    ComposerUtils.updateNode($composer, setCompositionLocals, localMap2);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposerUtils.updateNode($composer, setModifier, cardModifierThen);
                    // The box scope is used only to align the close image to the top-end corner of
                    // the card.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Painter headerPainter = PainterResources.painterResource(2131624140, 0, $composer);
                    U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    ContentScale fillWidth = ContentScaleValues.FILL_WIDTH;
                    ButtonComposables.image(headerPainter, null, headerModifier, null, fillWidth, 0.0F, null, $composer, 25008, 104);
                    Painter closePainter = PainterResources.painterResource(2131624145, 0, $composer);
                    U0.q_2 closeAligned = boxScope.a(modifier, Alignments.TOP_END);
                    float dp48 = 48;
                    float dp4 = 4;
                    // The close image gets `enabled` and `onDismiss`, the same pair the scrim
                    // gets, so both lead to one dismiss action.
                    ButtonComposables.image(closePainter, "\u5173\u95ed",
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(closeAligned,
                            0.0F, dp48, dp4, 0.0F, 9), dp28), enabled, null, onDismiss, 6), null, null, 0.0F, null, $composer, 48, 120);
                    U0.q_2 contentWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float dp22 = 22;
                    float dp24 = 24;
                    U0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(contentWidth, dp22, 118, dp22, dp24);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // The content column opened here stays open through the confirm button and is
                    // closed in the final run of end calls.
                    ColumnMeasurePolicy columnMeasurePolicy = Column.measurePolicy(Arrangements.TOP, centerHorizontally, $composer, 48);
                    int compositeKeyHash5 = $composer.compositeKeyHash;
                    ComposeScope localMap3 = $composer.getCurrentCompositionLocalMap();
                    U0.q_2 contentModifierThen = ComposedModifierKt.materializeModifier($composer, contentModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateNode($composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposerUtils.updateNode($composer, setCompositionLocals, localMap3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    ComposerUtils.updateNode($composer, setModifier, contentModifierThen);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The title row holds the heading text, a spacer and an icon. It is the only
                    // node closed before the description.
                    RowMeasurePolicy rowMeasurePolicy = Row.measurePolicy(Arrangements.CENTER, centerVertically, $composer, 54);
                    int compositeKeyHash6 = $composer.compositeKeyHash;
                    ComposeScope localMap4 = $composer.getCurrentCompositionLocalMap();
                    U0.q_2 titleRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateNode($composer, setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.updateNode($composer, setCompositionLocals, localMap4);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash);
                    }
                    ComposerUtils.updateNode($composer, setModifier, titleRowModifier);
                    // The title uses 17 sp and the same font weight as the confirm label below.
                    long titleSize = DimenRes.sp(17);
                    FontWeight fontWeight = FontWeight.f;
                    Text.text("确认永久解锁图纸", null, ColorTheme.TITLE_COLOR, titleSize, fontWeight, null, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer, 200070, 0, 130514);
                    SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.p(modifier, dp4));
                    ButtonComposables.image(PainterResources.painterResource(2131624143, 0, $composer), null, androidx.compose.foundation.layout.d_2.l(modifier, 18),
                            null, null, 0.0F, null, $composer, 432, 120);
                    // Closes the title row; the column, the card box and the scrim box remain
                    // open.
                    $composer.end(true);
                    U0.q_2 descriptionWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                    float dp10 = 10;
                    U0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.p(descriptionWidth, 0.0F, dp10, 0.0F, 0.0F, 13);
                    long descriptionSize = DimenRes.sp(13);
                    long descriptionColor = Color2.fromArgb(4283127139L);
                    long descriptionLineHeight = DimenRes.sp(20);
                    TextAlign textAlign = new TextAlign(3);
                    // `second` must be an AnnotatedString here, and `first` a Pa.a_2 for
                    // the button below. A kind-0 instance built through the generic constructor
                    // with other types fails with ClassCastException.
                    Text.annotatedText((AnnotatedString) this.second, descriptionModifier, descriptionColor, descriptionSize, null, 0L, textAlign, descriptionLineHeight, 2, false, 4, 0, null, null, null, $composer,
                            3504, 3126, 250352);
                    // Two full-width images follow the description, with top padding of 12 and
                    // then 10.
                    ButtonComposables.image(PainterResources.painterResource(2131624142, 0, $composer), "放心购买说明",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13), null, fillWidth, 0.0F, null, $composer, 25008, 104);
                    ButtonComposables.image(PainterResources.painterResource(2131624141, 0, $composer), "解锁权益",
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, dp10, 0.0F, 0.0F, 13), null, fillWidth, 0.0F, null, $composer, 25008, 104);
                    // The confirm button gets `enabled` and `first` cast to Pa.a_2 as its action.
                    // The box opened below for it centers its content.
                    U0.q_2 confirmButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, 16, 0.0F, 0.0F, 13), dp48), DpUtil.roundedCorners(dp24)), editor.SignCardScreens.ACCENT_COLOR, rectangleShape), enabled, null,
                            (Pa.a_2) this.first, 6);
                    BoxMeasurePolicy3 buttonBoxPolicy = Box.measurePolicy(center, false);
                    int compositeKeyHash7 = $composer.compositeKeyHash;
                    ComposeScope localMap5 = $composer.getCurrentCompositionLocalMap();
                    U0.q_2 confirmButtonThen = ComposedModifierKt.materializeModifier($composer, confirmButton);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    }
                    else {
                        $composer.useNode();
                    }
                    ComposerUtils.updateNode($composer, setMeasurePolicy, buttonBoxPolicy);
                    ComposerUtils.updateNode($composer, setCompositionLocals, localMap5);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        com.umeng.analytics.pro.A_2.r(compositeKeyHash7, $composer, compositeKeyHash7, setCompositeKeyHash);
                    }
                    ComposerUtils.updateNode($composer, setModifier, confirmButtonThen);
                    // Loading swaps the button content. The two branches use different
                    // replace-group keys, so each keeps its own group.
                    if (isLoading) {
                        $composer.startReplaceGroup(1080489266);
                        ProgressIndicator.circularIndicator(androidx.compose.foundation.layout.d_2.l(modifier, dp22), ColorAlpha.BUTTON_CONTENT, 2, 0L, 0, $composer, 438, 24);
                        $composer.end(false);
                    }
                    else {
                        $composer.startReplaceGroup(1080791888);
                        // Content when not loading is an icon, a spacer and the label, placed in a
                        // row nested inside the button box.
                        RowMeasurePolicy buttonRowPolicy = Row.measurePolicy(Arrangements.START, centerVertically, $composer, 48);
                        int compositeKeyHash8 = $composer.compositeKeyHash;
                        ComposeScope localMap6 = $composer.getCurrentCompositionLocalMap();
                        U0.q_2 buttonRowModifier = ComposedModifierKt.materializeModifier($composer, modifier);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        }
                        else {
                            $composer.useNode();
                        }
                        ComposerUtils.updateNode($composer, setMeasurePolicy, buttonRowPolicy);
                        ComposerUtils.updateNode($composer, setCompositionLocals, localMap6);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                            com.umeng.analytics.pro.A_2.r(compositeKeyHash8, $composer, compositeKeyHash8, setCompositeKeyHash);
                        }
                        ComposerUtils.updateNode($composer, setModifier, buttonRowModifier);
                        ButtonComposables.image(PainterResources.painterResource(2131624144, 0, $composer), null, androidx.compose.foundation.layout.d_2.l(modifier, 20),
                                null, null, 0.0F, null, $composer, 432, 120);
                        SpacerLayout.spacer($composer, androidx.compose.foundation.layout.d_2.p(modifier, 6));
                        // The label joins an escaped prefix, the `changed` number and an escaped
                        // suffix. With `changed` at 30, the digits 30 sit between the two fixed
                        // strings.
                        String label = StringBuilders.appendAndToString(new StringBuilder("\u786e\u8ba4\u89e3\u9501"), this.changed, "\u91d1\u5e01");
                        long labelSize = DimenRes.sp(15);
                        Text.text(label, null, ColorAlpha.BUTTON_CONTENT, labelSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                200064, 0, 131026);
                        // Closes the label row, then the replace group opened for this branch.
                        $composer.end(true);
                        $composer.end(false);
                    }
                    // These four calls close, innermost first, the button box, the content column,
                    // the card box and the scrim box. Adding or removing a node above needs a
                    // matching change here.
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                    $composer.end(true);
                }
                // Kind 0 returns Unit whether it drew or skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                I0.p_2 it = (I0.p_2) p0;
                ((Integer) p1).intValue();
                // The incoming mask is only unboxed, so a null second argument throws. The stored
                // `changed` with bit 0 forced on is sent instead; for example, 4 becomes 5.
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Kind 1 casts `first` to a card item and `second` to a badge, so it must be built
                // through the generic constructor with those types.
                ItemCardsKt.renderItemCard((HomeCardItem) this.first, (RecommendBadge) this.second, this.loading, this.onDismiss, it, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                I0.p_2 it = (I0.p_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Kind 2 expects two strings, in `first` and `second`.
                PublishComponentsKt.showEditableCard((String) this.first, (String) this.second, this.loading, this.onDismiss, it, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                I0.p_2 it = (I0.p_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Matches the kind-3 constructor layout: the item in `first` and the modifier in
                // `second`.
                RewardScreenKt.showListItem((DailyTaskItem) this.first, this.loading, this.onDismiss, (ModifierCompanion) this.second, it, changedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and is treated as kind 4, casting `first` to a
            // reward plan item and `second` to a modifier.
            default: {
                I0.p_2 it = (I0.p_2) p0;
                ((Integer) p1).getClass();
                int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                GoldExchangeScreensKt.showExchangePlanCard((WorkPlanInfo.RewardPlanItem) this.first, this.loading, (U0.q_2) this.second, this.onDismiss, it, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
