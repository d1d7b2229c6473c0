/*
 * Builds the feedback card of a rating dialog as composable content chosen by kind. Kind 0 hands a
 * fresh kind 1 instance, carrying the same text state, busy flag, callbacks and rating, to
 * DialogComponentsKt.ContentSheet. Kind 1, and any other non-zero kind, emits the card itself. The
 * card is a column holding a header with a centered title and a close button, a row of five stars
 * reflecting rating, a text field bound to the text state, and a submit button. The submitting
 * flag disables the close button, the text field and the submit button together.
 */
package app.ui.dialog2;

import app.checks.ValueChecks;
import app.clip.ClipModifiers;
import app.color.Color2;
import app.color.Colors;
import app.core.Unit;
import app.font.FontWeight;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.graphics.BasicShape;
import app.icons.close.CloseIcon;
import app.icons.filled.FilledStar;
import app.icons.outlined.OutlinedStar;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.RowColumnLayout;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerLayout;
import app.material.Button;
import app.material.ButtonColorSet;
import app.material.ButtonStyle;
import app.material.Icon;
import app.material.Text;
import app.material.TextField;
import app.measure.MeasurePolicy;
import app.node.ComposeUiNodes;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.ranges.NumberRange;
import app.ranges.NumberRangeIterator;
import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.lambda.ComposableLambdas;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.strings.Strings;
import app.unit.DimenRes;
import app.vector.VectorIcon;

/** Feedback card shown after rating; kind 0 wraps the kind 1 content in the dialog frame. */
public final class FeedbackDialogContent implements app.functional.BinaryFunction {
    /**
     * Zero selects the sheet wrapper; every other value draws the card.
     */
    public final int kind;
    /**
     * State whose value is read as a String; the text field shows and edits it, and the submit
     * check reads it again.
     */
    public final I0.b0_2 text;
    /**
     * While true, the close button, the text field and the submit button are all disabled.
     */
    public final boolean submitting;
    public final Pa.c_2 onSubmit;
    public final Pa.a_2 onClose;
    /**
     * Stars numbered up to this value are drawn filled; the value is only displayed here, never
     * changed.
     */
    public final int rating;

    public FeedbackDialogContent(I0.b0_2 text, boolean submitting, Pa.c_2 onSubmit, Pa.a_2 onClose, int rating, int kind) {
        this.kind = kind;
        this.text = text;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.rating = rating;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports that
                // it may skip, nothing is emitted and the group is skipped to its end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Pa.a_2 close = this.onClose;
                    int currentRating = this.rating;
                    // The wrapper passes its own fields into a kind 1 instance, so both draw from
                    // the same state object and callbacks.
                    DialogComponentsKt.ContentSheet(ComposableLambdas.create(-1297579209, new FeedbackDialogContent(this.text, this.submitting, this.onSubmit, close, currentRating, 1), composer), composer, 6);
                }
                return unit;
            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The card is clipped to a corner radius of 22 before the white background is
                    // drawn, so the background follows the rounded shape.
                    U0.q_2 clippedModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 380, 1), Shapes.rounded(22));
                    long background = Colors.WHITE;
                    BasicShape rectangle = Color2.RECTANGLE;
                    U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clippedModifier, background, rectangle), 20);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeScope localMap = composer2.currentLocalMap();
                    U0.q_2 materialized = ComposedModifierKt.materializeModifier(composer2, cardModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory constructor = NodeProperties.CONSTRUCTOR;
                    // Each layout node follows the same order: start a reusable node, create it
                    // when inserting or reuse the existing one otherwise, then set measure policy,
                    // local map, key hash and modifier. Every such start is later matched by
                    // endGroup(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(composer2, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeProperties.SET_LOCAL_MAP;
                    ComposerUtils.setNodeValue(composer2, setLocalMap, localMap);
                    NodeSetter setter = NodeProperties.SET_KEY_HASH;
                    // The key-hash step runs only when inserting or when the remembered value
                    // differs from the current compound key hash.
                    if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                        com.umeng.analytics.pro.A_2.r(keyHash, composer2, keyHash, setter);
                    }
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposerUtils.setNodeValue(composer2, setModifier, materialized);
                    // This header box lets the title sit at its center and the close button at its
                    // end.
                    U0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    MeasurePolicy headerPolicy = Box.boxMeasurePolicy(Alignment.TOP_START, false);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeScope localMap2 = composer2.currentLocalMap();
                    U0.q_2 materialized2 = ComposedModifierKt.materializeModifier(composer2, headerModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, setMeasurePolicy, headerPolicy);
                    ComposerUtils.setNodeValue(composer2, setLocalMap, localMap2);
                    if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), keyHash2)) {
                        com.umeng.analytics.pro.A_2.r(keyHash2, composer2, keyHash2, setter);
                    }
                    ComposerUtils.setNodeValue(composer2, setModifier, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    BiasAlignment center = Alignment.CENTER;
                    U0.q_2 titleModifier = boxScope.a(companion, center);
                    long titleSize = DimenRes.sp(18);
                    FontWeight fontWeight = FontWeight.BOLD;
                    Text.text("感谢您的反馈", titleModifier, Color2.color(4280427042L), titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131024);
                    U0.q_2 closeBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, Alignment.CENTER_END), 30), Shapes.CIRCLE), Color2.color(4294375160L), rectangle);
                    boolean busy = this.submitting;
                    boolean enabled = !busy;
                    // The close button's click handler is onClose, and it is given enabled, which
                    // is false while submitting.
                    U0.q_2 closeModifier = androidx.compose.foundation.a_2.f(closeBackground, enabled, null, this.onClose, 6);
                    MeasurePolicy closePolicy = Box.boxMeasurePolicy(center, false);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposeScope localMap3 = composer2.currentLocalMap();
                    U0.q_2 materialized3 = ComposedModifierKt.materializeModifier(composer2, closeModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, setMeasurePolicy, closePolicy);
                    ComposerUtils.setNodeValue(composer2, setLocalMap, localMap3);
                    if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), keyHash3)) {
                        com.umeng.analytics.pro.A_2.r(keyHash3, composer2, keyHash3, setter);
                    }
                    ComposerUtils.setNodeValue(composer2, setModifier, materialized3);
                    Icon.icon(CloseIcon.get(), "关闭", androidx.compose.foundation.layout.d_2.l(companion, 17), Color2.color(4288256409L), composer2, 3504, 0);
                    // These calls close the close-button box and then the header box, so the
                    // spacer and star row below become siblings of the header inside the column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    float spacing = 16;
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                    // Stars are laid out in a row with a fixed gap of 10 between them.
                    RowMeasurePolicy starRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(10), Alignment.TOP, composer2, 6);
                    int keyHash4 = composer2.compoundKeyHash;
                    ComposeScope localMap4 = composer2.currentLocalMap();
                    U0.q_2 materialized4 = ComposedModifierKt.materializeModifier(composer2, companion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, setMeasurePolicy, starRowPolicy);
                    ComposerUtils.setNodeValue(composer2, setLocalMap, localMap4);
                    if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), keyHash4)) {
                        com.umeng.analytics.pro.A_2.r(keyHash4, composer2, keyHash4, setter);
                    }
                    ComposerUtils.setNodeValue(composer2, setModifier, materialized4);
                    // The loop is wrapped in a replace group, which is closed by endGroup(false)
                    // after the loop.
                    composer2.startReplaceGroup(-2023741670);
                    // Runs star = 1 to 5 inclusive. With rating 3, stars 1 to 3 get the filled
                    // icon and yellow tint, and stars 4 and 5 get the outlined icon and the other
                    // fixed color. Rating 0 leaves all five outlined, and any rating of 5 or more
                    // fills all five.
                    for (NumberRangeIterator it = new NumberRange(1, 5, 1).iterator(); it.hasMore; ) {
                        int star = it.nextValue();
                        int currentRating = this.rating;
                        VectorIcon starIcon = star <= currentRating ? FilledStar.get() : OutlinedStar.get();
                        long tint = star <= currentRating ? DialogComponentsKt.yellowColor : Color2.color(4285965784L);
                        U0.q_2 starModifier = androidx.compose.foundation.layout.d_2.l(companion, 28);
                        Icon.icon(starIcon, null, starModifier, tint, composer2, 432, 0);
                    }
                    // Closes the replace group and then the star row node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.g(companion, 18));
                    I0.b0_2 mutableState = this.text;
                    // The value is read here for display; the submit check below reads it again.
                    String feedbackText = (String) mutableState.getValue();
                    boolean stateChanged = composer2.changedInstance(mutableState);
                    Object onValueChange = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // The value-change handler is rebuilt only when a different state instance
                    // arrives or nothing has been remembered yet, so the same handler is reused
                    // across recompositions.
                    if (stateChanged || onValueChange == emptyMarker) {
                        onValueChange = new TextStateSetter(mutableState, 0);
                        composer2.updateRememberedValue(onValueChange);
                    }
                    // The field takes enabled, so it locks while submitting. It also takes
                    // DialogComposables.textFieldHint, a slot lambda over the same state, and
                    // rounded corners of 14.
                    TextField.textField(feedbackText, (Pa.c_2) onValueChange,
                            androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 150), enabled, false, null, DialogComposables.textFieldHint, null, null, null,
                            ComposableLambdas.create(-2047442950, new FeedbackTextSlot(mutableState, 0), composer2), false, null, null, null, false, 0, 0,
                            Shapes.rounded(14), null, composer2, 12583296, 384, 6287216);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.g(companion, spacing));
                    // Submit is enabled only when the text has a non-whitespace character and no
                    // submission is running; for example, an empty or all-space text keeps it
                    // disabled even when not busy.
                    boolean canSubmit = !Strings.isBlank((String) mutableState.getValue()) && !busy;
                    U0.q_2 submitModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 48);
                    ContentPadding padding = ButtonStyle.PADDING;
                    ButtonColorSet colors = ButtonStyle.colors(DialogComponentsKt.pinkColor, 0L, composer2, 14);
                    RoundedShape shape = Shapes.rounded(24);
                    Pa.c_2 submit = this.onSubmit;
                    // The bitwise or makes both changedInstance checks run every time, rather than
                    // stopping at the first one that returns true.
                    boolean submitChanged = composer2.changedInstance(submit) | composer2.changedInstance(mutableState);
                    Object onClick = composer2.rememberedValue();
                    if (submitChanged || onClick == emptyMarker) {
                        // The click handler is rebuilt only when onSubmit or the text state
                        // instance changes, or on the first composition; it is built from that
                        // same state and callback.
                        onClick = new SubmitAction(0, mutableState, submit);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The button content lambda receives the busy flag.
                    Button.button((Pa.a_2) onClick, submitModifier, canSubmit, shape, colors, null, null, null,
                            ComposableLambdas.create(-1186617327, new SubmitButtonContent(busy, 0), composer2), composer2, 805306416, 480);
                    // Closes the card column opened at the start of this branch.
                    composer2.endGroup(true);
                }
                return unit;
        }
    }
}
