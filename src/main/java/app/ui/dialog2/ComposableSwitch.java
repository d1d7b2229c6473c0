package app.ui.dialog2;

import app.core.Unit;
import app.functional.BinaryFunction;
import app.runtime.ComposerUtils;
import app.ui.blocks.BlockView;
import app.ui.cards.CardView;
import app.ui.panels.Panels;
import app.ui.sections.SectionCard;
import app.ui.sections.SectionGrid;
import app.ui.sections.SectionList;
import app.ui.views.ViewComponents;
import app.ui.widgets.WidgetPanel;

/** Restarts one of several modifier-only composables, chosen by kind. */
public final class ComposableSwitch implements BinaryFunction {
    public final int kind;
    public final U0.q_2 modifier;

    /**
     * changed is not kept. Each branch passes its own fixed mask to updateChangedFlags instead.
     */
    public ComposableSwitch(U0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override // BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // One variable serves every branch, and each branch assigns it before the call.
        int changedFlags;
        // Kinds 0 through 13 each select one composable. The default branch covers 14 and every
        // other value, so an unknown kind renders CardView.card rather than failing.
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                DialogComposables.content(this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                Panels.panel(this.modifier, composer2, changedFlags);
                return Unit.INSTANCE;
            case 2:
                I0.p_2 composer3 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                // Kinds 2 and 3 pass 1 where most branches pass 7. Keep each constant with its
                // target if branches are moved or merged.
                changedFlags = ComposerUtils.updateChangedFlags(1);
                SectionList.list(this.modifier, composer3, changedFlags);
                return Unit.INSTANCE;
            case 3:
                I0.p_2 composer4 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(1);
                SectionGrid.grid(this.modifier, composer4, changedFlags);
                return Unit.INSTANCE;
            case 4:
                I0.p_2 composer5 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                SectionCard.card(this.modifier, composer5, changedFlags);
                return Unit.INSTANCE;
            case 5:
                I0.p_2 composer6 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                // Kind 5 alone passes 55.
                changedFlags = ComposerUtils.updateChangedFlags(55);
                WidgetPanel.panel(this.modifier, composer6, changedFlags);
                return Unit.INSTANCE;
            case 6:
                I0.p_2 composer7 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                ViewComponents.banner(this.modifier, composer7, changedFlags);
                return Unit.INSTANCE;
            case 7:
                I0.p_2 composer8 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                ViewComponents.header(this.modifier, composer8, changedFlags);
                return Unit.INSTANCE;
            case 8:
                I0.p_2 composer9 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                ViewComponents.footer(this.modifier, composer9, changedFlags);
                return Unit.INSTANCE;
            case 9:
                I0.p_2 composer10 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                ViewComponents.summary(this.modifier, composer10, changedFlags);
                return Unit.INSTANCE;
            case 10:
                I0.p_2 composer11 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                ViewComponents.toolbar(this.modifier, composer11, changedFlags);
                return Unit.INSTANCE;
            case 11:
                I0.p_2 composer12 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                ViewComponents.emptyState(this.modifier, composer12, changedFlags);
                return Unit.INSTANCE;
            case 12:
                I0.p_2 composer13 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                ViewComponents.divider(this.modifier, composer13, changedFlags);
                return Unit.INSTANCE;
            case 13:
                I0.p_2 composer14 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                BlockView.block(this.modifier, composer14, changedFlags);
                return Unit.INSTANCE;
            default:
                I0.p_2 composer15 = (I0.p_2) obj;
                ((Number) obj2).intValue();
                changedFlags = ComposerUtils.updateChangedFlags(7);
                CardView.card(this.modifier, composer15, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
