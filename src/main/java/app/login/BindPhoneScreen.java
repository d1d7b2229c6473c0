/*
 * Packs the arguments of one of three composables into a single two-argument lambda and replays
 * them when the composer calls invoke2. The tag set by the chosen constructor picks the branch.
 * Tag 0 forwards everything to LoginScreen.phoneLoginForm, tag 1 emits the phone-binding card
 * inline, and tag 2 forwards to WorkScreens.PublishedGrid. All fields are final and set once, so a
 * changed input needs a new instance. The inline card opens three layout nodes (card, code box,
 * confirm box), and each startNode is matched by an end(true).
 */
package app.login;

import app.account2.AccountScreenKt;
import app.account2.SharedStates;

import com.umeng.analytics.pro.A_2;

import composable.TextStyle;

import core.FunctionBase;
import core.Unit;

import draw.PaddingHelper;

import font.FontWeight;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import geometry.LocalConfigStore;

import graphics.Color2;
import graphics.ColorAlpha;

import input.ButtonStyle;

import intrinsics.Intrinsics;

import java.util.List;

import layouts.Arrangements;
import layouts.BoxMeasurePolicy2;
import layouts.HashCombiner;
import layouts.MeasurePolicy;
import layouts.RowColumnLayout;

import material.ProgressIndicator;
import material.Text;
import material.TextField;
import material.TextFieldColors;

import measure.ClickableLayout;

import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.NodeSetter;
import node.SetFactory;


import runtime.ComposerUtils;
import runtime.PageRootStatus;

import shapes.CornerShape;
import shapes.DpUtil;

import style.TextIndent;

import theme.ColorTheme;

import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;

import units.DimenRes;

import app.draft.ui.WorkScreens;

/**
 * Composable lambda; the tag selects whether it forwards to the phone login form,
 * renders the phone binding card, or forwards to the work grid.
 */
public final class BindPhoneScreen implements app.functional.BinaryFunction {

    /**
     * Set to 0 or 1 by the two String constructors and to 2 by the grid constructor. invoke2
     * treats any value other than 0 and 1 as the grid branch.
     */
    public final int tag;
    /**
     * Typed Object because tag 2 stores the grid state here and the item list in code. The String
     * branches cast them back, so a value of the wrong type fails with ClassCastException only
     * when invoke2 runs.
     */
    public final Object phone;
    public final Object code;
    /**
     * In tag 1, any positive value swaps the send-code label for HashCombiner.pluralize(countdown,
     * "s") and disables the button. Only exactly 0 enables it again, so a negative value shows the
     * default label yet stays disabled.
     */
    public final int countdown;
    public final boolean loading;
    public final Pa.c_2 onPhoneChange;
    public final Pa.c_2 onCodeChange;
    public final Pa.a_2 onConfirm;
    /**
     * Declared as FunctionBase so it can hold the Pa.a_2 send-code action for tags 0 and 1 or the
     * Pa.c_2 take-down callback for tag 2. Each branch casts it to the type it needs.
     */
    public final FunctionBase onAction;

    /**
     * Takes the values in phoneLoginForm's argument order. The tag 1 constructor takes the same
     * values in a different order and without the trailing int, which is how the two overloads are
     * told apart.
     */
    public BindPhoneScreen(String phone, String code, int countdown, boolean loading, Pa.c_2 onPhoneChange, Pa.c_2 onCodeChange, Pa.a_2 onConfirm, Pa.a_2 onAction, int i) {
        this.tag = 0;
        this.phone = phone;
        this.code = code;
        this.countdown = countdown;
        this.loading = loading;
        this.onPhoneChange = onPhoneChange;
        this.onCodeChange = onCodeChange;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
    }

    /**
     * phone and code must be the current field texts, because the card casts them to String on
     * every composition.
     */
    public BindPhoneScreen(String phone, Pa.c_2 onPhoneChange, boolean loading, Pa.a_2 onConfirm, String code, Pa.c_2 onCodeChange, int countdown, Pa.a_2 onAction) {
        this.tag = 1;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.countdown = countdown;
        this.onAction = onAction;
    }

    /**
     * Tag 2 reuses the fields with other types: phone holds the repository, code the list,
     * onAction a Pa.c_2 and countdown the changed flags. The default branch casts them
     * back, so the types must match this constructor.
     */
    public BindPhoneScreen(p0.w_2 gridState, List items, boolean loadingMore, Pa.c_2 onOpen, Pa.a_2 onGoPublish, Pa.c_2 onAdjustPrice, Pa.c_2 onTakeDown, int changed) {
        this.tag = 2;
        this.phone = gridState;
        this.code = items;
        this.loading = loadingMore;
        this.onPhoneChange = onOpen;
        this.onConfirm = onGoPublish;
        this.onCodeChange = onAdjustPrice;
        this.onAction = onTakeDown;
        // The default branch ORs in 1 before calling updateChangedFlags, so stored flags of 0
        // become 1 and 4 become 5.
        this.countdown = changed;
    }

    /**
     * The second argument is the changed bit mask as an Integer. Tags 0 and 2 unbox it without
     * using it, while tag 1 tests its low two bits to decide whether it may skip.
     */
    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Ignores the incoming mask and always passes updateChangedFlags(1).
                LoginScreen.phoneLoginForm((String) this.phone, (String) this.code, this.countdown, this.loading, this.onPhoneChange, this.onCodeChange, this.onConfirm, (Pa.a_2) this.onAction, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                // The group is skipped only when the low two bits equal 2 and the composer reports
                // it may skip. For example, a mask of 6 gives 6 & 3 = 2 and can skip, while 3
                // gives 3 and always composes.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(companion, 0.88f);
                    // This value is reused in three places: as the corner radius for the clip, as
                    // the first numeric argument of the card's a_2.m call, and as the argument of
                    // d_2.l for the loading spinner. Editing it changes all three.
                    float cardRadius = 20;
                    U0.q_2 clipped = PaddingHelper.clip(cardWidth, DpUtil.dp(cardRadius));
                    long transparent = ColorAlpha.clear;
                    LocalConfigStore color2 = Color2.DEFAULT;
                    U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clipped, transparent, color2), cardRadius, 18);
                    BiasAlignment centerVertically = Alignment.centerVertically;
                    MeasurePolicy rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer2, 48);
                    // Snapshot of the composer's key hash, taken before startNode. It is written
                    // to the node below only when the node is new or the stored slot differs.
                    int compoundKeyHash = composer2.compoundKeyHash;
                    PageRootStatus currentRecomposeScope = composer2.currentRecomposeScope();
                    U0.q_2 materialize = ComposedModifierKt.materialize(composer2, cardModifier);
                    ComposeUiNodes.constructor.getClass();
                    SetFactory setFactory = ComposeNodeSetters.createNodeFactory;
                    // The card node is created with the shared factory while the composer is
                    // inserting; otherwise the existing node is reused. The setters that follow
                    // apply to this node, so they must come after it and before its children.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setDensity, currentRecomposeScope);
                    NodeSetter nodeSetter = ComposeNodeSetters.setVersion;
                    // Skips the version write when recomposing with an unchanged key hash, so an
                    // existing node is not rewritten.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash)) {
                        A_2.r(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setModifier, materialize);
                    FontWeight weightOf = FontWeight.normal;
                    Text.text("绑定手机号", null, ColorTheme.primaryText, DimenRes.sp(16), weightOf, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    float labelPadding = 6;
                    float fieldRadius = 14;
                    // labelPadding (6) and fieldRadius (14) double as numeric arguments here.
                    // Editing fieldRadius also reshapes both text field corners, and editing
                    // labelPadding also changes the send-code label's a_2.m call.
                    Text.text("绑定后可使用该手机号登录并保障数据安全", androidx.compose.foundation.layout.a_2.p(companion, 0.0f, labelPadding, 0.0f, fieldRadius, 5), Color2.colorOf(4288455599L), DimenRes.sp(11), null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, composer2, 3510, 0, 130544);
                    U0.q_2 phoneFieldModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    ButtonStyle buttonStyle = new ButtonStyle(4, 0, 123);
                    CornerShape dp3 = DpUtil.dp(fieldRadius);
                    TextFieldColors textFieldColors = AccountScreenKt.buildTextFieldColors(composer2);
                    // Only tag 1 reaches this cast, and its constructor takes a String.
                    String phoneText = (String) this.phone;
                    composition.ComposableBlock textStyle = SharedStates.firstLoadingContent;
                    TextField.textField(phoneText, this.onPhoneChange, phoneFieldModifier, false, false, null, textStyle, null, null, null, null, false, null, buttonStyle, null, true, 0, 0, dp3, textFieldColors, composer2, 12583296, 12779520, 1933176);
                    float codeGap = 12;
                    // codeGap (12) appears as an a_2.p argument here and again for the send-code
                    // label's box, so editing it moves both.
                    U0.q_2 codeBoxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, codeGap, 0.0f, 0.0f, 13);
                    // Box node that holds the code field and, placed with Alignment.centerEnd
                    // after it, the send-code label.
                    ClickableLayout boxMeasurePolicy = BoxMeasurePolicy2.boxPolicy(Alignment.topStart, false);
                    int compoundKeyHash2 = composer2.compoundKeyHash;
                    PageRootStatus currentRecomposeScope2 = composer2.currentRecomposeScope();
                    U0.q_2 materialize2 = ComposedModifierKt.materialize(composer2, codeBoxModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setDensity, currentRecomposeScope2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash2)) {
                        A_2.r(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter);
                    }
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setModifier, materialize2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    U0.q_2 codeFieldModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    ButtonStyle buttonStyle2 = new ButtonStyle(3, 0, 123);
                    CornerShape dp4 = DpUtil.dp(fieldRadius);
                    TextFieldColors textFieldColors2 = AccountScreenKt.buildTextFieldColors(composer2);
                    String codeText = (String) this.code;
                    composition.ComposableBlock textStyle2 = SharedStates.secondLoadingContent;
                    TextField.textField(codeText, this.onCodeChange, codeFieldModifier, false, false, null, textStyle2, null, null, null, null, false, null, buttonStyle2, null, true, 0, 0, dp4, textFieldColors2, composer2, 12583296, 12779520, 1933176);
                    // For example, countdown 0 gives the get-code label, 30 gives
                    // HashCombiner.pluralize(30, "s"), and -1 falls back to the get-code label.
                    String pluralize = countdown > 0 ? HashCombiner.pluralize(countdown, "s") : "获取验证码";
                    U0.q_2 sendCodeBox = PaddingHelper.clip(androidx.compose.foundation.layout.a_2.p(boxScope.a(companion, Alignment.centerEnd), 0.0f, 0.0f, codeGap, 0.0f, 11), DpUtil.dp(8));
                    long accent = ColorTheme.accent;
                    // Fills the label's background with the accent colour at 10% alpha, while the
                    // text uses the full accent.
                    U0.q_2 sendCodeBackground = androidx.compose.foundation.a_2.b(sendCodeBox, ColorAlpha.withAlpha(accent, 0.1f), color2);
                    // The code button is clickable only when no countdown runs and no request is pending
                    Text.text(pluralize, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(sendCodeBackground, countdown == 0 && !loading, null, (Pa.a_2) this.onAction, 6), 10, labelPadding), accent, DimenRes.sp(10), weightOf, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200064, 0, 131024);
                    // Closes the code box, so the confirm button becomes the card's next child
                    // rather than the box's.
                    composer2.end(true);
                    // While loading is true the background drops to 60% alpha and the flag passed
                    // with onConfirm is false. Taps confirm only when loading is false.
                    U0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(PaddingHelper.clip(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 44), DpUtil.percent(50)), loading ? ColorAlpha.withAlpha(ColorTheme.background, 0.6f) : ColorTheme.background, color2), !loading, null, this.onConfirm, 6);
                    ClickableLayout boxMeasurePolicy2 = BoxMeasurePolicy2.boxPolicy(Alignment.centerStart, false);
                    int compoundKeyHash3 = composer2.compoundKeyHash;
                    PageRootStatus currentRecomposeScope3 = composer2.currentRecomposeScope();
                    U0.q_2 materialize3 = ComposedModifierKt.materialize(composer2, confirmModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy2);
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setDensity, currentRecomposeScope3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash3)) {
                        A_2.r(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter);
                    }
                    ComposerUtils.setNodeValue(composer2, ComposeNodeSetters.setModifier, materialize3);
                    // When loading is true a spinner replaces the label. The distinct
                    // replace-group keys keep each branch's slots apart when the flag flips.
                    if (loading) {
                        composer2.startReplaceGroup(1030709193);
                        ProgressIndicator.progress(androidx.compose.foundation.layout.d_2.l(companion, cardRadius), Color2.colorOf(4279900698L), 2, 0L, 0, composer2, 438, 24);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1030953659);
                        Text.text("确认绑定", null, Color2.colorOf(4279900698L), DimenRes.sp(14), weightOf, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        composer2.end(false);
                    }
                    // Closes the confirm box. The following end closes the card node opened first.
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Tag 2 casts the reused fields back to the grid's types and forwards them. It
                // uses the stored flags rather than the incoming mask.
                I0.p_2 composer3 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                p0.w_2 gridState = (p0.w_2) this.phone;
                List items = (List) this.code;
                boolean loadingMore = this.loading;
                Pa.c_2 onOpen = this.onPhoneChange;
                Pa.a_2 onGoPublish = this.onConfirm;
                Pa.c_2 onAdjustPrice = this.onCodeChange;
                Pa.c_2 onTakeDown = (Pa.c_2) this.onAction;
                int changed = this.countdown;
                WorkScreens.PublishedGrid(gridState, items, loadingMore, onOpen, onGoPublish, onAdjustPrice, onTakeDown, composer3, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
