// Stand-in for NetEase one-key login's background video view.
package com.netease.nis.quicklogin.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class PlayerView extends VideoView {
    public static int d;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
