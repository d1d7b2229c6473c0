/*
 * Collects a flow value on behalf of one of many screens. The constructor pairs an action number
 * with the object it acts on, and e casts target to that screen's type and runs the matching step.
 * Most branches are paging triggers: they take a Boolean and load page + 1 only when the screen's
 * state is idle and has more. Others reload data, redirect to the login route when no session
 * token exists, forward a float, or capture the first value and abort the flow. Branches 0, 1, 2,
 * 4, 9 and default ignore the item itself.
 */
package app.quicklogin;

import L2.z_2;

import Qa.Intrinsics;
import Qa.v_2;

import app.account.AccountViewModel;

import android.os.Build;
import android.view.View;

import androidx.lifecycle.Y_2;

import db.M_2;

import app.reward2.ColorCodeEntry;
import app.reward2.CommentCountEffect;
import app.reward2.GoldDetailsUiState;
import app.reward2.CreationRewardViewModel;

import app.profile.ProfileViewModel;
import app.profile.StateUpdater;
import app.profile.MineUiState;

import app.model.UserInfoEntity;

import t1.o0_2;

import app.message.center.MessageCenterViewModel;
import app.message.center.MessageCenterUiState;

import app.home2.SquareViewModel;
import app.home2.SquareUiState;
import app.home2.SquareFeedViewModel;
import app.home2.SquareFeedUiState;

import work.unlock.UnlockRecordViewModel;
import work.unlock.UnlockRecordUiState;

import app.api.Session;

import app.config.Config;

import app.actions.QueryAction;

import app.detail.ProfileEditViewModel;

import Ba.Unit;

import Fa.Continuation;

// Flow collector shared by several screens; which selects the action run for each value.
public final class LoginEffectCollector implements db.f_2 {
    /**
     * Picks the branch in e; values above 13 run the default branch.
     */
    public final int which;
    /**
     * Each branch casts this to the type it expects, so a target that does not match which fails
     * with ClassCastException.
     */
    public final Object target;

    public LoginEffectCollector(int which, Object target) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final Object e(Object item, Fa.c_2 continuation) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (this.which) {
            case 0:
                ((LoginViewModel) receiver).loadLastLogin();
                return unit;
            case 1: {
                Config config = Session.config;
                UserInfoEntity currentUser = Session.getCurrentUser();
                // Only when there is no current user or its token is blank.
                if (currentUser == null || Ya.i.r0(currentUser.getToken())) {
                    z_2 navigator = (z_2) receiver;
                    // Redirects only when the string read from the entry of navigator.b.g() is not
                    // "login" (a null entry counts as different), so a repeated emission while
                    // already there does nothing.
                    L2.u_2 entry = navigator.b.g();
                    if (!Intrinsics.areEqual(entry != null ? (String) entry.b.e : null, "login")) {
                        navigator.a(new QueryAction(7), "login");
                    }
                }
                return unit;
            }
            case 2:
                ((ProfileEditViewModel) receiver).loadProfile();
                return unit;
            case 3:
                // item is a Boolean end-of-list signal. false does nothing.
                if ((Boolean) item) {
                    MessageCenterViewModel messageCenterViewModel = (MessageCenterViewModel) receiver;
                    MessageCenterUiState value = (MessageCenterUiState) messageCenterViewModel.uiState.getValue();
                    // Tab ordinal 0 pages the official list and 1 the interactive list; any other
                    // ordinal throws Ba.d_2.
                    int ordinal = value.tab.ordinal();
                    boolean loading = value.loading;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new Ba.d_2(0);
                        }
                        // A load already in flight or an exhausted list skips the request rather
                        // than queuing it.
                        if (value.interactiveHasNext && !loading) {
                            messageCenterViewModel.loadInteractive(false);
                        }
                    } else if (value.officialHasNext && !loading) {
                        messageCenterViewModel.loadOfficial(false);
                    }
                }
                return unit;
            case 4:
                ((AccountViewModel) receiver).refresh();
                return unit;
            case 5:
                // Runs the stored callback once per true value.
                if ((Boolean) item) {
                    ((Pa.a_2) receiver).invoke();
                }
                return unit;
            case 6:
                // Keeps the first value and stops the collection.
                ((v_2) receiver).a = item;
                // Passing this ties the abort to this collector, so the code catching it can tell
                // it apart from an abort raised by another collector.
                throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
            case 7:
                if ((Boolean) item) {
                    CommentCountEffect rewardListViewModel = (CommentCountEffect) receiver;
                    ColorCodeEntry value = (ColorCodeEntry) rewardListViewModel.uiState.getValue();
                    // Example: page 2, hasMore true and neither loading flag set gives loadPage(3,
                    // true). While any load runs, the trigger is dropped.
                    if (!value.loading && !value.loadingMore && value.hasMore) {
                        rewardListViewModel.loadPage(value.page + 1, true);
                    }
                }
                return unit;
            case 8:
                if ((Boolean) item) {
                    CreationRewardViewModel creationRewardViewModel = (CreationRewardViewModel) receiver;
                    GoldDetailsUiState value = (GoldDetailsUiState) creationRewardViewModel.rewardStateFlow.getValue();
                    // Same guard as case 7, read from rewardStateFlow; page 4 requests page 5
                    // through refreshRewards.
                    if (!value.loading && !value.loadingMore && value.hasMore) {
                        creationRewardViewModel.refreshRewards(value.page + 1, true);
                    }
                }
                return unit;
            case 9: {
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                Config config = Session.config;
                UserInfoEntity currentUser = Session.getCurrentUser();
                M_2 uiState = profileViewModel.mutableUiState;
                // Signed in means a user with a non-blank token; otherwise the profile is reset.
                if (currentUser != null && !Ya.i.r0(currentUser.getToken())) {
                    profileViewModel.pending.j(null);
                    MineUiState value = (MineUiState) uiState.getValue();
                    // If the gold coin text is not an int, the gold count already in state is kept.
                    Integer goldCount = Ya.p_2.d0(currentUser.getGoldCoin());
                    // Example: a gold coin text of "120" gives 120, while "12.5" is not an int and
                    // keeps the current coins.
                    int gold = goldCount != null ? goldCount.intValue() : ((MineUiState) uiState.getValue()).coins;
                    double balance = currentUser.getExchange();
                    value.getClass();
                    uiState.k(null, new MineUiState(currentUser, null, gold, balance));
                    // Loads by the user id as text, then launches StateUpdater on
                    // Y_2.h(profileViewModel).
                    profileViewModel.load(String.valueOf(currentUser.getUserId()));
                    ab.x.q(Y_2.h(profileViewModel), null, new StateUpdater(profileViewModel, null), 3);
                } else {
                    // Signed out: userId is cleared and the state is rebuilt through
                    // MineUiState.copy$default with null, zero values and mask 12.
                    profileViewModel.userId = null;
                    uiState.k(null, MineUiState.copy$default((MineUiState) uiState.getValue(), null, null, 0, 0.0, 12));
                }
                return unit;
            }
            case 10:
                if ((Boolean) item) {
                    SquareViewModel squareViewModel = (SquareViewModel) receiver;
                    SquareUiState value = (SquareUiState) squareViewModel.uiState.getValue();
                    // Also held back while refreshing; refreshCount is passed along with the next
                    // page.
                    if (!value.loading && !value.loadingMore && !value.refreshing && value.hasMore) {
                        squareViewModel.fetchPosts(value.page + 1, squareViewModel.refreshCount, true, false);
                    }
                }
                return unit;
            case 11:
                if ((Boolean) item) {
                    SquareFeedViewModel squareFeedViewModel = (SquareFeedViewModel) receiver;
                    SquareFeedUiState value = (SquareFeedUiState) squareFeedViewModel.uiState.getValue();
                    // Also requires ready, so no page loads before the feed reports it is ready.
                    if (value.ready && !value.loading && !value.loadingMore && value.hasMore) {
                        squareFeedViewModel.loadPage(value.page + 1, true);
                    }
                }
                return unit;
            case 12:
                if ((Boolean) item) {
                    UnlockRecordViewModel unlockRecordViewModel = (UnlockRecordViewModel) receiver;
                    UnlockRecordUiState value = (UnlockRecordUiState) unlockRecordViewModel.uiState.getValue();
                    // Same idle-and-hasMore guard; page 1 asks for page 2.
                    if (!value.loading && !value.loadingMore && value.hasMore) {
                        unlockRecordViewModel.loadPage(value.page + 1, true);
                    }
                }
                return unit;
            case 13: {
                // Any Number is accepted and narrowed to float before it is handed to a.q on the
                // o0_2 target.
                float floatValue = ((Number) item).floatValue();
                ((o0_2) receiver).a.q(floatValue);
                return unit;
            }
            default: {
                x0.s_2 owner = (x0.s_2) receiver;
                // The call runs only on API level 34 and higher; on older releases each emission
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    x0.g_2.a.a(owner.E(), (View) owner.b);
                }
                return unit;
            }
        }
    }
}
