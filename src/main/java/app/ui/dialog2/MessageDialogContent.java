/*
 * Emits the dialog body as a tree of layout nodes: a scrim box, a card box, a panel holder box and
 * a column for the texts and buttons, with the logo added last inside the holder. ConfirmDialog
 * builds it with onDismissRequest as onContainerClick, its onPrimary as onCancel, and surfaceColor
 * as backgroundColor. Every node follows the same emit sequence, and each node opened must be
 * ended in reverse order. The button nodes and the column are ended inline; the remaining three
 * are ended by the final endNodes call. Optional parts sit in replace groups keyed by fixed
 * integers.
 */
package app.ui.dialog2;

import androidx.compose.foundation.layout.FillElement;

import app.checks.Checks;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.lang.Unit;
import app.lifecycle.compose.DefaultValueProvider;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.text.StringUtils;
import ui.arrange.Arrangements;
import ui.arrange.BoxMeasurePolicy2;
import ui.arrange.ColumnLayouts;
import ui.arrange.ColumnPolicy;
import ui.arrange.HashCombiner;
import ui.draw.Clipping;
import ui.font.FontWeight;
import ui.geometry.RectShape;
import ui.graphics.Color2;
import ui.graphics.ColorAlpha;
import ui.images.ButtonComposables;
import ui.interaction.MutableInteractions;
import ui.layout.ContentScales;
import ui.layout.MeasurePolicy;
import ui.material.Text;
import ui.node.NodeOps;
import ui.node.NodeSetter;
import ui.node.SetFactory;
import ui.res.Icons;
import ui.runtime.ComposeOps;
import ui.runtime.ComposerDefaults;
import ui.runtime.EmptyMarker;
import ui.runtime.LocalMap;
import ui.shapes.DpUtil;
import ui.shapes.RoundedShape;
import ui.style.TextAlignment;
import ui.unit.TextUnits;
import ui.window.DialogSupport;

/**
 * Dialog body: a dimmed full-screen scrim holding a panel with a title, an optional subtitle,
 * up to three actions and a logo image.
 */
public final class MessageDialogContent implements app.functional.BinaryFunction {
    public final Pa.a_2 onContainerClick;
    public final RoundedShape shape;
    public final String title;
    public final String subtitle;
    public final long backgroundColor;
    /**
     * Click handler of the filled button, which shows message as its label; ConfirmDialog passes
     * its onPrimary here.
     */
    public final Pa.a_2 onCancel;
    public final String primaryLabel;
    public final Pa.a_2 onConfirm;
    public final String secondaryLabel;
    public final Pa.a_2 onSecondaryClick;
    /**
     * Shown as the filled button's label, not as separate body text.
     */
    public final String message;

    public MessageDialogContent(Pa.a_2 onContainerClick, RoundedShape shape, String title, String subtitle, long backgroundColor, Pa.a_2 onCancel, String primaryLabel, Pa.a_2 onConfirm, String secondaryLabel, Pa.a_2 onSecondaryClick, String message) {
        this.onContainerClick = onContainerClick;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.onCancel = onCancel;
        this.primaryLabel = primaryLabel;
        this.onConfirm = onConfirm;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.message = message;
    }

    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // Skips when bits 0 and 1 of changedArg equal 2 and the composer allows skipping;
        // otherwise the whole tree is emitted again.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            long scrimColor = ColorAlpha.withAlpha(Color2.fromArgb(4279179050L), 0.6F);
            RectShape rectangle = Color2.RECTANGLE;
            // Full-screen scrim; tapping it calls onContainerClick.
            U0.q_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            // Reuses the remembered interaction source when the slot holds one, else takes a fresh
            // one from A_2.p. The rememberedValue reads in this method run in a fixed order, so
            // adding or moving one shifts the slot that each later read sees.
            Object scrimSource = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            U0.q_2 scrimClickable = androidx.compose.foundation.a_2.e(scrim,
                    (MutableInteractions) (scrimSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : scrimSource), null, false, null, this.onContainerClick, 28);
            BiasAlignment center = Alignment.CENTER;
            MeasurePolicy scrimPolicy = BoxMeasurePolicy2.boxPolicy(center, false);
            int scrimHash = composer.compoundKeyHash;
            LocalMap scrimLocals = composer.currentLocalMap();
            U0.q_2 scrimModifier = ComposedModifierKt.materialize(composer, scrimClickable);
            SetFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Emit sequence repeated for every node below: start a reusable node, create it on
            // insertion or reuse the existing one, then set the measure policy, local map, key
            // hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeOps.setNodeValue(composer, setMeasurePolicy, scrimPolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeOps.setNodeValue(composer, setLocalMap, scrimLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // A_2.r runs only on insertion or when the remembered value no longer equals the
            // current compoundKeyHash; otherwise this step is skipped.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrimHash)) {
                com.umeng.analytics.pro.A_2.r(scrimHash, composer, scrimHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeOps.setNodeValue(composer, setModifier, scrimModifier);
            U0.q_2 cardBounds = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.n(base,
                    28, 0.0F, 2), 0.0F, 320, 1), 1.0F);
            Object cardSource = composer.rememberedValue();
            MutableInteractions cardInteractions = (MutableInteractions) (cardSource == empty ? com.umeng.analytics.pro.A_2.p(composer) : cardSource);
            // The card's click handler is a DefaultValueProvider(5) stored on the first
            // composition and read back from the slot afterwards. The same instance therefore
            // reaches the card's clickable on every recomposition.
            Object cardClick = composer.rememberedValue();
            if (cardClick == empty) {
                cardClick = new DefaultValueProvider(5);
                composer.updateRememberedValue(cardClick);
            }
            U0.q_2 cardClickable = androidx.compose.foundation.a_2.e(cardBounds, cardInteractions, null, false, null, (Pa.a_2) cardClick, 28);
            BiasAlignment topStart = Alignment.TOP_START;
            MeasurePolicy cardPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int cardHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            U0.q_2 cardModifier = ComposedModifierKt.materialize(composer, cardClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, cardPolicy);
            ComposeOps.setNodeValue(composer, setLocalMap, cardLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardHash)) {
                com.umeng.analytics.pro.A_2.r(cardHash, composer, cardHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, cardModifier);
            U0.q_2 panelHolder = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    0.0F, 55, 0.0F, 0.0F, 13);
            MeasurePolicy holderPolicy = BoxMeasurePolicy2.boxPolicy(topStart, false);
            int holderHash = composer.compoundKeyHash;
            LocalMap holderLocals = composer.currentLocalMap();
            U0.q_2 holderModifier = ComposedModifierKt.materialize(composer, panelHolder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, holderPolicy);
            ComposeOps.setNodeValue(composer, setLocalMap, holderLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), holderHash)) {
                com.umeng.analytics.pro.A_2.r(holderHash, composer, holderHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, holderModifier);
            // boxScope is read here but only used at the end, to place the logo against the
            // holder's top start once the column has been closed.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Panel column: title, optional subtitle, then the actions.
            U0.q_2 panelArea = DialogSupport.minHeight(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 40);
            RoundedShape panelShape = this.shape;
            U0.q_2 clippedPanel = Clipping.clip(panelArea, panelShape);
            long panelColor = ColorAlpha.PANEL;
            // panelColor fills the clipped panel and is reused below as the text color of the
            // filled button, so both follow ColorAlpha.PANEL.
            U0.q_2 panel = androidx.compose.foundation.layout.a_2.m(com.bumptech.glide.c_2.e(androidx.compose.foundation.a_2.b(clippedPanel,
                    panelColor, rectangle), 2, ColorAlpha.OUTLINE, panelShape), 22, 24);
            HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.DEFAULT_VERTICAL, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            U0.q_2 columnModifier = ComposedModifierKt.materialize(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            ComposeOps.setNodeValue(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                com.umeng.analytics.pro.A_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, columnModifier);
            long titleSize = TextUnits.sp(18);
            FontWeight emphasisWeight = FontWeight.EMPHASIS;
            long titleColor = Color2.fromArgb(4280232247L);
            TextAlignment titleAlign = new TextAlignment(3);
            // The title is always shown; only the subtitle and the two lower actions are optional.
            Text.show(this.title, null, titleColor, titleSize, emphasisWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
            String subtitleText = this.subtitle;
            // A null or blank subtitle, such as "  ", emits only a spacer under key 1104962022.
            // Any other subtitle emits its text under key 1104486265, so switching between the two
            // replaces the group instead of reusing its content.
            if (!(subtitleText != null && !StringUtils.isBlank(subtitleText))) {
                composer.startReplaceGroup(1104962022);
                BoxMeasurePolicy2.spacer(androidx.compose.foundation.layout.d_2.g(base, 18), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1104486265);
                U0.q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 8, 0.0F, 18, 5);
                long subtitleSize = TextUnits.sp(12);
                FontWeight subtitleWeight = FontWeight.SUBTLE;
                long subtitleColor = Color2.fromArgb(4288455599L);
                long subtitleLineHeight = TextUnits.sp(18);
                Text.show(subtitleText, subtitlePadding, subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer, 200112, 6,
                        129488);
                composer.endGroup(false);
            }
            U0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float buttonHeight = 48;
            // Built from fullWidth, buttonHeight, a clip to percentShape(50) and a backgroundColor
            // fill, with onCancel as the handler. The clip is applied before the fill so the fill
            // takes the clipped shape.
            U0.q_2 primaryButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.g(fullWidth,
                    buttonHeight), DpUtil.percentShape(50)), this.backgroundColor, rectangle), false, null, this.onCancel, 7);
            MeasurePolicy primaryPolicy = BoxMeasurePolicy2.boxPolicy(center, false);
            int primaryHash = composer.compoundKeyHash;
            LocalMap primaryLocals = composer.currentLocalMap();
            U0.q_2 primaryModifier = ComposedModifierKt.materialize(composer, primaryButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeOps.setNodeValue(composer, setMeasurePolicy, primaryPolicy);
            ComposeOps.setNodeValue(composer, setLocalMap, primaryLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), primaryHash)) {
                com.umeng.analytics.pro.A_2.r(primaryHash, composer, primaryHash, setKeyHash);
            }
            ComposeOps.setNodeValue(composer, setModifier, primaryModifier);
            long primarySize = TextUnits.sp(15);
            // The filled button's label is message, drawn in panelColor; endGroup(true) then
            // closes this button node.
            Text.show(this.message, null, panelColor, primarySize, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.endGroup(true);
            // Outlined button, shown only with a non-blank label and a handler.
            String outlineText = this.primaryLabel;
            Pa.a_2 outlineAction;
            // onConfirm is only read once the label passes both tests, and outlineAction is only
            // used in the else branch, where that assignment has happened. A null handler hides
            // the button even when it has a label.
            if (outlineText == null || StringUtils.isBlank(outlineText) || (outlineAction = this.onConfirm) == null) {
                // Even when the button is hidden, a replace group is opened and ended under key
                // 1100249092, which the link's empty case below also uses.
                composer.startReplaceGroup(1100249092);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1105918961);
                // Reuses buttonHeight and the same percentShape(50) clip as the filled button but
                // takes no backgroundColor fill; outlineAction, the onConfirm value, is its
                // handler.
                U0.q_2 outlineButton = androidx.compose.foundation.a_2.f(com.bumptech.glide.c_2.e(Clipping.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(base,
                        0.0F, 10, 0.0F, 0.0F, 13), 1.0F), buttonHeight), DpUtil.percentShape(50)), 1, Color2.fromArgb(4293257195L), DpUtil.percentShape(50)),
                        false, null, outlineAction, 7);
                MeasurePolicy outlinePolicy = BoxMeasurePolicy2.boxPolicy(center, false);
                int outlineHash = composer.compoundKeyHash;
                LocalMap outlineLocals = composer.currentLocalMap();
                U0.q_2 outlineModifier = ComposedModifierKt.materialize(composer, outlineButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeOps.setNodeValue(composer, setMeasurePolicy, outlinePolicy);
                ComposeOps.setNodeValue(composer, setLocalMap, outlineLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outlineHash)) {
                    com.umeng.analytics.pro.A_2.r(outlineHash, composer, outlineHash, setKeyHash);
                }
                ComposeOps.setNodeValue(composer, setModifier, outlineModifier);
                long outlineSize = TextUnits.sp(15);
                FontWeight outlineWeight = FontWeight.ACCENT;
                Text.show(outlineText, null, Color2.fromArgb(4279310375L), outlineSize, outlineWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131026);
                // Two ends are needed: true closes the button node, and false closes the replace
                // group opened under key 1105918961.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Text link, shown only with a non-blank label and a handler.
            String linkText = this.secondaryLabel;
            Pa.a_2 linkAction;
            // The link has no node of its own, only a Text with a modifier, so one shared
            // endGroup(false) below closes whichever replace group was opened.
            if (linkText != null && !StringUtils.isBlank(linkText) && (linkAction = this.onSecondaryClick) != null) {
                composer.startReplaceGroup(1106954733);
                U0.q_2 linkModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 14,
                        0.0F, 0.0F, 13), false, null, linkAction, 7);
                long linkSize = TextUnits.sp(13);
                FontWeight linkWeight = FontWeight.ACCENT;
                Text.show(linkText, linkModifier, Color2.fromArgb(4279310375L), linkSize, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        200064, 0, 131024);
            } else {
                composer.startReplaceGroup(1100249092);
            }
            composer.endGroup(false);
            // Closes the column node after both optional actions and before the logo, so the logo
            // sits in the holder rather than in the column.
            composer.endGroup(true);
            // Logo, shifted up into the space above the panel.
            ButtonComposables.image(Icons.painter(2131624033, 0, composer), null,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(boxScope.a(base, topStart), 10,
                    -55), 95, 73), null, ContentScales.IMAGE_FIT, 0.0F, null, composer, 24624, 104);
            // Three nodes remain open here: the holder, the card and the scrim, from innermost
            // out, matching the three true arguments.
            HashCombiner.endNodes(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
