/*
 * Holds an upload URL and a file URL that Gson reads from the "upload_url" and "file_url" keys.
 * Both strings are final and go through Qa.k_2.e. The no-argument constructor passes mask 3, which
 * sets both URLs to "".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class PresignedUrlEntity {
    public static final int $stable = 0;
    @SerializedName("upload_url")
    private final String uploadUrl;
    @SerializedName("file_url")
    private final String fileUrl;

    public PresignedUrlEntity() {
        this((String) null, (String) null, 3, (Qa.f_2) null);
    }

    public final String getFileUrl() {
        return this.fileUrl;
    }

    public final String getUploadUrl() {
        return this.uploadUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresignedUrlEntity)) {
            return false;
        }
        PresignedUrlEntity presignedUrlEntity = (PresignedUrlEntity) obj;
        if (!Qa.k_2.a(this.uploadUrl, presignedUrlEntity.uploadUrl)) {
            return false;
        }
        if (!Qa.k_2.a(this.fileUrl, presignedUrlEntity.fileUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 times uploadUrl's hash plus fileUrl's hash. For example, "a" and "b"
        // give 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 + 97 = 3135.
        return this.fileUrl.hashCode() + (this.uploadUrl.hashCode() * 31);
    }

    public String toString() {
        return strings.StringConcat.concat("PresignedUrlEntity(uploadUrl=", this.uploadUrl, ", fileUrl=", this.fileUrl, ")");
    }

    public PresignedUrlEntity(String uploadUrl, String fileUrl) {
        Qa.k_2.e(uploadUrl, "uploadUrl");
        Qa.k_2.e(fileUrl, "fileUrl");
        this.uploadUrl = uploadUrl;
        this.fileUrl = fileUrl;
    }

    /**
     * Bit 1 of mask replaces uploadUrl with "", and bit 2 replaces fileUrl with "".
     */
    public PresignedUrlEntity(String uploadUrl, String fileUrl, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? "" : uploadUrl, (mask & 2) != 0 ? "" : fileUrl);
    }
}
