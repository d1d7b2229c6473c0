// Stand-in for the ad SDK's loader: every reward video loads at once (there is nothing to fetch).
package com.byazt.ad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdNative {
    /** What the app is told about a reward video load. */
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(RewardVideoAd ad);

        void onRewardVideoCached(RewardVideoAd ad);
    }

    private final Context context;

    AdNative(Context context) {
        this.context = context;
    }

    public void loadRewardVideoAd(AdRequest request, RewardVideoAdListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        if (request == null || request.codeId == null || request.codeId.trim().isEmpty()) {
            main.post(() -> listener.onError(40006, "ad slot code id is empty"));
            return;
        }
        RewardVideoAd ad = new RewardVideoAd(request);
        main.post(() -> {
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached(ad);
        });
    }
}
