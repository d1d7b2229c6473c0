/*
 * Value holder for one user record of sixteen fields: fifteen strings kept as raw text and one int
 * message count. Nothing here parses or checks the strings, and no method changes a field after
 * construction. equals, hashCode and toString walk the fields in the same order as the full
 * constructor. A new field must therefore be added to all of them, and to the mask constructor, so
 * that equal objects still hash alike.
 */
package app.kefu;

public final class UserInfo {
    /**
     * Static companion created with the class; its behaviour lies in UserInfoCompanion, not here.
     */
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    private String createtime;
    private String device_id;
    private String expTime;
    private String expiretime;
    private String id;
    private String isvip;
    /**
     * This is the only primitive field, so it defaults to 0 rather than null and equals compares
     * it with == instead of Qa.k_2.a.
     */
    private int kefu_msg_count;
    private String loginName;
    private String loginType;
    private String mobile;
    private String nickname;
    private String register_source;
    private String uid;
    private String version;
    private String vip;
    private String vip_et;

    public UserInfo() {
        // Mask 65535 is 2^16 - 1, which sets all sixteen default bits, so every string becomes
        // null and kefu_msg_count becomes 0.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, 65535, null);
    }

    /**
     * Bit k of mask (value 1, 2, 4, up to 32768) swaps the k-th argument for its default: null for
     * strings and 0 for the count. For example, mask 3 nulls version and uid, while mask 32768
     * keeps every string as passed but zeroes kefuMsgCount. constructorMarker is never read.
     */
    public UserInfo(String version, String uid, String id, String mobile, String deviceId, String createtime, String registerSource, String vip, String isvip, String expiretime, String expTime, String vipEt, String nickname, String loginName, String loginType, int kefuMsgCount, int mask, Qa.f_2 constructorMarker) {
        this((mask & 1) != 0 ? null : version, (mask & 2) != 0 ? null : uid, (mask & 4) != 0 ? null : id, (mask & 8) != 0 ? null : mobile, (mask & 16) != 0 ? null : deviceId, (mask & 32) != 0 ? null : createtime, (mask & 64) != 0 ? null : registerSource, (mask & 128) != 0 ? null : vip, (mask & 256) != 0 ? null : isvip, (mask & 512) != 0 ? null : expiretime, (mask & 1024) != 0 ? null : expTime, (mask & 2048) != 0 ? null : vipEt, (mask & 4096) != 0 ? null : nickname, (mask & 8192) != 0 ? null : loginName, (mask & 16384) != 0 ? null : loginType, (mask & 32768) != 0 ? 0 : kefuMsgCount);
    }

    /**
     * Checks the fifteen strings one at a time in constructor order through Qa.k_2.a and returns
     * false at the first mismatch. The count is checked last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) other;
        if (!Qa.k_2.a(this.version, userInfo.version)) {
            return false;
        }
        if (!Qa.k_2.a(this.uid, userInfo.uid)) {
            return false;
        }
        if (!Qa.k_2.a(this.id, userInfo.id)) {
            return false;
        }
        if (!Qa.k_2.a(this.mobile, userInfo.mobile)) {
            return false;
        }
        if (!Qa.k_2.a(this.device_id, userInfo.device_id)) {
            return false;
        }
        if (!Qa.k_2.a(this.createtime, userInfo.createtime)) {
            return false;
        }
        if (!Qa.k_2.a(this.register_source, userInfo.register_source)) {
            return false;
        }
        if (!Qa.k_2.a(this.vip, userInfo.vip)) {
            return false;
        }
        if (!Qa.k_2.a(this.isvip, userInfo.isvip)) {
            return false;
        }
        if (!Qa.k_2.a(this.expiretime, userInfo.expiretime)) {
            return false;
        }
        if (!Qa.k_2.a(this.expTime, userInfo.expTime)) {
            return false;
        }
        if (!Qa.k_2.a(this.vip_et, userInfo.vip_et)) {
            return false;
        }
        if (!Qa.k_2.a(this.nickname, userInfo.nickname)) {
            return false;
        }
        if (!Qa.k_2.a(this.loginName, userInfo.loginName)) {
            return false;
        }
        if (!Qa.k_2.a(this.loginType, userInfo.loginType)) {
            return false;
        }
        return this.kefu_msg_count == userInfo.kefu_msg_count;
    }

    /**
     * Folds the fields in constructor order. Each step adds one field's hash, with 0 for null, and
     * multiplies the sum by 31; int overflow wraps silently, which does no harm to hashing.
     */
    @Override
    public final int hashCode() {
        String version = this.version;
        int hashCode = (version == null ? 0 : version.hashCode()) * 31;
        String uid = this.uid;
        int hashCode2 = (hashCode + (uid == null ? 0 : uid.hashCode())) * 31;
        String id = this.id;
        int hashCode3 = (hashCode2 + (id == null ? 0 : id.hashCode())) * 31;
        String mobile = this.mobile;
        int hashCode4 = (hashCode3 + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String deviceId = this.device_id;
        int hashCode5 = (hashCode4 + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String createtime = this.createtime;
        int hashCode6 = (hashCode5 + (createtime == null ? 0 : createtime.hashCode())) * 31;
        String registerSource = this.register_source;
        int hashCode7 = (hashCode6 + (registerSource == null ? 0 : registerSource.hashCode())) * 31;
        String vip = this.vip;
        int hashCode8 = (hashCode7 + (vip == null ? 0 : vip.hashCode())) * 31;
        String isvip = this.isvip;
        int hashCode9 = (hashCode8 + (isvip == null ? 0 : isvip.hashCode())) * 31;
        String expiretime = this.expiretime;
        int hashCode10 = (hashCode9 + (expiretime == null ? 0 : expiretime.hashCode())) * 31;
        String expTime = this.expTime;
        int hashCode11 = (hashCode10 + (expTime == null ? 0 : expTime.hashCode())) * 31;
        String vipEt = this.vip_et;
        int hashCode12 = (hashCode11 + (vipEt == null ? 0 : vipEt.hashCode())) * 31;
        String nickname = this.nickname;
        int hashCode13 = (hashCode12 + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String loginName = this.loginName;
        int hashCode14 = (hashCode13 + (loginName == null ? 0 : loginName.hashCode())) * 31;
        String loginType = this.loginType;
        // Integer.hashCode of the count is the count itself. For example, with all strings null
        // except loginType "b" (hash 98) and a count of 1, the result is (0 + 98) * 31 + 1 = 3039.
        return Integer.hashCode(this.kefu_msg_count) + ((hashCode14 + (loginType != null ? loginType.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field by its declared name in constructor order, so it must be extended
     * whenever a field is added.
     */
    @Override
    public final String toString() {
        return "UserInfo(version=" + this.version + ", uid=" + this.uid + ", id=" + this.id + ", mobile=" + this.mobile + ", device_id=" + this.device_id + ", createtime=" + this.createtime + ", register_source=" + this.register_source + ", vip=" + this.vip + ", isvip=" + this.isvip + ", expiretime=" + this.expiretime + ", expTime=" + this.expTime + ", vip_et=" + this.vip_et + ", nickname=" + this.nickname + ", loginName=" + this.loginName + ", loginType=" + this.loginType + ", kefu_msg_count=" + this.kefu_msg_count + ')';
    }

    /**
     * Assigns each argument to its field as given, with no checks; kefuMsgCount may be any int,
     * including a negative one.
     */
    public UserInfo(String version, String uid, String id, String mobile, String deviceId, String createtime, String registerSource, String vip, String isvip, String expiretime, String expTime, String vipEt, String nickname, String loginName, String loginType, int kefuMsgCount) {
        this.version = version;
        this.uid = uid;
        this.id = id;
        this.mobile = mobile;
        this.device_id = deviceId;
        this.createtime = createtime;
        this.register_source = registerSource;
        this.vip = vip;
        this.isvip = isvip;
        this.expiretime = expiretime;
        this.expTime = expTime;
        this.vip_et = vipEt;
        this.nickname = nickname;
        this.loginName = loginName;
        this.loginType = loginType;
        this.kefu_msg_count = kefuMsgCount;
    }
}
