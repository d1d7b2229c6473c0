/*
 * Draws the screen that exchanges gold coins for cash, together with its dialogs, using Compose
 * composer calls. ExchangeScreen either takes the WithdrawViewModel passed in or resolves one. It
 * collects the view-model's uiState and events, installs lifecycle, back and event effects, and
 * wraps view-model methods in remembered handler objects that it hands to ExchangeContent.
 * ExchangeContent lays out the header, balance card, account row, rules row and plan grid, then
 * opens at most one exchange dialog picked by uiState.exchangeDialog, plus two more dialogs driven
 * by boolean flags. Each composable compares its arguments through packed change flags, skips when
 * all read unchanged, and stores a restart object built from its arguments.
 */
package app.reward2;

import material.Icon;
import material.ProgressIndicator;
import material.Text;

import runtime.CompositionLocalMap;
import runtime.ComposeHelpers;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.State;

import editor.AccountBindingPanel;
import editor.ComposableRenderer;
import editor.MultiLambda;
import editor.Easing;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import kotlinsupport.Checks;

import app.pending.Alignment;
import app.pending.Alignment2;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnScopeModifiers;
import layouts.HorizontalArrangement;
import layouts.NodeEnds;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowWeights;
import layouts.SpacedArrangement;
import layouts.Spacers;
import layouts.VerticalArrangement;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import measure.ContentScales;
import measure.MeasurePolicy;

import shape.RoundedShape;
import shape.RoundedShapes;
import shapes.RectShape;
import draw.ClipModifiers;
import image.ButtonComposables;
import res.Icons;
import unit.DimenRes;
import font.FontWeight;
import graphics.Color2;
import graphics.ColorAlpha;
import lambdas.ComposableLambdas;
import dialog.ResultKt;
import window.LayoutSpec;
import textstyle.TextAlign2;
import textutil.Strings;
import navigation.IntCompare;
import factory.ViewModelFactory;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelcompose.ViewModels;
import lifecyclecompose.FileDeleter;
import errors.IllegalStateError;
import v4.Scrolls;

import app.ui.dialog2.DialogHostUpdate;
import app.ui.dialog2.DialogScreens;
import app.ui.dialog2.FeedbackScaffold;
import app.ui.dialog2.OrderStatusUpdate;
import app.ui.dialog2.ScreenRenderer;
import app.ui.dialog2.WithdrawPageLambda;

import app.lifecycle.compose.CapturedLambda;
import app.lifecycle.compose.PublishScreen;
import app.lifecycle.compose2.ViewModelStoreResolver;

import app.actions.ActionLambda;
import app.state2.ActionDispatcher;
import app.message.center.ContentLambda;
import app.account2.MultiCaseAction;
import app.exchange.ExchangeContentUpdate;
import app.text.NumberParser;
import app.text.StringUtils;
import app.payment.AppUtils;
import app.payment.ErrorReporter;
import app.wallet.WithdrawStatus;
import app.model.WorkPlanInfo;
import app.model.WorkTaskInfo;
import app.support.collections.CollectionsKt;

import clock365.face.ExchangeCenterContent;
import clock365.face.FaceTask;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class GoldExchangeScreensKt {

    public static final int zeroInt = 0;

    /**
     * Fill colour behind the whole screen in ExchangeContent; the header image and the content
     * column are drawn over it.
     */
    public static final long backgroundColor = Color2.fromArgb(4294899195L);

    /**
     * Main text colour for headings, values, borders and button text; alpha-reduced forms of it
     * dim exchanged plan cards (0.45 and 0.35), the status-2 chip text (0.5) and the account-row
     * subtitle (0.75).
     */
    public static final long textPrimaryColor = Color2.fromArgb(4279900698L);

    /**
     * Colour of both the label and the note text in showLabeledRow.
     */
    public static final long textSecondaryColor = Color2.fromArgb(4288455599L);

    /**
     * Colour of the cost line on a plan card that is not exchanged, and of the purchase-limit
     * badge text on every badge.
     */
    public static final long mutedColor = Color2.fromArgb(4293212469L);

    /**
     * Tint of the full-screen loading spinner in ExchangeContent; the same value is reused through
     * surfaceColor.
     */
    public static final long cardColor = Color2.fromArgb(4293999245L);

    /**
     * Same value as cardColor; showActionChip uses it as the chip background when a plan's status
     * is 1.
     */
    public static final long surfaceColor = cardColor;

    /**
     * Border colour of the action chip on every plan card, whatever the plan's status.
     */
    public static final long borderColor = Color2.fromArgb(4280229663L);

    /**
     * Fill colour of the purchase-limit badge in the top-start corner of plan cards.
     */
    public static final long highlightColor = Color2.fromArgb(4294951119L);

    /**
     * Balance card with a background image. The left side shows the gold count and its cash
     * estimate, and the right side holds an image and a pill given onGoldDetailsClick. changed
     * carries three bits per argument (goldCoin in 0xe, cashAmount in 0x70, onGoldDetailsClick in
     * 0x380) plus a force bit 0, telling whether the caller already knows a value is unchanged.
     */
    public static final void showBalanceCard(int goldCoin, double cashAmount, Pa.a_2 onGoldDetailsClick, I0.p_2 composer, int changed) {
        // Opens a restart group under a fixed key; it is paired with endRestartGroup below on both
        // the skip and the draw path, so the group structure stays balanced.
        composer.startRestartGroup(-571036894);
        int dirty;
        // When the caller left goldCoin's slot empty (bits 1-2 of changed are 0), the value is
        // compared against the stored one: 4 marks it changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(goldCoin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same comparison for cashAmount one slot higher, using 32 for changed and 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(cashAmount) ? 32 : 16;
        }
        // Skips only when all three slots read unchanged and the force bit is clear: 2|16|128 =
        // 146 passes the 0x93 mask. Example: a new goldCoin sets 4 instead of 2, so 148 & 0x93 =
        // 144 and the card is redrawn. onGoldDetailsClick is compared by instance.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onGoldDetailsClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A spacer is emitted before the card, so the gap above the card belongs to this
            // composable and not to the caller.
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 18));
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 16;
            // The card is clipped to 16-unit rounded corners; the same cornerRadius value is
            // reused as one of the numbers in the contentPadding call.
            U0.q_2 cardModifier = ClipModifiers.clip(fillWidth, RoundedShapes.rounded(cornerRadius));
            // The box policy is anchored at TOP_START; the background image and the content row
            // are both its children, so the row is drawn over the image.
            MeasurePolicy cardPolicy = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
            // Key hash, composition locals and the materialized modifier are read before the node
            // is started, so they can be written into the node right after it is created or
            // reused.
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            U0.q_2 cardMaterialized = ComposedModifierKt.materialize(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // Node emission: on first composition (inserting) a new node is built from the
            // factory, otherwise the existing node is reused. Its measure policy, locals, key hash
            // and modifier are then set. The same block repeats for every layout node in this
            // class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setValue(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key-hash write through A_2.r runs only when inserting or when the remembered
            // value differs from cardKeyHash, so a reused node whose hash is unchanged skips it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                com.umeng.analytics.pro.A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(composer, setModifier, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background image is emitted first, so the content row laid out after it sits on
            // top of it.
            ButtonComposables.image(Icons.painterResource(2131623936, 0, composer), null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, ContentScales.FILL_WIDTH,
                    0.0F, null, composer, 25008, 104);
            // The content row is placed through boxScope.b() and then padded with 20, cornerRadius
            // and the two smallPadding values.
            U0.q_2 contentAlign = boxScope.b();
            float smallPadding = 12;
            U0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.o(contentAlign, 20, cornerRadius, smallPadding, smallPadding);
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy contentPolicy = RowPolicies.rowPolicy(startArrangement, Alignment.TOP, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            U0.q_2 contentMaterialized = ComposedModifierKt.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, contentPolicy);
            ComposeHelpers.setValue(composer, setLocals, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                com.umeng.analytics.pro.A_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, contentMaterialized);
            // The left column gets weight 1 in the row, so the right column keeps only the width
            // of its own children.
            U0.q_2 leftWeight = RowWeights.weight(companion, 1.0F);
            ColumnPolicy leftPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int leftKeyHash = composer.compoundKeyHash;
            CompositionLocalMap leftLocals = composer.currentCompositionLocalMap();
            U0.q_2 leftMaterialized = ComposedModifierKt.materialize(composer, leftWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, leftPolicy);
            ComposeHelpers.setValue(composer, setLocals, leftLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), leftKeyHash)) {
                com.umeng.analytics.pro.A_2.r(leftKeyHash, composer, leftKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, leftMaterialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Title row centres the icon and the heading text vertically.
            RowPolicy titlePolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            U0.q_2 titleMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, titlePolicy);
            ComposeHelpers.setValue(composer, setLocals, titleLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleKeyHash)) {
                com.umeng.analytics.pro.A_2.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, titleMaterialized);
            ButtonComposables.image(Icons.painterResource(2131623976, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 22), null, null,
                    0.0F, null, composer, 432, 120);
            U0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.p(companion, 6, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = DimenRes.sp(17);
            FontWeight normal = FontWeight.NORMAL;
            long primary = textPrimaryColor;
            // Fixed heading text (my gold coins), placed after the small icon with a start padding
            // of 6.
            Text.text("我的金币", titlePadding, primary, titleSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200118, 0, 131024);
            // Closes only the title row; the left column stays open for the two amount texts that
            // follow.
            composer.end(true);
            // goldCoin is shown as a plain integer through String.valueOf, e.g. 1250 gives "1250";
            // there is no grouping or rounding.
            String goldText = String.valueOf(goldCoin);
            U0.q_2 goldPadding = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            long goldSize = DimenRes.sp(38);
            FontWeight medium = FontWeight.MEDIUM;
            Text.text(goldText, goldPadding, primary, goldSize, medium, null, 0L, null, null, DimenRes.sp(40), 0, false, 0, 0, null, composer, 200112, 6,
                    130000);
            // The cash estimate is formatted with two decimals under Locale.CHINA and given a
            // prefix, e.g. 3.5 gives "≈ ¥ 3.50".
            String cashText = "≈ ¥ "
                    .concat(String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cashAmount)}, 1)));
            float tinyGap = 2;
            Text.text(cashText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13), primary, DimenRes.sp(16), medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            // Ends the left column; the right column is the content row's second child.
            composer.end(true);
            FillElement fillHeight = androidx.compose.foundation.layout.d_2.b;
            Alignment2 end = Alignment.END;
            // SPACE_BETWEEN places the image and the detail pill at the two ends of the right
            // column, both aligned to END.
            ColumnPolicy rightPolicy = ColumnPolicies.columnPolicy(Arrangements.SPACE_BETWEEN, end, composer, 54);
            int rightKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rightLocals = composer.currentCompositionLocalMap();
            U0.q_2 rightMaterialized = ComposedModifierKt.materialize(composer, fillHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, rightPolicy);
            ComposeHelpers.setValue(composer, setLocals, rightLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rightKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rightKeyHash, composer, rightKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, rightMaterialized);
            ButtonComposables.image(Icons.painterResource(2131623967, 0, composer), null, androidx.compose.foundation.layout.d_2.p(companion, 108), null, ContentScales.CROP,
                    0.0F, null, composer, 25008, 104);
            float pillRadius = 999;
            // The pill is clipped to radius 999, so its ends are fully round whatever its height,
            // and is given a fixed colour through a_2.b. It is then wrapped by c_2.e (width 1,
            // primary colour, same rounded shape), by a_2.f (which receives onGoldDetailsClick)
            // and by a_2.m with 10 and 4.
            U0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion,
                    RoundedShapes.rounded(pillRadius)), Color2.fromArgb(4294826906L), Color2.RECTANGLE_SHAPE), 1, primary, RoundedShapes.rounded(pillRadius)), false, null, onGoldDetailsClick, 7), 10, 4);
            RowPolicy detailPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int detailKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailLocals = composer.currentCompositionLocalMap();
            U0.q_2 detailMaterialized = ComposedModifierKt.materialize(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, detailPolicy);
            ComposeHelpers.setValue(composer, setLocals, detailLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailKeyHash)) {
                com.umeng.analytics.pro.A_2.r(detailKeyHash, composer, detailKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, detailMaterialized);
            // Label text (gold details) followed by a small arrow image, both inside the pill.
            Text.text("金币明细", null, primary, DimenRes.sp(12), normal, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            ButtonComposables.image(Icons.painterResource(2131623993, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(companion, tinyGap, 0.0F,
                    0.0F, 0.0F, 14), smallPadding), null, ContentScales.FIT, 0.0F, null, composer, 25008, 104);
            // The four ends close, in order, the detail pill, the right column, the content row
            // and the card.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // When a scope is returned, it gets BalanceCardUpdate built from the same arguments and
        // the caller's original changed, not dirty, so a restart runs the comparisons again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BalanceCardUpdate(goldCoin, cashAmount, onGoldDetailsClick, changed);
        }
    }

    /**
     * Dialog whose body comes from DialogScreens built with both callbacks; onDismiss is also
     * handed to the dialog itself.
     */
    public static final void showConfirmDialog(Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-391419017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // 0x13 covers the force bit and both callback slots; 18 = 2|16 means both callbacks are
        // unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards onDismiss's slot to the dialog's first argument, and 0x1b0
            // supplies fixed bits for its other arguments. The body goes through
            // ComposableLambdas.remember with a fixed key.
            ResultKt.dialog(onDismiss, new LayoutSpec(3), ComposableLambdas.remember(95070144, new DialogScreens(onDismiss, onConfirm, 16), composer), composer, dirty & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart object gets both callbacks and the original changed flags.
            scope.block = new DialogHostUpdate(onDismiss, onConfirm, changed, 4);
        }
    }

    /**
     * Dialog for an unmet task condition. The button text, and whether the primary action is
     * offered, come from the condition's isCreator, num and count.
     */
    public static final void showAuthStatusButton(WorkTaskInfo.TaskCondition condition, Pa.a_2 onDismiss, Pa.a_2 onPrimaryAction, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1048237363);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 of changed is set, condition is compared by instance, otherwise with
            // changed(); either way 4 marks it changed and 2 unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(condition) : composer.changedInstance(condition)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // onPrimaryAction's slot is added only when the caller left it empty; dirtyAll is then
        // used for both the skip test and the flags forwarded to the dialog.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPrimaryAction) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three cases. isCreator other than 1 gives 去认证 (verify). A creator with num below
            // count gives 去邀请 (invite). A creator with num at or above count gives 我知道了 (got it).
            // Example: isCreator 1, num 2, count 5 gives invite.
            String buttonText = condition.getIsCreator() != 1 ? "去认证"
                    : condition.getNum() < condition.getCount() ? "去邀请" : "我知道了";
            // actionable is true in the first two cases and false only for a creator whose num has
            // reached count, the same case that shows 我知道了.
            boolean actionable = condition.getIsCreator() != 1 || condition.getNum() < condition.getCount();
            // onDismiss's slot moves from 0x70 down to 0xe because onDismiss is the dialog's first
            // argument; the body receives actionable and buttonText.
            ResultKt.dialog(onDismiss, new LayoutSpec(3), ComposableLambdas.remember(-1061375146, new WithdrawPageLambda(onDismiss, condition, actionable, onPrimaryAction, buttonText), composer), composer,
                    dirtyAll >> 3 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturedLambda(condition, onDismiss, onPrimaryAction, changed, 12);
        }
    }

    /**
     * Row with an icon, a weighted title, a coloured subtitle and a round check mark. iconRes,
     * subtitle, subtitleColor and checked are always compared with the composer, whatever their
     * slots in changed say; only title honours the caller's slot.
     */
    public static final void showPlanItem(int iconRes, String title, String subtitle, long subtitleColor, boolean checked, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-536132257);
        int dirtyIcon = changed | (composer.changed(iconRes) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyIcon | (composer.changed(title) ? 32 : 16) : dirtyIcon) | (composer.changed(subtitle) ? 256 : 128) | (composer.changed(subtitleColor) ? 2048 : 1024)
                | (composer.changed(checked) ? 16384 : 8192);
        // 0x2493 tests the force bit and five slots; 9362 = 2+16+128+1024+8192 is the pattern
        // where all five read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float padding = 12;
            U0.q_2 clipped = ClipModifiers.clip(fillWidth, RoundedShapes.rounded(padding));
            long rowBackground = Color2.fromArgb(4294572795L);
            RectShape rectangle = Color2.RECTANGLE_SHAPE;
            // The 12-unit value serves both as the corner radius of the clip and as the two
            // numbers given to a_2.m.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle), padding, padding);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            U0.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(composer, setModifier, rowMaterialized);
            // dirty & 0xe forwards iconRes's slot, so painterResource gets the result of the
            // comparison already made here.
            ButtonComposables.image(Icons.painterResource(iconRes, dirty & 0xe, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 25), null, null,
                    0.0F, null, composer, 432, 120);
            // The title gets weight 1 and a start padding of 10, so it takes the room left between
            // the icon and the subtitle.
            U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(RowWeights.weight(companion, 1.0F), 10, 0.0F, 0.0F, 0.0F, 14);
            long titleSize = DimenRes.sp(13);
            FontWeight normal = FontWeight.NORMAL;
            // shifted moves every slot down by one: title's 0x70 becomes 0xe, the Text's first
            // slot, and subtitleColor's 0x1c00 becomes 0x380, the Text's colour slot.
            int shifted = dirty >> 3;
            Text.text(title, textModifier, textPrimaryColor, titleSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, shifted & 0xe | 0x30d80, 0, 131024);
            // subtitle's 0x380 slot is shifted by 6 into 0xe; the colour bits come from shifted &
            // 0x380, so subtitleColor's comparison reaches the Text.
            Text.text(subtitle, null, subtitleColor, DimenRes.sp(12), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30c00 | shifted & 0x380, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 7));
            U0.q_2 checkSize = androidx.compose.foundation.layout.d_2.l(companion, 18);
            RoundedShape circle = RoundedShapes.CIRCLE;
            // Checked: filled and bordered with the same fixed colour. Unchecked: transparent fill
            // with a different border colour, so an empty ring stays visible.
            U0.q_2 checkModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(checkSize, circle),
                    checked ? Color2.fromArgb(4280468830L) : ColorAlpha.TRANSPARENT, rectangle), 1, Color2.fromArgb(!checked ? 4291941851L : 4280468830L), circle);
            MeasurePolicy checkPolicy = BoxPolicies.boxPolicy(Alignment.CENTER, false);
            int checkKeyHash = composer.compoundKeyHash;
            CompositionLocalMap checkLocals = composer.currentCompositionLocalMap();
            U0.q_2 checkMaterialized = ComposedModifierKt.materialize(composer, checkModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, checkPolicy);
            ComposeHelpers.setValue(composer, setLocals, checkLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), checkKeyHash)) {
                com.umeng.analytics.pro.A_2.r(checkKeyHash, composer, checkKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, checkMaterialized);
            // Each branch opens its own replace group with a distinct key, so toggling checked
            // adds or removes the icon without disturbing nearby nodes; the empty branch still
            // opens a group to keep starts and ends balanced.
            if (checked) {
                composer.startReplaceGroup(-1045580242);
                // The icon comes from ErrorReporter.getBackArrow(), drawn white at size 11 inside
                // the filled circle, with 返回 as its description.
                Icon.icon(ErrorReporter.getBackArrow(), "返回", androidx.compose.foundation.layout.d_2.l(companion, 11), ColorAlpha.WHITE, composer,
                        3504, 0);
            } else {
                composer.startReplaceGroup(-1093739207);
            }
            // Closes whichever replace group was opened, then the check box and finally the row.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanItemUpdate(iconRes, title, subtitle, subtitleColor, checked, changed);
        }
    }

    /**
     * Label at the start and an end-aligned column holding value and an optional note. Bit 4 of
     * defaults means note was omitted, and it is then drawn as absent. label is never compared
     * here; its slot is taken from the caller's changed as given.
     */
    public static final void showLabeledRow(String label, String value, String note, I0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(45536167);
        int dirtyValue = changed | (composer.changed(value) ? 32 : 16);
        // noteDefault is non-zero only when the caller omitted note.
        int noteDefault = defaults & 4;
        int dirty;
        String noteText;
        if (noteDefault != 0) {
            // An omitted note is marked static (0x180), so it never counts as changed.
            dirty = dirtyValue | 0x180;
            noteText = note;
        } else {
            noteText = note;
            dirty = dirtyValue | (composer.changed(note) ? 256 : 128);
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null replacement happens only when the body runs; on a skip noteText keeps the
            // value passed in, and that is what the restart block captures.
            if (noteDefault != 0) {
                noteText = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // SPACE_BETWEEN puts the label at the start and the column at the end of the row.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            U0.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(composer, setModifier, rowMaterialized);
            long labelSize = DimenRes.sp(13);
            FontWeight normal = FontWeight.NORMAL;
            long secondary = textSecondaryColor;
            Text.text(label, null, secondary, labelSize, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            Alignment2 end = Alignment.END;
            // The column aligns value and note to END, so both line up at the row's end.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, end, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            U0.q_2 columnMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.setValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, columnMaterialized);
            long valueSize = DimenRes.sp(13);
            FontWeight medium = FontWeight.MEDIUM;
            // dirty >> 3 & 0xe forwards value's 0x70 slot as the Text's first slot.
            Text.text(value, null, textPrimaryColor, valueSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80, 0,
                    131026);
            // The note line is emitted only for a non-null noteText; each branch opens a replace
            // group with its own key.
            if (noteText != null) {
                composer.startReplaceGroup(1093136730);
                // note's 0x380 slot is shifted by 6 into the Text's first slot.
                Text.text(noteText, null, secondary, DimenRes.sp(11), normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            } else {
                composer.startReplaceGroup(1053324949);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object also receives defaults, so an omitted note stays omitted when
            // only this row is recomposed.
            scope.block = new CapturedLambda(changed, defaults, label, value, noteText);
        }
    }

    /**
     * Confirmation dialog for exchanging one plan. The body is built by PublishScreen from
     * onDismiss, plan and onConfirm, and onDismiss is also the dialog's own dismiss callback.
     */
    public static final void showExchangePlanChip(WorkPlanInfo.RewardPlanItem plan, Pa.a_2 onDismiss, Pa.a_2 onConfirm, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-643030076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(plan) : composer.changedInstance(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // 0x93 covers plan, onDismiss and onConfirm; 146 means all three are unchanged and the
        // force bit is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss's 0x70 slot is shifted to 0xe for the dialog's first argument.
            ResultKt.dialog(onDismiss, new LayoutSpec(3), ComposableLambdas.remember(-889083493, new PublishScreen(onDismiss, plan, onConfirm, 18), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturedLambda(plan, onDismiss, onConfirm, changed, 13);
        }
    }

    /**
     * Pill button at the bottom of a plan card; its colours and clickability come from status and
     * loading. Arguments are in a different order from the slots: text 0xe, status 0x70, loading
     * 0x380, onClick 0x1c00, modifier 0xe000.
     */
    public static final void showActionChip(int status, int changed, I0.p_2 composer, Pa.a_2 onClick, U0.q_2 modifier, String text, boolean loading) {
        composer.startRestartGroup(-1602876773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the all-unchanged pattern for the five slots under the 0x2493 mask.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only status 1 makes the chip available; 2 and every other value leave it
            // unavailable.
            int available = status == 1 ? 1 : 0;
            // Background: status 1 uses surfaceColor, status 2 one fixed colour, and any other
            // status a different fixed colour.
            long chipBackground = status != 1 ? status != 2 ? Color2.fromArgb(4292126126L) : Color2.fromArgb(4293125091L) : surfaceColor;
            long primary = textPrimaryColor;
            // Text colour: white for status 1 and for every status except 2; status 2 uses the
            // primary colour at half alpha. Example: status 0 gives white.
            long textColor = status != 1 ? status != 2 ? ColorAlpha.WHITE : ColorAlpha.withAlpha(primary, 0.5F) : ColorAlpha.WHITE;
            // The caller's modifier is the start of the chain; d_2.g with 30, the clip and the
            // fill are appended after it.
            U0.q_2 sized = androidx.compose.foundation.layout.d_2.g(modifier, 30);
            float pillRadius = 999;
            U0.q_2 filled = androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized, RoundedShapes.rounded(pillRadius)), chipBackground, Color2.RECTANGLE_SHAPE);
            RoundedShape pillShape = RoundedShapes.rounded(pillRadius);
            // The flag passed to a_2.f together with onClick is true only when status is 1 and
            // loading is false.
            U0.q_2 chipModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(filled, 1, borderColor, pillShape), available != 0 && !loading,
                    null, onClick, 6);
            MeasurePolicy chipPolicy = BoxPolicies.boxPolicy(Alignment.CENTER, false);
            int chipKeyHash = composer.compoundKeyHash;
            CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
            U0.q_2 chipMaterialized = ComposedModifierKt.materialize(composer, chipModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, chipPolicy);
            ComposeHelpers.setValue(composer, NodeSetters.SET_LOCALS, chipLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                com.umeng.analytics.pro.A_2.r(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, NodeSetters.SET_MODIFIER, chipMaterialized);
            // While loading, a spinner of size 16 takes the place of the text. It is white on the
            // status-1 background and the primary colour otherwise.
            if (loading) {
                composer.startReplaceGroup(-230971652);
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 16), status == 1 ? ColorAlpha.WHITE : primary, 2, 0L, 0, composer,
                        390, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-230746592);
                // text's slot is forwarded with dirty & 0xe; the colour chosen above is applied
                // here.
                Text.text(text, null, textColor, DimenRes.sp(12), FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        dirty & 0xe | 0x30c00, 3072, 122834);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(text, status, loading, onClick, modifier, changed);
        }
    }

    /**
     * Plan card: a background image, the price and cost texts near the top, the action chip at the
     * bottom and, for limited plans, a badge in the top-start corner. plan.getStatus() drives both
     * the chip and the dimmed look.
     */
    public static final void showExchangePlanCard(WorkPlanInfo.RewardPlanItem plan, boolean loading, U0.q_2 modifier, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1079998570);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(plan) : composer.changedInstance(plan)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 covers plan, loading, modifier and onClick; 1170 = 2+16+128+1024 means all four
        // are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int status = plan.getStatus();
            // Status 1 gives 兑换 (exchange), 2 gives 已兑换 (exchanged), and any other value gives
            // 金币不足 (not enough gold).
            String buttonText = status != 1 ? status != 2 ? "金币不足" : "已兑换" : "兑换";
            int exchanged;
            // exchanged is 1 only for status 2. It picks the background image and lowers the alpha
            // of the price (0.45) and cost (0.35) colours.
            if (status == 2) {
                exchanged = 1;
            } else {
                exchanged = 0;
            }
            int backgroundRes = exchanged != 0 ? 2131623938 : 2131624356;
            long primary = textPrimaryColor;
            long priceColor = exchanged != 0 ? ColorAlpha.withAlpha(primary, 0.45F) : primary;
            long costColor = exchanged != 0 ? ColorAlpha.withAlpha(primary, 0.35F) : mutedColor;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, Alignment.START, composer, 0);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            // The caller's modifier applies to the outer column, so the weight set by showPlanGrid
            // sizes the whole card.
            U0.q_2 outerMaterialized = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setValue(composer, setLocals, outerLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                com.umeng.analytics.pro.A_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(composer, setModifier, outerMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The width call comes first, and a_2.d with 0.63 is then applied to it.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.63F);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy cardPolicy = BoxPolicies.boxPolicy(topStart, false);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            U0.q_2 cardMaterialized = ComposedModifierKt.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, cardPolicy);
            ComposeHelpers.setValue(composer, setLocals, cardLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                com.umeng.analytics.pro.A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background image is drawn first, so the texts, chip and badge that follow appear
            // over it.
            ButtonComposables.image(Icons.painterResource(backgroundRes, 0, composer), null, androidx.compose.foundation.layout.d_2.c, null, ContentScales.FILL_BOUNDS, 0.0F, null, composer,
                    25008, 104);
            U0.q_2 topCenter = boxScope.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), Alignment.TOP_CENTER);
            float priceTop = 10;
            // The texts column is placed at TOP_CENTER and padded with 6, 48 and priceTop.
            U0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.p(topCenter, 6, 48, priceTop, 0.0F, 8);
            ColumnPolicy textsPolicy = ColumnPolicies.columnPolicy(top, Alignment.CENTER_HORIZONTALLY, composer, 48);
            int textsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textsLocals = composer.currentCompositionLocalMap();
            U0.q_2 textsMaterialized = ComposedModifierKt.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, textsPolicy);
            ComposeHelpers.setValue(composer, setLocals, textsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, textsMaterialized);
            // Price text comes from formatYuan(plan.getIntegral()), e.g. "20.0" gives "20元"; it is
            // centred and limited by the 1 passed before the flags.
            Text.text(formatYuan(plan.getIntegral()), androidx.compose.foundation.layout.a_2.p(companion, 0.0F, priceTop, 0.0F, 0.0F, 13), priceColor, DimenRes.sp(22),
                    FontWeight.BOLD, null, 0L, null, new TextAlign2(3), 0L, 0, false, 1, 0, null, composer, 199728, 3072, 122320);
            // Cost line built by Strings.surround from getGoldCoin, with 消耗 and 金币 as the two text
            // pieces.
            String costText = Strings.surround(plan.getGoldCoin(), "消耗", "金币");
            float thin = 1;
            Text.text(costText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, thin, 0.0F, 0.0F, 13), costColor, DimenRes.sp(10),
                    FontWeight.NORMAL, null, 0L, null, new TextAlign2(3), 0L, 0, false, 1, 0, null, composer, 199728, 3072, 122320);
            // Ends the texts column; the chip and badge are placed directly in the card box.
            composer.end(true);
            U0.q_2 bottomModifier = androidx.compose.foundation.layout.d_2.e(boxScope.a(companion, Alignment.BOTTOM_CENTER), 1.0F);
            float side = 7;
            // Flags for showActionChip: onClick keeps the 0x1c00 slot it has here too, and
            // loading's 0x70 slot is shifted left by 3 into the chip's 0x380 slot. The modifier is
            // rebuilt here, so its slot is not forwarded.
            showActionChip(status, dirty & 0x1c00 | dirty << 3 & 0x380, composer, onClick,
                    androidx.compose.foundation.layout.a_2.p(bottomModifier, side, 0.0F, side, 11, 2), buttonText, loading);
            // Badge only for type-1 plans with a positive num; num 0 or any other type leaves the
            // corner empty.
            if (plan.getType() == 1 && plan.getNum() > 0) {
                composer.startReplaceGroup(-455907738);
                U0.q_2 badgeAlign = boxScope.a(companion, topStart);
                float badgeRadius = 20;
                U0.q_2 badgeClip = ClipModifiers.clip(badgeAlign, RoundedShapes.rounded(badgeRadius));
                RectShape rectangle = Color2.RECTANGLE_SHAPE;
                U0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(badgeClip,
                        highlightColor, rectangle), thin, Color2.fromArgb(4294941355L), RoundedShapes.rounded(badgeRadius)), 8, 2);
                MeasurePolicy badgePolicy = BoxPolicies.boxPolicy(topStart, false);
                int badgeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                U0.q_2 badgeMaterialized = ComposedModifierKt.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setValue(composer, setMeasurePolicy, badgePolicy);
                ComposeHelpers.setValue(composer, setLocals, badgeLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposeHelpers.setValue(composer, setModifier, badgeMaterialized);
                // Badge text built by Strings.surround from getNum with 限兑 and 次 as the two text
                // pieces.
                String limitText = Strings.surround(plan.getNum(), "限兑", "次");
                long limitSize = DimenRes.sp(11);
                FontWeight medium = FontWeight.MEDIUM;
                Text.text(limitText, null, mutedColor, limitSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-478491300);
            }
            // Closes the badge-or-empty replace group, then the card box and the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.comment.UnlockDialogContent(plan, loading, modifier, onClick, changed);
        }
    }

    /**
     * Lays plans out in rows of up to three equal-width cards, 24 units apart vertically and 18
     * horizontally. A plan whose id equals selectedId is passed to its card as loading; a null
     * selectedId marks none.
     */
    public static final void showPlanGrid(List plans, Integer selectedId, UnaryFunction onPlanClick, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-330949680);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(plans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        // dirtyAll keeps onPlanClick's slot; the loop below reads it to decide whether each
        // remembered click handler must be rebuilt.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onPlanClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement rowSpacing = Arrangements.spacedBy(24);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(rowSpacing, Alignment.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            U0.q_2 columnMaterialized = ComposedModifierKt.materialize(composer, companion);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposeHelpers.setValue(composer, NodeSetters.SET_LOCALS, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, NodeSetters.SET_MODIFIER, columnMaterialized);
            // Replace group around the loop, so the number of rows can change from one pass to the
            // next.
            composer.startReplaceGroup(712665937);
            // rows come from chunked(plans, 3); with no rows the while loop emits nothing and the
            // column stays empty.
            ArrayList rows = CollectionsKt.chunked(plans, 3);
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowPlans = (List) row;
                U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(18), Alignment.TOP, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                U0.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
                NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setValue(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposeHelpers.setValue(composer, NodeSetters.SET_LOCALS, rowLocals);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeHelpers.setValue(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                composer.startReplaceGroup(-1632887081);
                // Each card gets weight 1, so the three slots of a row share its width equally.
                for (WorkPlanInfo.RewardPlanItem plan : (List<WorkPlanInfo.RewardPlanItem>) rowPlans) {
                    int planId = plan.getId();
                    // Matching is by id, so a selectedId that matches no plan leaves every card
                    // unselected.
                    boolean selected = selectedId != null && selectedId.intValue() == planId;
                    U0.q_2 weighted = RowWeights.weight(companion, 1.0F);
                    // The click handler is remembered per card and rebuilt when onPlanClick reads
                    // changed (256 in 0x380) or this plan instance differs. rememberedValue is
                    // positional, so each card uses exactly one slot in loop order.
                    boolean invalid = (dirtyAll & 0x380) == 256 | composer.changedInstance(plan);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerConstants.EMPTY) {
                        onClick = new MultiCaseAction(8, onPlanClick, plan);
                        composer.updateRememberedValue(onClick);
                    }
                    // The card's changed flags are RewardPlanItem.$stable rather than bits taken
                    // from dirtyAll.
                    showExchangePlanCard(plan, selected, weighted, (Pa.a_2) onClick, composer, WorkPlanInfo.RewardPlanItem.$stable);
                }
                composer.end(false);
                // A short last row is padded with weighted spacers, so its cards keep the width
                // they have in full rows. Example: a row with 1 plan gets 3 - 1 = 2 spacers.
                if (rowPlans.size() < 3) {
                    composer.startReplaceGroup(920450345);
                    int missing = 3 - rowPlans.size();
                    for (int filler = 0; filler < missing; filler++) {
                        Spacers.spacer(composer, RowWeights.weight(companion, 1.0F));
                    }
                } else {
                    composer.startReplaceGroup(900658209);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the loop's replace group and then the outer column.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturedLambda(plans, selectedId, onPlanClick, changed, 10);
        }
    }

    /**
     * Result dialog showing a WithdrawStatus, an amount and an optional note. Bit 4 of defaults
     * means note was omitted; it is then treated as static and passed on as null.
     */
    public static final void showOrderStatus(WithdrawStatus status, String amount, String note, Pa.a_2 onDismiss, I0.p_2 composer, int changed, int defaults) {
        composer.startRestartGroup(632271022);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by ordinal, so only a different constant counts as a change.
            dirty = (composer.changed(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        int noteDefault = defaults & 4;
        if (noteDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(note) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        String noteText;
        // 0x493 covers status, amount, note and onDismiss; 1170 means all four are unchanged and
        // the force bit is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            noteText = note;
        } else {
            // On the skip path noteText keeps the passed note; here an omitted note becomes null
            // before ScreenRenderer receives it.
            noteText = noteDefault != 0 ? null : note;
            // onDismiss's 0x1c00 slot is shifted by 9 into 0xe, the dialog's first slot.
            ResultKt.dialog(onDismiss, new LayoutSpec(3), ComposableLambdas.remember(-1317101513, new ScreenRenderer(onDismiss, status, amount, noteText, 12), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart object gets defaults too, so an omitted note stays omitted on restart.
            scope.block = new OrderStatusUpdate(status, amount, noteText, onDismiss, changed, defaults);
        }
    }

    /**
     * Header row with the section title (兑换现金), an icon, a flexible spacer and a rules label with
     * an ⓘ mark; onRulesClick is the only argument.
     */
    public static final void showWithdrawRules(Pa.a_2 onRulesClick, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-2111887563);
        // Single-argument skip: (flags & 3) == 2 means the force bit is clear and onRulesClick is
        // unchanged.
        if ((((changed & 6) == 0 ? changed | (composer.changedInstance(onRulesClick) ? 4 : 2) : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            U0.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, fillWidth);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setValue(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(composer, setModifier, rowMaterialized);
            long titleSize = DimenRes.sp(17);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            long primary = textPrimaryColor;
            Text.text("兑换现金", null, primary, titleSize, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            ButtonComposables.image(Icons.painterResource(2131624003, 0, composer), null, androidx.compose.foundation.layout.d_2.l(companion, 16), null, null,
                    0.0F, null, composer, 432, 120);
            // The weighted spacer pushes the rules label to the end of the row.
            Spacers.spacer(composer, RowWeights.weight(companion, 1.0F));
            // onRulesClick goes only into rulesModifier, which belongs to the inner row holding
            // the two rules texts, not to the whole header.
            U0.q_2 rulesModifier = androidx.compose.foundation.a_2.f(companion, false, null, onRulesClick, 7);
            RowPolicy rulesPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int rulesKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rulesLocals = composer.currentCompositionLocalMap();
            U0.q_2 rulesMaterialized = ComposedModifierKt.materialize(composer, rulesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, rulesPolicy);
            ComposeHelpers.setValue(composer, setLocals, rulesLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rulesKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rulesKeyHash, composer, rulesKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, rulesMaterialized);
            // Rules label (提现规则, withdrawal rules) followed by the ⓘ mark with a start padding of
            // 3.
            Text.text("提现规则", null, primary, DimenRes.sp(15), FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            Text.text("ⓘ", androidx.compose.foundation.layout.a_2.p(companion, 3, 0.0F, 0.0F, 0.0F, 14), primary, DimenRes.sp(17),
                    FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
            // Closes the inner rules row and then the header row.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Easing(changed, 4, onRulesClick);
        }
    }

    /**
     * Entry point. It resolves the WithdrawViewModel when the default is used, collects its state
     * and events, installs lifecycle, back and event effects, and passes remembered view-model
     * handlers to ExchangeContent. The five callbacks are always compared here, while viewModel's
     * slot is fixed to read unchanged.
     */
    public static final void ExchangeScreen(Pa.a_2 onBack, Pa.a_2 onNavigateToGoldDetails, Pa.a_2 onNavigateToExchangeRecord,
            Pa.a_2 onPrimaryEvent, Pa.a_2 onSecondaryEvent, WithdrawViewModel viewModel, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-614433100);
        // Each callback is compared regardless of changed; 0x10000 fixes viewModel's slot to
        // unchanged.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onNavigateToGoldDetails) ? 32 : 16)
                | (composer.changedInstance(onNavigateToExchangeRecord) ? 256 : 128) | (composer.changedInstance(onPrimaryEvent) ? 2048 : 1024) | (composer.changedInstance(onSecondaryEvent) ? 16384 : 8192)
                | 0x10000;
        WithdrawViewModel finalViewModel;
        // 74898 = 2+16+128+1024+8192+65536: all five callbacks unchanged plus the fixed viewModel
        // bit, with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the passed viewModel is kept so that the restart block captures it.
            finalViewModel = viewModel;
        } else {
            // The viewModel default is resolved between startDefaults and endDefaults.
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int dirtyResolved;
            WithdrawViewModel resolvedViewModel;
            // Bit 0 of changed set and defaults still valid: the earlier resolution holds, so this
            // section is skipped and viewModel is used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirty & ~0x70000;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // Resolution needs a ViewModelStoreOwner in the composition; without one the
                // screen stops with IllegalStateException.
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is built from the owner and the composer before the extras are
                // chosen.
                ViewModelFactory factory = AppUtils.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides defaults, otherwise
                // EmptyExtras.INSTANCE is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Fetches a WithdrawViewModel for owner with factory and extras; both replaceable
                // groups opened above are closed right after.
                ViewModel created = ViewModels.get(WithdrawViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (WithdrawViewModel) created;
                // Clearing 0x70000 drops viewModel's slot bits from dirty once the instance is
                // resolved.
                dirtyResolved = dirty & ~0x70000;
            }
            composer.endDefaults();
            // uiState and events are collected as state, so a new value from either of them
            // recomposes this screen.
            State uiState = FileDeleter.collectAsState(resolvedViewModel.uiState, composer);
            I0.b0_2 events = FileDeleter.collectAsState(resolvedViewModel.events, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            // activity stays null when the current context is not an Activity; handlers built with
            // it receive that null.
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The lifecycle handler is rebuilt only when viewModel or lifecycleOwner changes;
            // disposableEffect is keyed on the same two.
            boolean lifecycleChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(lifecycleOwner);
            Object lifecycleEffect = composer.rememberedValue();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new ActionLambda(26, lifecycleOwner, resolvedViewModel);
                composer.updateRememberedValue(lifecycleEffect);
            }
            ComposeHelpers.disposableEffect(lifecycleOwner, resolvedViewModel, (UnaryFunction) lifecycleEffect, composer);
            // backFlags moves onBack's slot from 0xe to 0x70. It is used for backHandler and again
            // as ExchangeContent's changed, where 0x70 is onBack's slot.
            int backFlags = dirtyResolved << 3 & 0x70;
            IntCompare.backHandler(backFlags, 1, composer, onBack, false);
            // The current event value is read here and used as the key of the effect below.
            UiEvent event = (UiEvent) events.getValue();
            // The effect handler is rebuilt when any forwarded callback reads changed
            // (onNavigateToGoldDetails 32, onNavigateToExchangeRecord 256, onPrimaryEvent 2048,
            // onSecondaryEvent 16384), or when events, context, viewModel or activity differ.
            boolean eventChanged = (dirtyResolved & 0x380) == 256 | (composer.changed(events) | composer.changedInstance(context) | composer.changedInstance(resolvedViewModel) | (dirtyResolved & 0x70) == 32)
                    | composer.changedInstance(activity) | (dirtyResolved & 0x1c00) == 2048 | (dirtyResolved & 0xe000) == 16384;
            Object eventEffect = composer.rememberedValue();
            Context effectContext;
            if (!eventChanged && eventEffect != empty) {
                effectContext = context;
            } else {
                eventEffect = new ExchangeEffectHandler(effectContext = context, resolvedViewModel, onNavigateToGoldDetails, onNavigateToExchangeRecord, activity,
                        onPrimaryEvent, onSecondaryEvent, events, null);
                composer.updateRememberedValue(eventEffect);
            }
            // With event as the key, the handler runs again for each new event value.
            ComposeHelpers.launchedEffect(composer, (BinaryFunction) eventEffect, event);
            // The state snapshot passed to ExchangeContent is read once per pass.
            ExchangeWithdrawUiState state = (ExchangeWithdrawUiState) uiState.getValue();
            // Each handler below is remembered in a fixed order and rebuilt only when the
            // view-model instance changes (plus context, activity or uiState where listed), so
            // ExchangeContent gets the same objects across passes. Inserting or reordering a
            // rememberedValue call shifts every later slot.
            boolean recordChanged = composer.changedInstance(resolvedViewModel);
            Object openRecord = composer.rememberedValue();
            if (recordChanged || openRecord == empty) {
                // Handler naming the view-model method openWithdrawRecord.
                openRecord = new CaptureCameraAction(0, resolvedViewModel, WithdrawViewModel.class, "openWithdrawRecord", "openWithdrawRecord()V", 0, 1);
                composer.updateRememberedValue(openRecord);
            }
            Pa.a_2 onOpenRecord = (Pa.a_2) openRecord;
            boolean goldDetailsChanged = composer.changedInstance(resolvedViewModel);
            Object openGoldDetails = composer.rememberedValue();
            if (goldDetailsChanged || openGoldDetails == empty) {
                // Handler naming openGoldDetails; ExchangeContent passes it on to the balance
                // card.
                openGoldDetails = new CaptureCameraAction(0, resolvedViewModel, WithdrawViewModel.class, "openGoldDetails", "openGoldDetails()V", 0, 2);
                composer.updateRememberedValue(openGoldDetails);
            }
            Pa.a_2 onOpenGoldDetails = (Pa.a_2) openGoldDetails;
            boolean bindWechatChanged = composer.changedInstance(resolvedViewModel);
            Object openBindWechat = composer.rememberedValue();
            if (bindWechatChanged || openBindWechat == empty) {
                // Handler naming openBindWechatDialog; it becomes the account row's click handler
                // in ExchangeContent.
                openBindWechat = new ToggleWechatBinding(0, 0, WithdrawViewModel.class, resolvedViewModel, "openBindWechatDialog",
                        "openBindWechatDialog(Lcom/fyoutlook/compose_model/network/model/ExchangeCashEntity$PlanBean;)V");
                composer.updateRememberedValue(openBindWechat);
            }
            Pa.a_2 onOpenBindWechat = (Pa.a_2) openBindWechat;
            // The rules handler also depends on context, activity and the uiState holder, all of
            // which it captures.
            boolean rulesChanged = composer.changed(uiState) | composer.changedInstance(effectContext) | composer.changedInstance(activity);
            Object showRules = composer.rememberedValue();
            if (rulesChanged || showRules == empty) {
                showRules = new FaceTask(effectContext, activity, uiState, 16);
                composer.updateRememberedValue(showRules);
            }
            Pa.a_2 onShowRules = (Pa.a_2) showRules;
            boolean exchangeChanged = composer.changedInstance(resolvedViewModel);
            Object exchange = composer.rememberedValue();
            if (exchangeChanged || exchange == empty) {
                // exchange takes one argument, so it is kept as a UnaryFunction and passed on as
                // the plan-click handler.
                exchange = new ExchangeResultHandler(1, 0, WithdrawViewModel.class, resolvedViewModel, "exchange",
                        "exchange(Lcom/fyoutlook/compose_model/network/model/ExchangeCashEntity$PlanBean;)V");
                composer.updateRememberedValue(exchange);
            }
            UnaryFunction onExchange = (UnaryFunction) exchange;
            boolean cancelChanged = composer.changedInstance(resolvedViewModel);
            Object cancelExchange = composer.rememberedValue();
            if (cancelChanged || cancelExchange == empty) {
                // Handlers for cancelling and confirming the exchange dialog, and for dismissing
                // the result dialog, each name one view-model method.
                cancelExchange = new ActionDispatcher(0, resolvedViewModel, WithdrawViewModel.class, "cancelExchangeConfirm", "cancelExchangeConfirm()V", 0, 26);
                composer.updateRememberedValue(cancelExchange);
            }
            Pa.a_2 onCancelExchange = (Pa.a_2) cancelExchange;
            boolean confirmChanged = composer.changedInstance(resolvedViewModel);
            Object confirmExchange = composer.rememberedValue();
            if (confirmChanged || confirmExchange == empty) {
                confirmExchange = new ActionDispatcher(0, resolvedViewModel, WithdrawViewModel.class, "confirmExchangeSubmit", "confirmExchangeSubmit()V", 0, 27);
                composer.updateRememberedValue(confirmExchange);
            }
            Pa.a_2 onConfirmExchange = (Pa.a_2) confirmExchange;
            boolean successChanged = composer.changedInstance(resolvedViewModel);
            Object dismissSuccess = composer.rememberedValue();
            if (successChanged || dismissSuccess == empty) {
                dismissSuccess = new ActionDispatcher(0, resolvedViewModel, WithdrawViewModel.class, "dismissSuccessDialog", "dismissSuccessDialog()V", 0, 28);
                composer.updateRememberedValue(dismissSuccess);
            }
            Pa.a_2 onDismissSuccess = (Pa.a_2) dismissSuccess;
            boolean conditionChanged = composer.changedInstance(resolvedViewModel);
            Object conditionAction = composer.rememberedValue();
            if (conditionChanged || conditionAction == empty) {
                // Takes one argument; ExchangeContent wraps it together with the AuthError state
                // before the dialog receives it.
                conditionAction = new ConditionNotMetAction(1, 0, WithdrawViewModel.class, resolvedViewModel, "onConditionNotMetPrimaryAction",
                        "onConditionNotMetPrimaryAction(Lcom/fyoutlook/compose_model/network/model/ExchangeSubmitEntity$ConditionBean;)V");
                composer.updateRememberedValue(conditionAction);
            }
            UnaryFunction onConditionAction = (UnaryFunction) conditionAction;
            boolean dismissBindChanged = composer.changedInstance(resolvedViewModel);
            Object dismissBindWechat = composer.rememberedValue();
            if (dismissBindChanged || dismissBindWechat == empty) {
                dismissBindWechat = new ActionDispatcher(0, resolvedViewModel, WithdrawViewModel.class, "dismissBindWechatDialog", "dismissBindWechatDialog()V", 0, 29);
                composer.updateRememberedValue(dismissBindWechat);
            }
            Pa.a_2 onDismissBindWechat = (Pa.a_2) dismissBindWechat;
            // The bind-confirm handler also needs activity and context, so it is rebuilt when
            // either of them changes as well.
            boolean confirmBindChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(activity) | composer.changedInstance(effectContext);
            Object confirmBindWechat = composer.rememberedValue();
            if (confirmBindChanged || confirmBindWechat == empty) {
                confirmBindWechat = new FaceTask(resolvedViewModel, (Object) activity, effectContext, 17);
                composer.updateRememberedValue(confirmBindWechat);
            }
            Pa.a_2 onConfirmBindWechat = (Pa.a_2) confirmBindWechat;
            boolean dismissAccountChanged = composer.changedInstance(resolvedViewModel);
            Object dismissWechatAccount = composer.rememberedValue();
            // finalViewModel is set in both branches, so the restart block captures the resolved
            // view-model.
            if (!dismissAccountChanged && dismissWechatAccount != empty) {
                finalViewModel = resolvedViewModel;
            } else {
                dismissWechatAccount = new CaptureCameraAction(0, finalViewModel = resolvedViewModel, WithdrawViewModel.class, "dismissWechatAccountDialog", "dismissWechatAccountDialog()V",
                        0, 0);
                composer.updateRememberedValue(dismissWechatAccount);
            }
            // Only backFlags is passed as changed: onBack's slot is forwarded and every other
            // argument is compared inside ExchangeContent.
            ExchangeContent(state, onBack, onOpenRecord, onOpenGoldDetails, onOpenBindWechat, onShowRules, onExchange, onCancelExchange, onConfirmExchange, onDismissSuccess,
                    onConditionAction, onDismissBindWechat, onConfirmBindWechat, (Pa.a_2) dismissWechatAccount, composer, backFlags);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiLambda(onBack, onNavigateToGoldDetails, onNavigateToExchangeRecord, onPrimaryEvent, onSecondaryEvent, finalViewModel, changed);
        }
    }

    /**
     * Screen body driven entirely by uiState and thirteen callbacks. The first ten arguments use
     * slots of changed. The last four have no caller bits and are compared every pass into
     * dirtyExtra.
     */
    public static final void ExchangeContent(ExchangeWithdrawUiState uiState, Pa.a_2 onBack, Pa.a_2 onOpenRecord, Pa.a_2 onOpenGoldDetails, Pa.a_2 onWechatRowClick,
            Pa.a_2 onRulesClick, UnaryFunction onPlanClick, Pa.a_2 onCancelExchange, Pa.a_2 onConfirmExchange, Pa.a_2 onDismissResult,
            UnaryFunction onConditionAction, Pa.a_2 onDismissBindWechat, Pa.a_2 onConfirmBindWechat, Pa.a_2 onDismissWechatAccount, I0.p_2 composer, int changed) {
        composer.startRestartGroup(1313184782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenRecord) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenGoldDetails) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onWechatRowClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRulesClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPlanClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCancelExchange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirmExchange) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(onDismissResult) ? 536870912 : 268435456) : dirty;
        // dirtyExtra uses slots 0xe, 0x70, 0x380 and 0x1c00 for the last four callbacks, in order.
        int dirtyExtra = (composer.changedInstance(onConditionAction) ? 4 : 2) | (!composer.changedInstance(onDismissBindWechat) ? 16 : 32) | (composer.changedInstance(onConfirmBindWechat) ? 256 : 128)
                | (composer.changedInstance(onDismissWechatAccount) ? 2048 : 1024);
        // 306783378 = 0x12492492: all ten slots unchanged with the force bit clear; the last four
        // must also read 1170.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerConstants.EMPTY;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            RectShape rectangle = Color2.RECTANGLE_SHAPE;
            // The screen box is built on the same fill element used later, with backgroundColor
            // given through a_2.b.
            U0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            MeasurePolicy screenPolicy = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            U0.q_2 screenMaterialized = ComposedModifierKt.materialize(composer, screenModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setValue(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                com.umeng.analytics.pro.A_2.r(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(composer, setModifier, screenMaterialized);
            // Header image drawn at the top of the box before the column, so the column's content
            // overlays it.
            ButtonComposables.image(Icons.painterResource(2131624357, 0, composer), null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, ContentScales.FILL_WIDTH,
                    0.0F, null, composer, 25008, 104);
            // The content column is built with windowPadding on the same fill element as the box.
            U0.q_2 columnModifier = Spacers.windowPadding(fillMaxSize);
            VerticalArrangement top = Arrangements.TOP;
            Alignment2 start = Alignment.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            U0.q_2 columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, columnPolicy);
            ComposeHelpers.setValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.umeng.analytics.pro.A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, columnMaterialized);
            // Top panel titled 提现中心 with onBack and a content lambda built from onOpenRecord;
            // dirtyAll & 0x70 forwards onBack's slot unchanged.
            FeedbackScaffold.panel("提现中心", onBack, null, ComposableLambdas.remember(1162153928, new ExchangeCenterContent(14, onOpenRecord), composer), composer,
                    dirtyAll & 0x70 | 0xc06, 4);
            // wechatLoading feeds both the account row and the account dialog further down.
            boolean loading = uiState.isLoading;
            boolean wechatLoading = uiState.wechatLoading;
            List plans = uiState.plans;
            boolean alwaysTrue;
            // The full-screen spinner shows only while loading with no plans yet; once plans
            // exist, a reload keeps the list visible.
            if (loading && plans.isEmpty()) {
                composer.startReplaceGroup(-1813367536);
                MeasurePolicy loadingPolicy = BoxPolicies.boxPolicy(Alignment.CENTER, false);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.currentCompositionLocalMap();
                U0.q_2 loadingMaterialized = ComposedModifierKt.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setValue(composer, setMeasurePolicy, loadingPolicy);
                ComposeHelpers.setValue(composer, setLocals, loadingLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                ComposeHelpers.setValue(composer, setModifier, loadingMaterialized);
                // Spinner tinted with cardColor, centred in its box.
                ProgressIndicator.circular(null, cardColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.end(true);
                composer.end(false);
                // alwaysTrue is set in both branches; it is read later when deciding whether the
                // condition handler must be rebuilt.
                alwaysTrue = true;
            } else {
                composer.startReplaceGroup(-1813137051);
                // The scrolling column is built from weightFill, verticalScroll with remembered
                // scroll state, and a_2.n with 16.
                U0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(Scrolls.verticalScroll(ColumnScopeModifiers.weightFill(companion), Scrolls.rememberScrollState(composer), false, 14),
                        16, 0.0F, 2);
                ColumnPolicy scrollPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                int scrollKeyHash = composer.compoundKeyHash;
                CompositionLocalMap scrollLocals = composer.currentCompositionLocalMap();
                U0.q_2 scrollMaterialized = ComposedModifierKt.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.setValue(composer, setMeasurePolicy, scrollPolicy);
                ComposeHelpers.setValue(composer, setLocals, scrollLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                    com.umeng.analytics.pro.A_2.r(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                }
                ComposeHelpers.setValue(composer, setModifier, scrollMaterialized);
                int goldCoin = uiState.goldCoin;
                double cashAmount = uiState.cashAmount;
                alwaysTrue = true;
                // onOpenGoldDetails's 0x1c00 slot shifted right by 3 becomes the card's 0x380
                // callback slot.
                showBalanceCard(goldCoin, cashAmount, onOpenGoldDetails, composer, dirtyAll >> 3 & 0x380);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 22));
                String wechatAccount = uiState.wechatAccount;
                // bound is true only for a non-null, non-blank wechatAccount. onWechatRowClick's
                // 0xe000 slot shifted by 6 lands on the link's 0x380 onClick slot.
                showClickableLink(!(wechatAccount == null || StringUtils.isBlank(wechatAccount)), wechatLoading, onWechatRowClick, composer, dirtyAll >> 6 & 0x380);
                float gap = 12;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, gap));
                // onRulesClick's 0x70000 slot shifted by 15 becomes 0xe.
                showWithdrawRules(onRulesClick, composer, dirtyAll >> 15 & 0xe);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, gap));
                // onPlanClick's 0x380000 slot shifted by 12 becomes 0x380; selectedPlanId decides
                // which card is marked.
                showPlanGrid(plans, uiState.selectedPlanId, onPlanClick, composer, dirtyAll >> 12 & 0x380);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.g(companion, 24));
                composer.end(true);
                composer.end(false);
            }
            // Closes the content column and the screen box; the dialogs below are emitted after
            // the layout.
            composer.end(true);
            composer.end(true);
            NoDialog noDialog = NoDialog.INSTANCE;
            CalibrationHandle dialogState = uiState.exchangeDialog;
            // Exactly one branch runs for exchangeDialog; NoDialog still opens and closes a group
            // so the slot structure stays the same shape.
            if (Checks.areEqual(dialogState, noDialog)) {
                composer.startReplaceGroup(-749705326);
                composer.end(false);
            } else if (dialogState instanceof ExchangePlanDialog) {
                composer.startReplaceGroup(-749703665);
                // The plan for the confirm dialog comes from the dialog state, not from
                // selectedPlanId.
                WorkPlanInfo.RewardPlanItem plan = ((ExchangePlanDialog) dialogState).plan;
                int stable = WorkPlanInfo.RewardPlanItem.$stable;
                int shifted = dirtyAll >> 18;
                // Shifting by 18 moves onCancelExchange (0x1c00000) to 0x70 and onConfirmExchange
                // (0xe000000) to 0x380.
                showExchangePlanChip(plan, onCancelExchange, onConfirmExchange, composer, stable | shifted & 0x70 | shifted & 0x380);
                composer.end(false);
            } else if (dialogState instanceof SubmittedState) {
                composer.startReplaceGroup(-749697034);
                WithdrawStatus submitted = WithdrawStatus.Submitted;
                SubmittedState submittedState = (SubmittedState) dialogState;
                // The submitted dialog shows amount and remark. | 6 marks the constant status as
                // static, and onDismissResult's 0x70000000 slot shifted by 18 becomes 0x1c00.
                showOrderStatus(submitted, submittedState.amount, submittedState.remark, onDismissResult, composer, dirtyAll >> 18 & 0x1c00 | 6, 0);
                composer.end(false);
            } else if (dialogState instanceof IssuedState) {
                composer.startReplaceGroup(-749689329);
                // The issued dialog passes defaults 4, so its note is treated as omitted.
                showOrderStatus(WithdrawStatus.Issued, ((IssuedState) dialogState).amount, null, onDismissResult, composer, dirtyAll >> 18 & 0x1c00 | 6, 4);
                composer.end(false);
            } else {
                // Any other state closes its group and throws IllegalStateError, so each new
                // dialog type needs its own branch here.
                if (!(dialogState instanceof AuthError)) {
                    composer.startReplaceGroup(-749706990);
                    composer.end(false);
                    throw new IllegalStateError(0);
                }
                composer.startReplaceGroup(-749682506);
                WorkTaskInfo.TaskCondition condition = ((AuthError) dialogState).condition;
                // Rebuild when onConditionAction reads changed (4) or the dialog-state instance
                // differs; the handler captures both.
                boolean actionChanged = (dirtyExtra & 0xe) != 4 ? false : alwaysTrue;
                boolean invalid = composer.changedInstance(dialogState) | actionChanged;
                Object onAction = composer.rememberedValue();
                if (invalid || onAction == empty) {
                    onAction = new MultiCaseAction(9, onConditionAction, dialogState);
                    composer.updateRememberedValue(onAction);
                }
                // onDismissResult's 0x70000000 slot shifted by 24 reaches 0x70, the dialog's
                // onDismiss slot.
                showAuthStatusButton(condition, onDismissResult, (Pa.a_2) onAction, composer, WorkTaskInfo.TaskCondition.$stable | dirtyAll >> 24 & 0x70);
                composer.end(false);
            }
            // The bind and account dialogs depend neither on exchangeDialog nor on each other, so
            // more than one dialog can be open at once.
            if (uiState.showBindWechatDialog) {
                composer.startReplaceGroup(-1765078908);
                // dirtyExtra >> 3 & 0x7e moves onDismissBindWechat (0x70) and onConfirmBindWechat
                // (0x380) down to 0xe and 0x70.
                showConfirmDialog(onDismissBindWechat, onConfirmBindWechat, composer, dirtyExtra >> 3 & 0x7e);
            } else {
                composer.startReplaceGroup(-1775974540);
            }
            composer.end(false);
            if (uiState.showWechatAccountDialog) {
                composer.startReplaceGroup(-1764892195);
                // onDismissWechatAccount's 0x1c00 slot shifted by 3 becomes 0x380, its slot in
                // showWechatBindCard.
                showWechatBindCard(dirtyExtra >> 3 & 0x380, composer, onDismissWechatAccount, uiState.wechatNickname, wechatLoading);
            } else {
                composer.startReplaceGroup(-1775974540);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExchangeContentRestart(uiState, onBack, onOpenRecord, onOpenGoldDetails, onWechatRowClick, onRulesClick, onPlanClick, onCancelExchange,
                    onConfirmExchange, onDismissResult, onConditionAction, onDismissBindWechat, onConfirmBindWechat, onDismissWechatAccount, changed);
        }
    }

    /**
     * Dialog with AccountBindingPanel content for the given nickname and loading flag; onDismiss
     * is also the dialog's own dismiss callback. Slots: nickname 0xe, loading 0x70, onDismiss
     * 0x380.
     */
    public static final void showWechatBindCard(int changed, I0.p_2 composer, Pa.a_2 onDismiss, String nickname, boolean loading) {
        composer.startRestartGroup(-441873882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(nickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismiss's 0x380 slot is shifted by 6 into 0xe, the dialog's first slot.
            ResultKt.dialog(onDismiss, new LayoutSpec(3), ComposableLambdas.remember(1337064765, new AccountBindingPanel(onDismiss, nickname, loading), composer), composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRenderer(nickname, loading, onDismiss, changed, 4);
        }
    }

    /**
     * Account row card: a background image, two texts chosen by bound, and a pill with an optional
     * spinner and action text. Slots: bound 0xe, loading 0x70, onClick 0x380.
     */
    public static final void showClickableLink(boolean bound, boolean loading, Pa.a_2 onClick, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-1047580095);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(bound) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(loading) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float radius = 14;
            // onClick goes into a_2.f together with !loading, alongside the 14-unit rounded clip.
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.f(ClipModifiers.clip(fillWidth, RoundedShapes.rounded(radius)), !loading, null, onClick, 6);
            MeasurePolicy cardPolicy = BoxPolicies.boxPolicy(Alignment.TOP_START, false);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            U0.q_2 cardMaterialized = ComposedModifierKt.materialize(composer, cardModifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers.setValue(composer, setMeasurePolicy, cardPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers.setValue(composer, setLocals, cardLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                com.umeng.analytics.pro.A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers.setValue(composer, setModifier, cardMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ButtonComposables.image(Icons.painterResource(2131624368, 0, composer), null, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, ContentScales.FILL_WIDTH,
                    0.0F, null, composer, 25008, 104);
            // The 14-unit radius is reused in the a_2.m call and later as the spinner size.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(boxScope.b(), radius, 12);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            U0.q_2 rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, rowPolicy);
            ComposeHelpers.setValue(composer, setLocals, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                com.umeng.analytics.pro.A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, rowMaterialized);
            // The texts column takes the remaining width with weight 1, padded by 46 at the start
            // and 8 at the end.
            U0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.p(RowWeights.weight(companion, 1.0F), 46, 0.0F, 8, 0.0F, 10);
            ColumnPolicy textsPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int textsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textsLocals = composer.currentCompositionLocalMap();
            U0.q_2 textsMaterialized = ComposedModifierKt.materialize(composer, textsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, textsPolicy);
            ComposeHelpers.setValue(composer, setLocals, textsLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textsKeyHash)) {
                com.umeng.analytics.pro.A_2.r(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, textsMaterialized);
            // bound picks between the two title texts here and the two subtitle texts below.
            String title = bound ? "已绑定微信提现账号"
                    : "未绑定微信提现账号";
            long titleSize = DimenRes.sp(14);
            FontWeight medium = FontWeight.MEDIUM;
            long titleLineHeight = DimenRes.sp(16);
            long primary = textPrimaryColor;
            Text.text(title, null, primary, titleSize, medium, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002);
            String subtitle = bound ? "提现将发放至已绑定微信"
                    : "绑定后可快速提现，到账更安全";
            float smallGap = 2;
            U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            long subtitleSize = DimenRes.sp(10);
            FontWeight normal = FontWeight.NORMAL;
            // Subtitle drawn in the primary colour at 0.75 alpha, with line height 11.
            Text.text(subtitle, subtitleModifier, ColorAlpha.withAlpha(primary, 0.75F), subtitleSize, normal, null, 0L, null, null, DimenRes.sp(11), 0, false, 0, 0, null, composer,
                    200112, 6, 130000);
            composer.end(true);
            float pillRadius = 999;
            // The pill has the same fill and border pattern as the detail pill on the balance
            // card, padded with 13 and 5.
            U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(ClipModifiers.clip(companion,
                    RoundedShapes.rounded(pillRadius)), Color2.fromArgb(4294951119L), Color2.RECTANGLE_SHAPE), 1, primary, RoundedShapes.rounded(pillRadius)), 13, 5);
            RowPolicy buttonPolicy = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int buttonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
            U0.q_2 buttonMaterialized = ComposedModifierKt.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setValue(composer, setMeasurePolicy, buttonPolicy);
            ComposeHelpers.setValue(composer, setLocals, buttonLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                com.umeng.analytics.pro.A_2.r(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            ComposeHelpers.setValue(composer, setModifier, buttonMaterialized);
            // While loading, a spinner and a small spacer come before the action text; the text
            // itself stays.
            if (loading) {
                composer.startReplaceGroup(1629416368);
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(companion, radius), primary, smallGap, 0L, 0, composer, 438, 24);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.p(companion, 4));
            } else {
                composer.startReplaceGroup(1612341971);
            }
            composer.end(false);
            // Action text is 查看 (view) when bound and 去绑定 (bind) otherwise, followed by a > mark.
            String action = bound ? "查看" : "去绑定";
            Text.text(action, null, primary, DimenRes.sp(13), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            Text.text(">", null, primary, DimenRes.sp(14), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            // Three nodes are still open here (the pill row, the content row and the card),
            // matching the three true flags.
            NodeEnds.endNodes(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WechatBindRowUpdate(bound, loading, onClick, changed);
        }
    }

    // Whole amounts are shown without a fractional part.
    public static final String formatYuan(String value) {
        // Null or blank input gives "0元". Otherwise a parsed value equal to its long truncation is
        // printed as that long, e.g. "12.0" gives "12元" and "-3" gives "-3元".
        if (value != null && !StringUtils.isBlank(value)) {
            Double parsed = NumberParser.parseDouble(value);
            if (parsed != null) {
                // The cast truncates toward zero. Values beyond the long range and NaN never equal
                // the truncated value, so they fall through to the raw text. Example: "12.5" gives
                // whole 12.0, which is unequal.
                double whole = (long) parsed.doubleValue();
                if (parsed.doubleValue() == whole) {
                    return (long) parsed.doubleValue() + "元";
                }
            }
            // Non-whole numbers, and text for which parseDouble yields null, keep the caller's
            // string as written, e.g. "12.50" gives "12.50元".
            return value.concat("元");
        }
        return "0元";
    }
}
