/*
 * Holds one user's profile and account record: identity, login and binding details, VIP codes,
 * social status flags and counts, invite codes, coin and exchange values, and worn badges. Values
 * enter only through the 29-argument constructor. They reach it either directly or through the
 * masked constructor, which puts "", 0, 0.0 or an empty list in place of each argument whose bit
 * is set; the no-argument constructor sets all 29 bits. copy$default builds a changed copy of an
 * existing instance with the same bit scheme. equals, hashCode and toString cover every field in
 * declaration order, and a few boolean helpers derive VIP and creator state from the raw int
 * codes.
 */
package app.model;

import app.json.JsonKey;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field order matters: the masked constructor's bit numbers, the primary constructor's parameters,
 * equals, hashCode and toString all follow the declaration order below, so a new field has to be
 * added at the same position in each of them.
 */
public final class UserInfoEntity {
    public static final int $stable;
    @JsonKey(
        "userId"
    )
    private final long userId;
    @JsonKey(
        "nick"
    )
    private final String nick;
    @JsonKey(
        "heading"
    )
    private String heading;
    /**
     * vip and isVip are separate codes: hasVip accepts either isVip == 1 or any nonzero vip, while
     * isSuperVip needs vip == 2 exactly.
     */
    @JsonKey(
        "vip"
    )
    private final int vip;
    @JsonKey(
        "isVip"
    )
    private final int isVip;
    @JsonKey(
        "expTime"
    )
    private final String expTime;
    @JsonKey(
        "token"
    )
    private final String token;
    @JsonKey(
        "loginType"
    )
    private final int loginType;
    @JsonKey(
        "bindType"
    )
    private final String bindType;
    @JsonKey(
        "isbind"
    )
    private final int isbind;
    @JsonKey(
        "loginName"
    )
    private final String loginName;
    @JsonKey(
        "vipStatus"
    )
    private final String vipStatus;
    @JsonKey(
        "fans_status"
    )
    private final int fansStatus;
    @JsonKey(
        "likes_status"
    )
    private final int likesStatus;
    @JsonKey(
        "collected_status"
    )
    private final int collectedStatus;
    @JsonKey(
        "comment_status"
    )
    private final int commentStatus;
    @JsonKey(
        "invite_code"
    )
    private final String inviteCode;
    @JsonKey(
        "bind_code"
    )
    private final String bindInviteCode;
    /**
     * Held as a String, not a number; getGoldCoin and getPoints both return it unparsed, and its
     * default is "".
     */
    @JsonKey(
        "gold_coin"
    )
    private final String gold_coin;
    @JsonKey(
        "wx_openid"
    )
    private final String wx_openid;
    /**
     * Only the value 1 makes isCreator() true; 0, 2 or any other code reads as false.
     */
    @JsonKey(
        "is_creator"
    )
    private final int isCreator;
    /**
     * equals compares this with Double.compare, so two NaN values count as equal and 0.0 differs
     * from -0.0; Double.hashCode in hashCode follows the same rules, which keeps the two in step.
     */
    @JsonKey(
        "exchange"
    )
    private final double exchange;
    @JsonKey(
        "badges"
    )
    private final int badges;
    /**
     * The masked constructor defaults this to Collections.emptyList(), which throws on add or
     * remove. A list passed to the primary constructor is stored as given, not copied.
     */
    @JsonKey(
        "wear_badges"
    )
    private final List<WearBadgeItem> wearBadges;
    @JsonKey(
        "follow_count"
    )
    private final int followCount;
    @JsonKey(
        "fans_count"
    )
    private final int fansCount;
    @JsonKey(
        "likes_count"
    )
    private final int likesCount;
    @JsonKey(
        "collected_count"
    )
    private final int collectedCount;
    @JsonKey(
        "is_feedback"
    )
    private final int isFeedback;

    static {
        $stable = 8;
    }

    /**
     * 536870911 is 2^29 - 1, so all 29 low bits are set and the masked constructor ignores every
     * null and zero here. It fills each String with "", each number with 0 or 0.0, and wearBadges
     * with an empty list, so hashCode never meets a null on this instance.
     */
    public UserInfoEntity() {
        this(0L, (String)null, (String)null, 0, 0, (String)null, (String)null, 0, (String)null, 0, (String)null, (String)null, 0, 0, 0, 0, (String)null, (String)null, (String)null, (String)null, 0, 0.0, 0, (List)null, 0, 0, 0, 0, 0, 536870911, (DefaultConstructorMarker)null);
    }

    /**
     * Stores each argument as given with no checks. hashCode calls hashCode directly on every
     * String field and on wearBadges, so those must be non-null for an instance built here.
     */
    public UserInfoEntity(long userId, String nick, String heading, int vip, int isVip, String expTime, String token, int loginType, String bindType, int isbind, String loginName, String vipStatus, int fansStatus, int likesStatus, int collectedStatus, int commentStatus, String inviteCode, String bindInviteCode, String gold_coin, String wx_openid, int isCreator, double exchange, int badges, List<WearBadgeItem> wearBadges, int followCount, int fansCount, int likesCount, int collectedCount, int isFeedback) {
        super();
        this.userId = userId;
        this.nick = nick;
        this.heading = heading;
        this.vip = vip;
        this.isVip = isVip;
        this.expTime = expTime;
        this.token = token;
        this.loginType = loginType;
        this.bindType = bindType;
        this.isbind = isbind;
        this.loginName = loginName;
        this.vipStatus = vipStatus;
        this.fansStatus = fansStatus;
        this.likesStatus = likesStatus;
        this.collectedStatus = collectedStatus;
        this.commentStatus = commentStatus;
        this.inviteCode = inviteCode;
        this.bindInviteCode = bindInviteCode;
        this.gold_coin = gold_coin;
        this.wx_openid = wx_openid;
        this.isCreator = isCreator;
        this.exchange = exchange;
        this.badges = badges;
        this.wearBadges = wearBadges;
        this.followCount = followCount;
        this.fansCount = fansCount;
        this.likesCount = likesCount;
        this.collectedCount = collectedCount;
        this.isFeedback = isFeedback;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UserInfoEntity(long userId, String nick, String heading, int vip, int isVip, String expTime, String token, int loginType, String bindType, int isbind, String loginName, String vipStatus, int fansStatus, int likesStatus, int collectedStatus, int commentStatus, String inviteCode, String bindInviteCode, String gold_coin, String wx_openid, int isCreator, double exchange, int badges, List wearBadges, int followCount, int fansCount, int likesCount, int collectedCount, int isFeedback, int mask, DefaultConstructorMarker marker) {
        // Bit k matches the k-th parameter counting from 0, so bit 0 (value 1) is userId and bit
        // 28 (268435456) is isFeedback. Example: mask 6 sets bits 1 and 2, so nick and heading
        // become "" and every other argument passes through unchanged. The marker parameter is
        // never read.
        this((mask & 1) != 0 ? 0L : userId,
                (mask & 2) != 0 ? "" : nick,
                (mask & 4) != 0 ? "" : heading,
                (mask & 8) != 0 ? 0 : vip,
                (mask & 16) != 0 ? 0 : isVip,
                (mask & 32) != 0 ? "" : expTime,
                (mask & 64) != 0 ? "" : token,
                (mask & 128) != 0 ? 0 : loginType,
                (mask & 256) != 0 ? "" : bindType,
                (mask & 512) != 0 ? 0 : isbind,
                (mask & 1024) != 0 ? "" : loginName,
                (mask & 2048) != 0 ? "" : vipStatus,
                (mask & 4096) != 0 ? 0 : fansStatus,
                (mask & 8192) != 0 ? 0 : likesStatus,
                (mask & 16384) != 0 ? 0 : collectedStatus,
                (mask & 32768) != 0 ? 0 : commentStatus,
                (mask & 65536) != 0 ? "" : inviteCode,
                (mask & 131072) != 0 ? "" : bindInviteCode,
                (mask & 262144) != 0 ? "" : gold_coin,
                (mask & 524288) != 0 ? "" : wx_openid,
                (mask & 1048576) != 0 ? 0 : isCreator,
                (mask & 2097152) != 0 ? 0.0D : exchange,
                (mask & 4194304) != 0 ? 0 : badges,
                (mask & 8388608) != 0 ? Collections.emptyList() : wearBadges,
                (mask & 16777216) != 0 ? 0 : followCount,
                (mask & 33554432) != 0 ? 0 : fansCount,
                (mask & 67108864) != 0 ? 0 : likesCount,
                (mask & 134217728) != 0 ? 0 : collectedCount,
                (mask & 268435456) != 0 ? 0 : isFeedback);
    }

    public final int getIsFeedback() {
        return this.isFeedback;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final String getNick() {
        return this.nick;
    }

    /** The avatar URL (heading). */
    public final String getAvatarUrl() {
        return this.heading;
    }

    /**
     * getHeading, getAvatarUrl and getHeadingLocation all return the same heading field, so any
     * change to how heading is stored reaches all three callers.
     */
    public final String getHeading() {
        return this.heading;
    }

    /** The saved avatar URL, sent back as is when a profile edit keeps it. */
    public final String getHeadingLocation() {
        return this.heading;
    }

    public final int getVip() {
        return this.vip;
    }

    public final boolean isCreator() {
        return this.isCreator == 1;
    }

    /**
     * Example: vip 2 gives true here and in hasVip, while vip 1 gives hasVip true but isSuperVip
     * false.
     */
    public final boolean isSuperVip() {
        return this.vip == 2;
    }

    public final boolean hasVip() {
        int isVip = this.isVip;
        // Examples: isVip 0 with vip 2 gives true, and isVip 1 with vip 0 gives true. Only vip 0
        // combined with an isVip other than 1 gives false.
        return isVip == 1 || this.vip != 0;
    }

    public final String getExpTime() {
        return this.expTime;
    }

    public final String getToken() {
        return this.token;
    }

    public final int getLoginType() {
        return this.loginType;
    }

    public final int getBadges() {
        return this.badges;
    }

    public final String getBindType() {
        return this.bindType;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getVipStatus() {
        return this.vipStatus;
    }

    public final int getFansStatus() {
        return this.fansStatus;
    }

    public final int getLikesStatus() {
        return this.likesStatus;
    }

    public final int getCollectedStatus() {
        return this.collectedStatus;
    }

    public final int getCommentStatus() {
        return this.commentStatus;
    }

    public final String getInviteCode() {
        return this.inviteCode;
    }

    public final String getBindInviteCode() {
        return this.bindInviteCode;
    }

    public final String getGoldCoin() {
        return this.gold_coin;
    }

    public final String getWxOpenid() {
        return this.wx_openid;
    }

    /**
     * Returns the stored list itself, so a caller gets the same instance the constructor received.
     * After default construction this is the immutable empty list.
     */
    public final List getWearBadges() {
        return this.wearBadges;
    }

    public final int getFollowCount() {
        return this.followCount;
    }

    public final int getFansCount() {
        return this.fansCount;
    }

    public final int getLikesCount() {
        return this.likesCount;
    }

    public final int getCollectedCount() {
        return this.collectedCount;
    }

    public final double getExchange() {
        return this.exchange;
    }

    // Fields whose bit in mask is set are taken from entity; the status fields fall back to 0 otherwise.
    public static UserInfoEntity copy$default(UserInfoEntity entity, String nick, String heading, String token, int loginType, String bindInviteCode, int mask) {
        // No parameter exists for userId, so a copy always keeps the user id of entity.
        long userId = entity.userId;
        // For nick, heading, token, loginType and bindInviteCode, a set bit keeps the entity's
        // value and a clear bit uses the argument. Example: mask 68 (4 + 64) keeps heading and
        // token, takes nick, loginType and bindInviteCode from the arguments, and zeroes all four
        // statuses.
        if ((mask & 2) != 0) {
            nick = entity.nick;
        }

        if ((mask & 4) != 0) {
            heading = entity.heading;
        }

        if ((mask & 64) != 0) {
            token = entity.token;
        }

        if ((mask & 128) != 0) {
            loginType = entity.loginType;
        }

        // The status values have no argument to fall back on. Example: mask 4096 keeps fansStatus
        // from entity, while likesStatus, collectedStatus and commentStatus become 0.
        int fansStatus = (mask & 4096) != 0 ? entity.fansStatus : 0;
        int likesStatus = (mask & 8192) != 0 ? entity.likesStatus : 0;
        int collectedStatus = (mask & 16384) != 0 ? entity.collectedStatus : 0;
        int commentStatus = (mask & 32768) != 0 ? entity.commentStatus : 0;

        if ((mask & 131072) != 0) {
            bindInviteCode = entity.bindInviteCode;
        }

        // Every other field, including wearBadges as the same list instance, comes straight from
        // entity. The copy goes through the primary constructor, so no defaults apply and a null
        // argument with its bit clear stays null.
        return new UserInfoEntity(userId, nick, heading, entity.vip, entity.isVip, entity.expTime, token, loginType, entity.bindType, entity.isbind, entity.loginName, entity.vipStatus, fansStatus, likesStatus, collectedStatus, commentStatus, entity.inviteCode, bindInviteCode, entity.gold_coin, entity.wx_openid, entity.isCreator, entity.exchange, entity.badges, entity.wearBadges, entity.followCount, entity.fansCount, entity.likesCount, entity.collectedCount, entity.isFeedback);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first. After that, fields are compared in declaration order and
        // the first mismatch returns false.
        if (this == other) {
            return true;
        } else if (!(other instanceof UserInfoEntity)) {
            return false;
        } else {
            UserInfoEntity entity = (UserInfoEntity)other;
            if (this.userId != entity.userId) {
                return false;
            } else if (!Intrinsics.areEqual(this.nick, entity.nick)) {
                return false;
            } else if (!Intrinsics.areEqual(this.heading, entity.heading)) {
                return false;
            } else if (this.vip != entity.vip) {
                return false;
            } else if (this.isVip != entity.isVip) {
                return false;
            } else if (!Intrinsics.areEqual(this.expTime, entity.expTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.token, entity.token)) {
                return false;
            } else if (this.loginType != entity.loginType) {
                return false;
            } else if (!Intrinsics.areEqual(this.bindType, entity.bindType)) {
                return false;
            } else if (this.isbind != entity.isbind) {
                return false;
            } else if (!Intrinsics.areEqual(this.loginName, entity.loginName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vipStatus, entity.vipStatus)) {
                return false;
            } else if (this.fansStatus != entity.fansStatus) {
                return false;
            } else if (this.likesStatus != entity.likesStatus) {
                return false;
            } else if (this.collectedStatus != entity.collectedStatus) {
                return false;
            } else if (this.commentStatus != entity.commentStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.inviteCode, entity.inviteCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bindInviteCode, entity.bindInviteCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gold_coin, entity.gold_coin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.wx_openid, entity.wx_openid)) {
                return false;
            } else if (this.isCreator != entity.isCreator) {
                return false;
            } else if (Double.compare(this.exchange, entity.exchange) != 0) {
                return false;
            } else if (this.badges != entity.badges) {
                return false;
            } else if (!Intrinsics.areEqual(this.wearBadges, entity.wearBadges)) {
                return false;
            } else if (this.followCount != entity.followCount) {
                return false;
            } else if (this.fansCount != entity.fansCount) {
                return false;
            } else if (this.likesCount != entity.likesCount) {
                return false;
            } else if (this.collectedCount != entity.collectedCount) {
                return false;
            } else {
                // Reached only when all 28 earlier fields match, so isFeedback decides the result.
                return this.isFeedback == entity.isFeedback;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same 29 fields that equals compares, in the same order, so
        // equal instances get equal hashes. Overflow simply wraps around in int arithmetic.
        int result = (Long.hashCode(this.userId) * 31 + this.nick.hashCode()) * 31 + this.heading.hashCode();
        result = result * 31 + Integer.hashCode(this.vip);
        result = result * 31 + Integer.hashCode(this.isVip);
        result = result * 31 + this.expTime.hashCode();
        result = result * 31 + this.token.hashCode();
        result = result * 31 + Integer.hashCode(this.loginType);
        result = result * 31 + this.bindType.hashCode();
        result = result * 31 + Integer.hashCode(this.isbind);
        result = result * 31 + this.loginName.hashCode();
        result = result * 31 + this.vipStatus.hashCode();
        result = result * 31 + Integer.hashCode(this.fansStatus);
        result = result * 31 + Integer.hashCode(this.likesStatus);
        result = result * 31 + Integer.hashCode(this.collectedStatus);
        result = result * 31 + Integer.hashCode(this.commentStatus);
        result = result * 31 + this.inviteCode.hashCode();
        result = result * 31 + this.bindInviteCode.hashCode();
        result = result * 31 + this.gold_coin.hashCode();
        result = result * 31 + this.wx_openid.hashCode();
        result = result * 31 + Integer.hashCode(this.isCreator);
        result = result * 31 + Double.hashCode(this.exchange);
        result = result * 31 + Integer.hashCode(this.badges);
        // List.hashCode is computed from the elements, so two lists with equal items hash alike,
        // matching the element-wise check in equals.
        result = result * 31 + this.wearBadges.hashCode();
        result = result * 31 + Integer.hashCode(this.followCount);
        result = result * 31 + Integer.hashCode(this.fansCount);
        result = result * 31 + Integer.hashCode(this.likesCount);
        result = result * 31 + Integer.hashCode(this.collectedCount);
        result = result * 31 + Integer.hashCode(this.isFeedback);
        return result;
    }

    @Override
    public final String toString() {
        long userId = this.userId;
        String nick = this.nick;
        String heading = this.heading;
        int vip = this.vip;
        int isVip = this.isVip;
        String expTime = this.expTime;
        String token = this.token;
        int loginType = this.loginType;
        String bindType = this.bindType;
        int isbind = this.isbind;
        String loginName = this.loginName;
        String vipStatus = this.vipStatus;
        int fansStatus = this.fansStatus;
        int likesStatus = this.likesStatus;
        int collectedStatus = this.collectedStatus;
        int commentStatus = this.commentStatus;
        String inviteCode = this.inviteCode;
        String bindInviteCode = this.bindInviteCode;
        String gold_coin = this.gold_coin;
        String wx_openid = this.wx_openid;
        int isCreator = this.isCreator;
        double exchange = this.exchange;
        int badges = this.badges;
        List wearBadges = this.wearBadges;
        int followCount = this.followCount;
        int fansCount = this.fansCount;
        int likesCount = this.likesCount;
        int collectedCount = this.collectedCount;
        int isFeedback = this.isFeedback;
        // Lists all 29 fields as name=value pairs in declaration order. Token and wx_openid appear
        // as plain text, and a null field prints as null through string concatenation.
        return "UserInfoEntity(userId=" + userId + ", nick=" + nick + ", heading=" + heading + ", vip=" + vip + ", isVip=" + isVip + ", expTime=" + expTime + ", token=" + token + ", loginType=" + loginType + ", bindType=" + bindType + ", isbind=" + isbind + ", loginName=" + loginName + ", vipStatus=" + vipStatus + ", fansStatus=" + fansStatus + ", likesStatus=" + likesStatus + ", collectedStatus=" + collectedStatus + ", commentStatus=" + commentStatus + ", inviteCode=" + inviteCode + ", bindInviteCode=" + bindInviteCode + ", gold_coin=" + gold_coin + ", wx_openid=" + wx_openid + ", isCreator=" + isCreator + ", exchange=" + exchange + ", badges=" + badges + ", wearBadges=" + wearBadges + ", followCount=" + followCount + ", fansCount=" + fansCount + ", likesCount=" + likesCount + ", collectedCount=" + collectedCount + ", isFeedback=" + isFeedback + ")";
    }

    // Names the work-detail unlock reads: the VIP flag (as hasVip) and the coin balance
    public final boolean isVip() {
        // Gives the same result as hasVip: true when isVip is 1 or vip is nonzero.
        return hasVip();
    }

    public final String getPoints() {
        // Returns gold_coin, the same String that getGoldCoin returns.
        return this.gold_coin;
    }
}
