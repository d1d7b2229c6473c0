/*
 * Builds three Compose screens behind one two-argument function object. The first is a
 * certification card whose body depends on a GradeConfig ordinal. The second redraws that card's
 * section from stored arguments, and the third is a publish sheet over a dimmed scrim for picking
 * one work. The constructor that ran fixes the kind, and the kind picks the branch of invoke2; all
 * three constructors store their arguments in the same ten fields, with different meanings per
 * kind. Kinds 0 and 2 emit layout nodes by hand through one repeated sequence of composer calls,
 * while kind 1 hands everything to CertificationScreenKt.showBindXhsSection.
 */
package app.account;

import app.account2.MultiCaseAction;
import actions.SimpleAction;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.ActionLambda;

import com.umeng.analytics.pro.A_2;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.NoWhenBranchMatchedException;
import core.Unit;

import draw.PaddingHelper;

import app.ui.dialog2.FilterBrandComposable;

import font.FontWeight;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import geometry.LocalConfigStore;

import graphics.Color2;
import graphics.ColorAlpha;

import image.ButtonComposables;

import input.TextChangeLambda;

import interaction.MutableInteractionSource;

import internal.Intrinsics;

import java.util.List;

import layout.Arrangements;
import layout.Box;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.ColumnMeasurePolicy;
import layout.RowColumnLayout;
import layout.SpacerLayout;
import layout.VerticalArrangement;

import material.Text;
import material.TextField;
import material.TextFieldColors;

import measure.ClickableLayout;
import measure.ContentScale;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painter.Painter;

import platform.PlatformLocals;

import app.editor.PublishDialogs;
import app.editor.WorkOption;

import app.publish.PublishConstants;

import res.Icons;

import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.State;

import shape.RoundedCornerShape;
import shape.Shapes;

import strings.StringUtils;

import textlayout.TextLayoutLambda;

import textunit.SpUnits;

import textutil.StringConcat;

import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import ui.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;

import unit.Density;
import unit.Dp;

import util.StringJoin;

import v4.ScrollKt;

/**
 * Composable content shared by one class: kind 0 draws the binding card, kind 1 re-invokes the
 * binding section, kind 2 draws the publish sheet.
 */
public final class BindingLambda implements app.functional.BinaryFunction {
    /**
     * Set by the constructor: 0 by the nine-argument card constructor, 1 by the one ending in
     * flags, 2 by the publish-sheet one. invoke2 switches on it, and any value other than 0 or 1
     * falls through to the sheet branch.
     */
    public final int kind;
    /**
     * The submit callback in kinds 0 and 1. In kind 2 it is the dismiss callback, wired both to
     * the scrim click and to PublishDialogs.header.
     */
    public final Pa.a_2 primaryAction;
    /**
     * A GradeConfig in kinds 0 and 1, whose ordinal picks the card body. In kind 2 it is a
     * RoundedCornerShape used to clip the sheet; the casts in invoke2 throw if the other type is
     * stored.
     */
    public final Object status;
    /**
     * In kind 0 it is the dismiss callback for the acknowledgment button of ordinals 1 and 2, and
     * kind 1 passes it on. In kind 2 it is the second action given to PublishDialogs.header.
     */
    public final Pa.a_2 secondaryAction;
    /**
     * The typed link in kinds 0 and 1. In kind 2 it is the list of WorkOption entries, and whether
     * the list is empty chooses between the empty state and the selectable list.
     */
    public final Object content;
    /**
     * The user id string in kinds 0 and 1, appended to the copy-id step title when not blank. In
     * kind 2 it is the callback for the create button in the empty state.
     */
    public final Object detail;
    /**
     * In kind 0 it enables the submit button of ordinal 0. In kind 2 it picks the publish button's
     * label and, together with a chosen work, decides whether that button is enabled.
     */
    public final boolean enabled;
    /**
     * The bound link in kinds 0 and 1, shown in preference to the typed link in the ordinal 2
     * field. In kind 2 it is the chosen WorkOption, which may be null.
     */
    public final Object selection;
    /**
     * The change callback of the editable link field in ordinal 0. In kind 2 it is the publish
     * callback, reached only through the cached click action of the publish button.
     */
    public final Pa.c_2 valueCallback;
    /**
     * The copy-id callback in kinds 0 and 1. In kind 2 it is the state holding the selected work
     * id, read once per list item and handed to each item's click action.
     */
    public final Object extraState;

    /**
     * Card content, kind 0. Its argument order differs from the kind 1 constructor; the field
     * assignments, not the parameter positions, keep both kinds reading the same meanings.
     */
    public BindingLambda(GradeConfig gradeConfig, String link, Pa.c_2 onLinkChange, String userId, Pa.a_2 onSubmit, boolean submitEnabled, Pa.a_2 onDismiss, String boundLink, Pa.c_2 onCopyId) {
        kind = 0;
        status = gradeConfig;
        content = link;
        valueCallback = onLinkChange;
        this.detail = userId;
        primaryAction = onSubmit;
        this.enabled = submitEnabled;
        this.secondaryAction = onDismiss;
        this.selection = boundLink;
        this.extraState = onCopyId;
    }

    /**
     * Section re-invoker, kind 1. It fills the fields exactly as kind 0 does, so invoke2 can pass
     * them on in showBindXhsSection's parameter order.
     */
    public BindingLambda(GradeConfig gradeConfig, String link, String userId, String boundLink, boolean submitEnabled, Pa.c_2 onLinkChange, Pa.a_2 onSubmit, Pa.a_2 onDismiss, Pa.c_2 onCopyId, int flags) {
        kind = 1;
        status = gradeConfig;
        content = link;
        this.detail = userId;
        this.selection = boundLink;
        this.enabled = submitEnabled;
        valueCallback = onLinkChange;
        primaryAction = onSubmit;
        this.secondaryAction = onDismiss;
        this.extraState = onCopyId;
    }

    /**
     * Publish sheet, kind 2. It fills the shared fields with the sheet meanings described on each
     * field.
     */
    public BindingLambda(Pa.a_2 onDismiss, RoundedCornerShape sheetShape, Pa.a_2 onSecondary, List works, Pa.a_2 onCreate, boolean ready, WorkOption chosen, Pa.c_2 onPublish, I0.b0_2 selectedId) {
        kind = 2;
        primaryAction = onDismiss;
        status = sheetShape;
        this.secondaryAction = onSecondary;
        content = works;
        this.detail = onCreate;
        this.enabled = ready;
        this.selection = chosen;
        valueCallback = onPublish;
        this.extraState = selectedId;
    }

    /**
     * composerArg is the Composer, and changedArg the Integer flags that kinds 0 and 2 read.
     * Every kind returns Unit.a.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        // Each case casts composerArg to I0.p_2 on its own, so a composer of another type throws
        // ClassCastException before anything is emitted.
        switch (kind) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // Drawing is replaced by composer.R() only when the low two bits of changedArg
                    // equal 2 and composer.E() returns true. For example changedArg 2 gives 2 & 3
                    // = 2 and may take that path, while 0, 1 or 3 always draw.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Density is read here so that it can key the badge placement callback
                        // rebuilt at the end of this case.
                        Density density = (Density) composer.l(PlatformLocals.localDensity);
                        Object sizeValue = composer.N();
                        EmptyMarker empty = ComposerEmpty.marker;
                        // A Dp state holding 0 is created only when the slot yields the empty
                        // marker. Since 0 is not greater than 0, the layout uses the fallback
                        // height until the state holds a positive value.
                        if (sizeValue == empty) {
                            sizeValue = ComposerUtils.mutableStateOf(new Dp(0), EmptyMarker.defaultPolicy);
                            composer.h0(sizeValue);
                        }
                        State sizeState = (I0.b0_2) sizeValue;
                        // Badge height once measured, 120 until then
                        float height = Float.compare(((Dp) sizeState.getValue()).a, 0) > 0 ? ((Dp) sizeState.getValue()).a : 120;
                        float two = 2;
                        // Worked example: with the fallback of 120 the card moves down by 60 and
                        // its content starts 70 below the card top. If the state held 150, these
                        // become 75 and 85.
                        float halfHeight = height / two;
                        float gap = 10;
                        // The content top padding is half the badge plus the 10 gap, so the first
                        // row of content starts below the overlapping badge half.
                        float topPadding = halfHeight + gap;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        U0.q_2 outerModifier = SizeKt.e(modifier, 0.9F);
                        BiasAlignment center = Alignment.b;
                        ClickableLayout boxPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
                        // Outer box node. Every node below repeats this block: read the key hash
                        // and locals, materialize the modifier, create through factory when
                        // composer.O is true or call composer.k0() otherwise, then set measure
                        // policy, locals, key hash and modifier.
                        int keyHash = composer.P;
                        ComposeScope locals = composer.n();
                        U0.q_2 materialized = ComposedModifierKt.c(composer, outerModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.setNodeValue(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.setResolvedLocals;
                        ComposerUtils.setNodeValue(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The key hash setter runs only when composer.O is true or composer.N()
                        // returns something other than keyHash; otherwise the stored value is left
                        // alone.
                        if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                            A_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.setNodeValue(composer, setModifier, materialized);
                        // The box scope is kept for aligning the badge, which is the last child
                        // emitted into this box.
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // The card starts half a badge below the top so the badge overlaps it
                        U0.q_2 cardOffset = PaddingKt.p(SizeKt.e(modifier, 1.0F), 0.0F, halfHeight, 0.0F, 0.0F, 13);
                        float radius = 20;
                        U0.q_2 cardClip = PaddingHelper.clip(cardOffset, Shapes.rounded(radius));
                        long white = ColorAlpha.white;
                        LocalConfigStore rectangle = Color2.rectangleShape;
                        U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, white, rectangle);
                        RoundedCornerShape cardShape = Shapes.rounded(radius);
                        // The border is 2 wide in colorBorder and uses the same radius of 20 as
                        // the clip, so the outline follows the rounded card edge.
                        U0.q_2 cardModifier = com.bumptech.glide.c_2.e(cardBackground, two, CertificationScreenKt.colorBorder, cardShape);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignment.m;
                        // Card column: top-arranged and start-aligned, holding the scrolling
                        // content column.
                        ColumnMeasurePolicy cardPolicy = RowColumnLayout.columnPolicy(top, start, composer, 0);
                        int cardKeyHash = composer.P;
                        ComposeScope cardLocals = composer.n();
                        U0.q_2 cardMaterialized = ComposedModifierKt.c(composer, cardModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        ComposerUtils.setNodeValue(composer, setPolicy, cardPolicy);
                        ComposerUtils.setNodeValue(composer, setLocals, cardLocals);
                        if (composer.O || !Intrinsics.a(composer.N(), cardKeyHash)) {
                            A_2.r(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        ComposerUtils.setNodeValue(composer, setModifier, cardMaterialized);
                        // Content column that scrolls inside the card, with 16 on each side,
                        // topPadding on top and 16 at the bottom.
                        U0.q_2 scrollModifier = ScrollKt.a0(SizeKt.e(modifier, 1.0F), ScrollKt.R(composer), false,
                                14);
                        float edge = 16;
                        U0.q_2 contentModifier = PaddingKt.p(PaddingKt.n(scrollModifier, edge, 0.0F, 2), 0.0F,
                                topPadding, 0.0F, edge, 5);
                        ColumnMeasurePolicy contentPolicy = RowColumnLayout.columnPolicy(top, start, composer, 0);
                        int contentKeyHash = composer.P;
                        ComposeScope contentLocals = composer.n();
                        U0.q_2 contentMaterialized = ComposedModifierKt.c(composer, contentModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        ComposerUtils.setNodeValue(composer, setPolicy, contentPolicy);
                        ComposerUtils.setNodeValue(composer, setLocals, contentLocals);
                        if (composer.O || !Intrinsics.a(composer.N(), contentKeyHash)) {
                            A_2.r(contentKeyHash, composer, contentKeyHash, setKeyHash);
                        }
                        ComposerUtils.setNodeValue(composer, setModifier, contentMaterialized);
                        // Ordinal 0 draws the input steps, and ordinals 1 and 2 draw status
                        // bodies. Any higher ordinal closes the group opened by composer.X and
                        // then throws NoWhenBranchMatchedException, so a GradeConfig with more
                        // than three constants fails here.
                        int ordinal = ((GradeConfig) status).ordinal();
                        String link = (String) content;
                        if (ordinal != 0) {
                            // The same dismiss callback serves the acknowledgment button of both
                            // status bodies.
                            Pa.a_2 dismiss = this.secondaryAction;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.X(1796926958);
                                    composer.q(false);
                                    throw new NoWhenBranchMatchedException(0);
                                }
                                // Ordinal 2 body: a centered title, a label, a field showing the
                                // link, and a button that runs dismiss.
                                composer.X(-125260665);
                                long titleSize = SpUnits.sp(18);
                                FontWeight bold = FontWeight.h;
                                U0.q_2 titleModifier = SizeKt.e(modifier, 1.0F);
                                TextLayoutLambda centered = new TextLayoutLambda(3);
                                long green = CertificationScreenKt.colorGreen;
                                Text.b("\u7ed1\u5b9a\u6210\u529f", titleModifier, green, titleSize, bold, null, 0L, null, centered, 0L, 0, false,
                                        0, 0, null, composer, 200118, 0, 130512);
                                long labelSize = SpUnits.sp(12);
                                FontWeight medium = FontWeight.f;
                                Text.b("\u5c0f\u7ea2\u4e66\u4e2a\u4eba\u4e3b\u9875",
                                        PaddingKt.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13), green, labelSize,
                                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                                // The bound link is shown when present; the typed link is used
                                // instead when StringUtils.isBlank reports the bound link blank.
                                String shownLink = (String) this.selection;
                                if (StringUtils.isBlank(shownLink)) {
                                    shownLink = link;
                                }
                                U0.q_2 fieldModifier = PaddingKt.p(SizeKt.e(modifier,
                                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                                RoundedCornerShape fieldShape = Shapes.rounded(12);
                                TextFieldColors colors = CertificationScreenKt.createCertificationTheme(composer);
                                // The field's change handler is a TextChangeLambda cached in a
                                // slot, not valueCallback, so typing here never reaches the
                                // link-change callback.
                                Object onValueChange = composer.N();
                                if (onValueChange == empty) {
                                    onValueChange = new TextChangeLambda(27);
                                    composer.h0(onValueChange);
                                }
                                TextField.a(shownLink, (Pa.c_2) onValueChange, fieldModifier, false, true, null, null, null, null, null, null, false,
                                        null, null, null, false, 3, 0, fieldShape, colors, composer, 28080, 113246208, 1703904);
                                // The acknowledgment button is placed 16 below the field with 4
                                // underneath, and it invokes dismiss.
                                CertificationScreenKt.showToggleButton(390, 8, composer, dismiss,
                                        PaddingKt.p(modifier, 0.0F, edge, 0.0F, 4, 5),
                                        "\u6211\u77e5\u9053\u4e86", false);
                                composer.q(false);
                            } else {
                                // Ordinal 1 body: a centered title, a body text with an 18 sp line
                                // height and 12 padding above, and the acknowledgment button
                                // running dismiss.
                                composer.X(-126462783);
                                long titleSize = SpUnits.sp(18);
                                FontWeight bold = FontWeight.h;
                                U0.q_2 titleModifier = SizeKt.e(modifier, 1.0F);
                                TextLayoutLambda centered = new TextLayoutLambda(3);
                                Text.b("\u5ba1\u6838\u4e2d", titleModifier, CertificationScreenKt.colorGreen, titleSize, bold, null, 0L, null, centered, 0L, 0, false, 0,
                                        0, null, composer, 200118, 0, 130512);
                                long bodySize = SpUnits.sp(12);
                                long lineHeight = SpUnits.sp(18);
                                float spacing = 12;
                                U0.q_2 bodyModifier = PaddingKt.p(modifier, 0.0F, spacing, 0.0F, 8, 5);
                                TextLayoutLambda bodyAlign = new TextLayoutLambda(3);
                                Text.b("\u6b63\u5728\u6838\u5bf9\u60a8\u7684\u7ed1\u5b9a\u7533\u8bf7\uff0c\u8bf7\u786e\u4fdd\u5df2\u6309\u7167\u6d41\u7a0b\u53d1\u9001\u79c1\u4fe1\u4ee5\u514d\u901a\u8fc7\u5931\u8d25\u3002",
                                        bodyModifier, CertificationScreenKt.colorSecondaryText, bodySize, null, null, 0L, null, bodyAlign, lineHeight, 0, false, 0, 0, null, composer, 3510,
                                        6, 129520);
                                CertificationScreenKt.showToggleButton(390, 8, composer, dismiss,
                                        PaddingKt.p(modifier, 0.0F, spacing, 0.0F, 4, 5),
                                        "\u6211\u77e5\u9053\u4e86", false);
                                composer.q(false);
                            }
                        } else {
                            // Ordinal 0 body: two numbered step rows with the editable link field
                            // between them, a notice box, and the submit button.
                            composer.X(-129869094);
                            // The first step row has no extra content lambda and no modifier.
                            CertificationScreenKt.showTitledStatsRow(438, 24, composer, null, null, "\u2460",
                                    "\u590d\u5236\u4f60\u7684\u5c0f\u7ea2\u4e66\u4e2a\u4eba\u4e3b\u9875\u94fe\u63a5\u5230\u4e0b\u65b9",
                                    "\u5c0f\u7ea2\u4e66\u4e2a\u4eba\u4e3b\u9875\u2014\u53f3\u4e0a\u89d2\u5206\u4eab\u2014\u590d\u5236\u94fe\u63a5");
                            U0.q_2 fieldModifier = PaddingKt.p(SizeKt.e(modifier,
                                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                            ComposableLambda fieldDecoration = CertificationSingletons.fieldDecoration;
                            float corner = 12;
                            RoundedCornerShape fieldShape = Shapes.rounded(corner);
                            TextFieldColors colors = CertificationScreenKt.createCertificationTheme(composer);
                            // The editable link field sends each edit to valueCallback and uses
                            // CertificationSingletons.fieldDecoration as decoration.
                            TextField.a(link, valueCallback, fieldModifier, false, false, null, fieldDecoration, null, null, null, null, false, null, null, null,
                                    false, 3, 0, fieldShape, colors, composer, 12583296, 113246208, 1703800);
                            String userId = (String) this.detail;
                            // The id is bracketed only when not blank: user id 42 yields the title
                            // prefix followed by " [42]", while a blank id appends nothing.
                            String copyIdTitle = StringConcat.concat("\u590d\u5236\u4f60\u7684ID",
                                    !StringUtils.isBlank(userId) ? StringJoin.join(" [", userId, "]") : "");
                            // The hint ends with PublishConstants.officialAccount, so changing
                            // that constant changes this text and the notice below.
                            String sendHint = "\u5e76\u5728\u5c0f\u7ea2\u4e66\u53d1\u9001\u79c1\u4fe1\u7ed9\u5b98\u65b9\u8d26\u53f7@"
                                    .concat(PublishConstants.officialAccount);
                            U0.q_2 stepModifier = PaddingKt.p(modifier, 0.0F, 14, 0.0F, 0.0F, 13);
                            // The second step row carries remembered content built from the user
                            // id and the copy-id callback held in extraState, and sits 14 below
                            // the field.
                            CertificationScreenKt.showTitledStatsRow(27654, 0, composer, ComposableLambdas.rememberLambda(-1547500328, new FilterBrandComposable(4, userId, (Pa.c_2) this.extraState), composer), stepModifier,
                                    "\u2461", copyIdTitle, sendHint);
                            // Notice box: 10 below the field, clipped to a 12 corner, filled and
                            // bordered with width 1 using the same corner.
                            U0.q_2 noticeModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(PaddingHelper.clip(SizeKt.g(PaddingKt.p(SizeKt.e(modifier,
                                    1.0F), 0.0F, gap, 0.0F, 0.0F, 13), 120), Shapes.rounded(corner)), Color2.fromArgb(4294309365L), rectangle),
                                    1, Color2.fromArgb(4293257195L), Shapes.rounded(corner));
                            ClickableLayout noticePolicy = BoxMeasurePolicy2.measurePolicy(Alignment.e, false);
                            int noticeKeyHash = composer.P;
                            ComposeScope noticeLocals = composer.n();
                            U0.q_2 noticeMaterialized = ComposedModifierKt.c(composer, noticeModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            ComposerUtils.setNodeValue(composer, setPolicy, noticePolicy);
                            ComposerUtils.setNodeValue(composer, setLocals, noticeLocals);
                            if (composer.O || !Intrinsics.a(composer.N(), noticeKeyHash)) {
                                A_2.r(noticeKeyHash, composer, noticeKeyHash, setKeyHash);
                            }
                            ComposerUtils.setNodeValue(composer, setModifier, noticeMaterialized);
                            // The notice text wraps PublishConstants.officialAccount between two
                            // fixed pieces.
                            String notice = StringJoin.join("\u8bf7\u6309\u6d41\u7a0b\u5411 @", PublishConstants.officialAccount,
                                    " \u53d1\u9001\u79c1\u4fe1");
                            long noticeSize = SpUnits.sp(12);
                            Text.b(notice, null, CertificationScreenKt.colorHintText, noticeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456,
                                    0, 131058);
                            // This closes the notice box before the submit button, so the button
                            // becomes a sibling in the content column.
                            composer.q(true);
                            // The submit button invokes primaryAction and is enabled only as far
                            // as the enabled field allows.
                            U0.q_2 submitModifier = PaddingKt.p(modifier, 0.0F, edge, 0.0F, 4, 5);
                            boolean submitEnabled = this.enabled;
                            CertificationScreenKt.showToggleButton(390, 0, composer, primaryAction, submitModifier, "\u63d0\u4ea4\u8ba4\u8bc1", submitEnabled);
                            composer.q(false);
                        }
                        // These two calls close the content column and then the card column, in
                        // reverse order of opening. The outer box stays open so the badge can join
                        // it.
                        composer.q(true);
                        composer.q(true);
                        // The badge is emitted after the card, as the outer box's last child, and
                        // is aligned with the same center alignment as the box.
                        Painter badge = Icons.painterOf(2131624032, 0, composer);
                        U0.q_2 badgeModifier = boxScope.a(SizeKt.p(modifier, 150), center);
                        // The placement callback is rebuilt when the density differs or the slot
                        // is empty. It receives density and sizeState, the state that sets height
                        // at the top of this case.
                        boolean densityChanged = composer.g(density);
                        Object onPlaced = composer.N();
                        if (densityChanged || onPlaced == empty) {
                            onPlaced = new ActionLambda(16, density, sizeState);
                            composer.h0(onPlaced);
                        }
                        // The callback is attached to the badge modifier through
                        // androidx.compose.ui.layout.a_2.d before the image is emitted.
                        ButtonComposables.image(badge, null, androidx.compose.ui.layout.a_2.d(badgeModifier, (Pa.c_2) onPlaced), null, ContentScale.d, 0.0F,
                                null, composer, 24624, 104);
                        // This closes the outer box opened at the start of the case.
                        composer.q(true);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // Kind 1 ignores changedArg. It redraws the whole section with the stored arguments,
                    // in the same order as its constructor, and freshly computed flags.
                    int flags = ComposerUtils.updateChangedFlags(1);
                    String boundLink = (String) this.selection;
                    Pa.a_2 dismiss = this.secondaryAction;
                    Pa.c_2 onCopyId = (Pa.c_2) this.extraState;
                    // The arguments follow showBindXhsSection's order, not the constructor's;
                    // swapping detail and selection here would show the user id where the bound
                    // link goes.
                    CertificationScreenKt.showBindXhsSection((GradeConfig) status, (String) content, (String) this.detail, boundLink, this.enabled, valueCallback, primaryAction, dismiss, onCopyId, composer, flags);
                    return Unit.a;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // The same skip test as kind 0: only bits equal to 2 together with a true
                    // composer.E() avoid drawing.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillMaxSize = SizeKt.c;
                        // The scrim is black at 0.45 alpha, drawn on a full-size fill behind the
                        // sheet.
                        long scrim = ColorAlpha.withAlpha(ColorAlpha.black, 0.45F);
                        LocalConfigStore rectangle = Color2.rectangleShape;
                        U0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
                        Object scrimSourceValue = composer.N();
                        EmptyMarker empty = ComposerEmpty.marker;
                        // A new interaction source comes from A_2.p(composer) only when the slot
                        // holds the empty marker; otherwise the slot's object is cast and used.
                        MutableInteractionSource scrimSource = (MutableInteractionSource) (scrimSourceValue == empty ? A_2.p(composer) : scrimSourceValue);
                        Pa.a_2 dismiss = primaryAction;
                        // Tapping the scrim dismisses the sheet
                        U0.q_2 overlayModifier = androidx.compose.foundation.a_2.e(scrimModifier, scrimSource, null, false, null, dismiss, 28);
                        // The overlay box, with the Alignment.h position, is the scrim's click
                        // target and the parent of the sheet.
                        ClickableLayout overlayPolicy = BoxMeasurePolicy2.measurePolicy(Alignment.h, false);
                        int overlayKeyHash = composer.P;
                        ComposeScope overlayLocals = composer.n();
                        U0.q_2 overlayMaterialized = ComposedModifierKt.c(composer, overlayModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                        ComposerUtils.setNodeValue(composer, setPolicy, overlayPolicy);
                        NodeSetter setLocals = NodeSetters.setResolvedLocals;
                        ComposerUtils.setNodeValue(composer, setLocals, overlayLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.O || !Intrinsics.a(composer.N(), overlayKeyHash)) {
                            A_2.r(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerUtils.setNodeValue(composer, setModifier, overlayMaterialized);
                        // The sheet spans the given width fraction, is clipped to the
                        // RoundedCornerShape stored in status, and is filled white.
                        U0.q_2 sheetModifier = androidx.compose.foundation.a_2.b(PaddingHelper.clip(SizeKt.e(modifier,
                                1.0F), (RoundedCornerShape) status), ColorAlpha.white, rectangle);
                        Object sheetSourceValue = composer.N();
                        MutableInteractionSource sheetSource = (MutableInteractionSource) (sheetSourceValue == empty ? A_2.p(composer) : sheetSourceValue);
                        // Clicks on the sheet itself are consumed so they do not reach the scrim
                        Object consumeClick = composer.N();
                        if (consumeClick == empty) {
                            consumeClick = new SimpleAction(1);
                            composer.h0(consumeClick);
                        }
                        // After the click consumer, SpacerLayout.insetsPadding and a bottom
                        // padding of 30 are applied, so the content keeps clear of those insets
                        // with 30 to spare.
                        U0.q_2 sheetClickable = PaddingKt.p(SpacerLayout.insetsPadding(androidx.compose.foundation.a_2.e(sheetModifier,
                                sheetSource, null, false, null, (Pa.a_2) consumeClick, 28)), 0.0F, 0.0F, 0.0F, 30, 7);
                        float edge = 16;
                        // Column padding is 16 on each side and 16 on top; the bottom relies on
                        // the 30 added above.
                        U0.q_2 columnModifier = PaddingKt.p(PaddingKt.n(sheetClickable,
                                edge, 0.0F, 2), 0.0F, edge, 0.0F, 0.0F, 13);
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignment.m;
                        ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(top, start, composer, 0);
                        int columnKeyHash = composer.P;
                        ComposeScope columnLocals = composer.n();
                        U0.q_2 columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        ComposerUtils.setNodeValue(composer, setPolicy, columnPolicy);
                        ComposerUtils.setNodeValue(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.a(composer.N(), columnKeyHash)) {
                            A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerUtils.setNodeValue(composer, setModifier, columnMaterialized);
                        // The header receives dismiss and secondaryAction, so it shares its
                        // dismiss with the scrim click.
                        PublishDialogs.header(dismiss, this.secondaryAction, composer, 0);
                        // Banner image with a content description, 12 below the header and clipped
                        // to a 14 corner.
                        Painter banner = Icons.painterOf(2131624042, 0, composer);
                        U0.q_2 bannerWidth = SizeKt.e(modifier, 1.0F);
                        float spacing = 12;
                        U0.q_2 bannerModifier = PaddingKt.p(bannerWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                        float corner = 14;
                        ButtonComposables.image(banner, "\u53d1\u5e03\u56fe\u7eb8\uff0c\u8d5a\u53d6\u91d1\u5e01\u6536\u76ca",
                                PaddingHelper.clip(bannerModifier, Shapes.rounded(corner)), null, ContentScale.d, 0.0F, null, composer, 24624, 104);
                        U0.q_2 tipWidth = SizeKt.e(modifier, 1.0F);
                        float smallSpacing = 10;
                        // Tip row: 12 above and 10 below, with children vertically centered and
                        // start-arranged.
                        U0.q_2 tipModifier = PaddingKt.p(tipWidth, 0.0F, spacing, 0.0F, smallSpacing, 5);
                        VerticalAlignment centerVertically = Alignment.k;
                        BoxMeasurePolicy rowPolicy = Box.b(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        ComposeScope rowLocals = composer.n();
                        U0.q_2 rowMaterialized = ComposedModifierKt.c(composer, tipModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.k0();
                        }
                        ComposerUtils.setNodeValue(composer, setPolicy, rowPolicy);
                        ComposerUtils.setNodeValue(composer, setLocals, rowLocals);
                        if (composer.O || !Intrinsics.a(composer.N(), rowKeyHash)) {
                            A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerUtils.setNodeValue(composer, setModifier, rowMaterialized);
                        ButtonComposables.image(Icons.painterOf(2131624040, 0, composer), null, SizeKt.l(modifier, 18),
                                null, null, 0.0F, null, composer, 432, 120);
                        U0.q_2 tipTextModifier = PaddingKt.p(modifier, 6, 0.0F, 0.0F, 0.0F, 14);
                        long tipSize = SpUnits.sp(11);
                        // Tip text starts 6 after the 18-sized icon, at 11 sp with a 15 sp line
                        // height.
                        Text.b("\u9009\u62e9\u4e00\u4ef6\u672c\u5730\u8349\u7a3f\u53d1\u5e03\u81f3\u521b\u610f\uff0c\u4f5c\u54c1\u88ab\u89e3\u9501\u5373\u53ef\u83b7\u5f97\u91d1\u5e01\u6536\u76ca~",
                                tipTextModifier, Color2.fromArgb(4285231744L), tipSize, null, null, 0L, null, null, SpUnits.sp(15), 0, false, 0,
                                0, null, composer, 3510, 6, 130032);
                        // This closes the tip row; the list or the empty state follows in the
                        // sheet column.
                        composer.q(true);
                        // content must be a List. The loop below also casts every element to
                        // WorkOption, so any other element type throws there.
                        List works = (List) content;
                        // With no works, the sheet shows the empty state and an always-enabled
                        // create button that invokes the detail callback.
                        if (works.isEmpty()) {
                            composer.X(-1730410938);
                            PublishDialogs.emptyState(null, composer, 0);
                            Integer createIcon = 2131624041;
                            PublishDialogs.actionButton("\u53bb\u521b\u4f5c", true, (Pa.a_2) this.detail, createIcon, composer, 54, 0);
                            composer.q(false);
                        } else {
                            composer.X(-1730036768);
                            // List container: clipped and bordered with the 14 corner, filled,
                            // scrollable, and padded 10, with children spaced 8 apart.
                            U0.q_2 listModifier = PaddingKt.l(ScrollKt.a0(androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(PaddingHelper.clip(SizeKt.i(SizeKt.e(modifier,
                                    1.0F), 0.0F, 250, 1), Shapes.rounded(corner)), 1, Color2.fromArgb(4294494432L), Shapes.rounded(corner)),
                                    Color2.fromArgb(4294899195L), rectangle), ScrollKt.R(composer), false, 14), smallSpacing);
                            ColumnMeasurePolicy listPolicy = RowColumnLayout.columnPolicy(Arrangements.spacedBy(8), start, composer, 6);
                            int listKeyHash = composer.P;
                            ComposeScope listLocals = composer.n();
                            U0.q_2 listMaterialized = ComposedModifierKt.c(composer, listModifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(factory);
                            } else {
                                composer.k0();
                            }
                            ComposerUtils.setNodeValue(composer, setPolicy, listPolicy);
                            ComposerUtils.setNodeValue(composer, setLocals, listLocals);
                            if (composer.O || !Intrinsics.a(composer.N(), listKeyHash)) {
                                A_2.r(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            ComposerUtils.setNodeValue(composer, setModifier, listMaterialized);
                            // This group wraps the item loop and is closed by the
                            // composer.q(false) right after it.
                            composer.X(737890651);
                            for (WorkOption work : (List<WorkOption>) works) {
                                String title = work.title;
                                State selectedId = (I0.b0_2) this.extraState;
                                // An item counts as selected when Intrinsics.a matches
                                // selectedId's current value with work.id, so at most the matching
                                // ids light up.
                                boolean isSelected = Intrinsics.a((String) selectedId.getValue(), work.id);
                                // The item's click action is rebuilt when selectedId or this work
                                // differs from the previous pass, or when the slot is empty. It
                                // receives the work and the selected-id state.
                                boolean changed = composer.g(selectedId) | composer.g(work);
                                Object onClick = composer.N();
                                if (changed || onClick == empty) {
                                    onClick = new MultiCaseAction(1, work, selectedId);
                                    composer.h0(onClick);
                                }
                                Pa.a_2 select = (Pa.a_2) onClick;
                                int count = work.count;
                                String tag = work.tag;
                                PublishDialogs.workItem(title, work.cover, count, tag, isSelected, select, composer, 0);
                            }
                            composer.q(false);
                            composer.q(true);
                            // A spacer of 12 separates the list container from the publish button.
                            SpacerLayout.spacer(composer, SizeKt.g(modifier, spacing));
                            boolean ready = this.enabled;
                            String buttonText;
                            // The label depends only on ready; whether a work is chosen does not
                            // change the text.
                            if (ready) {
                                buttonText = "\u786e\u8ba4\u53d1\u5e03";
                            } else {
                                buttonText = "\u6821\u9a8c\u4e2d\u2026";
                            }
                            WorkOption chosen = (WorkOption) this.selection;
                            boolean canPublish;
                            // Publishing needs both conditions. For example, ready true with no
                            // chosen work shows the confirm label but disabled, and ready false
                            // shows the checking label, always disabled.
                            if (chosen != null && ready) {
                                canPublish = true;
                            } else {
                                canPublish = false;
                            }
                            // The publish action is rebuilt when the chosen work or the publish
                            // callback changes, so a stale chosen work is never captured.
                            boolean chosenChanged = composer.g(chosen);
                            Pa.c_2 onPublish = valueCallback;
                            boolean changed = chosenChanged | composer.g(onPublish);
                            Object onClick = composer.N();
                            if (changed || onClick == empty) {
                                onClick = new MultiCaseAction(2, chosen, onPublish);
                                composer.h0(onClick);
                            }
                            PublishDialogs.actionButton(buttonText, canPublish, (Pa.a_2) onClick, null, composer, 0, 8);
                            composer.q(false);
                        }
                        // The footer text is drawn under both branches, 10 below the list area, at
                        // 10 sp with a 14 sp line height.
                        U0.q_2 footerModifier = PaddingKt.p(SizeKt.e(modifier,
                                1.0F), 0.0F, smallSpacing, 0.0F, 0.0F, 13);
                        long footerSize = SpUnits.sp(10);
                        long footerColor = Color2.fromArgb(4288455599L);
                        long footerLineHeight = SpUnits.sp(14);
                        Text.b("\u4f5c\u54c1\u53d1\u5e03\u540e\uff0c\u6709\u6536\u76ca\u540e\u4e0d\u53ef\u968f\u610f\u6536\u56de\uff0c\u8bf7\u786e\u8ba4\u4f5c\u54c1\u5185\u5bb9\u7b26\u5408\u521b\u610f\u89c4\u8303",
                                footerModifier, footerColor, footerSize, null, null, 0L, null, new TextLayoutLambda(3), footerLineHeight, 0, false, 0, 0, null, composer, 3510,
                                6, 129520);
                        // These calls close the sheet column and then the overlay box, matching
                        // the two nodes opened at the start of this case.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.a;
                }
        }
    }
}
