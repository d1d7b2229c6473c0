/*
 * Sets up process-wide state at launch. onCreate reads the distribution channel from manifest
 * meta-data and stores it in CHANNEL and GradeConfig. It then calls ensureInjected, which fetches
 * the generated component once and runs initAppComponents. That step runs the platform's onCreate,
 * registers activity trackers and initialises MMKV. It also builds an HTTP client with fixed
 * timeouts, places it with a CalibrationHandle and a Logger in the shared ConfigStore singleton,
 * and pre-initialises the analytics SDK. onCreate ends by resetting ClockTaskStore's task state
 * and clearing the dialog flag while holding the store's lock.
 */
package com.mivalor.pindoututu;

import app.common.Logger;

import app.di.ApplicationComponent;

import app.calibration.CalibrationHandle;

import app.lifecycle.compose.ScreenLambda;

import platform.ConfigStore;

import app.range.NumberRange;
import app.range.NumberRangeIterator;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import app.flow.StateValue;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.http.HttpRequestBuilder;
import app.http.HttpClient;

import app.pay.ActivityTracker;
import app.pay.Composer;

import app.components.ComponentHolder;

import app.core.ConfigListener;

import app.init.ComponentSupplier;

import app.config.GradeConfig;

import app.usage.UsageTracker;

import app.webview.ClockTaskStore;
import app.webview.DialogState;

public final class Application extends android.app.Application implements ConfigListener {

    public static volatile boolean ready;

    /**
     * Null until onCreate assigns it, and never null after that, because a missing value or a
     * lookup error leaves the empty string.
     */
    public static String CHANNEL;

    /**
     * Assigned in initAppComponents, so it stays null until onCreate has reached ensureInjected.
     */
    public static Application instance;

    public String tag = "";

    /** ANDROID_ID, read and cached by the request-header provider (ScreenLambda kind 15). */
    public String deviceId;

    /**
     * Guards only the component fetch in ensureInjected; initAppComponents runs on every call.
     */
    public boolean injected = false;

    /**
     * getGeneratedComponent returns whatever this holder's get() yields, and ensureInjected reads
     * the component through that method.
     */
    public final ComponentHolder component = new ComponentHolder(new ComponentSupplier(1, this));

    @Override
    public final Object getGeneratedComponent() {
        return component.get();
    }

    // ==========================================
    // Injection
    // ==========================================

    public final void ensureInjected() {
        // The cast and getClass() make the holder produce the component and check its type; a
        // component of another type throws ClassCastException.
        if (!injected) {
            injected = true;
            ((ApplicationComponent) getGeneratedComponent()).getClass();
        }
        // Runs after the fetch, so the component already exists when the rest of startup runs.
        initAppComponents();
    }

    // ==========================================
    // Init
    // ==========================================

    public final void initAppComponents() {
        // The platform's onCreate is reached from here rather than from onCreate, so it runs after
        // CHANNEL and GradeConfig are set and before any SDK setup.
        super.onCreate();
        instance = this;
        Set schemes = Composer.defaults;
        registerActivityLifecycleCallbacks(new ActivityTracker());
        MMKV.m(this);

        // Kept when the package lookup throws or reports a null versionName.
        String appVersion = "1.0.0";
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            if (versionName != null) {
                appVersion = versionName;
            }
        } catch (Exception e) {
            Log.e("DeviceUtil", "获取版本号失败: " + e.getMessage());
        }

        String channelName = app.payment.AppUtils.getChannel();

        // Connect timeout is 10 s, and read and write timeouts are 30 s each; the configured
        // builder is passed whole to HttpClient.
        HttpRequestBuilder httpBuilder = new HttpRequestBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        httpBuilder.connectTimeout(10L, unit);
        httpBuilder.readTimeout(30L, unit);
        httpBuilder.writeTimeout(30L, unit);
        HttpClient httpClient = new HttpClient(httpBuilder);

        // ConfigStore is one shared instance, and these three fields are overwritten each time
        // this method runs.
        ConfigStore configStore = ConfigStore.instance;
        configStore.settings = httpClient;
        configStore.client = new CalibrationHandle(22);
        // The header provider gets the channel and version computed above, so both must be ready
        // before this line.
        ScreenLambda provider = new ScreenLambda(this, channelName, appVersion, 15);
        configStore.helper = new Logger(21, provider);

        // Any Throwable from preInit is logged as a warning and swallowed, so startup goes on
        // without it.
        try {
            UMConfigure.preInit(this, "UMENG_APP_KEY_PLACEHOLDER", app.payment.AppUtils.getChannel());
        } catch (Throwable th) {
            Log.w("BaseApplication", "UMConfigure.preInit failed: " + th.getMessage());
        }
    }

    @Override
    public final void onCreate() {
        // The channel comes from the UMENG_CHANNEL manifest meta-data; a missing or "null" value becomes "".
        String channelName = "";
        try {
            String value;
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none, and the ternary then falls back to
            // the empty string.
            value = (info != null && info.metaData != null)
                    ? info.metaData.getString("UMENG_CHANNEL")
                    : "";
            // getString gives null for a missing key, and the literal text "null" is treated the
            // same way.
            if (value == null || value.equals("null")) {
                value = "";
            }
            channelName = value;
            Log.i("获取渠道", "getChannelName: " + channelName);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("获取渠道", "getChannelName error: " + e.getMessage());
        }
        Log.i("获取渠道", "getChannelName final: " + channelName);
        CHANNEL = channelName;

        // The comparison ignores case, and the flag chooses the appName below before applyChannel
        // runs.
        GradeConfig.honorChannel = CHANNEL.equalsIgnoreCase("honor");
        String sv = GradeConfig.appName;
        GradeConfig.appName = GradeConfig.honorChannel ? "拼豆图图(像素坞)" : "拼豆图图";
        GradeConfig.applyChannel();
        // Injection runs after GradeConfig's flag and name are set, but before GradeConfig.channel
        // and the usage tracker are set.
        ensureInjected();
        GradeConfig.channel = CHANNEL;
        registerActivityLifecycleCallbacks(UsageTracker.INSTANCE);

        // Holding the store's lock keeps the task reset and the dialog update together for any
        // other code that synchronizes on the same instance.
        synchronized (ClockTaskStore.instance) {
            NumberRangeIterator iterator = new NumberRange(1, 8, 1).iterator();
            while (iterator.hasNext) {
                int i = iterator.nextInt();
                // Each number the range yields is stored as a string key mapped to the empty
                // string.
                ClockTaskStore.completedTasks.put(String.valueOf(i), "");
            }
            ClockTaskStore.pendingTaskType = 0;
            Boolean bool = Boolean.FALSE;
            DialogState dialogState = DialogState.instance;
            StateValue stateValue = DialogState.showDialog;
            stateValue.getClass();
            // Publishes false to the shared dialog state.
            stateValue.updateState(null, bool);
        }
    }
}
