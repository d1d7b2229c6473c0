/*
 * Holds one block-list entry: a record id, the blocked user's numeric uid, and that user's name
 * and avatar, with JSON names mapped through SerializedName. Value equality covers all four
 * fields, and the uid is also exposed as decimal text.
 */
package app.model;

import Qa.f_2;
import Qa.k_2;
import com.umeng.analytics.pro.A_2;
import com.google.gson.annotations.SerializedName;
import hashing.HashCombiner;
import printing.ObjectPrinter;
import strings.StringConcat;

public final class BlockUserItem {
    public static final int $stable = 0;
    private final long id;
    @SerializedName("block_uid")
    private final long blockUid;
    @SerializedName("block_username")
    private final String blockUsername;
    @SerializedName("block_avatar")
    private final String blockAvatar;

    public BlockUserItem() {
        // Mask 15 sets all four bits (1, 2, 4, 8), so this yields id 0, blockUid 0 and empty
        // strings for name and avatar.
        this(0, 0, (String) null, (String) null, 15, (f_2) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockUserItem)) {
            return false;
        }
        BlockUserItem blockUserItem = (BlockUserItem) obj;
        // The longs are compared as primitives and the two strings through k_2.a; any one
        // difference makes the items unequal.
        if (this.id != blockUserItem.id || this.blockUid != blockUserItem.blockUid || !k_2.a(this.blockUsername, blockUserItem.blockUsername) || !k_2.a(this.blockAvatar, blockUserItem.blockAvatar)) {
            return false;
        }
        return true;
    }

    public final String getBlockAvatar() {
        return this.blockAvatar;
    }

    public final String getBlockUidText() {
        // Gives the uid as decimal text, so 10023 becomes "10023"; a negative uid keeps its minus
        // sign.
        return String.valueOf(this.blockUid);
    }

    public final String getBlockUsername() {
        return this.blockUsername;
    }

    @Override
    public int hashCode() {
        // Calls blockAvatar.hashCode() directly, so it relies on blockAvatar being non-null; id,
        // uid and username are folded in with multiplier 31 before the avatar hash is added.
        return this.blockAvatar.hashCode() + HashCombiner.combine(A_2.c(Long.hashCode(this.id) * 31, 31, this.blockUid), 31, this.blockUsername);
    }

    @Override
    public String toString() {
        long id = this.id;
        long blockUid = this.blockUid;
        String blockUsername = this.blockUsername;
        String blockAvatar = this.blockAvatar;
        StringBuilder builder = ObjectPrinter.startWithLong("BlockUserItem(id=", id, ", blockUid=");
        builder.append(blockUid);
        builder.append(", blockUsername=");
        builder.append(blockUsername);
        return StringConcat.appendAndBuild(builder, ", blockAvatar=", blockAvatar, ")");
    }

    public BlockUserItem(long id, long blockUid, String blockUsername, String blockAvatar) {
        k_2.e(blockUsername, "blockUsername");
        k_2.e(blockAvatar, "blockAvatar");
        this.id = id;
        this.blockUid = blockUid;
        this.blockUsername = blockUsername;
        this.blockAvatar = blockAvatar;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public BlockUserItem(long id, long blockUid, String blockUsername, String blockAvatar, int mask, f_2 marker) {
        // Bits follow argument order: 1 id, 2 blockUid, 4 blockUsername, 8 blockAvatar; the marker
        // is never read.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : blockUid, (mask & 4) != 0 ? "" : blockUsername, (mask & 8) != 0 ? "" : blockAvatar);
    }

    // the blocked user's id, as the block list compares it
    public final String getUserId() {
        // Delegates to getBlockUidText, so both getters return equal strings.
        return getBlockUidText();
    }
}
