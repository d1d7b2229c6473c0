// Stand-in for a loaded reward video. Showing it shows nothing: it reports at once that the video
// was shown, played to its end and earned its reward, then closed.
package com.byazt.ad;

import android.app.Activity;
import android.os.Bundle;

public class RewardVideoAd {
    /** What the app is told while the video plays. */
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final AdRequest request;
    private RewardAdInteractionListener listener;
    private boolean shown;

    RewardVideoAd(AdRequest request) {
        this.request = request;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        l.onAdShow();
        l.onVideoComplete();
        Bundle extra = new Bundle();
        extra.putInt("reward_amount", request.rewardCount);
        extra.putString("reward_name", request.rewardName);
        extra.putString("user_id", request.userId);
        l.onRewardArrived(true, 0, extra);
        l.onAdClose();
    }
}
