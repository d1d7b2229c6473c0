package app.di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelCImpl implements BindViewModel, wa.a_2, wa.f_2, za.a_2 {

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ViewModelCImpl(SingletonComponentImpl singleton, ActivityRetainedComponentImpl activityRetained) {
        this.singletonCImpl = singleton;
        this.activityRetainedCImpl = activityRetained;
    }

    /**
     * The returned map always holds the same 31 keys, each mapped to TRUE.
     */
    public final Aa.b_2 viewModelFactories() {
        Aa.c_2 builder = new Aa.c_2((byte) 0, 0);
        Boolean present = Boolean.TRUE;
        // This cast throws ClassCastException unless builder.b is a LinkedHashMap; a LinkedHashMap
        // keeps insertion order.
        Map keys = (LinkedHashMap) builder.b;
        // Keys follow SwitchingProvider ids 0 to 30 in order, matching the names of the
        // classes those ids build.
        keys.put("app.account.AccountViewModel", present);
        keys.put("favorites.FavoritesViewModel", present);
        keys.put("app.message.center.MessageCenterViewModel", present);
        keys.put("app.profile.MineViewModel", present);
        keys.put("app.vip.state.BootstrapViewModel", present);
        keys.put("app.reward2.CreationRewardViewModel", present);
        keys.put("work.unlock.UnlockRecordViewModel", present);
        keys.put("app.reward2.PaymentViewModel", present);
        keys.put("app.reward2.SignInViewModel", present);
        keys.put("app.quicklogin.LoginViewModel", present);
        keys.put("app.reward2.WithdrawViewModel", present);
        keys.put("app.reward2.RewardTaskViewModel", present);
        keys.put("app.home.HomeViewModel", present);
        keys.put("app.works.WorksViewModel", present);
        keys.put("app.message.center.MyCommentsViewModel", present);
        keys.put("app.invite.LoginViewModel", present);
        keys.put("app.home2.SearchViewModel", present);
        keys.put("app.home2.SquareViewModel", present);
        keys.put("pay.OpenPayViewModel", present);
        keys.put("app.comment.WorkCommentsViewModel", present);
        keys.put("app.editor.PublishViewModel", present);
        keys.put("app.profile.ProfileViewModel", present);
        keys.put("app.interaction.SocialHistoryViewModel", present);
        keys.put("achievement.AchievementViewModel", present);
        keys.put("editor.ColorCount", present);
        keys.put("app.comment.PatternViewModel", present);
        keys.put("pay.VipViewModel", present);
        keys.put("app.detail.ProfileEditViewModel", present);
        keys.put("app.detail.DetailViewModel", present);
        keys.put("achievement.AchievementCenterViewModel", present);
        keys.put("faceverify.IdentityVerifyViewModel", present);
        Map map;
        // The map is never empty at this point, so the unmodifiable view of keys is always the one
        // used.
        if (keys.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            map = Collections.unmodifiableMap(keys);
        }

        return new Aa.b_2(map);
    }
}
