/*
 * Watches ad events for a TTRewardVideoActivity and sets the activity's C flag when a "show" event
 * arrives for the item currently held in its w field.
 */
package app.reward;

import android.text.TextUtils;

import com.byazt.ln.ea_2;
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTRewardVideoActivity;

public final class RewardVideoEventListener implements com.byazt.pl.a_2 {
    public final TTRewardVideoActivity activity;

    public RewardVideoEventListener(TTRewardVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void y(String event, String id) {
        int ignored = TTRewardVideoActivity.E;
        TTRewardVideoActivity activity = this.activity;
        ea_2 meta = activity.w;
        // Events arriving before w is set are dropped.
        if (meta == null) {
            return;
        }
        String currentId = meta.wl();
        // TextUtils.equals treats two nulls as equal, so a null id also matches a null current id.
        if (TextUtils.equals("show", event) && TextUtils.equals(id, currentId)) {
            activity.C.set(true);
        }
    }
}
