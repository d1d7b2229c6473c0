/*
 * Supplies the body of a single list or layout item as a three-argument callback, with one shared
 * click action. `kind` selects what is emitted: 0 gives the upload-photo card, 1 gives an
 * icon-and-text button, and any other value gives the create-work card. Each branch first checks
 * the changed bits and the composer's skipping state and may skip the whole group instead of
 * emitting.
 */
package app.editor;

import app.checks.Checks;
import app.draft.ui.WorkScreens;
import app.functional.NoArgFunction;
import app.functional.TernaryFunction;
import app.lang.UnitValue;
import app.layout.LayoutScope;
import app.lazylist.ListItemScope;
import app.pending.ModifierCompanion;
import app.resources.PainterResources;
import app.scaling.ScaleModes;
import app.spacing.PaddingHelper;
import app.units.DpUtil;
import app.widgets.ButtonComposables;
import com.mivalor.pindoututu.R;

public final class EditorSectionContent implements TernaryFunction {
    public final int kind;
    public final Pa.a_2 onClick;

    public EditorSectionContent(int kind, Pa.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // app.functional.TernaryFunction
    public final Object invoke(Object object, Object object2, Object object3) {
        Pa.a_2 noArgFunction = onClick;
        switch (kind) {
            case 0: {
                LayoutScope items = (LayoutScope) object;
                I0.p_2 composer = (I0.p_2) object2;
                int changed = ((Integer) object3).intValue();
                Checks.checkNotNullParameter(items, "$this$item");
                // When the changed bits masked with 17 equal 16 and the composer reports skipping,
                // nothing is emitted. Otherwise the card is emitted with the stored click action.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PublishComponentsKt.uploadPhotoCard(noArgFunction, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ListItemScope items = (ListItemScope) object;
                I0.p_2 composer = (I0.p_2) object2;
                int changed = ((Integer) object3).intValue();
                Checks.checkNotNullParameter(items, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button fills the full width with 16 dp padding. The stored `onClick` is
                    // attached through the clickable modifier rather than passed as a separate
                    // button argument.
                    ButtonComposables.iconTextButton(PainterResources.painterResource(R.drawable.icon_income_top_up, 0, composer), "去提现", androidx.compose.foundation.a_2.f(PaddingHelper.padding(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), DpUtil.dp(16)), false, null, noArgFunction, 7), null, ScaleModes.defaultMode, 0.0f, null, composer, 24624, 104);
                }
                return UnitValue.INSTANCE;
            }
            // Every `kind` other than 0 and 1 shows the create-work card, so an unexpected value
            // still emits content instead of failing.
            default: {
                ListItemScope items = (ListItemScope) object;
                I0.p_2 composer = (I0.p_2) object2;
                int changed = ((Integer) object3).intValue();
                Checks.checkNotNullParameter(items, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WorkScreens.CreateWorkCard(noArgFunction, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
