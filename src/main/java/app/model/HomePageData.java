/*
 * Holds the two work lists of the home page, which Gson maps from the JSON keys week_recommend and
 * community_selection. HomeItemMapper reads them to build card lists. Both lists are required to
 * be non-null, and the no-argument constructor fills both with an empty list through the mask
 * constructor. Equality, hash and text form cover both lists.
 */
package app.model;

import app.support.collections.EmptyList;
import com.google.gson.annotations.SerializedName;
import app.support.jvm.DefaultConstructorMarker;
import app.support.jvm.Intrinsics;

import java.util.List;

public final class HomePageData {

    public static final int $stable = 8;

    @SerializedName("week_recommend")
    private final List<HomeWorkItem> weekRecommend;

    @SerializedName("community_selection")
    private final List<HomeWorkItem> communitySelection;

    public HomePageData() {
        // Mask 3 sets bits 1 and 2, so both lists take the empty-list default and the null
        // arguments are never used.
        this(null, null, 3, null);
    }

    public HomePageData(List<HomeWorkItem> weekRecommend, List<HomeWorkItem> communitySelection) {
        Intrinsics.checkNotNullParameter(weekRecommend, "weekRecommend");
        Intrinsics.checkNotNullParameter(communitySelection, "communitySelection");
        this.weekRecommend = weekRecommend;
        this.communitySelection = communitySelection;
    }

    public final List<HomeWorkItem> getCommunitySelection() {
        return this.communitySelection;
    }

    public final List<HomeWorkItem> getWeekRecommend() {
        return this.weekRecommend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomePageData) && Intrinsics.areEqual(this.weekRecommend, ((HomePageData) obj).weekRecommend) && Intrinsics.areEqual(this.communitySelection, ((HomePageData) obj).communitySelection);
    }

    @Override
    public final int hashCode() {
        // Folds the two list hashes with 31, weekRecommend first, matching the field order that
        // equals uses.
        return (this.weekRecommend.hashCode() * 31) + this.communitySelection.hashCode();
    }

    @Override
    public final String toString() {
        List<HomeWorkItem> weekRecommend = this.weekRecommend;
        List<HomeWorkItem> communitySelection = this.communitySelection;
        return "HomePageData(weekRecommend=" + weekRecommend + ", communitySelection=" + communitySelection + ")";
    }

    // Uses empty lists for the arguments whose bits are set in mask.
    public HomePageData(List list, List list2, int mask, DefaultConstructorMarker marker) {
        // Bit 1 replaces the first list and bit 2 the second, so mask 2 keeps list but empties
        // list2.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? EmptyList.INSTANCE : list2);
    }
}
