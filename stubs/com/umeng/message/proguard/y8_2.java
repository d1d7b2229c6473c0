// Stand-in for Umeng push's internal broadcast receiver (minified name): the stand-in push service
// sends no broadcasts, so it has nothing to handle.
package com.umeng.message.proguard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class y8_2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
