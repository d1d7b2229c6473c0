/*
 * Composes the phone-binding card: a white rounded column holding a title row, a phone text field,
 * and then, depending on isBound, either a bound-status pill or a code-entry box with a
 * request-code button followed by a submit box. invoke2 emits every layout node by hand with the
 * same sequence (start a reusable node, create or reuse it, then set the measure policy,
 * composition locals, key hash and modifier) and closes it with composer.end(true). Conditional
 * branches are wrapped in replace groups closed with end(false). Every start needs its matching
 * end in this order, or the composer becomes unbalanced.
 */
package app.account;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;

import app.pending.Alignment;
import app.pending.Alignment2;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;

import editor.ActionWrapper;

import material.ProgressIndicator;
import material.Text;
import material.TextField;
import material.TextFieldColors;

import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;

import composable.TextStyle;

import lang.Intrinsics;

import config.LocalConfigStore;

import graphics.Color2;
import graphics.ColorAlpha;

import res.Icons;

import unit.DimenRes;

import font.FontWeight;

import painter.Painter;

import theme.ColorTheme;

import layout.Arrangements;
import layout.Box;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicy2;
import layout.MeasurePolicy;
import layout.RowColumnLayout;

import measure.LayoutMeasurePolicy;

import node.ComposeNodeSetters;
import node.ComposeUiNodes;
import node.NodeSetter;
import node.SetFactory;

import shape.Dp;
import shape.DpUtil;

import image.ButtonComposables;

import input.ButtonStyle;

import draw.PaddingHelper;

import com.umeng.analytics.pro.A_2;

import core.Unit;

public final class PhoneBindingScreen implements app.functional.BinaryFunction {
    /**
     * Decides which branch invoke2 composes. It is also passed to the phone field twice, once
     * negated and once as it is.
     */
    public final boolean isBound;
    public final String phone;
    public final Pa.c_2 phoneHint;

    /**
     * invoke2 reads this as submitting: when true it blocks the code request and the submit click,
     * dims the submit background to 0.6 alpha, and shows a progress indicator instead of the
     * label.
     */
    public final boolean isEnabled;

    public final Pa.a_2 onSend;

    public final String code;

    public final Pa.c_2 codeHint;

    /**
     * Seconds left before a new code may be requested. A positive value becomes the button label,
     * such as 30 giving "30s". Only 0 makes the button clickable, so a negative value shows the
     * default label but stays inert.
     */
    public final int countdown;

    public final Pa.a_2 onGetCode;


    public PhoneBindingScreen(boolean isBound, String phone, Pa.c_2 phoneHint, boolean isEnabled, Pa.a_2 onSend, String code, Pa.c_2 codeHint, int countdown, Pa.a_2 onGetCode) {
        this.isBound = isBound;
        this.phone = phone;
        this.phoneHint = phoneHint;
        this.isEnabled = isEnabled;
        this.onSend = onSend;
        this.code = code;
        this.codeHint = codeHint;
        this.countdown = countdown;
        this.onGetCode = onGetCode;
    }


    // compose func
    @Override
    public final Object invoke2(Object arg0, Object arg1) {
        I0.p_2 composer = (I0.p_2) arg0;
        // When the low two bits of the changed argument equal 2 (for example 6, since 6 & 3 = 2)
        // and the composer reports skipping, the body is skipped through skipToGroupEnd and the
        // method returns at once without touching any node.
        if ((((Integer) arg1).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;

        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The card modifier is chained from this 0.88 value. It is clipped to rounded(20), given a
        // white background, then passed through cardShadow with colorDarkGreen and through
        // cardModifier with 20 and 18. Each step takes the previous value as its first argument,
        // so reordering the steps changes the result.
        U0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(companion, 0.88f);

        U0.q_2 cardClip = PaddingHelper.clip(cardWidth, DpUtil.rounded(20));


        LocalConfigStore rectangle = Color2.DEFAULT_SHAPE;
        long white = ColorAlpha.WHITE;

        U0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, white, rectangle);

        Dp cardShape = DpUtil.rounded(20);

        U0.q_2 cardShadow = com.bumptech.glide.c_2.e(cardBackground, 2, CertificationScreenKt.colorDarkGreen, cardShape);



        U0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardShadow, 20, 18);


        Alignment2 centerHorizontally = Alignment.CENTER_HORIZONTALLY;


        // The column stacks its children with Arrangements.VERTICAL and centres them horizontally.
        MeasurePolicy columnPolicy = RowColumnLayout.columnPolicy(Arrangements.VERTICAL, centerHorizontally, composer, 48);

        // The key hash and composition locals are captured before the node is started, and every
        // node in this method repeats this order.
        int columnKeyHash = composer.compoundKeyHash;

        ComposeScope columnLocals = composer.currentCompositionLocalMap();

        U0.q_2 columnModifier = ComposedModifierKt.materialize(composer, cardModifier);
        ComposeUiNodes.COMPANION.getClass();
        SetFactory constructor = ComposeNodeSetters.CONSTRUCTOR;

        composer.startReusableNode();

        // While inserting, a new node is created with the constructor; on later compositions the
        // existing node at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
        ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);

        NodeSetter setLocals = ComposeNodeSetters.SET_COMPOSITION_LOCAL_MAP;
        ComposerUtils.update(composer, setLocals, columnLocals);

        NodeSetter setKeyHash = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;

        // A_2.r receives the hash and SET_COMPOSITE_KEY_HASH only when inserting or when the
        // remembered value differs from columnKeyHash. Otherwise the step is skipped.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            A_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
        ComposerUtils.update(composer, setModifier, columnModifier);

        U0.q_2 rowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);


        // The title row is full width, arranges its children horizontally and centres them
        // vertically.
        BoxMeasurePolicy rowPolicy = Box.rowPolicy(Arrangements.HORIZONTAL, Alignment.CENTER_VERTICALLY, composer, 54);

        int rowKeyHash = composer.compoundKeyHash;

        ComposeScope rowLocals = composer.currentCompositionLocalMap();

        U0.q_2 rowModifier = ComposedModifierKt.materialize(composer, rowWidth);

        composer.startReusableNode();

        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        ComposerUtils.update(composer, setMeasurePolicy, rowPolicy);
        ComposerUtils.update(composer, setLocals, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            A_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerUtils.update(composer, setModifier, rowModifier);
        // The row's three children, in order, are the left icon, the title "绑定手机号" (bind phone
        // number) in colorBlue at 16 sp, and the right icon.
        Painter leftIcon = Icons.painter(2131624340, 0, composer);

        U0.q_2 leftIconPadding = androidx.compose.foundation.layout.a_2.p(companion, 0f, 0f, 10, 0f, 11);

        U0.q_2 leftIconModifier = androidx.compose.foundation.layout.d_2.p(leftIconPadding, 35);

        ButtonComposables.image(leftIcon, null, leftIconModifier, null, null, 0f, null, composer, 432, 120);

        FontWeight weight = FontWeight.TEXT_WEIGHT;

        Text.text("绑定手机号", null, CertificationScreenKt.colorBlue, DimenRes.sp(16), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);



        Painter rightIcon = Icons.painter(2131624341, 0, composer);

        U0.q_2 rightIconPadding = androidx.compose.foundation.layout.a_2.p(companion, 10, 0f, 0f, 0f, 14);

        U0.q_2 rightIconModifier = androidx.compose.foundation.layout.d_2.p(rightIconPadding, 35);

        ButtonComposables.image(rightIcon, null, rightIconModifier, null, null, 0f, null, composer, 432, 120);

        // Closes only the title row node. The column stays open until the final end(true).
        composer.end(true);
        U0.q_2 phoneFieldWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
        U0.q_2 phoneFieldModifier = androidx.compose.foundation.layout.a_2.p(phoneFieldWidth, 0f, 16, 0f, 0f, 13);

        // bound is read once, so the phone field arguments and the branch below always agree.
        boolean bound = this.isBound;

        ButtonStyle phoneKeyboard = new ButtonStyle(4, 0, 123);

        Dp phoneFieldShape = DpUtil.rounded(16);

        TextFieldColors phoneFieldColors = CertificationScreenKt.createCertificationTheme(composer);
        TextStyle phoneLabel = ConfigListener.BODY_FONT;

        // The phone field is composed whether or not the phone is bound. It receives !bound and
        // bound in consecutive positions, BODY_FONT, phoneKeyboard and a radius-16 shape.
        TextField.textField(this.phone, this.phoneHint, phoneFieldModifier, !bound, bound, null, phoneLabel, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, phoneFieldShape, phoneFieldColors, composer, 12583296, 12779520, 1933152);

        BiasAlignment center = Alignment.CENTER;

        // Each branch has its own replace group with a distinct key, so flipping isBound replaces
        // one subtree with the other instead of mixing their slots.
        if (bound) {
            composer.startReplaceGroup(1581476039);
            // The bound pill repeats the node sequence. Its modifier chain runs through
            // boundWidth, boundPadding and boundHeight with 44, then a clip at 50 percent
            // rounding, a fixed background colour and black at 0.15 alpha. A centred box holds the
            // "已绑定" (bound) text.
            U0.q_2 boundWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            U0.q_2 boundPadding = androidx.compose.foundation.layout.a_2.p(boundWidth, 0f, 16, 0f, 0f, 13);

            U0.q_2 boundHeight = androidx.compose.foundation.layout.d_2.g(boundPadding, 44);
            U0.q_2 boundClip = PaddingHelper.clip(boundHeight, DpUtil.roundedPercent(50));


            U0.q_2 boundBackground = androidx.compose.foundation.a_2.b(boundClip, Color2.color(4293257195L), rectangle);

            U0.q_2 boundModifier = com.bumptech.glide.c_2.e(boundBackground, 2, ColorAlpha.withAlpha(ColorAlpha.BLACK, 0.15f), DpUtil.roundedPercent(50));
            LayoutMeasurePolicy boundPolicy = BoxMeasurePolicy2.boxPolicy(center, false);
            int boundKeyHash = composer.compoundKeyHash;
            ComposeScope boundLocals = composer.currentCompositionLocalMap();

            U0.q_2 boundMaterialized = ComposedModifierKt.materialize(composer, boundModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.update(composer, setMeasurePolicy, boundPolicy);

            ComposerUtils.update(composer, setLocals, boundLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boundKeyHash)) {
                A_2.r(boundKeyHash, composer, boundKeyHash, setKeyHash);
            }

            ComposerUtils.update(composer, setModifier, boundMaterialized);

            Text.text("已绑定", null, Color2.color(4288455599L), DimenRes.sp(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

            // end(true) closes the pill node and end(false) closes its replace group. Swapping
            // them would unbalance the composer.
            composer.end(true);
            composer.end(false);
        } else {
            // Unbound branch: a box holding the code field and the request-code label, followed by
            // the submit box. Both boxes are children of the outer column.
            composer.startReplaceGroup(1582269794);
            U0.q_2 codeRowWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            U0.q_2 codeRowModifier = androidx.compose.foundation.layout.a_2.p(codeRowWidth, 0f, 12, 0f, 0f, 13);

            // With TOP_START as the box policy, the field keeps the default position while the
            // label is placed separately at CENTER_END through boxScope.
            LayoutMeasurePolicy codeRowPolicy = BoxMeasurePolicy2.boxPolicy(Alignment.TOP_START, false);
            int codeRowKeyHash = composer.compoundKeyHash;
            ComposeScope codeRowLocals = composer.currentCompositionLocalMap();

            U0.q_2 codeRowMaterialized = ComposedModifierKt.materialize(composer, codeRowModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.update(composer, setMeasurePolicy, codeRowPolicy);

            ComposerUtils.update(composer, setLocals, codeRowLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), codeRowKeyHash)) {
                A_2.r(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
            }

            ComposerUtils.update(composer, setModifier, codeRowMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            U0.q_2 codeFieldModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            ButtonStyle codeKeyboard = new ButtonStyle(3, 0, 123);

            Dp codeFieldShape = DpUtil.rounded(16);

            TextFieldColors codeFieldColors = CertificationScreenKt.createCertificationTheme(composer);

            // The code field uses TITLE_FONT and codeKeyboard and passes false in both positions
            // where the phone field gets values derived from bound, so it does not depend on
            // isBound.
            TextField.textField(this.code, this.codeHint, codeFieldModifier, false, false, null, ConfigListener.TITLE_FONT, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, codeFieldShape, codeFieldColors, composer, 12583296, 12779520, 1933176);

            int remaining = this.countdown;

            String codeButtonText;
            // For a countdown of 45 the label is "45s"; for 0 or a negative value it is "获取验证码"
            // (get verification code).
            if (remaining > 0) {
                codeButtonText = new StringBuilder().append(remaining).append("s").toString();
            } else {
                codeButtonText = "获取验证码";
            }

            BiasAlignment centerEnd = Alignment.CENTER_END;

            // The request-code label is anchored to the box's end, clipped at radius 8 and tinted
            // with PRIMARY at 0.1 alpha.
            U0.q_2 codeButtonAligned = boxScope.a(companion, centerEnd);

            U0.q_2 codeButtonPadding = androidx.compose.foundation.layout.a_2.p(codeButtonAligned, 0f, 0f, 12, 0f, 11);

            U0.q_2 codeButtonClip = PaddingHelper.clip(codeButtonPadding, DpUtil.rounded(8));
            long primary = ColorTheme.PRIMARY;

            U0.q_2 codeButtonBackground = androidx.compose.foundation.a_2.b(codeButtonClip, ColorAlpha.withAlpha(primary, 0.1f), rectangle);

            boolean submitting = this.isEnabled;

            // The code can only be requested when no countdown runs and nothing is being submitted.
            boolean canRequestCode = remaining == 0 && !submitting;

            Pa.a_2 getCodeAction = this.onGetCode;
            // The click wrapper is remembered: a new ActionWrapper(7, onGetCode) is stored only
            // when onGetCode changed or the slot is still EMPTY, and otherwise the stored instance
            // is reused. The changed and rememberedValue calls must run in the same order on every
            // composition, because the composer matches them by position.
            boolean getCodeChanged = composer.changed(getCodeAction);
            Object getCodeClick = composer.rememberedValue();
            ComposerEmpty empty = EmptyMarker.EMPTY;

            if (getCodeChanged || getCodeClick == empty) {
                getCodeClick = new ActionWrapper(7, getCodeAction);
                composer.updateRememberedValue(getCodeClick);
            }

            // canRequestCode controls whether the label is clickable, so the label stays visible
            // but inert during a countdown or a submission.
            U0.q_2 codeButtonModifier = androidx.compose.foundation.a_2.f(codeButtonBackground, canRequestCode, null, (Pa.a_2) getCodeClick, 6);

            Text.text(codeButtonText, androidx.compose.foundation.layout.a_2.m(codeButtonModifier, 10, 6), primary, DimenRes.sp(10), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);



            // Closes the code box. The submit box below is its sibling inside the column.
            composer.end(true);

            U0.q_2 submitWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);

            U0.q_2 submitPadding = androidx.compose.foundation.layout.a_2.p(submitWidth, 0f, 16, 0f, 0f, 13);

            U0.q_2 submitHeight = androidx.compose.foundation.layout.d_2.g(submitPadding, 44);

            U0.q_2 submitClip = PaddingHelper.clip(submitHeight, DpUtil.roundedPercent(50));
            long orange = CertificationScreenKt.colorOrange;
            // While submitting, the orange fill drops to 0.6 alpha; otherwise colorOrange is used
            // as it is.
            U0.q_2 submitBackground = androidx.compose.foundation.a_2.b(submitClip, submitting ? ColorAlpha.withAlpha(orange, 0.6f) : orange, rectangle);

            U0.q_2 submitShadow = com.bumptech.glide.c_2.e(submitBackground, 2, ColorAlpha.BLACK, DpUtil.roundedPercent(50));
            // The submit click is disabled while submitting, so a second send cannot start from
            // this box until isEnabled turns false.
            boolean canSubmit = !submitting;

            Pa.a_2 sendAction = this.onSend;
            boolean sendChanged = composer.changed(sendAction);
            Object sendClick = composer.rememberedValue();
            // Follows the same remembering rule as the code button, using ActionWrapper(8,
            // onSend).
            if (sendChanged || sendClick == empty) {
                sendClick = new ActionWrapper(8, sendAction);
                composer.updateRememberedValue(sendClick);
            }
            U0.q_2 submitModifier = androidx.compose.foundation.a_2.f(submitShadow, canSubmit, null, (Pa.a_2) sendClick, 6);

            LayoutMeasurePolicy submitPolicy = BoxMeasurePolicy2.boxPolicy(center, false);
            int submitKeyHash = composer.compoundKeyHash;
            ComposeScope submitLocals = composer.currentCompositionLocalMap();

            U0.q_2 submitMaterialized = ComposedModifierKt.materialize(composer, submitModifier);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.update(composer, setMeasurePolicy, submitPolicy);

            ComposerUtils.update(composer, setLocals, submitLocals);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), submitKeyHash)) {
                A_2.r(submitKeyHash, composer, submitKeyHash, setKeyHash);
            }

            ComposerUtils.update(composer, setModifier, submitMaterialized);
            // Nested replace groups with separate keys choose between a white progress indicator
            // built from progressModifier while submitting and the white "保存提交" (save and submit)
            // label at 14 sp otherwise.
            if (submitting) {
                composer.startReplaceGroup(-1978003019);
                U0.q_2 progressModifier = androidx.compose.foundation.layout.d_2.l(companion, 20);

                ProgressIndicator.progressIndicator(progressModifier, white, 2f, 0L, 0, composer, 438, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1977740573);
                Text.text("保存提交", null, white, DimenRes.sp(14), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.end(false);
            }
            // Closes the submit box node, then the unbound branch's replace group.
            composer.end(true);
            composer.end(false);
        }

        // Closes the outer column node, balancing the first startReusableNode.
        composer.end(true);


        return Unit.INSTANCE;
    }
}
