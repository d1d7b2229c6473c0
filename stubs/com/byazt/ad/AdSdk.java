// Stand-in for the ad SDK (reward videos). It shows no ads and needs no network, so it is always
// ready, and every reward video reports that it played to its end.
package com.byazt.ad;

public class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    private final AdManager manager = new AdManager();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return true;
    }

    public AdManager getAdManager() {
        return manager;
    }
}
