package app.profile;

import app.model.AuthorHomepage;
import app.model.UserInfoEntity;

import java.util.List;
import java.util.Objects;

/**
 * Mine tab state: the user, their homepage counts and badges, coins and exchangeable income, and
 * the pages of their own works loaded so far. Every update builds a new instance.
 */
public final class MineUiState {
    public final int page;
    public final UserInfoEntity user;
    public final List list;
    public final boolean hasMore;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final AuthorHomepage homepage;
    public final int coins;
    public final double income;

    public MineUiState(int page, UserInfoEntity user, List list, boolean hasMore, boolean refreshing,
            boolean loadingMore, AuthorHomepage homepage, int coins, double income) {
        Qa.k_2.e(list, "list");
        this.page = page;
        this.user = user;
        this.list = list;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.homepage = homepage;
        this.coins = coins;
        this.income = income;
    }

    /** Nothing loaded yet: no homepage, no coins. */
    public MineUiState(int page, UserInfoEntity user, List list, boolean hasMore, boolean refreshing,
            boolean loadingMore) {
        this(page, user, list, hasMore, refreshing, loadingMore, null, 0, 0.0);
    }

    /** The profile part alone (a user just signed in): the first page, no works loaded yet. */
    public MineUiState(UserInfoEntity user, AuthorHomepage homepage, int coins, double income) {
        this(1, user, Ca.u_2.a, true, false, false, homepage, coins, income);
    }

    /**
     * Copy of the profile part. Bit n of mask keeps the current value of parameter n: 1 user,
     * 2 homepage, 4 coins, 8 income. Page, works and loading flags are always kept.
     */
    public static MineUiState copy$default(MineUiState state, UserInfoEntity user, AuthorHomepage homepage, int coins,
            double income, int mask) {
        return new MineUiState(state.page, (mask & 1) != 0 ? state.user : user, state.list, state.hasMore,
                state.refreshing, state.loadingMore, (mask & 2) != 0 ? state.homepage : homepage,
                (mask & 4) != 0 ? state.coins : coins, (mask & 8) != 0 ? state.income : income);
    }

    /**
     * Bit n of mask keeps the current value of parameter n: 1 refreshing, 2 loadingMore, 4 page,
     * 8 hasMore, 16 list, 32 user. Homepage, coins and income are always kept.
     */
    public static MineUiState copy(MineUiState state, boolean refreshing, boolean loadingMore, int page,
            boolean hasMore, List list, UserInfoEntity user, int mask) {
        return new MineUiState(
                (mask & 4) != 0 ? state.page : page,
                (mask & 32) != 0 ? state.user : user,
                (mask & 16) != 0 ? state.list : list,
                (mask & 8) != 0 ? state.hasMore : hasMore,
                (mask & 1) != 0 ? state.refreshing : refreshing,
                (mask & 2) != 0 ? state.loadingMore : loadingMore,
                state.homepage, state.coins, state.income);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MineUiState)) return false;
        MineUiState s = (MineUiState) o;
        return page == s.page && hasMore == s.hasMore && refreshing == s.refreshing
                && loadingMore == s.loadingMore && coins == s.coins && income == s.income
                && Objects.equals(user, s.user) && list.equals(s.list) && Objects.equals(homepage, s.homepage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(page, user, list, hasMore, refreshing, loadingMore, homepage, coins, income);
    }

    @Override
    public String toString() {
        return "MineUiState(page=" + page + ", user=" + user + ", list=" + list + ", hasMore=" + hasMore
                + ", refreshing=" + refreshing + ", loadingMore=" + loadingMore + ", homepage=" + homepage
                + ", coins=" + coins + ", income=" + income + ")";
    }
}
