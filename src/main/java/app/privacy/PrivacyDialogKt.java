/*
 * Shows the privacy dialog. privacyDialog reads the current Context and keeps it only if it is an
 * Activity, then remembers three callbacks keyed on that activity and the two URLs: an
 * ActivityActions for decline and two OpenLinkActions. It hands these, with accepted and onAccept,
 * to dialogContent. dialogContent draws a full-size background box holding a sized
 * BoxWithConstraints whose body is a PrivacyDialogContent. Both functions are restartable groups
 * that register a block built from their own arguments.
 */
package app.privacy;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.RecomposeScope;

import app.ui.nav.ActivityActions;

import app.ui.dialog2.WithdrawPageLambda;

import app.checks.Intrinsics;

import editor.ActionInvoker;

import app.functional.NoArgFunction;

import app.lambdas.ComposableLambdas;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.graphics.Color2;

import com.umeng.analytics.pro.A_2;

import app.layout.BoxMeasurePolicy2;
import app.layout.SpacerLayout;

import app.measure.MeasurePolicy;

import app.nodes.ComposeNodeSetters;
import app.nodes.NodeSetter;
import app.nodes.SetFactory;

import app.shapes.Shape;

import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;

import app.config.AppInfo;

public abstract class PrivacyDialogKt {
    /**
     * Color values converted once in the static initializer. PrivacyDialogContent reads textColor
     * and secondaryTextColor, and dialogContent reads backgroundColor.
     */
    public static final long backgroundColor;
    public static final long textColor;
    public static final long secondaryTextColor;

    public static final void privacyDialog(boolean accepted, Pa.a_2 onAccept, I0.p_2 composer, int startRestartCode) {
        Intrinsics.checkNotNullParameter(onAccept, "onAccept");

        composer.startRestartGroup(1727261204);

        // Dirty bits are 4 or 2 for accepted and 32 or 16 for onAccept, merged with the caller's
        // bits. With both unchanged and no other bits set, the result is 18, which permits the
        // skip below.
        int dirty = (composer.changed(accepted) ? 4 : 2) | (startRestartCode | (composer.changedInstance(onAccept) ? 32 : 16));
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // A Context that is not an Activity yields null, and OpenLinkAction then does nothing
            // when clicked.
            Activity activity = context instanceof Activity ? (Activity) context : null;

            // Both URLs are read on every run, and changed() on each decides whether its link
            // callback is rebuilt.
            final String privacyUrl = AppInfo.privacyUrl();
            final String userAgreementUrl = AppInfo.userAgreementUrl();

            // Each callback is remembered and rebuilt only when its inputs change
            boolean declineChanged = composer.changedInstance(activity);
            Object declineValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The callback is rebuilt when the activity instance changes, or on first composition
            // while the slot still holds the empty marker.
            if (declineChanged || declineValue == empty) {
                declineValue = new ActivityActions(activity, 4);
                composer.updateRememberedValue(declineValue);
            }
            Pa.a_2 onDecline = (Pa.a_2) declineValue;
            // The non-short-circuit | runs both changed() calls every time, so the composer
            // records its inputs in the same order on each composition.
            boolean agreementChanged = composer.changedInstance(activity) | composer.changed(userAgreementUrl);
            Object agreementValue = composer.rememberedValue();
            if (agreementChanged || agreementValue == empty) {
                // Kind 0 takes OpenLinkAction's first title branch, and kind 1 below falls to its
                // default branch.
                agreementValue = new OpenLinkAction(activity, 0, userAgreementUrl);
                composer.updateRememberedValue(agreementValue);
            }
            Pa.a_2 onUserAgreementClick = (Pa.a_2) agreementValue;
            boolean privacyChanged = composer.changedInstance(activity) | composer.changed(privacyUrl);
            Object privacyValue = composer.rememberedValue();
            if (privacyChanged || privacyValue == empty) {
                privacyValue = new OpenLinkAction(activity, 1, privacyUrl);
                composer.updateRememberedValue(privacyValue);
            }
            Pa.a_2 onPrivacyClick = (Pa.a_2) privacyValue;

            // dirty & 126 forwards only the bit groups of the first two parameters, which are
            // accepted and onAccept in both functions.
            dialogContent(
                    accepted,
                    onAccept,
                    onDecline,
                    onUserAgreementClick,
                    onPrivacyClick,
                    composer, (dirty & 126));
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block is built from startRestartCode, onAccept and accepted.
            endRestartGroup.block = new ActionInvoker(startRestartCode, 5, onAccept, accepted);
        }
    }

    public static final void dialogContent(boolean accepted, Pa.a_2 onAccept, Pa.a_2 onDecline,
                                        Pa.a_2 onUserAgreementClick, Pa.a_2 onPrivacyClick, I0.p_2 composer, int changed) {
        composer.startRestartGroup(-316943165);
        // Mask 9363 keeps bit 1 and the unchanged bit of each of the five parameters. A result of
        // 9362 means all five are unchanged with bit 1 clear, and only then may the group skip.
        if (((changed | (composer.changed(accepted) ? 4 : 2) |
                (composer.changedInstance(onAccept) ? 32 : 16) |
                (composer.changedInstance(onDecline) ? 256 : 128) |
                (composer.changedInstance(onUserAgreementClick) ? 2048 : 1024) |
                (composer.changedInstance(onPrivacyClick) ? 16384 : 8192)) & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U0.q_2 companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = d_2.c;
            Shape shape = Color2.defaultShape;
            // backgroundColor with the default shape goes on the full-fill modifier, so the outer
            // box covers all available space.
            U0.q_2 background = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, shape);
            MeasurePolicy boxPolicy = BoxMeasurePolicy2.rememberBox(Alignment.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            U0.q_2 materialize = ComposedModifierKt.materialize(composer, background);
            SetFactory factory = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, ComposeNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeSetters.SetModifier, materialize);

            // Panel modifier chain, applied from companion outward: n with 20, q with 350, e with
            // fraction 1.0, then d with 0.6758475. The content lambda captures all five parameters
            // in a new PrivacyDialogContent.
            SpacerLayout.BoxWithConstraints(androidx.compose.foundation.layout.a_2.d(d_2.e(
                            d_2.q(
                                    androidx.compose.foundation.layout.a_2.n(
                                            companion,
                                            20, 0.0F, 2),
                                    0.0F, 350, 1),
                            1.0F), 0.6758475F),
                    null, false, ComposableLambdas.composableLambda(1106245279, new PrivacyDialogContent(accepted, onAccept, onDecline, onUserAgreementClick, onPrivacyClick), composer), composer, 3078, 6);
            composer.endNode(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart block is built from all five parameters plus changed, so a rerun draws
            // the same dialog.
            endRestartGroup.block = new WithdrawPageLambda(accepted, onAccept, onDecline, onUserAgreementClick, onPrivacyClick, changed);
        }
    }

    static {
        // Each color is converted once from a fixed long by Color2.ofLong.
        textColor = Color2.ofLong(4281811281L);
        backgroundColor = Color2.ofLong(2567903018L);
        secondaryTextColor = Color2.ofLong(4288455599L);
    }
}
