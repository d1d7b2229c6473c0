/*
 * Draws one dialog body into a Compose composer. The screenId given at construction picks one of
 * nineteen branches in invoke2: screenId 0 to 17, plus a default. invoke2 is the single entry
 * point. It casts its two arguments to the composer and the Integer change mask. It then builds
 * the layout inline, calls one of four private builders, or passes dismissAction and confirmAction
 * to a screen function in another class. Every inline layout follows the same node protocol: start
 * a reusable node, create or reuse it, set its measure policy, scope, key hash and modifier, emit
 * its children, then end it. Each start therefore needs a matching end, closed innermost first.
 * All paths return UnitValue.instance.
 */
package app.ui.dialog2;

import app.account2.InitAction;
import app.camera.ui.IdentifyScreen;
import app.editor.PublishDialogs;
import app.face.models.ConfigValueParser;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.lifecycle.compose.DefaultValueProvider;
import app.pending.Alignments;
import app.pending.BoxAlignment;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.ModifierMaterializer;
import editor.BeadConfigScreen;
import editor.BeadPickerScreens;
import editor.CanvasScreensKt;
import editor.CropScreen;
import editor.GridMathKt;
import buttons.ButtonContents;
import checks.EqualityChecks;
import colors.AccentColors;
import composables.ComposableContent;
import core.UnitValue;
import drawing.PaddingHelper;
import effects.Shadows;
import font.TextWeight;
import geometry.RectShape;
import graphics.Color2;
import graphics.ColorAlpha;
import images.ButtonComposables;
import interaction.InteractionTracker;
import layouts.Arrangements;
import layouts.BoxMeasurePolicy2;
import layouts.ColumnPolicy;
import layouts.NodeEnder;
import layouts.RowColumnLayout;
import layouts.RowPolicy;
import layouts.RowPolicyFactory;
import layouts.RowScopeWeights;
import layouts.SpacerLayout;
import material.ButtonLayouts;
import material.TextLabel;
import measure.ClickableLayout;
import measure.ScaleMode;
import measure.ScaleModes;
import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import painting.PainterSource;
import theme.ColorTheme;
import paragraph.ParagraphAlign;
import resources.Icons;
import richtext.StyledText;
import richtext.StyledTextBuilder;
import richtext.TextSpanStyle;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import shape.DpUtil;
import shape.RoundedShape;
import units.DimenRes;

import androidx.compose.foundation.layout.FillElement;

// Dialog bodies, chosen by screenId; dismissAction and confirmAction are the two callbacks.
public final class DialogScreens implements app.functional.BinaryFunction {
    /**
     * Read only by the switch in invoke2. Values 0 to 17 have their own cases. Any other int,
     * including negative values, falls through to the default layout. The field is final, so one
     * instance always draws the same branch.
     */
    public final int screenId;
    /**
     * Passed into every branch. Inline layouts attach it to a scrim, a cancel pill, an outlined
     * left button or a close image, depending on the layout. Forwarding branches hand it on as the
     * first argument.
     */
    public final Pa.a_2 dismissAction;
    /**
     * Attached to the primary control of each inline layout: a confirm or bind pill, a right-hand
     * button, or a claim, join or action image. Forwarding branches hand it on as the second
     * argument, right after dismissAction.
     */
    public final Pa.a_2 confirmAction;

    /**
     * Stores both callbacks and the selector without any checks. Because all three fields are
     * final, the branch and its callbacks cannot change after construction.
     */
    public DialogScreens(Pa.a_2 dismissAction, Pa.a_2 confirmAction, int screenId) {
        this.screenId = screenId;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
    }

    /**
     * Builds a full-screen tinted scrim that centres a white rounded card. The card stacks an
     * icon, a title, body text and a row of two equal pills. dismissAction is reachable from both
     * the scrim and the cancel pill, while confirmAction is wired only to the confirm pill. Five
     * nodes are opened here: the scrim box, the card column, the row and the two pill boxes.
     */
    private final Object showClearCanvasDialog(Object composerObj, Object changedObj) {
        I0.p_2 composer = (I0.p_2) composerObj;
        // The low two bits of the change mask decide reuse. With a mask of 2, 2 & 3 = 2, so if the
        // composer also reports skipping, the whole group is jumped and the previous output stays.
        // Masks of 0 or 1 give 0 or 1, so the tree is always emitted again.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The scrim colour is the ARGB base at 0.55 alpha, so the screen behind stays partly
            // visible. The bind dialog uses 0.6 and the coupon layout uses 0.5 for the same
            // purpose.
            long scrimColor = ColorAlpha.withAlpha(Color2.fromArgb(4279179050L), 0.55F);
            RectShape rectangle = Color2.rectangle;
            U0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            // First remembered slot read in this pass. A filled slot is reused; an empty one is
            // supplied by A_2.p with the composer. Slots are matched by position, so adding or
            // removing a rememberedValue call before this one would shift what every later read
            // receives.
            Object scrimRemembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            InteractionTracker scrimInteraction = (InteractionTracker) (scrimRemembered == emptyMarker
                    ? com.umeng.analytics.pro.A_2.p(composer) : scrimRemembered);
            Pa.a_2 onDismiss = dismissAction;
            // dismissAction enters the scrim's modifier chain together with the remembered
            // tracker. A tap outside the card therefore reaches the same callback as the cancel
            // pill further down, through the shared onDismiss local.
            U0.q_2 clickableScrim = androidx.compose.foundation.a_2.e(scrimModifier, scrimInteraction, null, false,
                    null, onDismiss, 28);
            BoxAlignment center = Alignments.center;
            // The measure policy centres the single card child inside the scrim box. The same
            // policy call is repeated for each pill box, so pill labels are centred the same way.
            ClickableLayout boxPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            // The key hash, scope and materialised modifier are captured before startReusableNode.
            // They are written into the node right after it is created or reused, and must
            // describe the position being emitted.
            int boxKey = composer.compoundKeyHash;
            ComposeScope boxScope = composer.currentScope();
            U0.q_2 boxModifier = ModifierMaterializer.materialize(composer, clickableScrim);
            ComposeUiNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // On the first composition, inserting is true and a fresh node is built from the
            // shared constructor factory. On later passes the existing node is reused. The setters
            // below run on both paths, so a reused node still receives the current policy, scope
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, policySetter, boxPolicy);
            NodeSetter scopeSetter = ComposeNodeSetters.setScope;
            ComposerUtils.set(composer, scopeSetter, boxScope);
            NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
            // The key hash is pushed only when the node is new or the stored value differs from
            // the current compound hash. This saves a write on ordinary recompositions where
            // nothing moved.
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxKey)) {
                com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, keySetter);
            }
            NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, modifierSetter, boxModifier);
            // Card sizing chain built from the bare modifier with the values 36, 300 and 1.0. The
            // centring scrim box places whatever size results.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(modifier, 36, 0.0F, 2),
                            0.0F, 300, 1), 1.0F);
            float radius28 = 28;
            // The corner radius 28 is used twice: once for the shape handed to the shadow call
            // with radius16, and again in a fresh rounded shape for the clip. The shadow outline
            // and the clipped card therefore share the same corners.
            RoundedShape cardShape = DpUtil.rounded(radius28);
            float radius16 = 16;
            U0.q_2 clipModifier = PaddingHelper.clip(Shadows.shadow(cardModifier, radius16, cardShape, 0L, 28),
                    DpUtil.rounded(radius28));
            long white = ColorAlpha.white;
            // The white fill comes after the clip in the chain, so it is drawn inside the rounded
            // outline rather than as a square behind it.
            U0.q_2 coloredModifier = androidx.compose.foundation.a_2.b(clipModifier, white, rectangle);
            Object cardRemembered = composer.rememberedValue();
            InteractionTracker cardInteraction = (InteractionTracker) (cardRemembered == emptyMarker
                    ? com.umeng.analytics.pro.A_2.p(composer) : cardRemembered);
            // Swallows clicks on the card so they do not reach the scrim
            Object cardClick = composer.rememberedValue();
            // The card handler is created only when its slot is empty. On the first pass a
            // DefaultValueProvider(17) is built and stored with updateRememberedValue; every later
            // pass reads back that same instance. The modifier below is therefore handed an
            // identical object each time.
            if (cardClick == emptyMarker) {
                cardClick = new DefaultValueProvider(17);
                composer.updateRememberedValue(cardClick);
            }
            U0.q_2 layoutWithPadding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(coloredModifier, cardInteraction, null, false, null,
                            (Pa.a_2) cardClick, 28), 24, radius28);
            HorizontalAlignment contentAlignment = Alignments.centerHorizontally;
            // Children stack from the top and are centred horizontally, in this order: icon,
            // title, body text, button row.
            ColumnPolicy contentColumnPolicy = RowColumnLayout.columnPolicy(Arrangements.top, contentAlignment, composer, 48);
            int contentKey = composer.compoundKeyHash;
            ComposeScope contentScope = composer.currentScope();
            U0.q_2 contentModifier = ModifierMaterializer.materialize(composer, layoutWithPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, contentColumnPolicy);
            ComposerUtils.set(composer, scopeSetter, contentScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), contentKey)) {
                com.umeng.analytics.pro.A_2.r(contentKey, composer, contentKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, contentModifier);

            // Icon
            ButtonComposables.image(Icons.painterResource(2131624074, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(modifier, 72), null, ScaleModes.fit, 0.0F, null, composer,
                    25008, 104);

            // Title text
            U0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, radius16, 0.0F, 0.0F, 13);
            // The title uses 20sp bold and ParagraphAlign(3). The body text below uses the same
            // alignment value, so both blocks line up the same way.
            long titleFontSize = DimenRes.sp(20);
            TextWeight fontWeightBold = TextWeight.bold;
            TextLabel.text("\u6e05\u7a7a\u5e76\u66ff\u6362?", titleModifier, Color2.fromArgb(4279310375L), titleFontSize,
                    fontWeightBold, null, 0L, null, new ParagraphAlign(3), 0L, 0, false, 0, 0, null, composer, 200118, 0,
                    130512);

            // Top spacing of 10 above the body and bottom spacing of 22 below it. The 22 separates
            // the text from the button row, which has no top padding of its own.
            U0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 22, 5);
            long bodyFontSize = DimenRes.sp(13);
            TextWeight fontWeightNormal = TextWeight.normal;
            long bodyColor = Color2.fromArgb(4288455599L);
            // A 20sp line height over 13sp text leaves 7sp beyond the font size on each line,
            // which spaces out wrapped lines of the body.
            long bodyLineHeight = DimenRes.sp(20);
            TextLabel.text("\u5f53\u524d\u7684\u753b\u5e03\u5185\u5bb9\u5c06\u88ab\u66ff\u6362\uff0c\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500",
                    bodyModifier, bodyColor, bodyFontSize, fontWeightNormal, null, 0L, null, new ParagraphAlign(3),
                    bodyLineHeight, 0, false, 0, 0, null, composer, 200118, 6, 129488);

            // Row with two buttons
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The row places its two weight-1.0 pills 12 apart. For example, a row 252 wide loses
            // 12 to the gap and splits the remaining 240 into two pills of 120.
            RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            ComposeScope rowScope = composer.currentScope();
            U0.q_2 rowFinalModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, rowPolicy);
            ComposerUtils.set(composer, scopeSetter, rowScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, rowFinalModifier);

            // Confirm button
            U0.q_2 confirmBase = RowScopeWeights.weight(modifier, 1.0F);
            float buttonHeight = 44;
            U0.q_2 confirmClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    com.bumptech.glide.c_2.e(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(confirmBase,
                            buttonHeight), DpUtil.roundedPercent(50)), 1, Color2.fromArgb(4293257195L),
                            DpUtil.roundedPercent(50)), white, rectangle), false, null, confirmAction, 7);
            ClickableLayout confirmPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int confirmKey = composer.compoundKeyHash;
            ComposeScope confirmScope = composer.currentScope();
            U0.q_2 confirmModifier = ModifierMaterializer.materialize(composer, confirmClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, confirmPolicy);
            ComposerUtils.set(composer, scopeSetter, confirmScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), confirmKey)) {
                com.umeng.analytics.pro.A_2.r(confirmKey, composer, confirmKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, confirmModifier);
            long buttonFontSize = DimenRes.sp(14);
            TextWeight fontWeightMedium = TextWeight.medium;
            TextLabel.text("\u786e\u8ba4\u6e05\u7a7a", null, Color2.fromArgb(4279310375L), buttonFontSize, fontWeightMedium,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the confirm pill box. This must happen before the cancel box starts, so the
            // cancel pill becomes a sibling inside the row rather than a child of the confirm
            // pill.
            composer.end(true);

            // Cancel button
            U0.q_2 cancelClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(RowScopeWeights.weight(modifier, 1.0F),
                            buttonHeight), DpUtil.roundedPercent(50)), Color2.fromArgb(4294921581L), rectangle), false,
                    null, onDismiss, 7);
            ClickableLayout cancelPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int cancelKey = composer.compoundKeyHash;
            ComposeScope cancelScope = composer.currentScope();
            U0.q_2 cancelModifier = ModifierMaterializer.materialize(composer, cancelClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, cancelPolicy);
            ComposerUtils.set(composer, scopeSetter, cancelScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), cancelKey)) {
                com.umeng.analytics.pro.A_2.r(cancelKey, composer, cancelKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, cancelModifier);
            // The cancel label is white on the filled pill, while the confirm label is dark on a
            // white pill. Both are 14sp medium.
            TextLabel.text("\u53d6\u6d88", null, white, DimenRes.sp(14), fontWeightMedium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the cancel box. The next three ends close the row, the card column and the
            // scrim box, innermost first. Dropping any one would leave the group stack unbalanced
            // for whatever is composed next.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // Returned whether the group was skipped or emitted, so the caller always gets the same
        // value.
        return UnitValue.instance;
    }

    /**
     * Builds a bordered rounded card with no scrim: a coloured title, an icon, a message and a row
     * of two ButtonLayouts buttons. The labels come from ButtonContents.dismissContent and
     * ButtonContents.confirmContent. Only two nodes are opened here, the card column and the
     * button row. The buttons are emitted through ButtonLayouts.button and open no nodes in this
     * method.
     */
    private final Object showUnlockFailedDialog(Object composerObj, Object changedObj) {
        I0.p_2 composer = (I0.p_2) composerObj;
        // Same skip rule as the other builders: a mask whose low two bits are 2, together with a
        // skipping composer, reuses the previous output.
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The card takes the 0.85 fraction value. cornerRadius 32 feeds both the clip and the
            // outline call, so the white fill and the black outline share corners.
            U0.q_2 modifierWithWidth = androidx.compose.foundation.layout.d_2.e(modifier, 0.85F);
            float cornerRadius = 32;
            U0.q_2 clipModifier = PaddingHelper.clip(modifierWithWidth, DpUtil.rounded(cornerRadius));
            long white = ColorAlpha.white;
            RectShape rectangle = Color2.rectangle;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipModifier, white, rectangle);
            float borderWidth = 2;
            long borderColor = ColorAlpha.black;
            U0.q_2 borderModifier = com.bumptech.glide.c_2.e(backgroundModifier, borderWidth, borderColor,
                    DpUtil.rounded(cornerRadius));
            float paddingValue = 24;
            // paddingValue 24 has three uses: the card's inner spacing, the top padding of the
            // button row, and the corner radius of both buttons. Changing it moves all three at
            // once.
            U0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(borderModifier, paddingValue, 28);
            HorizontalAlignment alignmentCenter = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.top, alignmentCenter, composer, 48);
            int keyValue = composer.compoundKeyHash;
            ComposeScope currentScope = composer.currentScope();
            U0.q_2 currentModifier = ModifierMaterializer.materialize(composer, paddingModifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter locals are kept so the row node below reuses the same four setters
            // without fetching them again.
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setScope = ComposeNodeSetters.setScope;
            ComposerUtils.set(composer, setScope, currentScope);
            NodeSetter setKey = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyValue)) {
                com.umeng.analytics.pro.A_2.r(keyValue, composer, keyValue, setKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, currentModifier);
            long fontSize18 = DimenRes.sp(18);
            TextWeight fontWeightBold = TextWeight.bold;
            // errorColor comes from ColorTheme.alert and is shared by the title and the message,
            // so both follow the theme together.
            long errorColor = ColorTheme.alert;
            TextLabel.text("\u89e3\u9501\u5931\u8d25", null, errorColor, fontSize18, fontWeightBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // The icon has top spacing of 16 and size 72, and uses ScaleModes.fit, the same sizing
            // as the clear-canvas icon.
            ButtonComposables.image(Icons.painterResource(2131624353, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16,
                            0.0F, 0.0F, 13), 72), null, ScaleModes.fit, 0.0F, null, composer, 25008, 104);
            // rowSpaceBy, 12, plays two roles: top spacing above the message and the gap between
            // the two buttons in the row below.
            float rowSpaceBy = 12;
            TextLabel.text("\u91d1\u5e01\u4e0d\u8db3\uff0c\u5feb\u53bb\u8d5a\u53d6\u5427",
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, rowSpaceBy, 0.0F, 0.0F, 13), errorColor,
                    DimenRes.sp(14), TextWeight.medium, null, 0L, null, new ParagraphAlign(3), 0L, 0, false, 0, 0, null,
                    composer, 200118, 0, 130512);
            // The row spans the full width and sits paddingValue (24) below the message.
            U0.q_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, paddingValue, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(Arrangements.spacedBy(rowSpaceBy), Alignments.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            ComposeScope rowScope = composer.currentScope();
            U0.q_2 rowModifierFinal = ModifierMaterializer.materialize(composer, paddedRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setScope, rowScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, setKey);
            }
            ComposerUtils.set(composer, setModifier, rowModifierFinal);
            // The left button gets an outline of width 1 in a fixed colour over white. The right
            // button reuses borderWidth 2 and the black borderColor over
            // ColorTheme.buttonBackground, so it matches the card's own outline.
            U0.q_2 leftBtnModifier = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(
                    PaddingHelper.clip(RowScopeWeights.weight(modifier, 1.0F), DpUtil.rounded(paddingValue)), 1,
                    Color2.fromArgb(4293060848L), DpUtil.rounded(paddingValue)), white, rectangle);
            ComposableContent leftContent = ButtonContents.dismissContent;
            // dismissAction is the button's click target. The remaining nulls and false take the
            // library's defaults, as in the right-hand call.
            ButtonLayouts.button(dismissAction, leftBtnModifier, false, null, null, null, leftContent, composer, 805306368,
                    508);
            U0.q_2 rightBtnModifier = androidx.compose.foundation.a_2.b(com.bumptech.glide.c_2.e(
                    PaddingHelper.clip(RowScopeWeights.weight(modifier, 1.0F), DpUtil.rounded(paddingValue)),
                    borderWidth, borderColor, DpUtil.rounded(paddingValue)), ColorTheme.buttonBackground, rectangle);
            ComposableContent rightContent = ButtonContents.confirmContent;
            // confirmAction drives the right-hand button. Both buttons have weight 1.0, so with
            // the 12 gap they share the row equally.
            ButtonLayouts.button(confirmAction, rightBtnModifier, false, null, null, null, rightContent, composer,
                    805306368, 508);
            // Two ends, the row first and then the card column. They match the two
            // startReusableNode calls in this method.
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.instance;
    }

    /**
     * Builds a scrim whose tap calls dismissAction. The scrim holds a container box with the card
     * column and, over it, a circular badge aligned to the container's top centre. The card stacks
     * a title, a subtitle, an image and a 44-high row with a cancel pill and a bind pill. Seven
     * nodes are opened in total, closed by one end call and two endNodes calls.
     */
    private final Object showBindWechatDialog(Object composerObj, Object changedObj) {
        I0.p_2 composer = (I0.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The scrim alpha is 0.6 here, slightly darker than the 0.55 used by the clear-canvas
            // builder.
            long scrimColor = ColorAlpha.withAlpha(Color2.fromArgb(4279179050L), 0.6F);
            RectShape rectangle = Color2.rectangle;
            U0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            Pa.a_2 onDismiss = dismissAction;
            // This scrim uses the f overload, with no remembered tracker. The only remembered
            // handler read in this builder is the card's, apart from the key-hash checks.
            U0.q_2 clickableScrim = androidx.compose.foundation.a_2.f(scrimModifier, false, null, onDismiss, 7);
            BoxAlignment center = Alignments.center;
            ClickableLayout outerPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int outerKey = composer.compoundKeyHash;
            ComposeScope outerScope = composer.currentScope();
            U0.q_2 outerModifier = ModifierMaterializer.materialize(composer, clickableScrim);
            ComposeUiNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, policySetter, outerPolicy);
            NodeSetter scopeSetter = ComposeNodeSetters.setScope;
            ComposerUtils.set(composer, scopeSetter, outerScope);
            NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), outerKey)) {
                com.umeng.analytics.pro.A_2.r(outerKey, composer, outerKey, keySetter);
            }
            NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, modifierSetter, outerModifier);
            U0.q_2 containerModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.n(modifier, 40, 0.0F, 2), 1.0F);
            // The container aligns children to top start. The card fills its width, and the badge
            // overrides its own alignment through boxScope.
            ClickableLayout containerPolicy = BoxMeasurePolicy2.measurePolicy(Alignments.topStart, false);
            int containerKey = composer.compoundKeyHash;
            ComposeScope containerScope = composer.currentScope();
            U0.q_2 containerFinal = ModifierMaterializer.materialize(composer, containerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, containerPolicy);
            ComposerUtils.set(composer, scopeSetter, containerScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), containerKey)) {
                com.umeng.analytics.pro.A_2.r(containerKey, composer, containerKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, containerFinal);
            // The shared box scope object, used later to align the badge to the top centre of this
            // container.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float radius24 = 24;
            U0.q_2 cardClip = PaddingHelper.clip(cardWidth, DpUtil.rounded(radius24));
            long white = ColorAlpha.white;
            U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, white, rectangle);
            // Swallows clicks on the card so they do not reach the scrim
            Object cardClick = composer.rememberedValue();
            // InitAction(4) is remembered once and reused. The card's click stays on this handler
            // instead of propagating to the scrim behind it, as described above.
            if (cardClick == ComposerEmpty.empty) {
                cardClick = new InitAction(4);
                composer.updateRememberedValue(cardClick);
            }
            // The card's handler is applied after the clip and fill. Card spacing uses radius24
            // and 30, so the radius local also sets one padding value.
            U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    cardBackground, false, null, (Pa.a_2) cardClick, 6), radius24, 30);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int columnKey = composer.compoundKeyHash;
            ComposeScope columnScope = composer.currentScope();
            U0.q_2 columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, columnPolicy);
            ComposerUtils.set(composer, scopeSetter, columnScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnKey)) {
                com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, columnModifier);
            long titleFontSize = DimenRes.sp(18);
            TextWeight fontWeightBold = TextWeight.bold;
            // The title is 18sp bold in AccentColors.title. centerAlign is used only here; the
            // subtitle builds its own ParagraphAlign(3) with the same value.
            ParagraphAlign centerAlign = new ParagraphAlign(3);
            TextLabel.text("\u8bf7\u5148\u7ed1\u5b9a\u5fae\u4fe1\u63d0\u73b0\u8d26\u53f7", null, AccentColors.title,
                    titleFontSize, fontWeightBold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, composer, 200070,
                    0, 130514);
            U0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            long subtitleFontSize = DimenRes.sp(13);
            TextWeight fontWeightNormal = TextWeight.normal;
            TextLabel.text("\u7ed1\u5b9a\u540e\uff0c\u63d0\u73b0\u66f4\u5feb\u66f4\u5b89\u5168", subtitleModifier,
                    Color2.fromArgb(4285231744L), subtitleFontSize, fontWeightNormal, null, 0L, null,
                    new ParagraphAlign(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            // The image has top spacing of radius24 (24) and size 64, and uses ScaleModes.fit.
            ButtonComposables.image(Icons.painterResource(2131624003, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F,
                            radius24, 0.0F, 0.0F, 13), 64), null, ScaleModes.fit, 0.0F, null, composer, 25008, 104);
            // The row is full width, sits 28 below the image and is fixed at height 44. Both pills
            // fill that height through fillMaxHeight, so each one is 44 tall.
            U0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 28, 0.0F, 0.0F, 13), 1.0F), 44);
            RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(Arrangements.spacedBy(12), Alignments.top, composer, 6);
            int rowKey = composer.compoundKeyHash;
            ComposeScope rowScope = composer.currentScope();
            U0.q_2 rowFinalModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, rowPolicy);
            ComposerUtils.set(composer, scopeSetter, rowScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rowKey)) {
                com.umeng.analytics.pro.A_2.r(rowKey, composer, rowKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, rowFinalModifier);
            U0.q_2 cancelWeight = RowScopeWeights.weight(modifier, 1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            U0.q_2 cancelFill = cancelWeight.then(fillMaxHeight);
            // The radius 999 is far above half of the 44-high pills. Both pills are drawn with it.
            float pillRadius = 999;
            U0.q_2 cancelClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    PaddingHelper.clip(cancelFill, DpUtil.rounded(pillRadius)), Color2.fromArgb(4294178038L), rectangle),
                    false, null, onDismiss, 7);
            ClickableLayout cancelPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int cancelKey = composer.compoundKeyHash;
            ComposeScope cancelScope = composer.currentScope();
            U0.q_2 cancelModifier = ModifierMaterializer.materialize(composer, cancelClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, cancelPolicy);
            ComposerUtils.set(composer, scopeSetter, cancelScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), cancelKey)) {
                com.umeng.analytics.pro.A_2.r(cancelKey, composer, cancelKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, cancelModifier);
            long buttonFontSize = DimenRes.sp(15);
            TextLabel.text("\u53d6\u6d88", null, Color2.fromArgb(4283127139L), buttonFontSize, fontWeightNormal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Closes the cancel box so the bind pill that follows becomes its sibling in the row.
            composer.end(true);
            U0.q_2 bindClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    PaddingHelper.clip(RowScopeWeights.weight(modifier, 1.0F).then(fillMaxHeight),
                            DpUtil.rounded(pillRadius)), Color2.fromArgb(4280232247L), rectangle), false, null,
                    confirmAction, 7);
            ClickableLayout bindPolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int bindKey = composer.compoundKeyHash;
            ComposeScope bindScope = composer.currentScope();
            U0.q_2 bindModifier = ModifierMaterializer.materialize(composer, bindClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, bindPolicy);
            ComposerUtils.set(composer, scopeSetter, bindScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), bindKey)) {
                com.umeng.analytics.pro.A_2.r(bindKey, composer, bindKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, bindModifier);
            TextLabel.text("\u53bb\u7ed1\u5b9a", null, white, DimenRes.sp(15), TextWeight.medium, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Here the bind box, the row and the card column are still open. The badge below is
            // aligned through the container's scope, so those three must close first, which is why
            // three true flags are passed.
            NodeEnder.endNodes(composer, true, true, true);
            // The badge is size 48, aligned to top centre through boxScope, and offset by -24 on
            // one axis. That offset equals half of the badge size.
            U0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(
                    boxScope.a(modifier, Alignments.topCenter), 0.0F, -24, 1), 48);
            // The circle shape is used both for the clip and for the outline of width 1, so the
            // outline follows the clipped edge.
            RoundedShape circle = DpUtil.circle;
            U0.q_2 badgeModifier = com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(
                    PaddingHelper.clip(badgeSize, circle), Color2.fromArgb(4294951175L), rectangle), 1,
                    Color2.fromArgb(4280232247L), circle);
            ClickableLayout badgePolicy = BoxMeasurePolicy2.measurePolicy(center, false);
            int badgeKey = composer.compoundKeyHash;
            ComposeScope badgeScope = composer.currentScope();
            U0.q_2 badgeFinal = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policySetter, badgePolicy);
            ComposerUtils.set(composer, scopeSetter, badgeScope);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), badgeKey)) {
                com.umeng.analytics.pro.A_2.r(badgeKey, composer, badgeKey, keySetter);
            }
            ComposerUtils.set(composer, modifierSetter, badgeFinal);
            TextLabel.text("!", null, white, DimenRes.sp(28), fontWeightBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // After the badge text, the same call closes the badge box, the container and the
            // scrim box. This balances the three remaining starts.
            NodeEnder.endNodes(composer, true, true, true);
        }
        return UnitValue.instance;
    }

    /**
     * Builds a coupon card over a black scrim at 0.5 alpha. The scrim and the card each carry
     * their own remembered tracker and a remembered InitAction(10), so dismissAction is reachable
     * only through the close image at the top end. The claim image at the bottom centre carries
     * confirmAction. Two box nodes are opened, the scrim box and the card box.
     */
    private final Object showCouponDialog(Object composerObj, Object changedFlag) {
        I0.p_2 composer = (I0.p_2) composerObj;
        if ((((Integer) changedFlag).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    ColorAlpha.withAlpha(ColorAlpha.black, 0.5F), Color2.rectangle);
            // Despite its name, this slot holds the scrim's interaction tracker. If it is empty,
            // A_2.p supplies the tracker with the composer.
            Object scrollStateWrapper = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            InteractionTracker scrimInteraction = (InteractionTracker) (scrollStateWrapper == emptyMarker
                    ? com.umeng.analytics.pro.A_2.p(composer) : scrollStateWrapper);
            // The scrim's handler is created on the first pass only and stored. Later passes get
            // the same InitAction(10) instance back.
            Object tapHandler = composer.rememberedValue();
            if (tapHandler == emptyMarker) {
                tapHandler = new InitAction(10);
                composer.updateRememberedValue(tapHandler);
            }
            U0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(backgroundModifier, scrimInteraction, null,
                    false, null, (Pa.a_2) tapHandler, 28);
            ClickableLayout boxPolicy1 = BoxMeasurePolicy2.measurePolicy(Alignments.center, false);
            int boxKey1 = composer.compoundKeyHash;
            ComposeScope boxScope1 = composer.currentScope();
            U0.q_2 boxModifier1 = ModifierMaterializer.materialize(composer, scrimModifier);
            ComposeUiNodes.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy1);
            NodeSetter setScope = ComposeNodeSetters.setScope;
            ComposerUtils.set(composer, setScope, boxScope1);
            NodeSetter setKey = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxKey1)) {
                com.umeng.analytics.pro.A_2.r(boxKey1, composer, boxKey1, setKey);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composer, setModifier, boxModifier1);
            // The card takes the 0.86 fraction value. Its tracker and handler come from their own
            // slots, read after the scrim's pair, so the card never shares the scrim's instances.
            U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(modifier, 0.86F);
            Object scrollStateWrapper2 = composer.rememberedValue();
            InteractionTracker cardInteraction = (InteractionTracker) (scrollStateWrapper2 == emptyMarker
                    ? com.umeng.analytics.pro.A_2.p(composer) : scrollStateWrapper2);
            Object tapHandler2 = composer.rememberedValue();
            if (tapHandler2 == emptyMarker) {
                tapHandler2 = new InitAction(10);
                composer.updateRememberedValue(tapHandler2);
            }
            U0.q_2 cardModifier = androidx.compose.foundation.a_2.e(cardWidth, cardInteraction, null, false, null,
                    (Pa.a_2) tapHandler2, 28);
            ClickableLayout boxPolicy2 = BoxMeasurePolicy2.measurePolicy(Alignments.topStart, false);
            int boxKey2 = composer.compoundKeyHash;
            ComposeScope boxScope2 = composer.currentScope();
            U0.q_2 boxModifier2 = ModifierMaterializer.materialize(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy2);
            ComposerUtils.set(composer, setScope, boxScope2);
            if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxKey2)) {
                com.umeng.analytics.pro.A_2.r(boxKey2, composer, boxKey2, setKey);
            }
            ComposerUtils.set(composer, setModifier, boxModifier2);
            // Box scope used to place the close image at top end and the claim image at bottom
            // centre inside the card.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background image spans the card width with ScaleModes.fillWidth, and its height
            // follows from the image proportions.
            PainterSource painter1 = Icons.painterResource(2131624247, 0, composer);
            U0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            ScaleMode fillWidthScale = ScaleModes.fillWidth;
            ButtonComposables.image(painter1, "\u4f18\u60e0\u5238", fillMaxWidth, null, fillWidthScale, 0.0F, null,
                    composer, 25008, 104);
            PainterSource painter2 = Icons.painterResource(2131624246, 0, composer);
            // The close image is aligned top end, offset by 6 and -10, and sized 30.
            U0.q_2 closeButtonModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, Alignments.topEnd), 6, -10), 30);
            // The close image's tracker slot is read inline, inside the image call's arguments.
            // Its position in the slot order is after the card's handler and before the claim
            // image's tracker.
            Object closeInteraction = composer.rememberedValue();
            ButtonComposables.image(painter2, "\u5173\u95ed",
                    androidx.compose.foundation.a_2.e(closeButtonModifier, (InteractionTracker) (closeInteraction == emptyMarker
                            ? com.umeng.analytics.pro.A_2.p(composer) : closeInteraction), null, false, null,
                            dismissAction, 28), null, ScaleModes.fit, 0.0F, null, composer, 24624, 104);
            PainterSource painter3 = Icons.painterResource(2131624249, 0, composer);
            // The claim image is aligned bottom centre with the 0.91 fraction value and bottom
            // spacing of 48, which lifts it above the card's lower edge.
            U0.q_2 claimModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, Alignments.bottomCenter), 0.91F), 0.0F,
                    0.0F, 0.0F, 48, 7);
            Object claimInteraction = composer.rememberedValue();
            ButtonComposables.image(painter3, "\u7acb\u5373\u9886\u53d6",
                    androidx.compose.foundation.a_2.e(claimModifier, (InteractionTracker) (claimInteraction == emptyMarker
                            ? com.umeng.analytics.pro.A_2.p(composer) : claimInteraction), null, false, null,
                            confirmAction, 28), null, fillWidthScale, 0.0F, null, composer, 24624, 104);
            // Two ends: the card box first, then the scrim box. The images open no nodes of their
            // own here.
            composer.end(true);
            composer.end(true);
        }
        return UnitValue.instance;
    }

    @Override
    public final Object invoke2(Object composerObj, Object changedObj) {
        switch (screenId) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) composerObj;
                    // Case 0 checks for skipping itself and, if it draws, passes a change mask of
                    // 0 to showCheckInCard.
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogComponents.showCheckInCard(dismissAction, confirmAction, composer, 0);
                    }
                    return UnitValue.instance;
                }
            // Case 1 calls the same showCheckInCard as case 0, but performs no skip check and
            // always sends a mask derived from 1.
            case 1:
                {
                    // The incoming mask is only cast, never read. A non-Integer still throws
                    // ClassCastException, and null throws NullPointerException from getClass.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlag = ComposerUtils.updateChangedFlags(1);
                    DialogComponents.showCheckInCard(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 2:
                {
                    I0.p_2 composer = (I0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 2 builds three nested nodes. First is a scrim at 0.55 alpha with a
                        // remembered InitAction(10) handler. Inside it is a card box built from
                        // the values 28, 1.0 and 360. Inside that is a column holding two images,
                        // with a close image overlaid at the card's top end.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        U0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ColorAlpha.withAlpha(ColorAlpha.black, 0.55F), Color2.rectangle);
                        Object rememberedState = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        InteractionTracker scrollState = (InteractionTracker) (rememberedState == emptyMarker
                                ? com.umeng.analytics.pro.A_2.p(composer) : rememberedState);
                        // The scrim gets its own remembered handler rather than dismissAction.
                        // Tapping outside the card only reaches dismissAction through the close
                        // image.
                        Object onClickChain = composer.rememberedValue();
                        if (onClickChain == emptyMarker) {
                            onClickChain = new InitAction(10);
                            composer.updateRememberedValue(onClickChain);
                        }
                        U0.q_2 scrimModifier = androidx.compose.foundation.a_2.e(scrim, scrollState, null, false,
                                null, (Pa.a_2) onClickChain, 28);
                        ClickableLayout boxPolicy = BoxMeasurePolicy2.measurePolicy(Alignments.center, false);
                        int boxKey = composer.compoundKeyHash;
                        ComposeScope boxScopeMap = composer.currentScope();
                        U0.q_2 boxMod = ModifierMaterializer.materialize(composer, scrimModifier);
                        ComposeUiNodes.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer, policySetter, boxPolicy);
                        NodeSetter scopeSetter = ComposeNodeSetters.setScope;
                        ComposerUtils.set(composer, scopeSetter, boxScopeMap);
                        NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxKey)) {
                            com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, keySetter);
                        }
                        NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                        ComposerUtils.set(composer, modifierSetter, boxMod);
                        // Card box sizing uses the inset 28, the fraction 1.0 and the cap 360. The
                        // same chain is used in case 3.
                        U0.q_2 modifiedCardModifier = androidx.compose.foundation.layout.d_2.q(
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                        28, 0.0F, 2), 1.0F), 0.0F, 360, 1);
                        ClickableLayout containerPolicy = BoxMeasurePolicy2.measurePolicy(Alignments.topStart, false);
                        int currKey = composer.compoundKeyHash;
                        ComposeScope currScope = composer.currentScope();
                        U0.q_2 containerModifier = ModifierMaterializer.materialize(composer, modifiedCardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySetter, containerPolicy);
                        ComposerUtils.set(composer, scopeSetter, currScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), currKey)) {
                            com.umeng.analytics.pro.A_2.r(currKey, composer, currKey, keySetter);
                        }
                        ComposerUtils.set(composer, modifierSetter, containerModifier);
                        androidx.compose.foundation.layout.b_2 iconBoxScope = androidx.compose.foundation.layout.b_2.a;
                        HorizontalAlignment iconBoxAlignment = Alignments.centerHorizontally;
                        ColumnPolicy centerLayoutPolicy = RowColumnLayout.columnPolicy(Arrangements.top, iconBoxAlignment,
                                composer, 48);
                        int layoutKey = composer.compoundKeyHash;
                        ComposeScope layoutScope = composer.currentScope();
                        // The column is materialised from the bare modifier, so its size comes
                        // from its children and the card box around it.
                        U0.q_2 layoutModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySetter, centerLayoutPolicy);
                        ComposerUtils.set(composer, scopeSetter, layoutScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), layoutKey)) {
                            com.umeng.analytics.pro.A_2.r(layoutKey, composer, layoutKey, keySetter);
                        }
                        ComposerUtils.set(composer, modifierSetter, layoutModifier);
                        PainterSource painter1 = Icons.painterResource(2131624007, 0, composer);
                        U0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        ScaleMode fillWidthScale = ScaleModes.fillWidth;
                        ButtonComposables.image(painter1, "\u4efb\u52a1\u5df2\u5b8c\u6210", iconModifier, null,
                                fillWidthScale, 0.0F, null, composer, 25008, 104);
                        // A 12-high spacer separates the top image from the action image beneath
                        // it.
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                        PainterSource painter3 = Icons.painterResource(2131624006, 0, composer);
                        // The action image takes the 0.92 fraction value, so it is a little
                        // narrower than the full-width image above. It carries confirmAction.
                        U0.q_2 iconModifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 0.92F);
                        Object backInteraction = composer.rememberedValue();
                        ButtonComposables.image(painter3,
                                "\u8fd4\u56de\u6253\u5361\u9875\u9762\u67e5\u770b\u4efb\u52a1\u72b6\u6001",
                                androidx.compose.foundation.a_2.e(iconModifier2,
                                        (InteractionTracker) (backInteraction == emptyMarker
                                                ? com.umeng.analytics.pro.A_2.p(composer) : backInteraction),
                                        null, false, null, confirmAction, 28),
                                null, fillWidthScale, 0.0F, null, composer, 24624, 104);
                        // The column closes before the close image is emitted, so that image
                        // becomes a child of the card box. It can then use iconBoxScope to align
                        // itself top end.
                        composer.end(true);
                        PainterSource painter4 = Icons.painterResource(2131624005, 0, composer);
                        // The close image is aligned top end, offset by 4 and -4, and sized 32.
                        U0.q_2 iconModifierSmall = androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.i(iconBoxScope.a(modifier, Alignments.topEnd), 4,
                                        -4), 32);
                        Object closeInteraction = composer.rememberedValue();
                        ButtonComposables.image(painter4, "\u5173\u95ed",
                                androidx.compose.foundation.a_2.e(iconModifierSmall,
                                        (InteractionTracker) (closeInteraction == emptyMarker
                                                ? com.umeng.analytics.pro.A_2.p(composer) : closeInteraction),
                                        null, false, null, dismissAction, 28),
                                null, ScaleModes.fit, 0.0F, null, composer, 24624, 104);
                        // Closes the card box and then the scrim box, balancing the three starts
                        // of this case.
                        composer.end(true);
                        composer.end(true);
                    }
                    return UnitValue.instance;
                }
            case 3:
                {
                    // Case 3 has the same structure and the same slot order as case 2. Only the
                    // painter resources and descriptions differ, and confirmAction again sits on
                    // the second image.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        U0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ColorAlpha.withAlpha(ColorAlpha.black, 0.55F), Color2.rectangle);
                        Object rememberedState = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        InteractionTracker scrollState = (InteractionTracker) (rememberedState == emptyMarker
                                ? com.umeng.analytics.pro.A_2.p(composer) : rememberedState);
                        // The scrim handler here is also a remembered InitAction(10), so scrim
                        // taps behave as in case 2.
                        Object spinChainItem = composer.rememberedValue();
                        if (spinChainItem == emptyMarker) {
                            spinChainItem = new InitAction(10);
                            composer.updateRememberedValue(spinChainItem);
                        }
                        U0.q_2 chainItemModifier = androidx.compose.foundation.a_2.e(scrim, scrollState, null, false,
                                null, (Pa.a_2) spinChainItem, 28);
                        ClickableLayout boxPolicy = BoxMeasurePolicy2.measurePolicy(Alignments.center, false);
                        int keyValue = composer.compoundKeyHash;
                        ComposeScope localBuilder = composer.currentScope();
                        U0.q_2 boxModifier = ModifierMaterializer.materialize(composer, chainItemModifier);
                        ComposeUiNodes.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer, policySetter, boxPolicy);
                        NodeSetter scopeSetter = ComposeNodeSetters.setScope;
                        ComposerUtils.set(composer, scopeSetter, localBuilder);
                        NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), keyValue)) {
                            com.umeng.analytics.pro.A_2.r(keyValue, composer, keyValue, keySetter);
                        }
                        NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                        ComposerUtils.set(composer, modifierSetter, boxModifier);
                        U0.q_2 spinContainerModifier = androidx.compose.foundation.layout.d_2.q(
                                androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                                        28, 0.0F, 2), 1.0F), 0.0F, 360, 1);
                        ClickableLayout boxPolicy2 = BoxMeasurePolicy2.measurePolicy(Alignments.topStart, false);
                        int centerBoxParam = composer.compoundKeyHash;
                        ComposeScope scope2 = composer.currentScope();
                        U0.q_2 boxModifier2 = ModifierMaterializer.materialize(composer, spinContainerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySetter, boxPolicy2);
                        ComposerUtils.set(composer, scopeSetter, scope2);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), centerBoxParam)) {
                            com.umeng.analytics.pro.A_2.r(centerBoxParam, composer, centerBoxParam, keySetter);
                        }
                        ComposerUtils.set(composer, modifierSetter, boxModifier2);
                        // Despite its name, this is the box scope, used only to align the close
                        // image to the card's top end.
                        androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                        HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.top, columnAlignment,
                                composer, 48);
                        int columnKey = composer.compoundKeyHash;
                        ComposeScope columnScope2 = composer.currentScope();
                        U0.q_2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySetter, columnPolicy);
                        ComposerUtils.set(composer, scopeSetter, columnScope2);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnKey)) {
                            com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, keySetter);
                        }
                        ComposerUtils.set(composer, modifierSetter, columnModifier);
                        PainterSource painter1 = Icons.painterResource(2131624009, 0, composer);
                        U0.q_2 modifier3 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        ScaleMode fillWidthScale = ScaleModes.fillWidth;
                        ButtonComposables.image(painter1, "\u9a8c\u8bc1\u5931\u8d25", modifier3, null, fillWidthScale,
                                0.0F, null, composer, 25008, 104);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                        PainterSource painter3 = Icons.painterResource(2131624008, 0, composer);
                        U0.q_2 clipModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.92F);
                        Object adjustInteraction = composer.rememberedValue();
                        ButtonComposables.image(painter3, "\u77e5\u9053\u4e86\uff0c\u53bb\u8c03\u6574",
                                androidx.compose.foundation.a_2.e(clipModifier,
                                        (InteractionTracker) (adjustInteraction == emptyMarker
                                                ? com.umeng.analytics.pro.A_2.p(composer) : adjustInteraction),
                                        null, false, null, confirmAction, 28),
                                null, fillWidthScale, 0.0F, null, composer, 24624, 104);
                        // Ends the column before the close image, for the same reason as in case
                        // 2: the close image must be a child of the card box.
                        composer.end(true);
                        PainterSource painter4 = Icons.painterResource(2131624005, 0, composer);
                        U0.q_2 closeModifier = androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.i(columnScope.a(modifier, Alignments.topEnd), 4, -4),
                                32);
                        Object closeInteraction = composer.rememberedValue();
                        ButtonComposables.image(painter4, "\u5173\u95ed",
                                androidx.compose.foundation.a_2.e(closeModifier,
                                        (InteractionTracker) (closeInteraction == emptyMarker
                                                ? com.umeng.analytics.pro.A_2.p(composer) : closeInteraction),
                                        null, false, null, dismissAction, 28),
                                null, ScaleModes.fit, 0.0F, null, composer, 24624, 104);
                        // Closes the card box and the scrim box. Together with the column end
                        // above, this matches this case's three starts.
                        composer.end(true);
                        composer.end(true);
                    }
                    return UnitValue.instance;
                }
            case 4:
                {
                    // Case 4 forwards both callbacks to ConfigValueParser.dialog, with the mask
                    // recomputed from 1 rather than taken from the caller.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlag = ComposerUtils.updateChangedFlags(1);
                    ConfigValueParser.dialog(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 5:
                {
                    // Case 5 forwards to IdentifyScreen.dialog in the same way. The cast on
                    // changedObj still runs first.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlag = ComposerUtils.updateChangedFlags(1);
                    IdentifyScreen.dialog(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 6:
                {
                    // Case 6 forwards to CanvasScreensKt.ConverterScreen with the callbacks in the
                    // same order: dismiss first, confirm second.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlag = ComposerUtils.updateChangedFlags(1);
                    CanvasScreensKt.ConverterScreen(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 7:
                {
                    // Case 7 forwards to CropScreen.cropScreen with the recomputed mask.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlag = ComposerUtils.updateChangedFlags(1);
                    CropScreen.cropScreen(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 8:
                {
                    // Case 8 builds an outer centring box with no scrim or click handler, a padded
                    // white card column and a two-pill row. The only ways to call back are the two
                    // pills.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        // The outer box is full width with a horizontal inset value of 36. It has
                        // no click handler, so a tap beside the card does nothing here.
                        U0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 36, 0.0F, 2);
                        BoxAlignment boxAlignment = Alignments.center;
                        ClickableLayout boxPolicy = BoxMeasurePolicy2.measurePolicy(boxAlignment, false);
                        int boxParam = composer.compoundKeyHash;
                        ComposeScope boxScope = composer.currentScope();
                        U0.q_2 boxModifier = ModifierMaterializer.materialize(composer, outerModifier);
                        ComposeUiNodes.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer, policySetter, boxPolicy);
                        NodeSetter scopeSetter = ComposeNodeSetters.setScope;
                        ComposerUtils.set(composer, scopeSetter, boxScope);
                        NodeSetter keySetter = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxParam)) {
                            com.umeng.analytics.pro.A_2.r(boxParam, composer, boxParam, keySetter);
                        }
                        NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
                        ComposerUtils.set(composer, modifierSetter, boxModifier);
                        // The card is clipped to radius 28 and filled white. cardPadding 22 is
                        // passed for both padding values.
                        U0.q_2 cardClip = PaddingHelper.clip(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                DpUtil.rounded(28));
                        long white = ColorAlpha.white;
                        RectShape rectangle = Color2.rectangle;
                        U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, white, rectangle);
                        float cardPadding = 22;
                        U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, cardPadding,
                                cardPadding);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.top, alignment, composer, 48);
                        int columnKey = composer.compoundKeyHash;
                        ComposeScope columnScope = composer.currentScope();
                        U0.q_2 columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySetter, columnPolicy);
                        ComposerUtils.set(composer, scopeSetter, columnScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnKey)) {
                            com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, keySetter);
                        }
                        ComposerUtils.set(composer, modifierSetter, columnModifier);
                        // The image takes the 0.78 fraction value and the ratio value 2.5294118,
                        // so its height follows from its width.
                        ButtonComposables.image(Icons.painterResource(2131624004, 0, composer), null,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                        0.78F), 2.5294118F), null, ScaleModes.fit, 0.0F, null, composer, 25008, 104);
                        U0.q_2 textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 14, 0.0F, 0.0F,
                                13);
                        long fontSize = DimenRes.sp(18);
                        TextWeight bold = TextWeight.bold;
                        TextLabel.text("\u5f00\u542f\u667a\u80fd\u753b\u98ce", textModifier, Color2.fromArgb(4280232247L),
                                fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0,
                                131024);
                        // Builds the description as styled text. The plain lead-in is appended
                        // first, then one highlighted segment, then the plain tail.
                        StyledTextBuilder annotatedBuilder = new StyledTextBuilder();
                        annotatedBuilder.append("\u6253\u5f00\u6b64\u5f00\u5173\u9700\u8981\u6839\u636e\u4f60\u5f53\u524d\u7167\u7247\u6309\u8981\u6c42\u91cd\u65b0\u751f\u6210\u56fe\u7247\uff0c\u8fc7\u7a0b\u9700\u8981 ");
                        // highlightColor is used twice: as the colour of the highlighted span and
                        // as the fill of the confirm pill. Both change together.
                        long highlightColor = BeadConfigScreen.PRIMARY_COLOR;
                        TextWeight highlightWeight = bold;
                        // pushStyle returns the index of the pushed style. The matching pop must
                        // receive it so that only the "2-3" segment gets the bold primary colour.
                        int spanIndex = annotatedBuilder.pushStyle(new TextSpanStyle(highlightColor, 0L, highlightWeight,
                                null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        // The pop sits in finally, so the style stack is restored even if the
                        // append throws. Without it, the tail text would inherit the highlight.
                        try {
                            annotatedBuilder.append("2-3");
                        } finally {
                            annotatedBuilder.pop(spanIndex);
                        }
                        annotatedBuilder.append(" \u5206\u949f\u54e6\u3002\u786e\u5b9a\u8981\u5f00\u542f\u5417\uff1f");
                        // The builder is converted once, after the last append. The resulting
                        // StyledText is what the text call below draws.
                        StyledText annotatedString = annotatedBuilder.toStyledText();
                        U0.q_2 annotatedTextModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10,
                                0.0F, 0.0F, 13);
                        long descFontSize = DimenRes.sp(13);
                        TextWeight descWeight = TextWeight.normal;
                        long descColor = Color2.fromArgb(4285231744L);
                        long descLineHeight = DimenRes.sp(20);
                        // Drawn at 13sp with a 20sp line height and ParagraphAlign(3), the same
                        // sizes as the clear-canvas body text.
                        TextLabel.styledText(annotatedString, annotatedTextModifier, descColor, descFontSize, descWeight, 0L,
                                new ParagraphAlign(3), descLineHeight, 0, false, 0, 0, null, null, null, composer, 200112, 6,
                                260560);
                        // The button row is full width and sits 20 below the description. The
                        // pills inside are 12 apart.
                        U0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                        RowPolicy buttonPolicy = RowPolicyFactory.rowPolicy(Arrangements.spacedBy(12), Alignments.top,
                                composer, 6);
                        int buttonParam = composer.compoundKeyHash;
                        ComposeScope buttonScope = composer.currentScope();
                        U0.q_2 buttonModifierFull = ModifierMaterializer.materialize(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySetter, buttonPolicy);
                        ComposerUtils.set(composer, scopeSetter, buttonScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), buttonParam)) {
                            com.umeng.analytics.pro.A_2.r(buttonParam, composer, buttonParam, keySetter);
                        }
                        ComposerUtils.set(composer, modifierSetter, buttonModifierFull);
                        U0.q_2 leftButtonModifier = RowScopeWeights.weight(modifier, 1.0F);
                        float leftButtonHeight = 44;
                        // The left pill has an outline of width 1 and no fill of its own, so the
                        // white card shows through. It carries dismissAction.
                        U0.q_2 clickModifier = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(
                                PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(leftButtonModifier,
                                        leftButtonHeight), DpUtil.roundedPercent(50)), 1, Color2.fromArgb(4293257195L),
                                DpUtil.roundedPercent(50)), false, null, dismissAction, 7);
                        ClickableLayout leftBoxPolicy = BoxMeasurePolicy2.measurePolicy(boxAlignment, false);
                        int leftBoxParam = composer.compoundKeyHash;
                        ComposeScope leftBoxScope = composer.currentScope();
                        U0.q_2 finalLeftBoxModifier = ModifierMaterializer.materialize(composer, clickModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySetter, leftBoxPolicy);
                        ComposerUtils.set(composer, scopeSetter, leftBoxScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), leftBoxParam)) {
                            com.umeng.analytics.pro.A_2.r(leftBoxParam, composer, leftBoxParam, keySetter);
                        }
                        ComposerUtils.set(composer, modifierSetter, finalLeftBoxModifier);
                        long leftTextSize = DimenRes.sp(14);
                        TextWeight leftTextWeight = TextWeight.medium;
                        TextLabel.text("\u53d6\u6d88", null, Color2.fromArgb(4279310375L), leftTextSize, leftTextWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        // Closes the left pill box so the right pill becomes its sibling in the
                        // row.
                        composer.end(true);
                        // The right pill is filled with highlightColor and carries confirmAction.
                        // Its white label is drawn with highlightWeight, which is bold.
                        U0.q_2 rightButtonClick = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                                PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(RowScopeWeights.weight(modifier,
                                        1.0F), leftButtonHeight), DpUtil.roundedPercent(50)), highlightColor, rectangle),
                                false, null, confirmAction, 7);
                        ClickableLayout rightBoxPolicy = BoxMeasurePolicy2.measurePolicy(boxAlignment, false);
                        int rightBoxParam = composer.compoundKeyHash;
                        ComposeScope rightBoxScope = composer.currentScope();
                        U0.q_2 finalRightBoxModifier = ModifierMaterializer.materialize(composer, rightButtonClick);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policySetter, rightBoxPolicy);
                        ComposerUtils.set(composer, scopeSetter, rightBoxScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), rightBoxParam)) {
                            com.umeng.analytics.pro.A_2.r(rightBoxParam, composer, rightBoxParam, keySetter);
                        }
                        ComposerUtils.set(composer, modifierSetter, finalRightBoxModifier);
                        TextLabel.text("\u786e\u8ba4\u540c\u610f", null, white, DimenRes.sp(14), highlightWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        composer.end(true);
                        // Three ends close the row, the card column and the outer box, matching
                        // the five starts of this case together with the two pill ends.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return UnitValue.instance;
                }
            case 9:
                {
                    // Case 9 forwards to DialogComponents.showAlternateDialog with the mask
                    // recomputed from 1.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlag = ComposerUtils.updateChangedFlags(1);
                    DialogComponents.showAlternateDialog(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 10:
                {
                    // Case 10 forwards to DialogComponents.showSimpleDialog the same way.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlag = ComposerUtils.updateChangedFlags(1);
                    DialogComponents.showSimpleDialog(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 11:
                {
                    I0.p_2 composer = (I0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 11 builds a scrim whose tap calls dismissAction. It contains a card
                        // column with a remembered DefaultValueProvider(17) handler. Inside the
                        // column is an image box, then a spacer of 16, then a close image that
                        // calls the same dismissAction.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        U0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ColorAlpha.withAlpha(Color2.fromArgb(4279179050L), 0.55F), Color2.rectangle);
                        Object scrollState = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        InteractionTracker scroll = (InteractionTracker) (scrollState == emptyMarker
                                ? com.umeng.analytics.pro.A_2.p(composer) : scrollState);
                        // backgroundClick is reused by the close image at the bottom of the
                        // column, so the scrim and the close image share one callback.
                        Pa.a_2 backgroundClick = dismissAction;
                        U0.q_2 scrollableModifier = androidx.compose.foundation.a_2.e(scrim, scroll, null, false,
                                null, backgroundClick, 28);
                        ClickableLayout boxPolicy = BoxMeasurePolicy2.measurePolicy(Alignments.center, false);
                        int boxKey = composer.compoundKeyHash;
                        ComposeScope boxScope = composer.currentScope();
                        U0.q_2 boxModifier = ModifierMaterializer.materialize(composer, scrollableModifier);
                        ComposeUiNodes.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer, setPolicy, boxPolicy);
                        NodeSetter setScope = ComposeNodeSetters.setScope;
                        ComposerUtils.set(composer, setScope, boxScope);
                        NodeSetter setKey = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxKey)) {
                            com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, setKey);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUtils.set(composer, setModifier, boxModifier);
                        // Card sizing uses the inset 28, the cap 340 and the fraction 1.0, a
                        // slightly lower cap than the 360 of cases 2 and 3.
                        U0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(modifier,
                                        28, 0.0F, 2), 0.0F, 340, 1), 1.0F);
                        Object cardScrollState = composer.rememberedValue();
                        InteractionTracker cardScroll = (InteractionTracker) (cardScrollState == emptyMarker
                                ? com.umeng.analytics.pro.A_2.p(composer) : cardScrollState);
                        // The card's handler is created once and stored. The card column therefore
                        // passes the same instance to its modifier on every pass.
                        Object cardClickIter = composer.rememberedValue();
                        if (cardClickIter == emptyMarker) {
                            cardClickIter = new DefaultValueProvider(17);
                            composer.updateRememberedValue(cardClickIter);
                        }
                        U0.q_2 scrollableCardModifier = androidx.compose.foundation.a_2.e(columnModifier, cardScroll,
                                null, false, null, (Pa.a_2) cardClickIter, 28);
                        ColumnPolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.top,
                                Alignments.centerHorizontally, composer, 48);
                        int columnKey = composer.compoundKeyHash;
                        ComposeScope columnScope = composer.currentScope();
                        U0.q_2 columnModifierFull = ModifierMaterializer.materialize(composer, scrollableCardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, columnPolicy);
                        ComposerUtils.set(composer, setScope, columnScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnKey)) {
                            com.umeng.analytics.pro.A_2.r(columnKey, composer, columnKey, setKey);
                        }
                        ComposerUtils.set(composer, setModifier, columnModifierFull);
                        U0.q_2 fillMaxWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        ClickableLayout imageBoxPolicy = BoxMeasurePolicy2.measurePolicy(Alignments.topStart, false);
                        int imageBoxKey = composer.compoundKeyHash;
                        ComposeScope imageBoxScope = composer.currentScope();
                        U0.q_2 finalBoxModifier = ModifierMaterializer.materialize(composer, fillMaxWidthModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, imageBoxPolicy);
                        ComposerUtils.set(composer, setScope, imageBoxScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), imageBoxKey)) {
                            com.umeng.analytics.pro.A_2.r(imageBoxKey, composer, imageBoxKey, setKey);
                        }
                        ComposerUtils.set(composer, setModifier, finalBoxModifier);
                        // The scope of the image box, used to align the action image to the bottom
                        // centre over the background image.
                        androidx.compose.foundation.layout.b_2 packBoxScope = androidx.compose.foundation.layout.b_2.a;
                        PainterSource packIcon = Icons.painterResource(2131624216, 0, composer);
                        // The background image spans the full width with the ratio value
                        // 0.67094016 and ScaleModes.fillBounds. The box's height is set by this
                        // image.
                        U0.q_2 packModifier = androidx.compose.foundation.layout.a_2.d(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.67094016F);
                        ScaleMode fillBounds = ScaleModes.fillBounds;
                        ButtonComposables.image(packIcon, null, packModifier, null, fillBounds, 0.0F, null, composer, 25008,
                                104);
                        // The action image is aligned bottom centre, with the 0.9 fraction value,
                        // bottom spacing of 18 and the ratio value 5.470588. It carries
                        // confirmAction.
                        ButtonComposables.image(Icons.painterResource(2131624217, 0, composer), "\u53bb\u53d1\u5e03",
                                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.d(
                                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(
                                                packBoxScope.a(modifier, Alignments.bottomCenter), 0.9F), 0.0F, 0.0F, 0.0F,
                                                18, 7), 5.470588F), false, null, confirmAction, 7),
                                null, fillBounds, 0.0F, null, composer, 24624, 104);
                        // Closes the image box so the spacer and the close image below become
                        // children of the card column.
                        composer.end(true);
                        SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.g(modifier, 16));
                        // The close image is size 32 with no scale mode argument, so the image
                        // call's default applies. It calls backgroundClick, which is
                        // dismissAction.
                        ButtonComposables.image(Icons.painterResource(2131624252, 0, composer), "\u5173\u95ed",
                                androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(modifier, 32),
                                        false, null, backgroundClick, 7),
                                null, null, 0.0F, null, composer, 48, 120);
                        // Closes the card column and the scrim box, balancing the three starts of
                        // case 11.
                        composer.end(true);
                        composer.end(true);
                    }
                    return UnitValue.instance;
                }
            case 12:
                {
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Case 12 recomputes the mask from 49 instead of 1 before forwarding to
                    // BeadPickerScreens.showBottomSheet.
                    int changedFlag = ComposerUtils.updateChangedFlags(49);
                    BeadPickerScreens.showBottomSheet(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 13:
                // Cases 13, 14, 16 and 17 hand both raw arguments to the private builders. Each
                // builder applies its own skip check.
                return showClearCanvasDialog(composerObj, changedObj);
            case 14:
                return showUnlockFailedDialog(composerObj, changedObj);
            case 15:
                {
                    // Case 15 forwards to PublishDialogs.header with the recomputed mask and the
                    // usual callback order.
                    I0.p_2 composer = (I0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlag = ComposerUtils.updateChangedFlags(1);
                    PublishDialogs.header(dismissAction, confirmAction, composer, changedFlag);
                    return UnitValue.instance;
                }
            case 16:
                return showBindWechatDialog(composerObj, changedObj);
            case 17:
                return showCouponDialog(composerObj, changedObj);
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The default branch covers every screenId outside 0 to 17. It builds a
                        // black scrim at 0.5 alpha with a remembered InitAction(10) handler,
                        // holding a card box with the 0.86 fraction value. The card has a
                        // full-width image, a close image at top end and a bottom-aligned join
                        // box.
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        U0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                ColorAlpha.withAlpha(ColorAlpha.black, 0.5F), Color2.rectangle);
                        Object scrollState = composer.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.empty;
                        InteractionTracker scroll1 = (InteractionTracker) (scrollState == emptyMarker
                                ? com.umeng.analytics.pro.A_2.p(composer) : scrollState);
                        // The scrim's handler is remembered once and reused. dismissAction is
                        // reached only through the close image.
                        Object scrimClick = composer.rememberedValue();
                        if (scrimClick == emptyMarker) {
                            scrimClick = new InitAction(10);
                            composer.updateRememberedValue(scrimClick);
                        }
                        U0.q_2 clickable1 = androidx.compose.foundation.a_2.e(scrim, scroll1, null, false, null,
                                (Pa.a_2) scrimClick, 28);
                        ClickableLayout boxPolicy = BoxMeasurePolicy2.measurePolicy(Alignments.center, false);
                        int boxKey = composer.compoundKeyHash;
                        ComposeScope boxScope = composer.currentScope();
                        U0.q_2 boxModifier = ModifierMaterializer.materialize(composer, clickable1);
                        ComposeUiNodes.Companion.getClass();
                        NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerUtils.set(composer, setPolicy, boxPolicy);
                        NodeSetter setScope = ComposeNodeSetters.setScope;
                        ComposerUtils.set(composer, setScope, boxScope);
                        NodeSetter setBoxKey = ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), boxKey)) {
                            com.umeng.analytics.pro.A_2.r(boxKey, composer, boxKey, setBoxKey);
                        }
                        NodeSetter setModifier = ComposeNodeSetters.setModifier;
                        ComposerUtils.set(composer, setModifier, boxModifier);
                        U0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.86F);
                        Object nestedScroll = composer.rememberedValue();
                        InteractionTracker nestedScroll2 = (InteractionTracker) (nestedScroll == emptyMarker
                                ? com.umeng.analytics.pro.A_2.p(composer) : nestedScroll);
                        // The card's handler is also InitAction(10), but it lives in its own slot,
                        // read after the card's tracker slot.
                        Object nestedClick = composer.rememberedValue();
                        if (nestedClick == emptyMarker) {
                            nestedClick = new InitAction(10);
                            composer.updateRememberedValue(nestedClick);
                        }
                        U0.q_2 clippedColumnModifier = androidx.compose.foundation.a_2.e(columnModifier,
                                nestedScroll2, null, false, null, (Pa.a_2) nestedClick, 28);
                        BoxAlignment topStart = Alignments.topStart;
                        ClickableLayout columnBoxPolicy = BoxMeasurePolicy2.measurePolicy(topStart, false);
                        int columnBoxKey = composer.compoundKeyHash;
                        ComposeScope columnBoxScope = composer.currentScope();
                        U0.q_2 columnBoxModifier = ModifierMaterializer.materialize(composer, clippedColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, columnBoxPolicy);
                        ComposerUtils.set(composer, setScope, columnBoxScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), columnBoxKey)) {
                            com.umeng.analytics.pro.A_2.r(columnBoxKey, composer, columnBoxKey, setBoxKey);
                        }
                        ComposerUtils.set(composer, setModifier, columnBoxModifier);
                        androidx.compose.foundation.layout.b_2 memberBoxScope = androidx.compose.foundation.layout.b_2.a;
                        PainterSource memberIcon1 = Icons.painterResource(2131624248, 0, composer);
                        U0.q_2 memberIconSize = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        ScaleMode memberScale = ScaleModes.fillWidth;
                        ButtonComposables.image(memberIcon1, "\u4f1a\u5458\u633d\u7559", memberIconSize, null, memberScale,
                                0.0F, null, composer, 25008, 104);
                        PainterSource closeIcon = Icons.painterResource(2131624246, 0, composer);
                        U0.q_2 topEndModifier = memberBoxScope.a(modifier, Alignments.topEnd);
                        // edgeOffset 6 is used for the close image's offset and for the join box's
                        // horizontal inset, so both sit the same distance in from the card edge.
                        float edgeOffset = 6;
                        U0.q_2 topOffsetModifier = androidx.compose.foundation.layout.d_2.l(
                                androidx.compose.foundation.layout.a_2.i(topEndModifier, edgeOffset, -10), 30);
                        Object closeClick = composer.rememberedValue();
                        ButtonComposables.image(closeIcon, "\u5173\u95ed",
                                androidx.compose.foundation.a_2.e(topOffsetModifier,
                                        (InteractionTracker) (closeClick == emptyMarker
                                                ? com.umeng.analytics.pro.A_2.p(composer) : closeClick),
                                        null, false, null, dismissAction, 28),
                                null, ScaleModes.fit, 0.0F, null, composer, 24624, 104);
                        // The join box is aligned bottom centre at full width, inset horizontally
                        // by edgeOffset, with bottom spacing of 40.
                        U0.q_2 rowLayoutModifier2 = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(
                                        memberBoxScope.a(modifier, Alignments.bottomCenter), 1.0F), edgeOffset, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 40, 7);
                        ClickableLayout joinBoxPolicy = BoxMeasurePolicy2.measurePolicy(topStart, false);
                        int joinBoxKey = composer.compoundKeyHash;
                        ComposeScope joinBoxScope = composer.currentScope();
                        U0.q_2 joinBoxModifier = ModifierMaterializer.materialize(composer, rowLayoutModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setPolicy, joinBoxPolicy);
                        ComposerUtils.set(composer, setScope, joinBoxScope);
                        if (composer.inserting || !EqualityChecks.areEqual(composer.rememberedValue(), joinBoxKey)) {
                            com.umeng.analytics.pro.A_2.r(joinBoxKey, composer, joinBoxKey, setBoxKey);
                        }
                        ComposerUtils.set(composer, setModifier, joinBoxModifier);
                        PainterSource joinIcon = Icons.painterResource(2131624250, 0, composer);
                        U0.q_2 joinWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        Object joinClick = composer.rememberedValue();
                        // The join image fills the join box's width with ScaleModes.fillWidth and
                        // carries confirmAction.
                        ButtonComposables.image(joinIcon, "\u7acb\u5373\u5f00\u901a\u6c38\u4e45\u4f1a\u5458",
                                androidx.compose.foundation.a_2.e(joinWidth,
                                        (InteractionTracker) (joinClick == emptyMarker
                                                ? com.umeng.analytics.pro.A_2.p(composer) : joinClick),
                                        null, false, null, confirmAction, 28),
                                null, memberScale, 0.0F, null, composer, 24624, 104);
                        // Closes the join box, the card box and the scrim box, innermost first,
                        // matching this branch's three starts.
                        NodeEnder.endNodes(composer, true, true, true);
                    }
                    return UnitValue.instance;
                }
        }
    }

    /**
     * Sets the same three fields as the three-argument constructor. The int before screenId is not
     * stored, and screenId comes last in this parameter order.
     */
    public DialogScreens(Pa.a_2 dismissAction, Pa.a_2 confirmAction, int unusedFlags, int screenId) {
        this.screenId = screenId;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
    }
}
