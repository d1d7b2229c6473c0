package achievement;

import I0.V_2;

import app.draft.ui.ItemActionFunction;
import app.draft.ui.WorkScreens;

import java.util.List;

import app.model.AchievementItem;

import app.works.PageSourceType;

/**
 * Renders one list cell per index. Variant 0 expects AchievementItem elements and any other
 * variant expects PageSourceType elements.
 */
public final class ItemContentLambda extends Qa.l_2 implements Pa.g_2 {
    public final int variant;
    public final List items;
    public final Pa.c_2 onPrimary;
    public final Pa.c_2 onSecondary;

    public ItemContentLambda(List items, Pa.c_2 onPrimary, Pa.c_2 onSecondary, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p0.j itemScope = (p0.j) scopeArg;
                int index = ((Number) indexArg).intValue();
                I0.p_2 composer = (I0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the caller gave no state for the scope (bits 6 clear), 4 marks it changed and
                // 2 marks it unchanged. The index uses bits 48 the same way, with 32 and 16.
                int scopeDirty = changed;
                if ((changed & 6) == 0) {
                    scopeDirty |= composer.g(itemScope) ? 4 : 2;
                }
                int dirty = scopeDirty;
                if ((scopeDirty & 48) == 0) {
                    dirty = scopeDirty | (composer.e(index) ? 32 : 16);
                }
                // The cell is skipped only when both inputs are unchanged and the caller set bit
                // 128. For example, 2 + 16 + 128 = 146 skips, while 4 + 16 + 128 = 148 renders.
                if ((dirty & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    // The index comes from the second argument and must be within items.
                    AchievementItem it = (AchievementItem) this.items.get(index);
                    composer.X(1275332790);
                    Pa.c_2 unaryFunction = this.onPrimary;
                    // Uses | so both checks run. The item is compared with i() here but with g()
                    // in the other variant.
                    boolean primaryChanged = composer.g(unaryFunction) | composer.i(it);
                    Object objN4 = composer.N();
                    V_2 emptyMarker = I0.l_2.a;
                    // Each callback is rebuilt only when its handler or item check is true, or
                    // when the slot holds the empty marker. Otherwise the stored instance keeps
                    // its identity.
                    if (primaryChanged || objN4 == emptyMarker) {
                        objN4 = new ActionInvoker(unaryFunction, it, 0);
                        composer.h0(objN4);
                    }
                    Pa.a_2 noArgFunction = (Pa.a_2) objN4;
                    Pa.c_2 unaryFunction2 = this.onSecondary;
                    boolean secondaryChanged = composer.g(unaryFunction2) | composer.i(it);
                    Object objN5 = composer.N();
                    if (secondaryChanged || objN5 == emptyMarker) {
                        objN5 = new ActionInvoker(unaryFunction2, it, 1);
                        composer.h0(objN5);
                    }
                    AchievementBadgeKt.AchievementCard(it, noArgFunction, (Pa.a_2) objN5, composer, AchievementItem.$stable);
                    // Closes the group opened by X above.
                    composer.q(false);
                }
                break;
            }
            default: {
                p0.j itemScope2 = (p0.j) scopeArg;
                int index = ((Number) indexArg).intValue();
                I0.p_2 composer2 = (I0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int scopeDirty = changed;
                if ((changed & 6) == 0) {
                    scopeDirty |= composer2.g(itemScope2) ? 4 : 2;
                }
                int dirty = scopeDirty;
                if ((scopeDirty & 48) == 0) {
                    dirty = scopeDirty | (composer2.e(index) ? 32 : 16);
                }
                if ((dirty & 147) == 146 && composer2.E()) {
                    composer2.R();
                } else {
                    PageSourceType it2 = (PageSourceType) this.items.get(index);
                    composer2.X(673948743);
                    Pa.c_2 unaryFunction3 = this.onPrimary;
                    boolean primaryChanged = composer2.g(unaryFunction3) | composer2.g(it2);
                    Object objN6 = composer2.N();
                    V_2 emptyMarker2 = I0.l_2.a;
                    if (primaryChanged || objN6 == emptyMarker2) {
                        objN6 = new ItemActionFunction(unaryFunction3, it2, 0);
                        composer2.h0(objN6);
                    }
                    Pa.a_2 noArgFunction2 = (Pa.a_2) objN6;
                    Pa.c_2 unaryFunction4 = this.onSecondary;
                    boolean secondaryChanged = composer2.g(unaryFunction4) | composer2.g(it2);
                    Object objN7 = composer2.N();
                    if (secondaryChanged || objN7 == emptyMarker2) {
                        objN7 = new ItemActionFunction(unaryFunction4, it2, 1);
                        composer2.h0(objN7);
                    }
                    WorkScreens.DraftCard(it2, noArgFunction2, (Pa.a_2) objN7, composer2, 0);
                    composer2.q(false);
                }
                break;
            }
        }
        return Ba.p_2.a;
    }
}
