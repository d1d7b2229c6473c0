package app.pay;

import android.content.Context;

/** Image preparation before upload: compressSync writes a JPEG of at most maxSizeBytes and gives its path. */
public final class ImageCompressor implements com.umeng.message.api.UPushRegisterCallback {
    /**
     * The build merged several small classes into this one, told apart by kind: 7 is the Umeng push
     * registration callback; shared is the ad SDK holder that initialize sets up after privacy consent.
     */
    public static final ImageCompressor shared = new ImageCompressor(0);
    /** The album picker's image-loading engine and its sandbox-file engine, set on every album request. */
    public static final ImageCompressor PRIMARY = new ImageCompressor(1);
    public static final ImageCompressor SECONDARY = new ImageCompressor(2);

    /** Whether the ad SDK was set up (initialize), so reward videos can be asked for. */
    public static volatile boolean adReady;
    /** Whether a reward video is loading now (set by the reward screen, cleared when the load is over). */
    public static volatile boolean active;

    public final int kind;
    public Context appContext;

    public ImageCompressor(int kind) {
        this.kind = kind;
    }

    /** Sets up the ad SDK (its stand-in needs no keys) for the application context. */
    public void initialize(Context context) {
        this.appContext = context.getApplicationContext();
        com.byazt.ad.AdSdk.getInstance().getAdManager();
        adReady = true;
    }

    @Override
    public void onSuccess(String deviceToken) {
        android.util.Log.i("UmengPush", "push registered, device token " + deviceToken);
    }

    @Override
    public void onFailure(String errCode, String errDesc) {
        android.util.Log.e("UmengPush", "push registration failed: " + errCode + " " + errDesc);
    }

    /**
     * uploadToOss(context, path, maxSizeBytes) as a suspend call (continuation is the caller's): the
     * stored file's URL (see OssUpload.kt; app.pay.PaymentContinuation is the state of its recovered
     * form).
     */
    public Object uploadToOss(Context context, String path, int maxSizeBytes, Object continuation) {
        return OssUploadKt.uploadImageToOss(context, path, maxSizeBytes, (kotlin.coroutines.Continuation) continuation);
    }

    public static String compressSync(Context context, String path, int maxSizeBytes) {
        return (String) new BitmapCompressor(path, context, maxSizeBytes, null).invokeSuspend(app.base.Unit.INSTANCE);
    }
}
