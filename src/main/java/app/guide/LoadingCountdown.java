/*
 * Countdown timer shared by two owners, chosen by variant. With variant 0 the owner is a
 * FaceQueryCallback, and finishing makes its activity's f view visible (0 is View.VISIBLE). With
 * any other variant the owner must be a GuideActivity, whose d view becomes visible. Ticks do
 * nothing in either case.
 */
package app.guide;

import util.CountDownTimer2;

import com.tencent.cloud.huiyansdk.ui.GuideActivity;

import logging.LogUtil;

public final class LoadingCountdown extends CountDownTimer2 {
    // 0: owner is a FaceQueryCallback, otherwise a GuideActivity
    public final int variant;
    /**
     * Cast according to variant in onTimerFinish, so an owner of the wrong type throws
     * ClassCastException.
     */
    public final Object owner;

    public LoadingCountdown(Object owner, long totalMillis, long intervalMillis, int variant) {
        super(totalMillis, intervalMillis);
        this.variant = variant;
        this.owner = owner;
    }

    private final void onEnter() {
    }

    private final void onExit() {
    }

    @Override // util.CountDownTimer2
    public final void onTimerFinish() {
        switch (this.variant) {
            case 0:
                int i = GuideActivity.B;
                LogUtil.info("GuideActivity", "loadingCdt finished!");
                ((FaceQueryCallback) this.owner).activity.f.setVisibility(0);
                return;
            default:
                ((GuideActivity) this.owner).d.setVisibility(0);
                return;
        }
    }

    @Override // util.CountDownTimer2
    public final void onTimerTick() {
        switch (this.variant) {
            case 0:
                return;
            default:
                return;
        }
    }
}
