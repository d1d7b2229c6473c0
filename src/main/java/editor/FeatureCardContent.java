/*
 * Composable body that emits a box node directly through the composer and places a bead
 * configuration card inside it. The box's modifier combines a colour at 0.45 alpha on a rectangle
 * shape with a remembered interaction source and onDismiss. The box uses a centre-aligned measure
 * policy. The card gets its own modifier, built from a separately remembered source and a handler
 * created once and remembered. All sixteen constructor values are forwarded unchanged to
 * BeadConfigScreen.configContent, which draws the card.
 */
package editor;

import app.core.Unit;
import app.state.ComposeScope;
import app.state.ComposerEmpty;
import app.state.ComposerUtils;
import app.state.EmptyMarker;
import app.internal.Intrinsics;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;
import app.functional.UnaryFunction;
import app.lifecycle.compose.DefaultValueProvider;
import app.pending.Alignment;
import app.pending.ComposedModifierKt;
import app.pending.ModifierCompanion;
import app.graphics.Color2;
import app.graphics.ColorAlpha;
import app.interaction.InteractionSource;
import app.layout.BoxMeasurePolicy2;
import app.measure.ClickableLayout;
import app.node.NodeSetter;
import app.node.SetFactory;

public final class FeatureCardContent implements app.functional.BinaryFunction {

    public final boolean compact;
    public final Pa.a_2 onCancel;
    public final Pa.a_2 onConfirm;
    public final String subtitle;
    public final String title;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Pa.c_2 gridState;
    public final Pa.e_2 content;
    public final int columns;
    public final boolean enabled;
    public final Pa.c_2 offsetState;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onSubmit;
    public final Pa.c_2 sizeState;
    public final Pa.c_2 colorState;

    public FeatureCardContent(Pa.a_2 onDismiss, String title, int columns, String subtitle,
                              boolean showHeader, boolean showFooter, boolean enabled, boolean compact,
                              Pa.a_2 onConfirm, Pa.e_2 content,
                              Pa.c_2 colorState, Pa.c_2 sizeState,
                              Pa.c_2 gridState, Pa.c_2 offsetState,
                              Pa.c_2 onSubmit, Pa.a_2 onCancel) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.columns = columns;
        this.subtitle = subtitle;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.enabled = enabled;
        this.compact = compact;
        this.onConfirm = onConfirm;
        this.content = content;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.gridState = gridState;
        this.offsetState = offsetState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke2(Object o1, Object o2) {
        I0.p_2 composer = (I0.p_2) o1;
        int intValue = ((Integer) o2).intValue();
        // When the low two bits of the flag equal 2 and the composer reports it may skip, the
        // whole group is skipped and nothing is emitted or updated.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            U0.q_2 size = androidx.compose.foundation.layout.d_2.c;
            U0.q_2 background = androidx.compose.foundation.a_2.b(size, ColorAlpha.withAlpha(ColorAlpha.base, 0.45f), Color2.rectangle);
            EmptyMarker composeInteractionInstance = ComposerEmpty.INSTANCE;
            // rememberedValue returns the empty marker on first composition, and the source is
            // then obtained from the helper; otherwise the stored one is reused. The
            // rememberedValue reads must keep this order across recompositions, or remembered
            // values would be matched to the wrong slots.
            Object rememberedSource = composer.rememberedValue();
            InteractionSource removable = (InteractionSource) (rememberedSource == composeInteractionInstance
                    ? com.umeng.analytics.pro.A_2.p(composer) : rememberedSource);
            Pa.a_2 onDismiss = this.onDismiss;
            U0.q_2 modifier2 = androidx.compose.foundation.a_2.e(background, removable, null, false, null, onDismiss, 28);
            ClickableLayout measurePolicy = BoxMeasurePolicy2.measurePolicy(Alignment.center, false);
            int hashCode = composer.compositeKeyHash;
            ComposeScope applier = composer.currentScope();
            U0.q_2 modifier3 = ComposedModifierKt.materialize(composer, modifier2);
            // Emit the box node, then apply its measure policy, locals, key hash and modifier
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(SetFactory.value);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, SetFactory.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, SetFactory.setResolvedCompositionLocals, applier);
            NodeSetter setCompositeKeyHash = SetFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                com.umeng.analytics.pro.A_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, SetFactory.setModifier, modifier3);
            U0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 0.92f);
            Object rememberedGuard = composer.rememberedValue();
            InteractionSource guard = (InteractionSource) (rememberedGuard == composeInteractionInstance
                    ? com.umeng.analytics.pro.A_2.p(composer) : rememberedGuard);
            Object noOpClick = composer.rememberedValue();
            // The handler is created once and stored with updateRememberedValue, so every
            // recomposition passes the same instance.
            if (noOpClick == composeInteractionInstance) {
                noOpClick = new DefaultValueProvider(16);
                composer.updateRememberedValue(noOpClick);
            }
            U0.q_2 modifier4 = androidx.compose.foundation.a_2.e(fillWidth, guard, null, false, null, (Pa.a_2) noOpClick, 28);
            Pa.c_2 onSubmit = this.onSubmit;
            Pa.a_2 noOpSubmit = this.onCancel;
            // onCancel goes in the slot after onSubmit, and modifier4 carries the card's own
            // source and remembered handler.
            BeadConfigScreen.configContent(this.title, columns, subtitle, showHeader, showFooter, this.enabled, this.compact, this.onDismiss, this.onConfirm, this.content, this.colorState, this.sizeState, this.gridState, this.offsetState, onSubmit, noOpSubmit, modifier4, composer, 0);
            // endNode closes the box started above. The card emitted by configContent becomes its
            // child because it is emitted between startReusableNode and this call.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
