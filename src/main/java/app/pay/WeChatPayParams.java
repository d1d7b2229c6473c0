/*
 * Immutable holder for the seven values a WeChat app payment needs, each a nullable string.
 * parseWeChatPayParams reads the JSON itself and builds this through the seven-argument
 * constructor. The SerializedName annotations give the lower-case JSON keys used when Gson maps
 * the class directly. Equality, hashing and toString cover all seven fields in declaration order.
 */
package app.pay;

import app.intrinsics.DefaultConstructorMarker;
import app.intrinsics.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class WeChatPayParams {
    public static final int $stable = 0;
    @SerializedName(value="appid")
    private final String appid;
    @SerializedName(value="partnerid")
    private final String partnerid;
    @SerializedName(value="prepayid")
    private final String prepayid;
    /**
     * The field is named packageValue because package is a Java keyword; the JSON key stays
     * "package".
     */
    @SerializedName(value="package")
    private final String packageValue;
    @SerializedName(value="noncestr")
    private final String noncestr;
    @SerializedName(value="timestamp")
    private final String timestamp;
    @SerializedName(value="sign")
    private final String sign;

    /**
     * Every field starts null, because 127 sets all seven mask bits.
     */
    public WeChatPayParams() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public WeChatPayParams(String string, String string2, String string3, String string4, String string5, String string6, String string7) {
        this.appid = string;
        this.partnerid = string2;
        this.prepayid = string3;
        this.packageValue = string4;
        this.noncestr = string5;
        this.timestamp = string6;
        this.sign = string7;
    }

    /**
     * Each mask bit in order (1, 2, 4, … 0x40) replaces the matching argument with null, whatever
     * was passed. For example, n = 5 nulls appid and prepayid and keeps the other five. The marker
     * argument is never read.
     */
    public WeChatPayParams(String string, String string2, String string3, String string4, String string5, String string6, String string7, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : string, (n & 2) != 0 ? null : string2, (n & 4) != 0 ? null : string3, (n & 8) != 0 ? null : string4, (n & 0x10) != 0 ? null : string5, (n & 0x20) != 0 ? null : string6, (n & 0x40) != 0 ? null : string7);
    }

    public final String getAppid() {
        return this.appid;
    }

    public final String getPartnerid() {
        return this.partnerid;
    }

    public final String getPrepayid() {
        return this.prepayid;
    }

    public final String getPackageValue() {
        return this.packageValue;
    }

    public final String getNoncestr() {
        return this.noncestr;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    public final String getSign() {
        return this.sign;
    }

    @Override
    public final boolean equals(Object object) {
        // Instances are equal only when all seven fields match. Fields are compared in declaration
        // order, stopping at the first difference.
        if (this == object) {
            return true;
        }
        if (!(object instanceof WeChatPayParams)) {
            return false;
        }
        WeChatPayParams weChatPayParams = (WeChatPayParams)object;
        if (!Intrinsics.areEqual(this.appid, weChatPayParams.appid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerid, weChatPayParams.partnerid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepayid, weChatPayParams.prepayid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageValue, weChatPayParams.packageValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noncestr, weChatPayParams.noncestr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, weChatPayParams.timestamp)) {
            return false;
        }
        return Intrinsics.areEqual(this.sign, weChatPayParams.sign);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so an all-null instance hashes to 0. Each step multiplies the
        // running value by 31 before adding the next field's hash.
        int n = (this.appid == null ? 0 : this.appid.hashCode()) * 31;
        n = (n + (this.partnerid == null ? 0 : this.partnerid.hashCode())) * 31;
        n = (n + (this.prepayid == null ? 0 : this.prepayid.hashCode())) * 31;
        n = (n + (this.packageValue == null ? 0 : this.packageValue.hashCode())) * 31;
        n = (n + (this.noncestr == null ? 0 : this.noncestr.hashCode())) * 31;
        n = (n + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
        return n + (this.sign == null ? 0 : this.sign.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as plain text, sign included, with null shown as "null".
        return "WeChatPayParams(appid=" + this.appid + ", partnerid=" + this.partnerid + ", prepayid=" + this.prepayid + ", packageValue=" + this.packageValue + ", noncestr=" + this.noncestr + ", timestamp=" + this.timestamp + ", sign=" + this.sign + ")";
    }
}
