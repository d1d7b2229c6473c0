/*
 * Holds the home-banner list, which Gson reads from the JSON key home_banner, kept as a non-null
 * list. The no-argument constructor goes through the mask constructor with bit 1 set, so a config
 * built with no arguments holds an empty list rather than null.
 */
package app.model;

import app.support.collections.EmptyList;
import com.google.gson.annotations.SerializedName;
import app.support.jvm.DefaultConstructorMarker;
import app.support.jvm.Intrinsics;

import java.util.List;

public final class HomeListConfig {

    public static final int $stable = 8;

    @SerializedName("home_banner")
    private final List<HomeBannerItem> homeBanner;

    public HomeListConfig() {
        this(null, 1, null);
    }

    public HomeListConfig(List<HomeBannerItem> homeBanner) {
        // A null list throws here, so getHomeBanner never returns null for an object built through
        // this constructor.
        Intrinsics.checkNotNullParameter(homeBanner, "homeBanner");
        this.homeBanner = homeBanner;
    }

    public final List<HomeBannerItem> getHomeBanner() {
        return this.homeBanner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HomeListConfig) && Intrinsics.areEqual(this.homeBanner, ((HomeListConfig) obj).homeBanner);
    }

    @Override
    public final int hashCode() {
        return this.homeBanner.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeListConfig(homeBanner=" + this.homeBanner + ")";
    }

    // Uses an empty list for homeBanner when bit 1 is set in mask.
    public HomeListConfig(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list);
    }
}
