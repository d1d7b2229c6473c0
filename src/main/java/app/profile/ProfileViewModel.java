package app.profile;

/**
 * The mine tab's view model under the name Hilt builds it by (SwitchingProvider, the key map) and
 * the mine screen's effects and actions hold: MineViewModel's profile, coins and works, plus a
 * refresh, the one-shot event under the names the screen reads (event, events), and the social
 * tab that the likes, collected and followers entries select before they open their list.
 */
public class ProfileViewModel extends MineViewModel {
    public final db.M_2 event = mutableResult;
    public final db.x events = result;
    public final db.M_2 selectedTab = db.C_2.c(SocialTab.LIKES);
    /** The one-shot event under the name the login collector clears it by. */
    public final db.M_2 pending = mutableResult;
    /** The id of the signed-in user whose profile is shown; null once the session is gone. */
    public String userId;

    public ProfileViewModel() {
        // The mine tab follows the session (SessionRefresher: LoginEffectCollector kind 9 on each login event).
        ProfileNamesKt.followSession(this);
    }

    /** Loads the first page again, profile and coins included. */
    public final void refresh() {
        load(1, false);
    }

    /**
     * Shows the profile of the user who signed in: remembers the id, loads that user's homepage (social
     * counts; MineLoadUserEffect, kept by ActionLambda 29 while the id is still this one) and the first
     * page again.
     */
    public final void load(String userId) {
        this.userId = userId;
        ab.x.q(androidx.lifecycle.Y_2.h(this), null, new MineLoadUserEffect(userId, this, null), 3);
        load(1, false);
    }

    /** refresh(userId): the spelling the user-info callback (MappingFunction kind 14) calls load(userId) by. */
    public final void refresh(String userId) {
        load(userId);
    }

    public final void selectTab(SocialTab tab) {
        selectedTab.k(null, tab);
    }
}
