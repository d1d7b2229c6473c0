/*
 * Holds two integer flags read as "status" and "is_theme", with value equality over both. Only
 * status has a getter; isTheme appears in equals, hashCode and toString alone.
 */
package app.model;

import Qa.f_2;
import com.google.gson.annotations.SerializedName;
import text.StringUtils;

public final class WorkAiStatusEntity {
    public static final int $stable = 0;
    @SerializedName("status")
    private final int status;
    @SerializedName("is_theme")
    private final int isTheme;

    public WorkAiStatusEntity() {
        // Mask 3 sets both fields to zero.
        this(0, 0, 3, (f_2) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkAiStatusEntity)) {
            return false;
        }
        WorkAiStatusEntity workAiStatusEntity = (WorkAiStatusEntity) obj;
        if (this.status != workAiStatusEntity.status || this.isTheme != workAiStatusEntity.isTheme) {
            return false;
        }
        return true;
    }

    public final int getStatus() {
        return this.status;
    }

    @Override
    public int hashCode() {
        int statusHash;
        int statusValue = this.status;
        int themeHash = 0;
        // The zero branches give the same value as Integer.hashCode(0), so the result is always 31
        // * status + isTheme; for status 2 and isTheme 1 that is 63.
        if (statusValue == 0) {
            statusHash = 0;
        } else {
            statusHash = Integer.hashCode(statusValue);
        }
        int result = statusHash * 31;
        int themeValue = this.isTheme;
        if (themeValue != 0) {
            themeHash = Integer.hashCode(themeValue);
        }
        return result + themeHash;
    }

    @Override
    public String toString() {
        return StringUtils.formatPair(this.status, this.isTheme, "WorkAiStatusEntity(status=", ", isTheme=", ")");
    }

    public WorkAiStatusEntity(int status, int isTheme) {
        this.status = status;
        this.isTheme = isTheme;
    }

    // Each bit set in mask replaces the matching argument with zero.
    public WorkAiStatusEntity(int status, int isTheme, int mask, f_2 marker) {
        // Bit 1 stands for status and bit 2 for isTheme; the marker is never read.
        this((mask & 1) != 0 ? 0 : status, (mask & 2) != 0 ? 0 : isTheme);
    }
}
