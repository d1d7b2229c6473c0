// Stand-in for the ad SDK's manager.
package com.byazt.ad;

import android.content.Context;

public class AdManager {
    public AdNative createAdNative(Context context) {
        return new AdNative(context);
    }
}
