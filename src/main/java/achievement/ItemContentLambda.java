/*
 * Draws one list entry per call: given a scope, an index, the composer and a change mask, it
 * fetches items[index], builds or reuses two click handlers bound to that item, and draws an
 * AchievementCard (variant 0) or a DraftCard (any other variant). Both branches run the same
 * dirty-bit check and stored-handler steps and differ only in item type, handler class and group
 * key.
 */
package achievement;

import I0.V_2;

import app.draft.ui.ItemActionFunction;
import app.draft.ui.WorkScreens;

import java.util.List;

import app.model.AchievementItem;

import app.works.PageSourceType;

public final class ItemContentLambda extends Qa.l_2 implements Pa.g_2 {
    public final int variant;
    /**
     * Indexed directly by the index argument, so it must cover every index the caller passes.
     */
    public final List items;
    /**
     * Bound to the item as the card's first click handler; onSecondary becomes the second.
     */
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
                int scopeDirty = changed;
                // Bits 2 and 4 describe the scope: when the caller left both clear, 4 is added if
                // composer.g returns true for the scope, else 2. Bits 16 and 32 do the same for
                // the index through composer.e.
                if ((changed & 6) == 0) {
                    scopeDirty |= composer.g(itemScope) ? 4 : 2;
                }
                int dirty = scopeDirty;
                if ((scopeDirty & 48) == 0) {
                    dirty = scopeDirty | (composer.e(index) ? 32 : 16);
                }
                // Skips only when both checks reported no change, bit 128 is set, bit 1 is clear
                // and composer.E() is true. Example: changed 128 with both checks false gives 128
                // | 2 | 16 = 146, and 146 & 147 = 146, so R() runs; changed 0 gives 18 and the
                // card is drawn.
                if ((dirty & 147) == 146 && composer.E()) {
                    composer.R();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside 0 to size -
                    // 1, so items and the caller's item count must agree.
                    AchievementItem item = (AchievementItem) this.items.get(index);
                    composer.X(1275332790);
                    Pa.c_2 primaryHandler = this.onPrimary;
                    // Both checks always run through the non-short-circuit |; the handler is
                    // rebuilt when either the callback or the item changed, and the second handler
                    // repeats this with its own slot.
                    boolean primaryChanged = composer.g(primaryHandler) | composer.i(item);
                    Object primaryClick = composer.N();
                    V_2 emptyMarker = I0.l_2.a;
                    // I0.l_2.a in the slot means nothing is stored yet; otherwise the stored
                    // ActionInvoker is reused on later passes.
                    if (primaryChanged || primaryClick == emptyMarker) {
                        primaryClick = new ActionInvoker(primaryHandler, item, 0);
                        composer.h0(primaryClick);
                    }
                    Pa.a_2 onPrimaryClick = (Pa.a_2) primaryClick;
                    Pa.c_2 secondaryHandler = this.onSecondary;
                    boolean secondaryChanged = composer.g(secondaryHandler) | composer.i(item);
                    Object secondaryClick = composer.N();
                    if (secondaryChanged || secondaryClick == emptyMarker) {
                        secondaryClick = new ActionInvoker(secondaryHandler, item, 1);
                        composer.h0(secondaryClick);
                    }
                    // AchievementItem.$stable is passed as the change argument, where the draft
                    // branch passes 0.
                    AchievementBadgeKt.AchievementCard(item, onPrimaryClick, (Pa.a_2) secondaryClick, composer, AchievementItem.$stable);
                    // Matches the X(1275332790) call; every pass that is not skipped makes both
                    // calls.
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
                    PageSourceType item = (PageSourceType) this.items.get(index);
                    composer2.X(673948743);
                    Pa.c_2 primaryHandler = this.onPrimary;
                    // Unlike variant 0, the item is checked with g rather than i.
                    boolean primaryChanged = composer2.g(primaryHandler) | composer2.g(item);
                    Object primaryClick = composer2.N();
                    V_2 emptyMarker2 = I0.l_2.a;
                    if (primaryChanged || primaryClick == emptyMarker2) {
                        primaryClick = new ItemActionFunction(primaryHandler, item, 0);
                        composer2.h0(primaryClick);
                    }
                    Pa.a_2 onPrimaryClick = (Pa.a_2) primaryClick;
                    Pa.c_2 secondaryHandler = this.onSecondary;
                    boolean secondaryChanged = composer2.g(secondaryHandler) | composer2.g(item);
                    Object secondaryClick = composer2.N();
                    if (secondaryChanged || secondaryClick == emptyMarker2) {
                        secondaryClick = new ItemActionFunction(secondaryHandler, item, 1);
                        composer2.h0(secondaryClick);
                    }
                    // Same two-handler layout as the achievement branch, with ItemActionFunction
                    // variants 0 and 1 as the handlers.
                    WorkScreens.DraftCard(item, onPrimaryClick, (Pa.a_2) secondaryClick, composer2, 0);
                    composer2.q(false);
                }
                break;
            }
        }
        return Ba.p_2.a;
    }
}
