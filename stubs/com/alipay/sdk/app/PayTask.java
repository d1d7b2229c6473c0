// Stand-in for Alipay's PayTask. There is no Alipay app or cashier here: every payment ends as
// cancelled by the user (resultStatus 6001), so nothing is paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static final String RESULT_CANCELLED = "6001";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", RESULT_CANCELLED);
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }

    /** The activity this task pays from. */
    public static Activity a(PayTask task) {
        return task.activity;
    }

    /** Runs the H5 interception of url for the task (on the calling thread); its result stays with the SDK. */
    public static void a(PayTask task, biz.BizContext context, String url) {
        task.h5Pay(context, url, true);
    }

    /** H5 interception: no cashier here, so the payment ends as cancelled. */
    public synchronized result.H5PayResult h5Pay(biz.BizContext context, String url, boolean waitForResult) {
        return new result.H5PayResult(RESULT_CANCELLED, "");
    }

    public String getVersion() {
        return "stand-in";
    }
}
