/*
 * Immutable result that pairs a calibration handle with a flag telling whether two handles
 * coincided. equals compares the handle by reference and the flag by value. hashCode combines them
 * as the handle's hash times 31 plus the flag's hash.
 */
package editor;

/**
 * 校准手柄的点击结果类
 */
public final class CalibrationHandleHit {
    /**
     * 点击的手柄
     */
    public final CalibrationHandle handle;
    /**
     * 两个手柄是否重叠
     */
    public final boolean wasCoincidentOverlap;

    public CalibrationHandleHit(CalibrationHandle handle, boolean overlap) {
        this.handle = handle;
        this.wasCoincidentOverlap = overlap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalibrationHandleHit)) return false;
        CalibrationHandleHit hit = (CalibrationHandleHit) other;
        // This is a reference comparison, so two hits match only when they name the same handle
        // object.
        if (this.handle != hit.handle) return false;
        return this.wasCoincidentOverlap == hit.wasCoincidentOverlap;
    }

    @Override
    public final int hashCode() {
        int i = handle.hashCode() * 31;
        return Boolean.hashCode(wasCoincidentOverlap) + i;
    }

    @Override
    public final String toString() {
        return "CalibrationHandleHit(handle=" + this.handle + ", wasCoincidentOverlap=" + this.wasCoincidentOverlap + ")";
    }

}
