/*
 * Holds one work a user published as an immutable value of twenty-two fields: listing data,
 * several review texts, the poster, and sale figures such as size, sold counts and coin amounts.
 * Eight strings go through Checks.requireParameter in the main constructor. Permission and five
 * review strings have no check and default to null. Both the no-argument constructor and the mask
 * constructor end in the main constructor. equals and hashCode cover all twenty-two fields in
 * declaration order, and hashCode turns each nullable string into 0 when it is null, so the fold
 * never calls a method on null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import com.umeng.analytics.pro.DataClassSupport;
import runtime.Checks;
import runtime.DefaultsMarker;
import support.HashCombiner;

public final class MyPublishedWorkItem {
    public static final int $stable = 0;
    private final long id;
    private final String title;
    private final String image;
    @SerializedName("like_num")
    private final int likeNum;
    private final String permission;
    private final int status;
    /**
     * This field and the four after it have no Checks.requireParameter call and default to null,
     * so each may be null.
     */
    private final String reason;
    @SerializedName("review_opinion")
    private final String reviewOpinion;
    @SerializedName("audit_opinion")
    private final String auditOpinion;
    @SerializedName("status_msg")
    private final String statusMsg;
    @SerializedName("review_msg")
    private final String reviewMsg;
    private final String time;
    private final String username;
    @SerializedName("user_avatar")
    private final String userAvatar;
    private final String describe;
    @SerializedName("adjust_count")
    private final int adjustCount;
    private final String brand;
    private final int colors;
    private final String size;
    private final int sold;
    @SerializedName("sold_gold_coin")
    private final int soldGoldCoin;
    @SerializedName("gold_coin")
    private final int goldCoin;

    public MyPublishedWorkItem() {
        // 4194303 is 2^22 - 1, one bit for each field. Every field therefore takes its default: 0
        // for the numbers, "" for the eight required strings, and null for permission and the five
        // review strings.
        this(0L, null, null, 0, null, 0, null, null, null, null, null, null, null, null, null, 0, null, 0, null, 0, 0, 0, 4194303, null);
    }

    public MyPublishedWorkItem(long id, String title, String image, int likeNum, String permission, int status, String reason, String reviewOpinion, String auditOpinion, String statusMsg, String reviewMsg, String time, String username, String userAvatar, String describe, int adjustCount, String brand, int colors, String size, int sold, int soldGoldCoin, int goldCoin) {
        Checks.requireParameter(title, "title");
        Checks.requireParameter(image, "image");
        Checks.requireParameter(time, "time");
        Checks.requireParameter(username, "username");
        Checks.requireParameter(userAvatar, "userAvatar");
        Checks.requireParameter(describe, "describe");
        Checks.requireParameter(brand, "brand");
        Checks.requireParameter(size, "size");
        this.id = id;
        this.title = title;
        this.image = image;
        this.likeNum = likeNum;
        this.permission = permission;
        this.status = status;
        this.reason = reason;
        this.reviewOpinion = reviewOpinion;
        this.auditOpinion = auditOpinion;
        this.statusMsg = statusMsg;
        this.reviewMsg = reviewMsg;
        this.time = time;
        this.username = username;
        this.userAvatar = userAvatar;
        this.describe = describe;
        this.adjustCount = adjustCount;
        this.brand = brand;
        this.colors = colors;
        this.size = size;
        this.sold = sold;
        this.soldGoldCoin = soldGoldCoin;
        this.goldCoin = goldCoin;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public MyPublishedWorkItem(long id, String title, String image, int likeNum, String permission, int status, String reason, String reviewOpinion, String auditOpinion, String statusMsg, String reviewMsg, String time, String username, String userAvatar, String describe, int adjustCount, String brand, int colors, String size, int sold, int soldGoldCoin, int goldCoin, int mask, DefaultsMarker marker) {
        // Bit 1 resets id, and each later field takes the next power of two, up to 2097152 for
        // goldCoin. Bits 1024 (reviewMsg) and 262144 (size) are tested with == 0 and the branches
        // swapped, which picks the same value as the other tests. For example, mask 6144 (2048 +
        // 4096) blanks only time and username.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : image, (mask & 8) != 0 ? 0 : likeNum, (mask & 16) != 0 ? null : permission, (mask & 32) != 0 ? 0 : status, (mask & 64) != 0 ? null : reason, (mask & 128) != 0 ? null : reviewOpinion, (mask & 256) != 0 ? null : auditOpinion, (mask & 512) != 0 ? null : statusMsg, (mask & 1024) == 0 ? reviewMsg : null, (mask & 2048) != 0 ? "" : time, (mask & 4096) != 0 ? "" : username, (mask & 8192) != 0 ? "" : userAvatar, (mask & 16384) != 0 ? "" : describe, (mask & 32768) != 0 ? 0 : adjustCount, (mask & 65536) != 0 ? "" : brand, (mask & 131072) != 0 ? 0 : colors, (mask & 262144) == 0 ? size : "", (mask & 524288) != 0 ? 0 : sold, (mask & 1048576) != 0 ? 0 : soldGoldCoin, (mask & 2097152) != 0 ? 0 : goldCoin);
    }

    public final int getAdjustCount() {
        return this.adjustCount;
    }

    public final String getBrand() {
        return this.brand;
    }

    public final int getGoldCoin() {
        return this.goldCoin;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPublishedWorkItem)) {
            return false;
        }
        MyPublishedWorkItem myPublishedWorkItem = (MyPublishedWorkItem) obj;
        if (this.id != myPublishedWorkItem.id) {
            return false;
        }
        if (!Checks.areEqual(this.title, myPublishedWorkItem.title)) {
            return false;
        }
        if (!Checks.areEqual(this.image, myPublishedWorkItem.image)) {
            return false;
        }
        if (this.likeNum != myPublishedWorkItem.likeNum) {
            return false;
        }
        if (!Checks.areEqual(this.permission, myPublishedWorkItem.permission)) {
            return false;
        }
        if (this.status != myPublishedWorkItem.status) {
            return false;
        }
        if (!Checks.areEqual(this.reason, myPublishedWorkItem.reason)) {
            return false;
        }
        if (!Checks.areEqual(this.reviewOpinion, myPublishedWorkItem.reviewOpinion)) {
            return false;
        }
        if (!Checks.areEqual(this.auditOpinion, myPublishedWorkItem.auditOpinion)) {
            return false;
        }
        if (!Checks.areEqual(this.statusMsg, myPublishedWorkItem.statusMsg)) {
            return false;
        }
        if (!Checks.areEqual(this.reviewMsg, myPublishedWorkItem.reviewMsg)) {
            return false;
        }
        if (!Checks.areEqual(this.time, myPublishedWorkItem.time)) {
            return false;
        }
        if (!Checks.areEqual(this.username, myPublishedWorkItem.username)) {
            return false;
        }
        if (!Checks.areEqual(this.userAvatar, myPublishedWorkItem.userAvatar)) {
            return false;
        }
        if (!Checks.areEqual(this.describe, myPublishedWorkItem.describe)) {
            return false;
        }
        if (this.adjustCount != myPublishedWorkItem.adjustCount) {
            return false;
        }
        if (!Checks.areEqual(this.brand, myPublishedWorkItem.brand)) {
            return false;
        }
        if (this.colors != myPublishedWorkItem.colors) {
            return false;
        }
        if (!Checks.areEqual(this.size, myPublishedWorkItem.size)) {
            return false;
        }
        if (this.sold != myPublishedWorkItem.sold) {
            return false;
        }
        if (this.soldGoldCoin != myPublishedWorkItem.soldGoldCoin) {
            return false;
        }
        if (this.goldCoin != myPublishedWorkItem.goldCoin) {
            return false;
        }
        return true;
    }

    public final String getPermission() {
        return this.permission;
    }

    public final String getSize() {
        return this.size;
    }

    public final int getSold() {
        return this.sold;
    }

    @Override
    public final int hashCode() {
        // Starts the fold with id, title and image. Title and image are required strings, so they
        // go straight to HashCombiner.mix.
        int withImage = HashCombiner.mix(HashCombiner.mix(Long.hashCode(this.id) * 31, 31, this.title), 31, this.image);
        int withLikeNum = DataClassSupport.hashInt(this.likeNum, withImage, 31);
        String permission = this.permission;
        // Stays 0 unless reviewMsg is non-null; it is set further down, just before it is added.
        int reviewMsgHash = 0;
        int permissionHash;
        if (permission == null) {
            permissionHash = 0;
        } else {
            permissionHash = permission.hashCode();
        }
        // Adds the null-safe permission hash before multiplying by 31, then folds in status. For
        // example, a null permission adds 0, which leaves withLikeNum * 31 as the base for status.
        int withStatus = DataClassSupport.hashInt(this.status, (withLikeNum + permissionHash) * 31, 31);
        String reason = this.reason;
        int reasonHash;
        if (reason == null) {
            reasonHash = 0;
        } else {
            reasonHash = reason.hashCode();
        }
        // reason, reviewOpinion, auditOpinion and statusMsg each follow the same pattern: 0 when
        // null, otherwise hashCode, added to the running value and then multiplied by 31.
        int withReason = (withStatus + reasonHash) * 31;
        String reviewOpinion = this.reviewOpinion;
        int reviewOpinionHash;
        if (reviewOpinion == null) {
            reviewOpinionHash = 0;
        } else {
            reviewOpinionHash = reviewOpinion.hashCode();
        }
        int withReviewOpinion = (withReason + reviewOpinionHash) * 31;
        String auditOpinion = this.auditOpinion;
        int auditOpinionHash;
        if (auditOpinion == null) {
            auditOpinionHash = 0;
        } else {
            auditOpinionHash = auditOpinion.hashCode();
        }
        int withAuditOpinion = (withReviewOpinion + auditOpinionHash) * 31;
        String statusMsg = this.statusMsg;
        int statusMsgHash;
        if (statusMsg == null) {
            statusMsgHash = 0;
        } else {
            statusMsgHash = statusMsg.hashCode();
        }
        int withStatusMsg = (withAuditOpinion + statusMsgHash) * 31;
        String reviewMsg = this.reviewMsg;
        if (reviewMsg != null) {
            reviewMsgHash = reviewMsg.hashCode();
        }
        // Working from the innermost call outwards, this folds in reviewMsg, time, username,
        // userAvatar, describe, adjustCount, brand, colors, size, sold and soldGoldCoin, each step
        // with multiplier 31.
        int withSoldGoldCoin = DataClassSupport.hashInt(this.soldGoldCoin, DataClassSupport.hashInt(this.sold, HashCombiner.mix(DataClassSupport.hashInt(this.colors, HashCombiner.mix(DataClassSupport.hashInt(this.adjustCount, HashCombiner.mix(HashCombiner.mix(HashCombiner.mix(HashCombiner.mix((withStatusMsg + reviewMsgHash) * 31, 31, this.time), 31, this.username), 31, this.userAvatar), 31, this.describe), 31), 31, this.brand), 31), 31, this.size), 31), 31);
        // Adds the hash of goldCoin last, without a multiplier, which completes the fold over all
        // twenty-two fields.
        return Integer.hashCode(this.goldCoin) + withSoldGoldCoin;
    }

    public final int getSoldGoldCoin() {
        return this.soldGoldCoin;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTime() {
        return this.time;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Writes all twenty-two fields as name=value in declaration order. A null string prints as
     * "null" because StringBuilder.append writes that for a null String, for example ",
     * permission=null".
     */
    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String image = this.image;
        int likeNum = this.likeNum;
        String permission = this.permission;
        int status = this.status;
        String reason = this.reason;
        String reviewOpinion = this.reviewOpinion;
        String auditOpinion = this.auditOpinion;
        String statusMsg = this.statusMsg;
        String reviewMsg = this.reviewMsg;
        String time = this.time;
        String username = this.username;
        String userAvatar = this.userAvatar;
        String describe = this.describe;
        int adjustCount = this.adjustCount;
        String brand = this.brand;
        int colors = this.colors;
        String size = this.size;
        int sold = this.sold;
        int soldGoldCoin = this.soldGoldCoin;
        int goldCoin = this.goldCoin;
        StringBuilder sb = new StringBuilder("MyPublishedWorkItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", image=");
        sb.append(image);
        sb.append(", likeNum=");
        sb.append(likeNum);
        sb.append(", permission=");
        sb.append(permission);
        sb.append(", status=");
        sb.append(status);
        // Each appendAll call takes label, value, label, value in output order; the four calls
        // cover reason through userAvatar.
        DataClassSupport.appendAll(sb, ", reason=", reason, ", reviewOpinion=", reviewOpinion);
        DataClassSupport.appendAll(sb, ", auditOpinion=", auditOpinion, ", statusMsg=", statusMsg);
        DataClassSupport.appendAll(sb, ", reviewMsg=", reviewMsg, ", time=", time);
        DataClassSupport.appendAll(sb, ", username=", username, ", userAvatar=", userAvatar);
        sb.append(", describe=");
        sb.append(describe);
        sb.append(", adjustCount=");
        sb.append(adjustCount);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", size=");
        sb.append(size);
        sb.append(", sold=");
        sb.append(sold);
        sb.append(", soldGoldCoin=");
        sb.append(soldGoldCoin);
        sb.append(", goldCoin=");
        sb.append(goldCoin);
        sb.append(")");
        return sb.toString();
    }
}
