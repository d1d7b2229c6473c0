/*
 * Holds one face-auth record from snake_case JSON keys: an int auth id, a long progress id, and
 * two strings for the face image and the add date. Equality, hashing and the text form cover all
 * four fields in declaration order.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 打卡人脸认证信息实体
 *
 * 说明：用于记录用户在打卡流程中进行人脸认证的信息，包括认证 id、关联的进度 id、人脸图片以及添加日期。
 *
 */
public final class ClockFaceAuthEntity {

    public static final int $stable = 0;

    /**
     * 认证 id
     */
    @SerializedName("id_auth")
    private final int idAuth;

    /**
     * 打卡进度 id
     */
    @SerializedName("id_progress")
    private final long idProgress;

    /**
     * 人脸图片
     */
    @SerializedName("face_image")
    private final String faceImage;

    /**
     * 添加日期
     */
    @SerializedName("add_date")
    private final String addDate;

    /**
     * 生成各字段为缺省值的人脸认证实体。
     */
    public ClockFaceAuthEntity() {
        // Mask 15 (binary 1111) sets all four bits, giving 0, 0L, "" and "" as the field values.
        this(0, 0L, null, null, 15, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockFaceAuthEntity)) {
            return false;
        }
        ClockFaceAuthEntity that = (ClockFaceAuthEntity) other;
        if (this.idAuth != that.idAuth) {
            return false;
        }
        if (this.idProgress != that.idProgress) {
            return false;
        }
        // areEqual is null-safe, so two null images compare as equal instead of throwing.
        if (!Intrinsics.areEqual(this.faceImage, that.faceImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.addDate, that.addDate);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.idAuth);
        // Long.hashCode folds the 64-bit id into an int as the XOR of its high and low halves, so
        // 1L << 32 hashes to 1, the same as 1L.
        result = result * 31 + Long.hashCode(this.idProgress);
        result = result * 31 + this.faceImage.hashCode();
        // Each step multiplies the running value by 31 before adding the next field, so the field
        // order here fixes the result, and reordering changes every hash.
        return result * 31 + this.addDate.hashCode();
    }

    @Override
    public final String toString() {
        int idAuth = this.idAuth;
        long idProgress = this.idProgress;
        String faceImage = this.faceImage;
        String addDate = this.addDate;
        StringBuilder builder = new StringBuilder("ClockFaceAuthEntity(idAuth=");
        builder.append(idAuth);
        builder.append(", idProgress=");
        builder.append(idProgress);
        builder.append(", faceImage=");
        builder.append(faceImage);
        builder.append(", addDate=");
        builder.append(addDate);
        builder.append(')');
        return builder.toString();
    }

    /**
     * 按位掩码 `mask` 为对应参数填充缺省值。
     */
    public ClockFaceAuthEntity(int idAuth, long idProgress, String faceImage, String addDate, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 default idAuth, idProgress, faceImage and addDate in that order. For
        // example, mask 12 keeps both ids and blanks both strings.
        this((mask & 1) != 0 ? 0 : idAuth, (mask & 2) != 0 ? 0L : idProgress, (mask & 4) != 0 ? "" : faceImage, (mask & 8) != 0 ? "" : addDate);
    }

    /**
     * 构造打卡认证实体。
     *
     * @param idAuth 认证 id
     * @param idProgress 打卡进度 id
     * @param faceImage 人脸图片
     * @param addDate 添加日期
     */
    public ClockFaceAuthEntity(int idAuth, long idProgress, String faceImage, String addDate) {
        this.idAuth = idAuth;
        this.idProgress = idProgress;
        this.faceImage = faceImage;
        this.addDate = addDate;
    }
}
