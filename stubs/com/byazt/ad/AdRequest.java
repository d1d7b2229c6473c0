// Stand-in for the ad SDK's request for one ad slot (the fields the app fills in).
package com.byazt.ad;

import android.os.Bundle;

public class AdRequest {
    public String codeId;
    public int rewardCount;
    public boolean autoPlay;
    public boolean useSurfaceView;
    public int imageWidth;
    public int imageHeight;
    public float expressViewWidth;
    public float expressViewHeight;
    public String extra;
    public String userId;
    public int orientation;
    public boolean shortVideo;
    public String mediaExtra;
    public int adCount;
    public Object downloadConfig;
    public String rewardName;
    public String rewardExtra;
    public Bundle extraBundle;
    public int adType;
    public String customData;
    public Object slot;
    public AdLoadType loadType;
    public Object listener;
    public int timeoutMs;
}
