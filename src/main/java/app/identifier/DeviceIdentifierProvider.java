/*
 * Collects many unrelated callback interfaces on one class, plus a static identifier lookup.
 * getInstance lazily creates the shared instance. On its first run it also starts a handler
 * thread, a SqlHandler on that thread's looper and an IdentifierStore, and reads whether the
 * system reports identifier support. fetchIdentifier posts a typed request to that handler, waits
 * on the shared lock for up to two seconds, then moves pendingId into resultId; it depends on
 * getInstance having run, because workHandler is assigned only there. The remaining members adapt
 * logging levels, allocate and recycle bitmaps without reuse, choose a legacy camera preview rate,
 * query a bound device-id service and build objects chosen by type.
 */
package app.identifier;

import app.messages.UiMessage;

import app.config.ConfigListener;

import app.loader.ActionLambda;
import app.loader.EntryHost;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.ScreenContent;
import app.loader.UrlModel;

import app.sql.CommentConfig;
import app.sql.SqlHandler;

import app.nav.Destination;
import app.nav.EntryStoreProvider;
import app.nav.StackEntry;

import app.check.CheckNumResult;

import app.controls.CameraPreviewController;

import app.checks.Intrinsics;

import camera.params.ParamSelector;

import app.bits.CameraSession;

import app.payment.AppUtils;
import app.payment.BuildFlags;

import app.kyclog.KycLog;

import app.strings.BuilderUtils;

import app.bitmap.BitmapRecycler;

import app.factory.ObjectFactory;

import app.eventbus.LevelLogger;

import app.oaid.DeviceIdReader;

import app.store.DigestHolder;
import app.store.IdentifierStore;

import app.binder.BinderConnection;

import app.deviceid.DeviceIdService;
import app.deviceid.DeviceIdServiceStub;

import app.pool.ObjectPool;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.kyc.toolkit.IWbcfLoggerListener;

import app.report.ReportListener;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import app.state.CommentUiState;

public class DeviceIdentifierProvider implements ConfigListener, UiMessage, BitmapRecycler, ParamSelector, ObjectFactory, LoaderFactory, LevelLogger, CheckNumResult, CameraPreviewController, DeviceIdReader, IWbcfLoggerListener, ReportListener {
    /**
     * Always holds the application context taken from whichever context getInstance receives, so
     * the static field does not keep an Activity alive.
     */
    public static Context appContext;
    public static CommentConfig dbHelper;
    /**
     * A null value is what triggers the one-time setup of the worker thread and store in
     * getInstance.
     */
    public static volatile IdentifierStore database;
    /**
     * True only when the system property read by checkIdentifierSupport is exactly "1".
     */
    public static boolean identifierSupported;
    /**
     * fetchIdentifier holds this monitor while it posts a request and waits. The wait releases it,
     * and the wait ends before its timeout only through a notify on this same object or an
     * interrupt.
     */
    public static final Object lock = new Object();
    /**
     * The value fetchIdentifier consumes: it copies it to resultId when the request type calls for
     * it, then clears it.
     */
    public static String pendingId;
    public static String resultId;
    public static HandlerThread workThread;
    public static volatile DeviceIdentifierProvider mDeviceIdProvider;
    public static SqlHandler workHandler;
    /**
     * Selects what getValue returns: 6 gives a SHA-256 digest holder, anything else a new list.
     * The no-argument constructor uses 8.
     */
    public final int type;

    public DeviceIdentifierProvider(int type) {
        this.type = type;
    }

    public DeviceIdentifierProvider() {
        type = 8;
        new ObjectPool(16);
    }

    public static DeviceIdentifierProvider getInstance(Context context) {
        // The two lazy steps are separate: the instance is created only when missing, and the
        // worker thread and store are set up only while database is null, so a later call does
        // neither.
        if (mDeviceIdProvider == null) {
            synchronized (DeviceIdentifierProvider.class) {
                appContext = context.getApplicationContext();
                mDeviceIdProvider = new DeviceIdentifierProvider(0);
            }
        }
        if (database == null) {
            synchronized (DeviceIdentifierProvider.class) {
                appContext = context.getApplicationContext();
                HandlerThread handlerThread = new HandlerThread("SqlWorkThread");
                workThread = handlerThread;
                // The thread is started before getLooper is called on the next line, because a
                // thread that is not alive yields no looper for the handler.
                handlerThread.start();
                workHandler = new SqlHandler(workThread.getLooper(), 1);
                IdentifierStore store = new IdentifierStore();
                store.context = appContext;
                // database is volatile and assigned only after its context is set, so a reader
                // that sees it non-null also sees the context.
                database = store;
                checkIdentifierSupport();
            }
        }
        return mDeviceIdProvider;
    }

    public static void fetchIdentifier(int i) {
        Object obj = lock;
        synchronized (obj) {
            Message messageObtainMessage = workHandler.obtainMessage();
            messageObtainMessage.what = 11;
            Bundle bundle = new Bundle();
            bundle.putInt("type", i);
            // Types 1 and 2 also carry an "appid" entry, here null.
            if (i == 1 || i == 2) {
                bundle.putString("appid", null);
            }
            messageObtainMessage.setData(bundle);
            workHandler.sendMessage(messageObtainMessage);
            // uptimeMillis does not jump when the wall clock is changed, so the elapsed check
            // below measures only the wait.
            long jUptimeMillis = SystemClock.uptimeMillis();
            try {
                obj.wait(2000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Only read the result when the worker answered before the timeout
            if (SystemClock.uptimeMillis() - jUptimeMillis < 2000) {
                // Type 0 copies pendingId even when it is null, so resultId can become null. Types
                // 1 and 2 keep the previous resultId and only log when nothing arrived, type 4
                // just discards pendingId, and other types leave both fields alone. After a
                // timeout neither field changes, so a late value stays in pendingId.
                if (i == 0) {
                    resultId = pendingId;
                    pendingId = null;
                } else if (i == 1) {
                    if (pendingId != null) {
                        resultId = pendingId;
                        pendingId = null;
                    } else {
                        Log.e("", "get vaid failed");
                    }
                } else if (i == 2) {
                    if (pendingId != null) {
                        resultId = pendingId;
                        pendingId = null;
                    } else {
                        Log.e("", "get aaid failed");
                    }
                    pendingId = null;
                } else if (i == 4) {
                    pendingId = null;
                }
            }
        }
    }

    public static void checkIdentifierSupport() {
        String str;
        try {
            try {
                // android.os.SystemProperties is hidden from the SDK, so it is reached by
                // reflection; get(key, default) returns "unknown" when the property is unset.
                Class<?> cls = Class.forName("android.os.SystemProperties");
                str = (String) cls.getMethod("get", String.class, String.class)
                        .invoke(cls, "persist.sys.identifierid.supported", "unknown");
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure counts as an empty value, which leaves identifierSupported false.
                str = "";
            }
        } catch (Throwable unused) {
            str = "";
        }
        identifierSupported = "1".equals(str);
    }

    public static Uri replaceFile(File file, File file2) throws CommentUiState {
        // The target is removed before the rename. If the rename then fails, the old target is
        // already gone, and the exception names its path.
        if (file2.exists()) {
            file2.delete();
        }
        if (file.renameTo(file2)) {
            return Uri.fromFile(file2);
        }
        throw new CommentUiState("Failed to overwrite the file: " + file2.getAbsolutePath(), null);
    }

    public static StackEntry createBackStackEntry(EntryHost parentEntry, Destination destination, Bundle bundle, androidx.lifecycle.Lifecycle.State hostLifecycleState, EntryStoreProvider storeProvider) {
        // Each entry gets a fresh random UUID string as its id; the last constructor argument is
        // always null.
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return new StackEntry(parentEntry, destination, bundle, hostLifecycleState, storeProvider, string, null);
    }

    /**
     * Builds a single straight segment from (f, f2) to (f3, f4).
     */
    public static Path createLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    /**
     * Maps java.util.logging levels onto android.util.Log priorities by value: below 500 gives
     * VERBOSE 2, 500 to 799 (FINE, CONFIG) gives DEBUG 3, INFO's 800 band gives INFO 4, WARNING's
     * 900 band gives WARN 5, and SEVERE and above give ERROR 6. For example Level.CONFIG, value
     * 700, maps to 3.
     */
    public static int toAndroidLogPriority(Level level) {
        int iIntValue = level.intValue();
        if (iIntValue < 800) {
            return iIntValue < 500 ? 2 : 3;
        }
        if (iIntValue < 900) {
            return 4;
        }
        return iIntValue < 1000 ? 5 : 6;
    }

    public static long currentMicros() {
        // Based on System.nanoTime, so it is monotonic and only meaningful as a difference between
        // two readings, not as a time of day.
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    @Override
    public final void log(Level level, String str, Throwable th) {
        // Level.OFF carries the largest int value and would otherwise map to ERROR, so it is
        // dropped here.
        if (level == Level.OFF) {
            return;
        }
        // The message, a newline and the throwable's stack trace form one log entry.
        Log.println(toAndroidLogPriority(level), "EventBus", BuilderUtils.builderOf(str, "\n").append(Log.getStackTraceString(th)).toString());
    }

    @Override
    public final Boolean matches(Object obj) {
        // Accepts any String and also null; every other object gives false.
        return (obj instanceof String) || obj == null;
    }

    @Override
    public final void trimMemory(int i) {
    }

    /**
     * Always allocates a new bitmap and reuses nothing, and put recycles returned bitmaps at once,
     * so trimMemory and clearMemory have nothing to release.
     */
    @Override
    public final Bitmap get(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public final void log(Level level, String str) {
        if (level == Level.OFF) {
            return;
        }
        Log.println(toAndroidLogPriority(level), "EventBus", str);
    }

    @Override
    public final void onResultReceived(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "";
                break;
            case 2:
                str = "";
                break;
            case 3:
                str = "";
                break;
            case 4:
                str = "";
                break;
            case 5:
                str = "";
                break;
            case 6:
                str = "";
                break;
            case 7:
                str = "";
                break;
            case 8:
                str = "";
                break;
            default:
                str = "";
                break;
            case 10:
                str = "";
                break;
            case 11:
                str = "";
                break;
        }
        // Only codes 6, 7 and 8 are logged, with the payload cast to Throwable, so for those codes
        // the payload must be a Throwable or the cast throws. Every message text chosen above is
        // empty.
        switch (i) {
            case 6:
            case 7:
            case 8:
                Log.e("ProfileInstaller", str, (Throwable) serializable);
                break;
        }
    }

    @Override
    public final void put(Bitmap bitmap) {
        // Recycling frees the pixel memory at once, so the caller must not draw this bitmap
        // afterwards.
        bitmap.recycle();
    }

    @Override
    public Object getValue() {
        // Each call returns a new object. SHA-256 is an algorithm every Java platform must
        // provide, so the catch turns an unexpected absence into an unchecked exception.
        switch (type) {
            case 6:
                try {
                    return new DigestHolder(MessageDigest.getInstance("SHA-256"));
                } catch (NoSuchAlgorithmException e) {
                    throw new RuntimeException(e);
                }
            default:
                return new ArrayList<>();
        }
    }

    @Override
    public final Bitmap getDirty(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public final void clearMemory() {
    }

    @Override
    public final Object select(List fps, CameraSession cameraHandle) {
        // Only the legacy android.hardware.Camera is handled. The method works by changing the
        // camera's parameters and always returns null.
        Camera camera = (Camera) cameraHandle.camera;
        if (camera == null) {
            throw new IllegalStateException("this fps selector only be valid for v1 camera.");
        }
        Camera.Parameters parameters = camera.getParameters();
        List<int[]> supportedPreviewFpsRange = parameters.getSupportedPreviewFpsRange();
        // Prefer a fixed 30 fps range when the camera offers one
        for (int[] iArr : supportedPreviewFpsRange) {
            AppUtils.logInfo("V1FpsSelector", "entry: " + iArr[0] + " - " + iArr[1]);
            int i = iArr[0];
            int i2 = iArr[1];
            // Range values are fps times 1000, so 30000 means 30 fps. Setting this range applies
            // it at once and skips the frame-rate logic below.
            if (i == i2 && i == 30000) {
                parameters.setPreviewFpsRange(i, i2);
                AppUtils.logInfo("V1FpsSelector", "use preview fps range: " + iArr[0] + " " + iArr[1]);
                camera.setParameters(parameters);
                return null;
            }
        }
        int[] iArr3 = new int[2];
        parameters.getPreviewFpsRange(iArr3);
        int i3 = iArr3[0];
        int i4 = iArr3[1];
        // With a variable current range, 30000 is clamped into [min, max]: 15000–24000 gives 24000
        // and 15000–60000 gives 30000. A fixed range keeps its single value.
        if (i3 != i4) {
            int i5 = 30000;
            if (30000 > i4) {
                i5 = i4;
            }
            if (i5 >= i3) {
                i3 = i5;
            }
        }
        int i6 = i3;
        String str = parameters.get("preview-frame-rate-values");
        // The listed rates are whole fps separated by commas. The check is a substring test on
        // that text, so 3 fps counts as listed when "30" appears.
        if (!TextUtils.isEmpty(str) && !str.contains("" + (i6 / 1000))) {
            String[] values = str.split(",");
            // Picks the first listed rate above the target: for a target of 24000 and the list
            // "15,30", it sets 30 and returns.
            for (String str2 : values) {
                int iParseInt = Integer.parseInt(str2) * 1000;
                if (i6 < iParseInt) {
                    parameters.setPreviewFrameRate(iParseInt / 1000);
                    camera.setParameters(parameters);
                    return null;
                }
            }
            // When no listed rate is higher, the last entry serves as the ceiling for the target.
            if (values.length > 0) {
                int iParseInt2 = Integer.parseInt(values[values.length - 1]) * 1000;
                if (i6 > iParseInt2) {
                    i6 = iParseInt2;
                }
            }
        }
        // Integer division drops any fraction, so 24500 gives 24.
        parameters.setPreviewFrameRate(i6 / 1000);
        camera.setParameters(parameters);
        return null;
    }

    @Override
    public final void log(String message) {
        BuildFlags.log("ReportWBAEvents", message);
    }

    @Override
    public final void logD(String tag, String msg) {
        KycLog.debug(tag, msg);
    }

    @Override
    public final void logE(String tag, String msg) {
        KycLog.error(tag, msg);
    }

    @Override
    public final void logI(String tag, String msg) {
        KycLog.info(tag, msg);
    }

    @Override
    public final void logV(String tag, String msg) {
        // Verbose output is gated on KycLog.verboseEnabled, while the other levels always forward.
        if (KycLog.verboseEnabled) {
            KycLog.verbose(tag, msg);
        }
    }

    @Override
    public final void logW(String tag, String msg) {
        KycLog.warn(tag, msg);
    }

    @Override
    public String readSamsungDeviceId(Context context) {
        BinderConnection connection = new BinderConnection(1);
        Intent intent = new Intent();
        intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
        // Flag 1 is Context.BIND_AUTO_CREATE. When the bind is refused there is nothing to unbind,
        // so null is returned before the try.
        if (!context.bindService(intent, connection, 1)) {
            return null;
        }
        try {
            // Any failure while getting the binder or the id yields null, and the finally block
            // unbinds in every case once the bind has succeeded.
            return ((DeviceIdService) DeviceIdServiceStub.asInterface(connection.awaitBinder())).getDeviceId();
        } catch (Exception unused) {
            return null;
        } finally {
            context.unbindService(connection);
        }
    }

    @Override
    public final Loader build(ScreenContent composable) {
        return new ActionLambda(composable.loaderFor(UrlModel.class, InputStream.class), 1);
    }
}
