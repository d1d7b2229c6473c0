/*
 * Holds the upload settings for object storage: upload and CDN URLs, bucket, region, endpoint,
 * temporary credentials and an expiry number. Gson fills it by the snake_case keys in the
 * @SerializedName annotations. Because a no-argument constructor exists, Gson can start from the
 * all-default instance, so keys missing from the JSON keep "" or 0. Instances are immutable.
 * equals, hashCode and toString all cover the same ten fields, so two configs are equal only when
 * every string and the expires value match.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AliOssConfig {
    public static final int $stable = 0;
    @SerializedName("access_key_id")
    private final String accessKeyId;
    @SerializedName("access_key_secret")
    private final String accessKeySecret;
    @SerializedName("bucket")
    private final String bucket;
    @SerializedName("endpoint")
    private final String endpoint;
    /**
     * Kept as a raw long. This class never interprets its unit or compares it with the clock, so
     * callers decide how to read it.
     */
    @SerializedName("expires")
    private final long expires;
    @SerializedName("key")
    private final String key;
    @SerializedName("region")
    private final String region;
    @SerializedName("security_token")
    private final String securityToken;
    @SerializedName("url_cdn")
    private final String urlCdn;
    @SerializedName("url_up")
    private final String urlUp;

    /**
     * Mask 1023 sets all ten bits (1 + 2 + ... + 512), so the masked constructor replaces every
     * argument: the nine strings become "" and expires becomes 0.
     */
    public AliOssConfig() {
        this(null, null, null, null, null, null, null, null, null, 0L, 1023, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AliOssConfig)) {
            return false;
        }
        AliOssConfig aliOssConfig = (AliOssConfig) obj;
        // Compares exactly the fields that hashCode mixes, so equal configs always hash alike.
        // Strings go through Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.key, aliOssConfig.key) && Intrinsics.areEqual(this.urlUp, aliOssConfig.urlUp) && Intrinsics.areEqual(this.urlCdn, aliOssConfig.urlCdn) && Intrinsics.areEqual(this.bucket, aliOssConfig.bucket) && Intrinsics.areEqual(this.region, aliOssConfig.region) && Intrinsics.areEqual(this.endpoint, aliOssConfig.endpoint) && Intrinsics.areEqual(this.accessKeyId, aliOssConfig.accessKeyId) && Intrinsics.areEqual(this.accessKeySecret, aliOssConfig.accessKeySecret) && Intrinsics.areEqual(this.securityToken, aliOssConfig.securityToken) && this.expires == aliOssConfig.expires;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold in the order key, urlUp, urlCdn, bucket, region, endpoint,
        // accessKeyId, accessKeySecret, securityToken, then expires. Each string is dereferenced
        // directly, which depends on the constructor's non-null checks.
        int result = ((this.key.hashCode() * 31) + this.urlUp.hashCode()) * 31;
        result = (result + this.urlCdn.hashCode()) * 31;
        result = (result + this.bucket.hashCode()) * 31;
        result = (result + this.region.hashCode()) * 31;
        result = (result + this.endpoint.hashCode()) * 31;
        result = (result + this.accessKeyId.hashCode()) * 31;
        result = (result + this.accessKeySecret.hashCode()) * 31;
        result = (result + this.securityToken.hashCode()) * 31;
        return Long.hashCode(this.expires) + result;
    }

    @Override
    public String toString() {
        String key = this.key;
        String urlUp = this.urlUp;
        String urlCdn = this.urlCdn;
        String bucket = this.bucket;
        String region = this.region;
        String endpoint = this.endpoint;
        String accessKeyId = this.accessKeyId;
        String accessKeySecret = this.accessKeySecret;
        String securityToken = this.securityToken;
        long expires = this.expires;
        // Writes every field, the credential strings included, in the order key through expires,
        // after this fixed prefix text.
        StringBuilder builder = new StringBuilder("AliOssConfigEntity(key=");
        builder.append(key);
        builder.append(", urlUp=");
        builder.append(urlUp);
        builder.append(", urlCdn=");
        builder.append(urlCdn);
        builder.append(", bucket=");
        builder.append(bucket);
        builder.append(", region=");
        builder.append(region);
        builder.append(", endpoint=");
        builder.append(endpoint);
        builder.append(", accessKeyId=");
        builder.append(accessKeyId);
        builder.append(", accessKeySecret=");
        builder.append(accessKeySecret);
        builder.append(", securityToken=");
        builder.append(securityToken);
        builder.append(", expires=");
        builder.append(expires);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Rejects a null in any of the nine strings with Kotlin's null-parameter exception before any
     * field is assigned. expires is primitive and needs no check.
     */
    public AliOssConfig(String key, String urlUp, String urlCdn, String bucket, String region, String endpoint, String accessKeyId, String accessKeySecret, String securityToken, long expires) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(urlUp, "urlUp");
        Intrinsics.checkNotNullParameter(urlCdn, "urlCdn");
        Intrinsics.checkNotNullParameter(bucket, "bucket");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        Intrinsics.checkNotNullParameter(accessKeyId, "accessKeyId");
        Intrinsics.checkNotNullParameter(accessKeySecret, "accessKeySecret");
        Intrinsics.checkNotNullParameter(securityToken, "securityToken");
        this.key = key;
        this.urlUp = urlUp;
        this.urlCdn = urlCdn;
        this.bucket = bucket;
        this.region = region;
        this.endpoint = endpoint;
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
        this.expires = expires;
    }

    // Each set bit in mask replaces the matching argument with its default ("" or 0).
    public AliOssConfig(String key, String urlUp, String urlCdn, String bucket, String region, String endpoint, String accessKeyId, String accessKeySecret, String securityToken, long expires, int mask, DefaultConstructorMarker marker) {
        // Example: mask 512 keeps all nine strings as passed and only forces expires to 0.
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : urlUp, (mask & 4) != 0 ? "" : urlCdn, (mask & 8) != 0 ? "" : bucket, (mask & 16) != 0 ? "" : region, (mask & 32) != 0 ? "" : endpoint, (mask & 64) != 0 ? "" : accessKeyId, (mask & 128) != 0 ? "" : accessKeySecret, (mask & 256) != 0 ? "" : securityToken, (mask & 512) != 0 ? 0L : expires);
    }
}
