/*
 * A ZoomState subtype carrying one scale factor, fixed at construction.
 */
package app.gesture;

import zoom.ZoomState;

/**
 * 携带缩放倍率的状态。
 */
public final class ZoomScale extends ZoomState {
    final public float scale;

    public ZoomScale(float scale) {
        this.scale = scale;
    }
}
