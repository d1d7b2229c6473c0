/*
 * Holds the detail of one work as read from JSON: its author, counters, per-user flags held as
 * ints, a price in coins, a cover image and attached images. Gson maps snake_case keys onto fields
 * through @SerializedName, and attachedImage is read through AttachedImageDeserializer. Every
 * field is final, so copyUnlocked builds a changed item by rebuilding it whole. The no-argument
 * and masked constructors both feed the 27-argument constructor. equals, hashCode and toString
 * each read all 27 fields, so a new field must be added to every one of these places. Many getters
 * are second names for one field.
 */
package app.model;

import Qa.f_2;
import Qa.k_2;
import R4.d_2;
import com.umeng.analytics.pro.A_2;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;
import n0.F_2;

public final class WorkDetailItem {
    public static final int $stable;
    private final int adjustCount;
    @SerializedName("source_desc")
    private final String sourceDesc;
    private final String brand;
    /**
     * The raw list as deserialized, which may be null; getImageList builds a cleaned list from it
     * on each call and never changes this list.
     */
    @JsonAdapter(AttachedImageDeserializer.class)
    @SerializedName("attached_image")
    private final List<String> attachedImage;
    /**
     * Starts as null by default; it is read through getColorCode, getPatternData and
     * getPatternSource.
     */
    @SerializedName("color_code")
    private final String colorCode;
    private final String describe;
    @SerializedName("collect_count")
    private final int collectCount;
    @SerializedName("comment_count")
    private final int commentCount;
    private final int colors;
    @SerializedName("gold_coin")
    private final int goldCoin;
    /**
     * The single cover image, kept apart from attachedImage and also returned by getCoverUrl.
     */
    private final String image;
    @SerializedName("like_num")
    private final int likeNum;
    /**
     * The per-user flags are ints, not booleans, like is_follow, is_like and is_unlock below;
     * copyUnlocked writes 1 into isUnlock.
     */
    @SerializedName("is_collect")
    private final int isCollect;
    @SerializedName("is_follow")
    private final int isFollow;
    @SerializedName("is_like")
    private final int isLike;
    @SerializedName("is_unlock")
    private final int isUnlock;
    /**
     * getWorkId renders this as text, so the default id 0 reads as "0" and never as an empty
     * string.
     */
    private final long id;
    private final String permission;
    private final String size;
    private final int status;
    private final String time;
    private final String title;
    @SerializedName("user_avatar")
    private final String userAvatar;
    /**
     * A fallback author id that getUserId uses only when uid is not positive.
     */
    @SerializedName("user_id")
    private final long userIdField;
    private final String username;
    private final String source;
    /**
     * The preferred author id, which getUserId tries first.
     */
    private final long uid;

    static {
        $stable = 8;
    }

    public WorkDetailItem() {
        // The mask 0x7FFFFFF is 2^27 − 1, which sets all 27 bits from 1 up to 67108864. Every
        // argument therefore takes its default: 0 for numbers, "" for nine strings, and null for
        // colorCode, permission, userAvatar and attachedImage.
        this(0, null, null, null, null, null, null, 0, null, null, null, 0, 0, 0, null, 0, 0, 0, 0, 0, null, 0, 0, null, 0, null, 0, 0x7FFFFFF, null);
    }

    /**
     * Copies every field in the primary constructor's parameter order, changing only isUnlock,
     * which is forced to 1. The attachedImage reference is passed on as it is, so the copy and the
     * original share one list. A null work throws on its first field access. A new field must be
     * threaded through here as well, or the copy would silently take the value written in this
     * call.
     */
    public static WorkDetailItem copyUnlocked(WorkDetailItem work) {
        return new WorkDetailItem(
                work.id,
                work.title,
                work.describe,
                work.image,
                work.source,
                work.sourceDesc,
                work.colorCode,
                work.likeNum,
                work.permission,
                work.username,
                work.userAvatar,
                work.uid,
                work.userIdField,
                work.status,
                work.time,
                work.isLike,
                work.isCollect,
                work.collectCount,
                work.commentCount,
                work.isFollow,
                work.attachedImage,
                work.goldCoin,
                1,
                work.brand,
                work.colors,
                work.size,
                work.adjustCount);
    }

    /** The work's id as text. */
    public final String getWorkId() {
        return String.valueOf(this.id);
    }

    /**
     * uid wins when it is positive. Otherwise userIdField is used when it is positive, and
     * otherwise the result is "". For example, uid 0 and userIdField 42 give "42", and both at 0
     * or below give "".
     */
    public final String getUserId() {
        long uid = this.uid;
        if (uid > 0) {
            return String.valueOf(uid);
        }
        long userIdField = this.userIdField;
        if (userIdField > 0) {
            return String.valueOf(userIdField);
        }
        return "";
    }

    public final String getBrand() {
        return this.brand;
    }

    public final int getCollectCount() {
        return this.collectCount;
    }

    public final String getColorCode() {
        return this.colorCode;
    }

    /**
     * Compares all 27 fields, starting with the cheap long id so that most mismatches end early.
     * Both uid and userIdField must match, even though getUserId only ever shows one of them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkDetailItem)) {
            return false;
        }
        WorkDetailItem workDetailItem = (WorkDetailItem) obj;
        if (this.id != workDetailItem.id) {
            return false;
        }
        if (!k_2.a(this.title, workDetailItem.title)) {
            return false;
        }
        if (!k_2.a(this.describe, workDetailItem.describe)) {
            return false;
        }
        if (!k_2.a(this.image, workDetailItem.image)) {
            return false;
        }
        if (!k_2.a(this.source, workDetailItem.source)) {
            return false;
        }
        if (!k_2.a(this.sourceDesc, workDetailItem.sourceDesc)) {
            return false;
        }
        if (!k_2.a(this.colorCode, workDetailItem.colorCode)) {
            return false;
        }
        if (this.likeNum != workDetailItem.likeNum) {
            return false;
        }
        if (!k_2.a(this.permission, workDetailItem.permission)) {
            return false;
        }
        if (!k_2.a(this.username, workDetailItem.username)) {
            return false;
        }
        if (!k_2.a(this.userAvatar, workDetailItem.userAvatar)) {
            return false;
        }
        if (this.uid != workDetailItem.uid) {
            return false;
        }
        if (this.userIdField != workDetailItem.userIdField) {
            return false;
        }
        if (this.status != workDetailItem.status) {
            return false;
        }
        if (!k_2.a(this.time, workDetailItem.time)) {
            return false;
        }
        if (this.isLike != workDetailItem.isLike) {
            return false;
        }
        if (this.isCollect != workDetailItem.isCollect) {
            return false;
        }
        if (this.collectCount != workDetailItem.collectCount) {
            return false;
        }
        if (this.commentCount != workDetailItem.commentCount) {
            return false;
        }
        if (this.isFollow != workDetailItem.isFollow) {
            return false;
        }
        if (!k_2.a(this.attachedImage, workDetailItem.attachedImage)) {
            return false;
        }
        if (this.goldCoin != workDetailItem.goldCoin) {
            return false;
        }
        if (this.isUnlock != workDetailItem.isUnlock) {
            return false;
        }
        if (!k_2.a(this.brand, workDetailItem.brand)) {
            return false;
        }
        if (this.colors != workDetailItem.colors) {
            return false;
        }
        if (!k_2.a(this.size, workDetailItem.size)) {
            return false;
        }
        return this.adjustCount == workDetailItem.adjustCount;
    }

    public final int getColors() {
        return this.colors;
    }

    public final int getCommentCount() {
        return this.commentCount;
    }

    public final String getDescribe() {
        return this.describe;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals and the constructor, with 31 passed as the
        // multiplier at each step.
        int sourceDescHash = F_2.b(F_2.b(F_2.b(F_2.b(F_2.b(Long.hashCode(this.id) * 31, 31, this.title), 31, this.describe), 31, this.image), 31, this.source), 31, this.sourceDesc);
        String colorCode = this.colorCode;
        // colorCode, permission, userAvatar and attachedImage add 0 when null. For example, a null
        // colorCode makes this step just sourceDescHash × 31.
        int colorCodeHash = (sourceDescHash + (colorCode == null ? 0 : colorCode.hashCode())) * 31;
        int likeNumHash = A_2.b(this.likeNum, colorCodeHash, 31);
        String permission = this.permission;
        int usernameHash = F_2.b((likeNumHash + (permission == null ? 0 : permission.hashCode())) * 31, 31, this.username);
        String userAvatar = this.userAvatar;
        int userIdHash = A_2.c(A_2.c((usernameHash + (userAvatar == null ? 0 : userAvatar.hashCode())) * 31, 31, this.uid), 31, this.userIdField);
        int timeHash = F_2.b(A_2.b(this.status, userIdHash, 31), 31, this.time);
        int isLikeHash = A_2.b(this.isLike, timeHash, 31);
        int isCollectHash = A_2.b(this.isCollect, isLikeHash, 31);
        int collectCountHash = A_2.b(this.collectCount, isCollectHash, 31);
        int commentCountHash = A_2.b(this.commentCount, collectCountHash, 31);
        int isFollowHash = A_2.b(this.isFollow, commentCountHash, 31);
        List<String> attachedImage = this.attachedImage;
        int attachedImageHash = (isFollowHash + (attachedImage != null ? attachedImage.hashCode() : 0)) * 31;
        int goldCoinHash = A_2.b(this.goldCoin, attachedImageHash, 31);
        int brandHash = F_2.b(A_2.b(this.isUnlock, goldCoinHash, 31), 31, this.brand);
        int sizeHash = F_2.b(A_2.b(this.colors, brandHash, 31), 31, this.size);
        // adjustCount is added last without another multiply, so it moves the hash by exactly its
        // own value.
        return Integer.hashCode(this.adjustCount) + sizeHash;
    }

    public final int getGoldCoin() {
        return this.goldCoin;
    }

    public final String getImage() {
        return this.image;
    }

    public final int getLikeNum() {
        return this.likeNum;
    }

    public final String getPermission() {
        return this.permission;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getSourceDesc() {
        return this.sourceDesc;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUserAvatar() {
        return this.userAvatar;
    }

    public final String getUsername() {
        return this.username;
    }

    public final int isCollect() {
        return this.isCollect;
    }

    public final int isFollow() {
        return this.isFollow;
    }

    /**
     * Prints all 27 fields in constructor order. Values appended directly, such as colorCode and
     * attachedImage, show as null when they are null.
     */
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String describe = this.describe;
        String image = this.image;
        String source = this.source;
        String sourceDesc = this.sourceDesc;
        String colorCode = this.colorCode;
        int likeNum = this.likeNum;
        String permission = this.permission;
        String username = this.username;
        String userAvatar = this.userAvatar;
        long uid = this.uid;
        long userIdField = this.userIdField;
        int status = this.status;
        String time = this.time;
        int isLike = this.isLike;
        int isCollect = this.isCollect;
        int collectCount = this.collectCount;
        int commentCount = this.commentCount;
        int isFollow = this.isFollow;
        List<String> attachedImage = this.attachedImage;
        int goldCoin = this.goldCoin;
        int isUnlock = this.isUnlock;
        String brand = this.brand;
        int colors = this.colors;
        String size = this.size;
        int adjustCount = this.adjustCount;
        StringBuilder sb = new StringBuilder("WorkDetailItem(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        A_2.A(sb, ", describe=", describe, ", image=", image);
        A_2.A(sb, ", source=", source, ", sourceDesc=", sourceDesc);
        sb.append(", colorCode=");
        sb.append(colorCode);
        sb.append(", likeNum=");
        sb.append(likeNum);
        A_2.A(sb, ", permission=", permission, ", username=", username);
        d_2.y(sb, ", userAvatar=", userAvatar, ", uid=");
        sb.append(uid);
        sb.append(", userIdField=");
        sb.append(userIdField);
        sb.append(", status=");
        B.h_2.q(sb, status, ", time=", time, ", isLike=");
        A_2.z(sb, isLike, ", isCollect=", isCollect, ", collectCount=");
        A_2.z(sb, collectCount, ", commentCount=", commentCount, ", isFollow=");
        sb.append(isFollow);
        sb.append(", attachedImage=");
        sb.append(attachedImage);
        sb.append(", goldCoin=");
        A_2.z(sb, goldCoin, ", isUnlock=", isUnlock, ", brand=");
        sb.append(brand);
        sb.append(", colors=");
        sb.append(colors);
        sb.append(", size=");
        sb.append(size);
        sb.append(", adjustCount=");
        sb.append(adjustCount);
        sb.append(")");
        return sb.toString();
    }

    public final int isLike() {
        return this.isLike;
    }

    public final int isUnlock() {
        return this.isUnlock;
    }

    // Trims the attached images and drops blank ones; a single entry holding commas is split into several.
    public final List getImageList() {
        int splitIndex = 0;
        List<String> attachedImage = this.attachedImage;
        Ca.u_2 emptyList = Ca.u_2.a;
        // A null attachedImage is handled as the emptyList value, so the loops below need no null
        // check.
        Iterable iterable = (Iterable) (attachedImage == null ? emptyList : attachedImage);
        ArrayList trimmed = new ArrayList<>(Ca.p_2.R(iterable, 10));
        for (String s : (Iterable<String>) iterable) {
            trimmed.add(Ya.i.I0(s).toString());
        }
        // Filtering runs as a separate pass after the trim pass, and the result keeps the input
        // order.
        ArrayList result = new ArrayList<>();
        int trimmedSize = trimmed.size();
        int index = 0;
        while (index < trimmedSize) {
            Object item = trimmed.get(index);
            index++;
            if (!Ya.i.r0((String) item)) {
                result.add(item);
            }
        }
        // Returns the same emptyList value used for a null input, not the new ArrayList.
        if (result.isEmpty()) {
            return emptyList;
        }
        // Splitting happens only when exactly one entry survives. ["a,b"] becomes two entries,
        // while ["a,b", "c"] is returned as it is, with the comma still inside the first entry.
        if (result.size() == 1 && Ya.i.h0((CharSequence) result.get(0), ',')) {
            Iterable parts = (Iterable) Ya.i.y0((CharSequence) result.get(0), new char[]{','});
            ArrayList trimmedParts = new ArrayList<>(Ca.p_2.R(parts, 10));
            for (String s : (Iterable<String>) parts) {
                trimmedParts.add(Ya.i.I0(s).toString());
            }
            // result is replaced by a fresh list, so if every split part is blank the method
            // returns this empty ArrayList, not emptyList.
            result = new ArrayList<>();
            int partsSize = trimmedParts.size();
            while (splitIndex < partsSize) {
                Object item = trimmedParts.get(splitIndex);
                splitIndex++;
                if (!Ya.i.r0((String) item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /**
     * Stores every argument as given, keeping the caller's attachedImage list rather than a copy,
     * so later changes to that list show through. The only reference parameters without a k_2.e
     * call are colorCode, permission, userAvatar and attachedImage, the same four that the masked
     * constructor defaults to null.
     */
    public WorkDetailItem(
            long id,
            String title,
            String describe,
            String image,
            String source,
            String sourceDesc,
            String colorCode,
            int likeNum,
            String permission,
            String username,
            String userAvatar,
            long uid,
            long userIdField,
            int status,
            String time,
            int isLike,
            int isCollect,
            int collectCount,
            int commentCount,
            int isFollow,
            List<String> attachedImage,
            int goldCoin,
            int isUnlock,
            String brand,
            int colors,
            String size,
            int adjustCount) {
        k_2.e(title, "title");
        k_2.e(describe, "describe");
        k_2.e(image, "image");
        k_2.e(source, "source");
        k_2.e(sourceDesc, "sourceDesc");
        k_2.e(username, "username");
        k_2.e(time, "time");
        k_2.e(brand, "brand");
        k_2.e(size, "size");
        this.id = id;
        this.title = title;
        this.describe = describe;
        this.image = image;
        this.source = source;
        this.sourceDesc = sourceDesc;
        this.colorCode = colorCode;
        this.likeNum = likeNum;
        this.permission = permission;
        this.username = username;
        this.userAvatar = userAvatar;
        this.uid = uid;
        this.userIdField = userIdField;
        this.status = status;
        this.time = time;
        this.isLike = isLike;
        this.isCollect = isCollect;
        this.collectCount = collectCount;
        this.commentCount = commentCount;
        this.isFollow = isFollow;
        this.attachedImage = attachedImage;
        this.goldCoin = goldCoin;
        this.isUnlock = isUnlock;
        this.brand = brand;
        this.colors = colors;
        this.size = size;
        this.adjustCount = adjustCount;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public WorkDetailItem(
            long id,
            String title,
            String describe,
            String image,
            String source,
            String sourceDesc,
            String colorCode,
            int likeNum,
            String permission,
            String username,
            String userAvatar,
            long uid,
            long userIdField,
            int status,
            String time,
            int isLike,
            int isCollect,
            int collectCount,
            int commentCount,
            int isFollow,
            List attachedImage,
            int goldCoin,
            int isUnlock,
            String brand,
            int colors,
            String size,
            int adjustCount,
            int mask,
            f_2 marker) {
        // The bit worth 2^k matches the parameter at position k, counting from 0: 1 is id, 64 is
        // colorCode, 1048576 is attachedImage and 67108864 is adjustCount. For example, a mask of
        // 4194304 alone resets only isUnlock to 0 and passes everything else through.
        this(
                (mask & 1) != 0 ? 0L : id,
                (mask & 2) != 0 ? "" : title,
                (mask & 4) != 0 ? "" : describe,
                (mask & 8) != 0 ? "" : image,
                (mask & 16) != 0 ? "" : source,
                (mask & 32) != 0 ? "" : sourceDesc,
                (mask & 64) != 0 ? null : colorCode,
                (mask & 128) != 0 ? 0 : likeNum,
                (mask & 256) != 0 ? null : permission,
                (mask & 512) != 0 ? "" : username,
                (mask & 1024) != 0 ? null : userAvatar,
                (mask & 2048) != 0 ? 0L : uid,
                (mask & 4096) != 0 ? 0L : userIdField,
                (mask & 8192) != 0 ? 0 : status,
                (mask & 16384) != 0 ? "" : time,
                (mask & 32768) != 0 ? 0 : isLike,
                (mask & 65536) != 0 ? 0 : isCollect,
                (mask & 131072) != 0 ? 0 : collectCount,
                (mask & 262144) != 0 ? 0 : commentCount,
                (mask & 524288) != 0 ? 0 : isFollow,
                (mask & 1048576) != 0 ? null : attachedImage,
                (2097152 & mask) != 0 ? 0 : goldCoin,
                (4194304 & mask) != 0 ? 0 : isUnlock,
                (8388608 & mask) != 0 ? "" : brand,
                (16777216 & mask) != 0 ? 0 : colors,
                (33554432 & mask) != 0 ? "" : size,
                (mask & 67108864) != 0 ? 0 : adjustCount);
    }

    // Names the work-detail screen reads: the author, the price in coins, the unlock and toggle flags
    public final String getAuthorId() {
        // Uses the same uid-then-userIdField fallback, so it gives "" when neither id is positive.
        return getUserId();
    }

    /**
     * getPrice and getGold both return goldCoin.
     */
    public final int getPrice() {
        return this.goldCoin;
    }

    /**
     * getPurchased, getPurchaseStatus and isUnlock all return the same isUnlock int.
     */
    public final int getPurchased() {
        return this.isUnlock;
    }

    public final int getIsLike() {
        return this.isLike;
    }

    public final int getIsCollect() {
        return this.isCollect;
    }

    public final int getIsFollow() {
        return this.isFollow;
    }

    // Names the artwork detail view reads
    public final String getPatternData() {
        // getPatternData and getPatternSource both return colorCode, which may be null.
        return this.colorCode;
    }

    public final int getColorCount() {
        return this.colors;
    }

    public final int getPurchaseStatus() {
        return this.isUnlock;
    }

    public final String getAuthorName() {
        return this.username;
    }

    public final String getAuthorAvatar() {
        return this.userAvatar;
    }

    public final String getDescription() {
        return this.describe;
    }

    public final String getPatternSource() {
        return this.colorCode;
    }

    public final String getCoverUrl() {
        return this.image;
    }

    /**
     * Rebuilds the cleaned list through getImageList on every call, so repeated calls give
     * separate lists except when the result is emptyList.
     */
    public final List getImageUrls() {
        return getImageList();
    }

    /**
     * Returns the raw list, which may be null, with none of the cleaning that getImageList does.
     */
    public final List<String> getAttachedImage() {
        return this.attachedImage;
    }

    public final int getGold() {
        return this.goldCoin;
    }
}
