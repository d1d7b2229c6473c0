/*
 * Holds the state of a task list screen: the loading and refreshing flags, the list of items and
 * an optional error message. It also implements value equality over those four fields, so two
 * states built from equal parts compare equal and share a hash code. The base class is given the
 * inverse of the loading flag.
 */
package editor;

import java.util.List;

public final class AnimeTaskListUiState extends WorkBottomBar {
    public final boolean loading;
    public final boolean refreshing;
    public final List items;
    public final String error;

    public AnimeTaskListUiState(boolean loading, boolean refreshing, List items, String error) {
        // The base class receives true only when loading is false, so a state built while loading
        // passes false to WorkBottomBar.
        super(!loading);
        Qa.k_2.e(items, "items");
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.error = error;
    }

    /**
     * Copies a state but keeps only its item list. The flags and the error come from the
     * arguments; for example, copying with loading=false, refreshing=true and error=null gives the
     * same items with new flags and no error.
     */
    public static AnimeTaskListUiState copy$default(AnimeTaskListUiState animeTaskListUiState, boolean loading, boolean refreshing, String error) {
        List items = animeTaskListUiState.items;
        animeTaskListUiState.getClass();
        Qa.k_2.e(items, "items");
        return new AnimeTaskListUiState(loading, refreshing, items, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimeTaskListUiState)) {
            return false;
        }
        AnimeTaskListUiState other = (AnimeTaskListUiState) o;
        return this.loading == other.loading && this.refreshing == other.refreshing && Qa.k_2.a(this.items, other.items) && Qa.k_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // The hash is built in the usual 31-multiplier chain: loading, then refreshing, then
        // items, then error. These are the same fields that equals compares, so equal states get
        // equal hashes.
        int flagsHash = com.umeng.analytics.pro.A_2.d(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        int itemsHash = com.umeng.analytics.pro.A_2.e(this.items, flagsHash, 31);
        // A null error contributes 0, the same as an empty one, though equals tells them apart.
        return itemsHash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "AnimeTaskListUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", items=" + this.items + ", error=" + this.error + ")";
    }
}
