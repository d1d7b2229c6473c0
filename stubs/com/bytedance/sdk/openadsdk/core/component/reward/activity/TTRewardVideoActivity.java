// Stand-in for the ad SDK's reward video page. The stand-in shows no video: the page closes at
// once. o() builds the reward result, f() takes it and closes; w is the shown ad, C whether it
// was shown.
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

import android.app.Activity;
import android.os.Bundle;

import com.byazt.ln.ea_2;

import java.util.concurrent.atomic.AtomicBoolean;

public class TTRewardVideoActivity extends Activity {
    public static int E;

    public ea_2 w;
    public final AtomicBoolean C = new AtomicBoolean(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    /** The reward result of one check. */
    public Bundle o(int adType, boolean valid, int code, String message, int amount, String name, boolean serverChecked) {
        Bundle bundle = new Bundle();
        bundle.putInt("ad_type", adType);
        bundle.putBoolean("reward_valid", valid);
        bundle.putInt("reward_code", code);
        bundle.putString("reward_msg", message);
        bundle.putInt("reward_amount", amount);
        bundle.putString("reward_name", name);
        bundle.putBoolean("server_checked", serverChecked);
        return bundle;
    }

    public void f(Bundle result) {
        finish();
    }
}
