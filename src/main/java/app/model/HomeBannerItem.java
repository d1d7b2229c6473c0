/*
 * Holds one banner entry as nine strings: title, picture, data, redirect target, category, type,
 * version, vip and args. Construction checks each argument for null, and the default-argument path
 * fills left-out ones with empty strings, or with "0" for type and vip. equals, hashCode and
 * toString all walk the nine fields in constructor order. The last getters give other names to img
 * and redirect, while version, vip and args have no getter and only take part in equality, hashing
 * and the text form.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBannerItem {
    public static final int $stable = 0;
    private final String args;
    private final String category;
    private final String data;
    private final String img;
    private final String redirect;
    private final String title;
    /**
     * Defaults to "0", like vip. The other seven fields default to an empty string.
     */
    private final String type;
    private final String vip;
    private final String version;
    /**
     * Mask 511 is 0x1FF, with all nine bits set, so each null passed here is swapped for its
     * default before the null checks run. The result has "0" for type and vip and empty strings
     * elsewhere.
     */
    public HomeBannerItem() {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 511, (DefaultConstructorMarker) null);
    }

    /**
     * Rejects a null in any of the nine arguments through Intrinsics.checkNotNullParameter before
     * assigning. Items built this way therefore hold only non-null fields, which hashCode relies
     * on.
     */
    public HomeBannerItem(String title, String img, String data, String redirect, String category, String type, String version, String vip, String args) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(img, "img");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(redirect, "redirect");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(vip, "vip");
        Intrinsics.checkNotNullParameter(args, "args");
        this.title = title;
        this.img = img;
        this.data = data;
        this.redirect = redirect;
        this.category = category;
        this.type = type;
        this.version = version;
        this.vip = vip;
        this.args = args;
    }

    // Default-arguments constructor: each set bit in mask replaces that parameter with its default.
    public HomeBannerItem(String title, String img, String data, String redirect, String category, String type, String version, String vip, String args, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask stands for the parameter at position n. For example, mask 0x21 sets title
        // to "" and type to "0" and keeps the other seven arguments.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : img, (mask & 4) != 0 ? "" : data,
                (mask & 8) != 0 ? "" : redirect, (mask & 0x10) != 0 ? "" : category, (mask & 0x20) != 0 ? "0" : type,
                (mask & 0x40) != 0 ? "" : version, (mask & 0x80) != 0 ? "0" : vip, (mask & 0x100) != 0 ? "" : args);
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getImg() {
        return this.img;
    }

    public final String getData() {
        return this.data;
    }

    public final String getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBannerItem)) {
            return false;
        }
        HomeBannerItem item = (HomeBannerItem) other;
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.img, item.img)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, item.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirect, item.redirect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, item.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, item.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vip, item.vip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, item.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine field hashes with multiplier 31, in the same order and over the same
        // fields equals compares, so equal items hash alike.
        int result = this.title.hashCode();
        result = result * 31 + this.img.hashCode();
        result = result * 31 + this.data.hashCode();
        result = result * 31 + this.redirect.hashCode();
        result = result * 31 + this.category.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.version.hashCode();
        result = result * 31 + this.vip.hashCode();
        return result * 31 + this.args.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as HomeBannerItem(title=..., img=..., ...) with every field in
        // constructor order.
        StringBuilder builder = new StringBuilder("HomeBannerItem(title=");
        builder.append(this.title);
        builder.append(", img=");
        builder.append(this.img);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", redirect=");
        builder.append(this.redirect);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", vip=");
        builder.append(this.vip);
        builder.append(", args=");
        builder.append(this.args);
        builder.append(")");
        return builder.toString();
    }

    // Names the square banner reads: the picture, the kind ("web..." opens a page) and its address
    public final String getImageUrl() {
        // Same field as getImg.
        return this.img;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Returns redirect, which has no getter under its own name.
     */
    public final String getLink() {
        return this.redirect;
    }
}
