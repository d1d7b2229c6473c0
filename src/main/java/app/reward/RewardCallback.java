/*
 * Turns reward-check outcomes into a Bundle built by the activity's o method and passes it to the
 * activity's f. The stored ad type is used on both paths. The error path uses the stored reward
 * amount and name, while the result path uses the ones returned in the result.
 */
package app.reward;

import android.os.Bundle;

import com.byazt.oi.g_2;
import com.byazt.oi.lj;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTRewardVideoActivity;

public final class RewardCallback implements g_2.br {
    public final TTRewardVideoActivity activity;
    public final int adType;
    public final int rewardAmount;
    public final String rewardName;

    public RewardCallback(TTRewardVideoActivity activity, int adType, int rewardAmount, String rewardName) {
        this.activity = activity;
        this.adType = adType;
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
    }

    @Override
    public final void y(int code, String message) {
        int ignored = TTRewardVideoActivity.E;
        // The error path passes the given code and message unchanged, with false for both flags.
        Bundle bundle = this.activity.o(this.adType, false, code, message, this.rewardAmount, this.rewardName, false);
        this.activity.f(bundle);
    }

    @Override
    public final void y(lj.am result) {
        // Amount and name come from the result, not from the values captured at construction.
        int amount = result.a.y();
        String name = result.a.mg();
        int ignored = TTRewardVideoActivity.E;
        // When result.mg is true, the bundle uses code 10111 and true for the second argument;
        // otherwise it uses code 10112 and false. The last flag is true on both paths.
        Bundle bundle = result.mg ? this.activity.o(this.adType, true, 10111, "reward failed", amount, name, true)
                : this.activity.o(this.adType, false, 10112, "server refuse", amount, name, true);
        this.activity.f(bundle);
    }
}
