/*
 * Builds the body of the privacy consent dialog inside a BoxWithConstraints scope. It draws a
 * background image that fills the box, then a padded column. That column holds a weighted,
 * vertically scrolling inner column of intro text, two agreement image buttons and closing text,
 * followed by an accept image in a clickable box and a clickable decline text. The flag and the
 * four callbacks come from the constructor, and every clickable gets !accepted as the same
 * argument. Nodes are emitted through the composer in start/end pairs, so the order of calls below
 * must stay matched.
 */
package app.privacy;

import app.resources.Icons;

import app.text.Text;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;

import app.functional.NoArgFunction;
import app.functional.TernaryFunction;

import app.checks.Intrinsics;

import app.core.Unit;

import app.pending.Alignment;
import app.pending.BiasAlignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import com.umeng.analytics.pro.A_2;

import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxMeasurePolicy2;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowColumnLayout;
import app.layout.SpacerLayout;

import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.nodes.ComposeNodeSetters;
import app.nodes.NodeSetter;
import app.nodes.SetFactory;

import app.images.ButtonComposables;

import app.interaction.InteractionSource;

import app.strings.StringUtils;

import app.fonts.FontWeight;

import app.textstyle.TextAlign;

import app.units.DimenRes;

import app.config.AppInfo;

import app.painting.Painter;

import v4.ScrollModifiers;

/**
 * Holds the flag and callbacks that dialogContent captures. dialogContent creates a new instance
 * on each run.
 */
public final class PrivacyDialogContent implements TernaryFunction {
    /**
     * When true, each clickable here receives false in the place where !accepted is passed.
     */
    public final boolean accepted;
    public final Pa.a_2 onAccept;
    public final Pa.a_2 onDecline;
    public final Pa.a_2 onUserAgreementClick;
    public final Pa.a_2 onPrivacyClick;

    public PrivacyDialogContent(boolean accepted, Pa.a_2 onAccept, Pa.a_2 onDecline, Pa.a_2 onUserAgreementClick, Pa.a_2 onPrivacyClick) {
        this.accepted = accepted;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onUserAgreementClick = onUserAgreementClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    /**
     * scope is the BoxWithConstraints receiver, composer is the composer, and num is the caller's
     * changed-flags mask.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object num) {
        boolean booleanValue;
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2)scope;
        I0.p_2 composer2 = (I0.p_2)composer;
        int intValue = (Integer)num;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // The low bit group holds the scope's change state. When the caller left it unknown, ask
        // the composer and record 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            I0.p_2 composer3 = composer2;
            if (composer3.changed(boxScope)) {
                booleanValue = true;
            } else {
                booleanValue = false;
            }
            intValue |= booleanValue ? 4 : 2;
        }
        // Skips only when the scope is marked unchanged (bit 2 set, bit 1 clear), bit 16 is set
        // and the composer allows skipping. For example, mask 18 skips, while 2 or 6 recomposes.
        if ((intValue & 19) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The background image fills the whole box and is emitted first, so the column that
            // follows paints over it.
            Painter painter = Icons.painterResource(2131624320, 0, composer2);
            U0.q_2 companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = d_2.c;
            ButtonComposables.Icon(painter, null, fillElement, null, ContentScales.FillBounds, 0.0F, null, composer2, 25008, 104);
            // The outer column fills the box and gets padding 22 plus a further padding of 0.34
            // times the scope's b() value. For example, 0.34 × 500 = 170.
            U0.q_2 padding = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fillElement, 22, 0.0F, 2), 0.0F, boxScope.b() * 0.34f, 0.0F, 10, 5);
            BiasAlignment biasAlignment = Alignment.Center;
            Arrangement arrangement = Arrangements.Top;
            ColumnMeasurePolicy outerPolicy = RowColumnLayout.columnPolicy(arrangement, biasAlignment, composer2, 48);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap outerLocals = composer2.currentCompositionLocalMap();
            U0.q_2 materialize = ComposedModifierKt.materialize(composer2, padding);
            SetFactory factory = ComposeNodeSetters.Constructor;
            // Emits the outer column node. It is created on first composition and reused
            // afterwards, and the setters below apply to whichever node is current.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.set(composer2, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.SetCompositionLocalMap;
            ComposerUtils.set(composer2, setLocalMap, outerLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a redundant update on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                A_2.r(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerUtils.set(composer2, setModifier, materialize);
            // The weight must be positive, and the constant 1.0 passes the check.
            float f = 1.0f;
            if (!(f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 gives the inner column the space left after its unweighted siblings (the
            // accept box and decline text) are measured. verticalScroll with a remembered state
            // lets its content overflow that space by scrolling.
            U0.q_2 weight = ScrollModifiers.verticalScroll(d_2.e(new LayoutWeightElement(f, true), f), ScrollModifiers.rememberScrollState(composer2), false, 14);
            ColumnMeasurePolicy innerPolicy = RowColumnLayout.columnPolicy(arrangement, biasAlignment, composer2, 48);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            CompositionLocalMap innerLocals = composer2.currentCompositionLocalMap();
            U0.q_2 materialize2 = ComposedModifierKt.materialize(composer2, weight);
            // Uses the same create-or-reuse sequence for the inner column, which stays open until
            // the endNode after the closing text.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, setMeasurePolicy, innerPolicy);
            ComposerUtils.set(composer2, setLocalMap, innerLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                A_2.r(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
            }
            ComposerUtils.set(composer2, setModifier, materialize2);
            // The intro text is formatted from two fixed strings and AppInfo.APP_NAME.
            String format = StringUtils.format("\u611f\u8c22\u60a8\u9009\u62e9", AppInfo.APP_NAME, "\uff01\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u548c\u9690\u79c1\u4fdd\u62a4\u3002\u5728\u60a8\u4f7f\u7528\u6211\u4eec\u7684\u670d\u52a1\u4e4b\u524d\uff0c\u8bf7\u52a1\u5fc5\u4ed4\u7ec6\u9605\u8bfb\u5e76\u7406\u89e3\u4ee5\u4e0b\u534f\u8bae\uff1a");
            long sp = DimenRes.sp(11);
            FontWeight fontWeight = FontWeight.REGULAR;
            // Uses full width, the shared textColor, sp(11) and sp(15), and TextAlign(5).
            Text.text(format, d_2.e(companion, f), PrivacyDialogKt.textColor, sp, fontWeight, null, 0L, null, new TextAlign(5), DimenRes.sp(15), 0, false, 0, 0, null, composer2, 200112, 6, 129488);
            SpacerLayout.Spacer(composer2, d_2.g(companion, 10));
            Painter painterResource = Icons.painterResource(2131624322, 0, composer2);
            U0.q_2 agreementWidth = d_2.e(companion, 1.0f);
            // Reuse the remembered interaction source, creating it on first composition
            Object agreementSource = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Builds the clickable for the user-agreement image. It reuses the remembered source
            // or obtains one from A_2.p, and wires onUserAgreementClick.
            U0.q_2 agreementClick = androidx.compose.foundation.a_2.e(agreementWidth, (InteractionSource) (agreementSource == empty ? A_2.p(composer2) : agreementSource), null, !this.accepted, null, this.onUserAgreementClick, 24);
            ContentScale buttonScale = ContentScales.FillWidth;
            // FillWidth scales the image to the full row width, so its height follows the image's
            // aspect ratio.
            ButtonComposables.Icon(painterResource, "\u7528\u6237\u670d\u52a1\u534f\u8bae", agreementClick, null, buttonScale, 0.0F, null, composer2, 24624, 104);
            SpacerLayout.Spacer(composer2, d_2.g(companion, 8));
            Painter privacyPainter = Icons.painterResource(2131624323, 0, composer2);
            U0.q_2 privacyWidth = d_2.e(companion, 1.0f);
            // Uses the same source lookup as above, now for the privacy button wired to
            // onPrivacyClick.
            Object privacySource = composer2.rememberedValue();
            ButtonComposables.Icon(privacyPainter, "\u9690\u79c1\u4fdd\u62a4\u653f\u7b56", androidx.compose.foundation.a_2.e(privacyWidth, (InteractionSource) (privacySource == empty ? A_2.p(composer2) : privacySource), null, !this.accepted, null, this.onPrivacyClick, 24), null, buttonScale, 0.0F, null, composer2, 24624, 104);
            SpacerLayout.Spacer(composer2, d_2.g(companion, 10));
            // The closing text uses the same style arguments as the intro text.
            Text.text("\u6211\u4eec\u5c06\u901a\u8fc7\u4e0a\u8ff0\u534f\u8bae\u5411\u60a8\u8bf4\u660e\u6211\u4eec\u5982\u4f55\u6536\u96c6\u3001\u4f7f\u7528\u548c\u5b58\u50a8\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u4ee5\u53ca\u60a8\u4eab\u6709\u7684\u6743\u5229\u3002\u70b9\u51fb\u201c\u540c\u610f\u201d\u5373\u4ee3\u8868\u60a8\u5df2\u9605\u8bfb\u5e76\u63a5\u53d7\u5168\u90e8\u6761\u6b3e\u3002", d_2.e(companion, 1.0f), PrivacyDialogKt.textColor, DimenRes.sp(11), fontWeight, null, 0L, null, new TextAlign(5), DimenRes.sp(15), 0, false, 0, 0, null, composer2, 200112, 6, 129488);
            SpacerLayout.Spacer(composer2, d_2.g(companion, 8));
            // Closes the inner scrolling column, so the accept box and decline text below belong
            // to the outer column.
            composer2.endNode(true);
            U0.q_2 acceptPadding = androidx.compose.foundation.layout.a_2.n(d_2.e(companion, 1.0f), 8, 0.0f, 2);
            Object acceptSource = composer2.rememberedValue();
            // The accept area fills the width, is padded by 8 and calls onAccept, with the same
            // !accepted argument as the other clickables.
            U0.q_2 acceptClick = androidx.compose.foundation.a_2.e(acceptPadding, (InteractionSource) (acceptSource == empty ? A_2.p(composer2) : acceptSource), null, !this.accepted, null, this.onAccept, 24);
            // A top-start box wraps the accept image, so the click modifier sits on the box rather
            // than on the image.
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.rememberBox(Alignment.TopStart, false);
            int compoundKeyHash3 = composer2.compoundKeyHash;
            CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
            U0.q_2 materialize3 = ComposedModifierKt.materialize(composer2, acceptClick);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            }
            else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer2, setLocalMap, boxLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash3)) {
                A_2.r(compoundKeyHash3, composer2, compoundKeyHash3, setKeyHash);
            }
            ComposerUtils.set(composer2, setModifier, materialize3);
            ButtonComposables.Icon(Icons.painterResource(2131624321, 0, composer2), "\u540c\u610f\u5e76\u7ee7\u7eed", d_2.e(companion, 1.0f), null, buttonScale, 0.0F, null, composer2, 25008, 104);
            composer2.endNode(true);
            SpacerLayout.Spacer(composer2, d_2.g(companion, 8));
            long sp2 = DimenRes.sp(13);
            Object declineSource = composer2.rememberedValue();
            // The decline text is clickable through onDecline, then padded with 4, and uses
            // secondaryTextColor at 13 sp. Unlike the body text, it passes no alignment.
            Text.text("\u4e0d\u540c\u610f", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(companion, (InteractionSource) (declineSource == empty ? A_2.p(composer2) : declineSource), null, !this.accepted, null, this.onDecline, 24), 0.0f, 4, 1), PrivacyDialogKt.secondaryTextColor, sp2, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131024);
            // Closes the outer column, pairing with the first startReusableNode above.
            composer2.endNode(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
