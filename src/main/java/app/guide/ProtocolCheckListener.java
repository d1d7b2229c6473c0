/*
 * Keeps GuideActivity in step with the protocol checkbox. The checked state is stored in
 * activity.y, and the protocol-detail click later passes it on as the isChecked extra.
 */
package app.guide;

import android.widget.CompoundButton;

import com.tencent.cloud.huiyansdk.ui.GuideActivity;

import logging.LogUtil;

public final class ProtocolCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final GuideActivity activity;

    public ProtocolCheckListener(GuideActivity guideActivity) {
        this.activity = guideActivity;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int i = GuideActivity.B;
        LogUtil.info("GuideActivity", "protocalCb onCheckedChanged");
        GuideActivity guideActivity = this.activity;
        guideActivity.y = isChecked;
        // Checking calls e() and hides g (8 is View.GONE); unchecking calls f() and shows g only
        // while i is visible.
        if (isChecked) {
            guideActivity.e();
            guideActivity.g.setVisibility(8);
            return;
        }
        guideActivity.f();
        if (guideActivity.i.getVisibility() == 0) {
            guideActivity.g.setVisibility(0);
        }
    }
}
