/*
 * Describes one work in an author's list: id, title, image, like count, a like flag, a source
 * value and a gold-coin amount. Gson maps it by field names and the snake_case keys shown. The
 * no-argument constructor supplies an all-default instance. getSourceLabel turns the source into a
 * display label, and getCoverUrl, getPrice, getTag and getLikeCount return getImage, getGoldCoin,
 * getSourceLabel and getLikeNum respectively.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthorWork {

    private final long id;

    private final String title;

    private final String image;

    @SerializedName("like_num")
    private final int likeNum;

    @SerializedName("is_like")
    private final int isLike;

    /**
     * Free text holding either a numeric code or a label. Only getSourceLabel interprets it.
     */
    private final String source;

    @SerializedName("gold_coin")
    private final int goldCoin;

    public static final int $stable;

    static {
        $stable = 0;
    }

    public AuthorWork() {
        // Mask 127 sets all seven bits (1 + 2 + ... + 64), so every field takes its default: 0 for
        // the numbers and "" for title, image and source.
        this(0L, null, null, 0, 0, null, 0, 127, null);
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

    public final int getLikeNum() {
        return this.likeNum;
    }

    // Maps numeric source codes to their labels; other non-blank values are shown as they are.
    public final String getSourceLabel() {
        // The value is trimmed first, so " 2 " matches case "2". Each code and its own label map
        // to the same result, so either form in the data displays the same.
        String trimmed = StringsKt.trim(this.source).toString();
        switch (trimmed) {
            case "1":
            case "原创":
                return "原创";
            case "2":
            case "二创":
                return "二创";
            case "3":
            case "转载":
                return "转载";
            default:
                // Unknown values are returned trimmed; for example, " 4 " gives "4". An empty or
                // all-whitespace source gives "".
                String label = StringsKt.trim(this.source).toString();
                return StringsKt.isBlank(label) ? "" : label;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorWork)) {
            return false;
        }
        AuthorWork authorWork = (AuthorWork) obj;
        // Compares all seven fields, the same set that hashCode mixes.
        return this.id == authorWork.id && Intrinsics.areEqual(this.title, authorWork.title) && Intrinsics.areEqual(this.image, authorWork.image) && this.likeNum == authorWork.likeNum && this.isLike == authorWork.isLike && Intrinsics.areEqual(this.source, authorWork.source) && this.goldCoin == authorWork.goldCoin;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getIdText() {
        return String.valueOf(this.id);
    }

    @Override
    public int hashCode() {
        int result = ((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31;
        result = (result + this.image.hashCode()) * 31;
        result = (Integer.hashCode(this.likeNum) + result) * 31;
        result = (Integer.hashCode(this.isLike) + result) * 31;
        result = (result + this.source.hashCode()) * 31;
        return Integer.hashCode(this.goldCoin) + result;
    }

    @Override
    public String toString() {
        return "AuthorWorkItem(id=" + this.id + ", title=" + this.title + ", image=" + this.image + ", likeNum=" + this.likeNum
                + ", isLike=" + this.isLike + ", source=" + this.source + ", goldCoin=" + this.goldCoin + ")";
    }

    /**
     * title, image and source must be non-null. getSourceLabel depends on this, because switching
     * on a null String would throw.
     */
    public AuthorWork(long id, String title, String image, int likeNum, int isLike, String source, int goldCoin) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(source, "source");
        this.id = id;
        this.title = title;
        this.image = image;
        this.likeNum = likeNum;
        this.isLike = isLike;
        this.source = source;
        this.goldCoin = goldCoin;
    }

    // Each set bit in mask replaces the matching argument with its default (0 or "").
    public AuthorWork(long id, String title, String image, int likeNum, int isLike, String source, int goldCoin, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : image, (mask & 8) != 0 ? 0 : likeNum, (mask & 16) != 0 ? 0 : isLike, (mask & 32) != 0 ? "" : source, (mask & 64) != 0 ? 0 : goldCoin);
    }

    public final String getCoverUrl() {
        return getImage();
    }

    /**
     * Returns the gold-coin amount unchanged, with no conversion.
     */
    public final int getPrice() {
        return getGoldCoin();
    }

    public final String getTag() {
        return getSourceLabel();
    }

    public final int getLikeCount() {
        return getLikeNum();
    }
}
