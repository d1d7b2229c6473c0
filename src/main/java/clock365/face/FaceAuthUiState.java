/*
 * Immutable snapshot of the face auth screen: a captured image path, an uploading flag, an
 * AuthStatus result and a message, with value equality over all four fields.
 */
package clock365.face;

import com.umeng.analytics.pro.A_2;

import kotlin.jvm.internal.Intrinsics;

public final class FaceAuthUiState {
    public final boolean uploading;
    public final String imagePath;
    public final AuthStatus result;
    public final String message;

    /**
     * Bits of maskArg pick defaults: 1 nulls imagePath, 2 makes uploading false, 4 nulls result, 8
     * makes message empty. uploading has no parameter and is true whenever bit 2 is clear. With
     * 15, as the view model passes, the state is null path, not uploading, null result and empty
     * message.
     */
    public FaceAuthUiState(String imagePath, AuthStatus result, String message,
                           int maskArg) {
        this.imagePath = (maskArg & 1) != 0 ? null : imagePath;
        this.uploading = (maskArg & 2) != 0 ? false : true;
        this.result = (maskArg & 4) != 0 ? null : result;
        this.message = (maskArg & 8) != 0 ? "" : message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaceAuthUiState)) {
            return false;
        }
        FaceAuthUiState other = (FaceAuthUiState) o;
        if (!Intrinsics.areEqual(this.imagePath, other.imagePath)) {
            return false;
        }
        if (this.uploading != other.uploading) {
            return false;
        }
        if (this.result != other.result) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, other.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message must stay non-null, since hashCode calls message.hashCode() without a check; a
        // null path or result counts as 0.
        String path = this.imagePath;
        int base = A_2.d((path == null ? 0 : path.hashCode()) * 31, 31, this.uploading);
        AuthStatus status = this.result;
        int combined = (base + (status != null ? status.hashCode() : 0)) * 31;
        return this.message.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Clock365FaceAuthUiState(imagePath=" + this.imagePath + ", uploading" + "=" + this.uploading + ", " +
                "result" + "=" + this.result + ", message=" + this.message + ")";
    }
}
