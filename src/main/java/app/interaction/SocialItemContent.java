/*
 * Composable row body for the follow list. For each index it picks the MyFollowItem and works out
 * whether the row is the signed-in user and whether its follow action is in flight. It then draws
 * the row with InteractionUi.FollowItem. Two click callbacks are held in the composer so that
 * recompositions with unchanged inputs reuse them.
 */
package app.interaction;

import I0.V_2;

import app.content.ActionTask;
import app.model.MyFollowItem;

import java.util.List;

/** Per-row renderer used by the followed-user social-history list. */
public final class SocialItemContent extends Qa.l_2 implements Pa.g_2 {

    public SocialItemContent(List items, CommentConfig mode, String currentUserId, String followBusyId, Pa.e_2 onFollowClick, SocialHistoryViewModel viewModel) {
        super(4);
        this.items = items;
        this.mode = mode;
        this.currentUserId = currentUserId;
        this.followBusyId = followBusyId;
        this.onFollowClick = onFollowClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        o0.c_2 itemScope = (o0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        I0.p_2 composer = (I0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 and 48 record whether itemScope and index changed. They are filled from the
        // composer only when the caller left them unset.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.E()) {
            MyFollowItem myFollowItem = (MyFollowItem) items.get(index);
            composer.X(478597999);
            // Both checks compare uid text: isCurrentUser against currentUserId, and isFollowBusy
            // against followBusyId.
            boolean isCurrentUser = Qa.k_2.a(myFollowItem.getUidText(), currentUserId);
            boolean isFollowBusy = Qa.k_2.a(followBusyId, myFollowItem.getUidText());
            Pa.e_2 followClick = onFollowClick;
            boolean clickChanged = composer.g(followClick) | composer.i(myFollowItem);
            Object clickAction = composer.N();
            V_2 empty = I0.l_2.a;
            // A new ActionTask is built and stored with h0 only when an input changed or N()
            // returned the I0.l_2.a marker; otherwise the object from N() is reused. Kind 7
            // carries onFollowClick and the item, and kind 8 below carries the view model and the
            // item.
            if (clickChanged || clickAction == empty) {
                clickAction = new ActionTask(7, followClick, myFollowItem);
                composer.h0(clickAction);
            }
            Pa.a_2 onClick = (Pa.a_2) clickAction;
            SocialHistoryViewModel socialHistoryViewModel = viewModel;
            boolean followChanged = composer.i(socialHistoryViewModel) | composer.i(myFollowItem);
            Object followAction = composer.N();
            if (followChanged || followAction == empty) {
                followAction = new ActionTask(8, socialHistoryViewModel, myFollowItem);
                composer.h0(followAction);
            }
            InteractionUi.FollowItem(myFollowItem, mode, isCurrentUser, isFollowBusy, onClick, (Pa.a_2) followAction, composer, MyFollowItem.$stable);
            composer.q(false);
        } else {
            composer.R();
        }
        return Ba.p_2.a;
    }

    public final List items;
    public final CommentConfig mode;
    public final String currentUserId;
    public final String followBusyId;
    public final Pa.e_2 onFollowClick;
    public final SocialHistoryViewModel viewModel;
}
