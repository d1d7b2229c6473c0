package editor;

import java.util.List;

/**
 * Immutable list-screen state. items must be non-null, while error may be null.
 */
public final class AnimeTaskListUiState extends WorkBottomBar {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final String error;

    public AnimeTaskListUiState(boolean z, boolean z2, List items, String str) {
        super(!z);
        Qa.k_2.e(items, "items");
        this.loading = z;
        this.refreshing = z2;
        this.items = items;
        this.error = str;
    }

    /**
     * Only loading, refreshing and error can change; items is always carried over from the source
     * state.
     */
    public static AnimeTaskListUiState copy$default(AnimeTaskListUiState animeTaskListUiState, boolean z, boolean z2, String str) {
        List items = animeTaskListUiState.items;
        animeTaskListUiState.getClass();
        Qa.k_2.e(items, "items");
        return new AnimeTaskListUiState(z, z2, items, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeTaskListUiState)) {
            return false;
        }
        AnimeTaskListUiState other = (AnimeTaskListUiState) obj;
        // Two states are equal only when all four fields match, with items and error compared by
        // value.
        return this.loading == other.loading && this.refreshing == other.refreshing && Qa.k_2.a(this.items, other.items) && Qa.k_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int i = com.umeng.analytics.pro.A_2.d(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        int iE = com.umeng.analytics.pro.A_2.e(this.items, i, 31);
        String str = this.error;
        // A null error contributes 0, so states that differ only by a null versus an empty error
        // can still hash differently.
        return iE + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AnimeTaskListUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", items=" + this.items + ", error=" + this.error + ")";
    }
}
