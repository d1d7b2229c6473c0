package callbacks;

import app.quicklogin.LoginViewModel;

/**
 * No-argument callbacks of several screens, told apart by kind:
 * 3 dismisses the login captcha dialog; 21 reloads the achievement centre; 7 refreshes the anime task list; 10 loads the favourites' next page; 17 tells the H5 page's user no photo is taken (camera
 * permission refused); 20 hands an empty image list to the publish editor's
 * pick callback (image permission refused).
 */
public final class FailureLambda implements app.functional.NoArgFunction {
    public final int kind;
    public final Object target;

    public FailureLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((LoginViewModel) this.target).dismissCaptchaDialog();
                return Ba.p_2.a;
            case 7:
                // The anime task list's pull to refresh (target is its view model).
                ((editor.ColorCount) this.target).refresh();
                return Ba.p_2.a;
            case 20:
                ((Pa.c_2) this.target).invoke(Ca.u_2.a);
                return Ba.p_2.a;
            case 10: {
                // The favourites list's 加载更多 (target is its view model): the next page, added to the
                // list (loadPage's second argument appends, see ResultHandler kind 2), as the other lists'
                // load-more steps do while nothing loads and more is left.
                favorites.FavoritesViewModel favorites = (favorites.FavoritesViewModel) this.target;
                favorites.FavoritesUiState state = (favorites.FavoritesUiState) favorites.uiState.getValue();
                if (!state.loading && state.hasMore) {
                    favorites.loadPage(state.page + 1, true);
                }
                return Ba.p_2.a;
            }
            case 17:
                // The H5 page's camera: permission refused, so no photo is taken (target is the page's activity).
                android.widget.Toast.makeText((android.content.Context) this.target, "已取消拍照", 0).show();
                return Ba.p_2.a;
            case 21:
                // A badge was worn or taken off (app.publish.wearBadgeSuspend): the achievement centre loads its list again.
                ((achievement.AchievementCenterViewModel) this.target).load();
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("FailureLambda kind " + this.kind + " is not joined to its screen yet");
        }
    }
}
