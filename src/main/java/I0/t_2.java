package I0;

import android.app.Activity;
import android.os.Bundle;

import com.byazt.ad.AdNative;
import com.byazt.ad.RewardVideoAd;

/**
 * The reward video's load listener (built by app.reward2.RewardAdClickAction): once the video is
 * loaded and cached it is shown in the activity; a reward that arrives valid is handed on once, when
 * the video closes (onReward claims the task's coins). A load or play error is reported through
 * onError. onLoadEnd ends the "ad loading" state when the load is over either way; onShow runs when
 * the video shows.
 */
public final class t_2 implements AdNative.RewardVideoAdListener {
    public final Pa.a_2 onLoadEnd;
    public final Pa.c_2 onError;
    public final Qa.v_2 adRef;
    public final Pa.a_2 onShow;
    public final Qa.r_2 rewarded;
    public final Pa.a_2 onReward;
    public final Qa.r_2 handled;
    public final Activity activity;

    public t_2(Pa.a_2 onLoadEnd, Pa.c_2 onError, Qa.v_2 adRef, Pa.a_2 onShow, Qa.r_2 rewarded, Pa.a_2 onReward, Qa.r_2 handled,
            Activity activity) {
        this.onLoadEnd = onLoadEnd;
        this.onError = onError;
        this.adRef = adRef;
        this.onShow = onShow;
        this.rewarded = rewarded;
        this.onReward = onReward;
        this.handled = handled;
        this.activity = activity;
    }

    @Override
    public void onError(int code, String message) {
        this.onLoadEnd.invoke();
        android.util.Log.w("RewardVideo", "load failed: " + code + " " + message);
        this.onError.invoke("无法播放广告");
    }

    @Override
    public void onRewardVideoAdLoad(RewardVideoAd ad) {
        this.adRef.a = ad;
        this.onLoadEnd.invoke();
    }

    @Override
    public void onRewardVideoCached(RewardVideoAd ad) {
        // The loaded video is shown once; a later cached report finds it already taken.
        Object loaded = this.adRef.a;
        this.adRef.a = null;
        if (loaded == null) {
            return;
        }
        if (this.activity.isFinishing() || this.activity.isDestroyed()) {
            this.onError.invoke("无法播放广告");
            return;
        }
        RewardVideoAd video = (RewardVideoAd) loaded;
        video.setRewardAdInteractionListener(new Interaction());
        video.showRewardVideoAd(this.activity);
    }

    /** What the showing video reports. */
    final class Interaction implements RewardVideoAd.RewardAdInteractionListener {
        @Override
        public void onAdShow() {
            onShow.invoke();
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onAdClose() {
            if (rewarded.a && !handled.a) {
                handled.a = true;
                onReward.invoke();
            }
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onVideoError() {
            onError.invoke("无法播放广告");
        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            rewarded.a = rewarded.a || isRewardValid;
        }

        @Override
        public void onSkippedVideo() {
        }
    }
}
