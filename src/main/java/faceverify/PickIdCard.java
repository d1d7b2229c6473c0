/*
 * Action asking the screen to pick an ID-card image for one side, which must be non-null. Two
 * instances are equal exactly when their sides match.
 */
package faceverify;

import kotlin.jvm.internal.Intrinsics;

/**
 * 请求选取身份证照片的动作，side 指示正反面。
 */
public final class PickIdCard implements VerifyAction {

    public final CameraSide side;

    /**
     * @param side 身份证朝向（{@link CameraSide#FRONT} 正面 / {@link CameraSide#BACK} 反面）
     */
    public PickIdCard(CameraSide side) {
        Intrinsics.checkNotNullParameter(side, "side");
        this.side = side;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PickIdCard)) return false;
        PickIdCard that = (PickIdCard) other;
        return side == that.side;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is identity-based, so the value can differ between runs and should not be
        // stored.
        return side.hashCode();
    }

    @Override
    public String toString() {
        return "PickIdCard(side=" + side + ")";
    }
}
