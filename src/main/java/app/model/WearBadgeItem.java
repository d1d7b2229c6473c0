/*
 * Holds a badge's title and icon text; Gson fills icon from "icon" or from any of the alternate
 * names "image", "url" and "badge_icon". Both fields are final and take part in equals, hashCode
 * and toString.
 */
package app.model;

import Qa.f_2;
import Qa.k_2;
import com.google.gson.annotations.SerializedName;
import strings.StringConcat;

public final class WearBadgeItem {
    public static final int $stable = 0;
    @SerializedName("title")
    private final String title;
    @SerializedName(alternate = {"image", "url", "badge_icon"}, value = "icon")
    private final String icon;

    public WearBadgeItem() {
        // Mask 3 covers both bits, so both fields become empty strings.
        this((String) null, (String) null, 3, (f_2) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WearBadgeItem)) {
            return false;
        }
        WearBadgeItem wearBadgeItem = (WearBadgeItem) obj;
        if (k_2.a(this.title, wearBadgeItem.title) && k_2.a(this.icon, wearBadgeItem.icon)) {
            return true;
        }
        return false;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Equals 31 * title.hashCode() + icon.hashCode(); both fields are dereferenced directly,
        // so neither may be null here.
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringConcat.concat("WearBadgeItem(title=", this.title, ", icon=", this.icon, ")");
    }

    public WearBadgeItem(String title, String icon) {
        k_2.e(title, "title");
        k_2.e(icon, "icon");
        this.title = title;
        this.icon = icon;
    }

    // Each bit set in mask replaces the matching argument with an empty string.
    public WearBadgeItem(String title, String icon, int mask, f_2 marker) {
        // Bit 1 stands for title and bit 2 for icon; the marker is never read.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : icon);
    }
}
