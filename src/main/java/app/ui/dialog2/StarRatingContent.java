/*
 * Builds the star rating card of a dialog as composable content selected by kind. Kind 0 passes a
 * kind 1 instance, carrying the same submitting flag, rating state and callbacks, to
 * DialogComponentsKt.ContentSheet; every other kind emits the card itself. The card is a column
 * with an app image, a title containing AppInfo.APP_NAME, a hint line, a row of five tappable
 * stars, and a row with cancel and submit buttons around a divider. The rating lives in a mutable
 * int state. The stars' click handlers are built from it, and the submit button needs its value to
 * be above 0.
 */
package app.ui.dialog2;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.arrange.BothAxesArrangement;
import app.checks.ValueChecks;
import app.clip.ClipModifiers;
import app.color.Color2;
import app.color.Colors;
import app.config.AppInfo;
import app.core.Unit;
import app.font.FontWeight;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.graphics.BasicShape;
import app.icons.filled.FilledStar;
import app.icons.outlined.OutlinedStar;
import app.image.Images;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.ColumnMeasurePolicy;
import app.layout.HashCombiner;
import app.layout.RowColumnLayout;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.layout.SpacerLayout;
import app.material.Icon;
import app.material.Text;
import app.node.ComposeUiNodes;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.HorizontalAlignment;
import app.pending.ModifierCompanion;
import app.pending.VerticalAlignment;
import app.ranges.NumberRange;
import app.ranges.NumberRangeIterator;
import app.res.Icons;
import app.runtime.ComposeScope;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.lambda.ComposableLambdas;
import app.shape.Shapes;
import app.text.StringUtils;
import app.ui.nav.ActionRunner;
import app.unit.DimenRes;
import app.vector.VectorIcon;

/** Star rating card; kind 0 wraps the kind 1 content in the dialog frame. */
public final class StarRatingContent implements app.functional.BinaryFunction {
    /**
     * Zero picks the sheet wrapper; any other value draws the card.
     */
    public final int kind;
    /**
     * While true, every star, the cancel button and the submit button get a false enabled flag.
     */
    public final boolean submitting;
    /**
     * The one mutable value of the card: each star compares its number against it, and submit is
     * allowed only when it is above 0.
     */
    public final ParcelableSnapshotMutableIntState rating;
    public final Pa.a_2 onCancel;
    public final Pa.c_2 onSubmit;

    public StarRatingContent(boolean submitting, ParcelableSnapshotMutableIntState rating, Pa.a_2 onCancel, Pa.c_2 onSubmit, int kind) {
        this.kind = kind;
        this.submitting = submitting;
        this.rating = rating;
        this.onCancel = onCancel;
        this.onSubmit = onSubmit;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                // Skips the group when the low two bits of the changed flags equal 2 and the
                // composer may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Pa.a_2 cancel = this.onCancel;
                    Pa.c_2 submit = this.onSubmit;
                    DialogComponentsKt.ContentSheet(ComposableLambdas.create(-377774800, new StarRatingContent(this.submitting, this.rating, cancel, submit, 1), composer), composer, 6);
                }
                return Unit.INSTANCE;
            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                // This is the same skip test as kind 0 in inverted form. The card is emitted
                // unless both conditions hold; when both hold, the else branch skips to the group
                // end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    U0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 360, 1);
                    // used both as the card corner radius and as a spacer height
                    float radius = 22;
                    // The clip comes before the background, so the white fill takes the rounded
                    // shape.
                    U0.q_2 clippedModifier = ClipModifiers.clip(widthModifier, Shapes.rounded(radius));
                    long background = Colors.WHITE;
                    BasicShape rectangle = Color2.RECTANGLE;
                    U0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, rectangle);
                    float sectionGap = 24;
                    U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, 0.0f, sectionGap, 0.0f, 0.0f, 13);
                    HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    ColumnMeasurePolicy columnPolicy = RowColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    ComposeScope localMap = composer2.currentLocalMap();
                    // Opens the card column. It follows the usual node order: create or reuse,
                    // then measure policy, local map, the conditional key hash and modifier. It is
                    // closed by the last endGroup(true) of this branch.
                    U0.q_2 materialized = ComposedModifierKt.materializeModifier(composer2, cardModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory constructor = NodeProperties.CONSTRUCTOR;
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
                    NodeSetter setKeyHash = NodeProperties.SET_KEY_HASH;
                    if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), keyHash)) {
                        com.umeng.analytics.pro.A_2.r(keyHash, composer2, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeProperties.SET_MODIFIER;
                    ComposerUtils.setNodeValue(composer2, setModifier, materialized);
                    // Image from a packaged resource id, with the app name as its description,
                    // clipped to rounded corners of 16.
                    Images.image(Icons.painterResource(2131624344, 0, composer2), AppInfo.APP_NAME,
                            ClipModifiers.clip(androidx.compose.foundation.layout.d_2.l(companion, 72), Shapes.rounded(16)), null, null,
                            0.0f, null, composer2, 0, 120);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.g(companion, 18));
                    // The title places AppInfo.APP_NAME between two fixed text pieces, so it
                    // follows whatever the app name is.
                    String title = StringUtils.concat("喜欢“", AppInfo.APP_NAME, "”吗？");
                    FontWeight fontWeight = FontWeight.BOLD;
                    long titleSize = DimenRes.sp(18);
                    Text.text(title, null, Color2.color(4280427042L), titleSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131026);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.g(companion, 6));
                    long hintSize = DimenRes.sp(14);
                    Text.text("轻点星星，为我们评分", null, Color2.color(4284900966L), hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    // Reuses radius as the gap before the star row.
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.g(companion, radius));
                    U0.q_2 starRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 26, 0.0f, 2);
                    BothAxesArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment top = Alignment.TOP;
                    // SPACE_BETWEEN spreads the five stars across the row, with the first and last
                    // placed at its edges.
                    RowMeasurePolicy starRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer2, 6);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeScope localMap2 = composer2.currentLocalMap();
                    U0.q_2 materialized2 = ComposedModifierKt.materializeModifier(composer2, starRowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, setMeasurePolicy, starRowPolicy);
                    ComposerUtils.setNodeValue(composer2, setLocalMap, localMap2);
                    if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), keyHash2)) {
                        com.umeng.analytics.pro.A_2.r(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(composer2, setModifier, materialized2);
                    // A replace group surrounds the loop and is closed by endGroup(false) before
                    // the row node ends.
                    composer2.startReplaceGroup(-1523295362);
                    // Runs star = 1 to 5, reading the rating twice per star: once for the icon and
                    // once for the tint. With rating 2, stars 1 and 2 are filled and yellow and
                    // stars 3 to 5 are outlined; rating 0 leaves all of them outlined.
                    for (NumberRangeIterator it = new NumberRange(1, 5, 1).iterator(); it.hasMore; ) {
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        boolean busy = this.submitting;
                        ParcelableSnapshotMutableIntState currentRating = this.rating;
                        int star = it.nextValue();
                        VectorIcon starIcon = star <= currentRating.getIntValue() ? FilledStar.get() : OutlinedStar.get();
                        // The content description is built from the star number and a fixed
                        // suffix, so each star gets its own description.
                        String description = HashCombiner.concat(star, " 星");
                        long tint = star <= currentRating.getIntValue() ? DialogComponentsKt.yellowColor : Color2.color(4285965784L);
                        U0.q_2 starModifier = androidx.compose.foundation.layout.d_2.l(companion, 34);
                        boolean enabled = !busy;
                        // Each star's click handler is remembered per position. It is rebuilt only
                        // when the star number at that slot changes or nothing is stored yet, and
                        // it holds the star number and the rating state object.
                        boolean starChanged = composer2.changed(star);
                        Object onStarClick = composer2.rememberedValue();
                        if (starChanged || onStarClick == empty) {
                            onStarClick = new IntStateSetter(star, currentRating, 0);
                            composer2.updateRememberedValue(onStarClick);
                        }
                        Icon.icon(starIcon, description, androidx.compose.foundation.a_2.f(starModifier, enabled, null, (Pa.a_2) onStarClick, 6), tint, composer2, 0, 0);
                    }
                    // Closes the replace group, then the star row node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.d_2.g(companion, sectionGap));
                    U0.q_2 buttonRowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    float buttonHeight = 52;
                    U0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.g(buttonRowWidth, buttonHeight);
                    // Buttons are placed from the start, and each of the two gets weight 1, so
                    // they split the space left beside the divider equally.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, top, composer2, 0);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposeScope localMap3 = composer2.currentLocalMap();
                    U0.q_2 materialized3 = ComposedModifierKt.materializeModifier(composer2, buttonRowModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    NodeFactory constructor2 = NodeProperties.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, NodeProperties.SET_MEASURE_POLICY, buttonRowPolicy);
                    ComposerUtils.setNodeValue(composer2, NodeProperties.SET_LOCAL_MAP, localMap3);
                    NodeSetter setKeyHash2 = NodeProperties.SET_KEY_HASH;
                    if (composer2.inserting || !ValueChecks.areEqual(composer2.rememberedValue(), keyHash3)) {
                        com.umeng.analytics.pro.A_2.r(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    ComposerUtils.setNodeValue(composer2, NodeProperties.SET_MODIFIER, materialized3);
                    // Cancel is enabled whenever no submission runs, regardless of the rating.
                    DialogComponentsKt.ActionButton("取消", RowScope.weight(companion, 1.0f), !this.submitting, this.onCancel, composer2, 6);
                    // A Box sized from 1 and buttonHeight, with its own fill color, sits between
                    // the two buttons.
                    Box.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 1, buttonHeight), Color2.color(4293454056L), rectangle), composer2, 6);
                    U0.q_2 submitModifier = RowScope.weight(companion, 1.0f);
                    // For example, rating 0 keeps submit disabled even when idle, while rating 3
                    // with submitting false enables it.
                    boolean canSubmit = this.rating.getIntValue() > 0 && !this.submitting;
                    Pa.c_2 submit = this.onSubmit;
                    boolean submitChanged = composer2.changedInstance(submit);
                    Object lambdaValue = composer2.rememberedValue();
                    if (submitChanged || lambdaValue == ComposerEmpty.EMPTY) {
                        // Keyed on the submit callback alone. It receives the rating state object
                        // itself rather than its current int.
                        lambdaValue = new ActionRunner(2, submit, this.rating);
                        composer2.updateRememberedValue(lambdaValue);
                    }
                    DialogComponentsKt.ActionButton("提交", submitModifier, canSubmit, (Pa.a_2) lambdaValue, composer2, 6);
                    // The first call closes the button row, the second the card column.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
