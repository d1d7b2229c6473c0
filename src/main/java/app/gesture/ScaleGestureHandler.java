/*
 * Keeps pinch-scale state in public fields and turns it into a scale factor. The constructor
 * builds a GestureDetector whose GestureCallbacks receive this handler, and computeScale reads
 * baseScale, currentScale, reversed and touchSlop. While touchState is nonzero it returns a damped
 * factor; otherwise it returns the plain ratio of the two scales.
 */
package app.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import listener.ScaleListener;

import touch.GestureCallbacks;

/**
 * 基于双指距离的缩放手势处理器。
 */
public final class ScaleGestureHandler {
    public final GestureDetector detector;
    public final ScaleListener listener;
    final public boolean scaleEnabled;
    public final boolean panEnabled;
    public final int touchSlop;

    // ── 缩放状态 ──
    public float startSpan;
    public float baseScale;
    public float lastSpan;
    public boolean reversed;
    public float currentScale;

    // ── 触摸状态 ──
    public boolean pinching;
    public float spanSlop;

    /**
     * 手势状态，非 0 表示处于活动状态。
     */
    public int touchState;

    public ScaleGestureHandler(Context context, ScaleListener listener) {
        // Twice the platform touch slop; while active, a baseScale at or below this value makes
        // computeScale return 1.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 2;
        this.listener = listener;
        this.scaleEnabled = true;
        this.panEnabled = true;
        this.detector = new GestureDetector(context, new GestureCallbacks(1, this));
    }

    /**
     * 是否处于活动状态（touchState 非 0）。
     */
    public final boolean isActive() {
        return touchState != 0;
    }

    /**
     * 计算缩放倍率。
     *
     * @return 缩放倍率
     */
    public final float computeScale() {
        if (this.isActive()) {
            boolean outward = (this.reversed && this.currentScale < this.baseScale)
                    || (!this.reversed && this.currentScale > this.baseScale);
            // Half the relative change: currentScale 120 over baseScale 100 gives |1 - 1.2| * 0.5
            // = 0.1, so 1.1 when outward and 0.9 otherwise.
            float change = Math.abs(1 - (this.currentScale / this.baseScale)) * 0.5f;
            if (this.baseScale <= this.touchSlop) return 1.0f;
            if (outward) return 1.0f + change;
            return 1.0f - change;
        } else {
            // A baseScale of 0 or below returns 1 instead of dividing.
            return this.baseScale > 0.0f ? (this.currentScale / this.baseScale) : 1.0f;
        }
    }
}
