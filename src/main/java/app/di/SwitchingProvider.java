package app.di;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;

/**
 * One class serves every id; get switches on id to decide what to build.
 */
public final class SwitchingProvider implements Aa.d_2 {

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Valid ids are 0 to 30; any other id makes get throw AssertionError.
     */
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every call builds a new object; nothing is cached here.
        switch (this.id) {
            case 0:
                return new app.account.AccountViewModel();
            case 1:
                return PendingViewModels.create("favorites.FavoritesViewModel");
            case 2:
                return new app.message.center.MessageCenterViewModel();
            case 3:
                return new app.profile.MineViewModel();
            case 4: {
                // Cases 4, 13, 20 and 30 pass the application context read from applicationModule.
                Context context = singletonCImpl.applicationModule.b;
                T3.b_2.h(context);
                return new app.vip.state.BootstrapViewModel(context);
            }
            case 5:
                return PendingViewModels.create("app.reward2.CreationRewardViewModel");
            case 6:
                return new work.unlock.UnlockRecordViewModel();
            case 7:
                return PendingViewModels.create("app.reward2.PaymentViewModel");
            case 8:
                return new app.reward2.SignInViewModel();
            case 9:
                return new app.quicklogin.LoginViewModel();
            case 10:
                return PendingViewModels.create("app.reward2.WithdrawViewModel");
            case 11:
                return new app.reward2.RewardTaskViewModel();
            case 12: {
                // Case 12 passes the Application obtained from that context, not the context
                // itself.
                Application application = k1.c_2.k(singletonCImpl.applicationModule.b);
                T3.b_2.h(application);
                return PendingViewModels.create("app.home.HomeViewModel", application);
            }
            case 13: {
                Context context = singletonCImpl.applicationModule.b;
                T3.b_2.h(context);
                return PendingViewModels.create("app.works.WorksViewModel", context);
            }
            case 14:
                return PendingViewModels.create("app.message.center.MyCommentsViewModel");
            case 15:
                return new app.invite.LoginViewModel();
            case 16:
                return PendingViewModels.create("app.home2.SearchViewModel");
            case 17:
                return PendingViewModels.create("app.home2.SquareViewModel");
            case 18:
                return new pay.OpenPayViewModel();
            case 19:
                return PendingViewModels.create("app.comment.WorkCommentsViewModel");
            case 20: {
                // Cases 20, 22, 25 and 28 read the activity's savedStateHandle, so they depend on
                // activityCImpl.
                SavedStateHandle handle = activityCImpl.savedStateHandle;
                Context context = singletonCImpl.applicationModule.b;
                T3.b_2.h(context);
                return PendingViewModels.create("app.editor.PublishViewModel", handle, context);
            }
            case 21:
                return new app.profile.ProfileViewModel();
            case 22: {
                SavedStateHandle handle = activityCImpl.savedStateHandle;
                return PendingViewModels.create("app.interaction.SocialHistoryViewModel", handle);
            }
            case 23:
                return new achievement.AchievementViewModel();
            case 24:
                return new editor.ColorCount();
            case 25: {
                SavedStateHandle handle = activityCImpl.savedStateHandle;
                return PendingViewModels.create("app.comment.PatternViewModel", handle);
            }
            case 26:
                return new pay.VipViewModel();
            case 27:
                return PendingViewModels.create("app.detail.ProfileEditViewModel");
            case 28: {
                SavedStateHandle handle = activityCImpl.savedStateHandle;
                return PendingViewModels.create("app.detail.DetailViewModel", handle);
            }
            case 29:
                return new achievement.AchievementCenterViewModel();
            case 30: {
                Context context = singletonCImpl.applicationModule.b;
                T3.b_2.h(context);
                return PendingViewModels.create("faceverify.IdentityVerifyViewModel", context);
            }
            default:
                // Only ids 0 to 30 are handled; ActivityCImpl creates nothing outside that range.
                throw new AssertionError(this.id);
        }
    }
}
