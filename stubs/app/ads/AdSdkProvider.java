// Ad SDK stand-in (see com.byazt.ad.AdSdk): the SDK's singleton under the name the reward screen reads it by.
package app.ads;

public final class AdSdkProvider {
    public static final com.byazt.ad.AdSdk instance = com.byazt.ad.AdSdk.getInstance();

    private AdSdkProvider() {
    }
}
