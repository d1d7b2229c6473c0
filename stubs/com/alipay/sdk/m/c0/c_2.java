// Stand-in for Alipay's H5 cashier container base: a frame on the cashier activity.
package com.alipay.sdk.m.c0;

import android.widget.FrameLayout;

import com.alipay.sdk.app.H5PayActivity;

public class c_2 extends FrameLayout {
    public final H5PayActivity a_4;

    public c_2(H5PayActivity activity) {
        super(activity);
        this.a_4 = activity;
    }
}
