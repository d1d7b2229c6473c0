/*
 * Runs one of eleven unrelated jobs, chosen by the fixed taskType, on whatever thread executes it.
 * The jobs are a payment handoff, a warning dialog, file loading, event upload, camera frame
 * fan-out, callable-to-handler delivery, zip download, analytics setup, request delivery, a header
 * fling animation and an activity launch. The three untyped fields carry each job's inputs and are
 * cast inside run(), so each type must be paired with objects of the classes its case expects or a
 * ClassCastException follows. Background jobs report back by posting to Handlers or calling
 * listeners rather than by returning values. The fling case re-posts this same instance each
 * frame, so one object can run many times.
 */
package app.pay.task;

import dispatch.CallbackRunnable;

import callback.ResultCallback;

import app.web.BackKeyListener;
import app.web.SslDeniedClickListener;

import app.camera.CameraPreviewController;
import app.camera.PreviewFrameDispatcher;
import app.liveness.PreviewFrameProcessor;
import app.payment.AppUtils;
import app.payment.BuildFlags;
import app.payment.ErrorReporter;
import app.payment.FileHasher;
import app.payment.HttpMethod;
import app.verify.DispatchHolder;

import analytics.AnalyticsBootstrap;
import analytics.AnalyticsService;

import behavior.HeaderScrollBehavior;

import biz.BizContext;

import deferred.IndexedTask;

import download.Downloader;

import event.EventReporter;
import event.EventResponseTask;

import frame.PreviewFrame;

import launch.SchemeLauncher;

import loader.AsyncFileLoader;
import loader.LoadTask;

import sdk.SdkConfig;

import text.StringUtils;

import resource.DownloadInfo;

import net.HttpRequest;
import net.RequestDispatcher;

import work.ResultCallable;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.alipay.sdk.app.H5PayActivity;
import com.alipay.sdk.app.PayTask;
import com.google.android.material.appbar.AppBarLayout;

import files.FileDeleter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import strings.HashCombiner;

import org.json.JSONObject;

/**
 * 按 taskType 分派执行的多用途任务，owner/argument/extra 的含义随类型而定。
 */
public final class SdkTaskRunner implements Runnable {
    /**
     * Fixed at construction. The values 0 to 9 select a case in run(), and every other value,
     * negative ones included, reaches the activity-launch default.
     */
    public final int taskType;
    /**
     * These stay public and non-final because the no-argument constructor leaves them null; a
     * caller using it must assign them before run(), since case 5 casts all three.
     */
    public Object owner;
    public Object argument;
    public Object extra;

    /**
     * Always yields a case 5 runner: argument must be a ResultCallable, extra a ResultCallback and
     * owner the Handler that receives the result.
     */
    public SdkTaskRunner() {
        this.taskType = 5;
    }

    /**
     * Stores the references as given with no checks; the casts happen only when run() executes.
     */
    public SdkTaskRunner(Object owner, Object argument, Object extra, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                // Passes the owning PayTask, its BizContext and a string straight to PayTask.a;
                // nothing else happens in this case.
                PayTask.a((PayTask) owner, (BizContext) argument, (String) extra);
                return;
            }
            case 1: {
                // SSL 证书校验失败时的警告弹窗
                SslDeniedClickListener listener = new SslDeniedClickListener(this);
                // argument must be the H5PayActivity that serves as the dialog's context, and the
                // click listener receives this runner.
                H5PayActivity activity = (H5PayActivity) argument;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                TextUtils.isEmpty(null);
                // The button label is a non-empty constant, so the button is always added.
                if (!TextUtils.isEmpty("\u786e\u5b9a")) {
                    builder.setNegativeButton("\u786e\u5b9a", listener);
                }
                builder.setTitle("\u5b89\u5168\u8b66\u544a");
                builder.setMessage("\u5b89\u5168\u8fde\u63a5\u8bc1\u4e66\u6821\u9a8c\u65e0\u6548\uff0c\u5c06\u65e0\u6cd5\u4fdd\u8bc1\u8bbf\u95ee\u6570\u636e\u7684\u5b89\u5168\u6027\uff0c\u8bf7\u5b89\u88c5\u652f\u4ed8\u5b9d\u540e\u91cd\u8bd5\u3002");
                Dialog ad = builder.create();
                // Touches outside the dialog do not dismiss it, and key events go to a
                // BackKeyListener.
                ad.setCanceledOnTouchOutside(false);
                ad.setOnKeyListener(new BackKeyListener());
                // show() can throw, for instance when the activity's window is no longer usable;
                // the failure is logged and the case ends without a dialog.
                try {
                    ad.show();
                    return;
                } catch (Throwable th) {
                    SdkConfig.log("mspl", "showDialog ");
                    StringWriter stringWriter = new StringWriter();
                    th.printStackTrace(new PrintWriter(stringWriter));
                    stringWriter.toString();
                    return;
                }
            }
            case 2: {
                // extra is the LoadTask, owner the AsyncFileLoader whose handler receives every
                // status message, and argument the Context.
                LoadTask apkTask = (LoadTask) extra;
                AsyncFileLoader asyncLoader = (AsyncFileLoader) owner;
                try {
                    Handler handler = asyncLoader.handler;
                    // Message what 1 is sent before the load begins, so the handler sees it ahead
                    // of any outcome message.
                    handler.sendMessage(handler.obtainMessage(1));
                    Context context = (Context) argument;
                    File file;
                    try {
                        file = asyncLoader.load(context, apkTask);
                    } finally {
                        LoadTask.release();
                    }
                    // On success, message what 0 carries the task id in arg1, the loaded File in
                    // obj and the task's source under "source".
                    Message msg = asyncLoader.handler.obtainMessage(0);
                    msg.arg1 = apkTask.getId();
                    msg.obj = file;
                    Bundle bundle = new Bundle();
                    bundle.putString("source", apkTask.getSource());
                    msg.setData(bundle);
                    asyncLoader.handler.sendMessage(msg);
                    return;
                } catch (Exception e) {
                    Message msg = asyncLoader.handler.obtainMessage(2);
                    msg.arg1 = apkTask.getId();
                    Bundle bundle = new Bundle();
                    bundle.putString("source", apkTask.getSource());
                    msg.setData(bundle);
                    asyncLoader.handler.sendMessage(msg);
                    return;
                }
            }
            case 3: {
                // 上报事件，结果回到主线程处理
                HttpURLConnection urlConnection = null;
                // owner must be the EventReporter that encrypts the payload, and argument the
                // JSONObject to send.
                try {
                    urlConnection = (HttpURLConnection) new URL("https://events.example/app/event").openConnection();
                    urlConnection.setRequestMethod("POST");
                    urlConnection.setRequestProperty("Accept", "application/json");
                    urlConnection.setRequestProperty("decrypt", "1");
                    urlConnection.setRequestProperty("Content-Type", "application/json");
                    urlConnection.setDoOutput(true);
                    urlConnection.setDoInput(true);
                    urlConnection.setUseCaches(false);
                    // Connect and read timeouts of 5 and 8 seconds bound how long this worker
                    // thread can block.
                    urlConnection.setConnectTimeout(5000);
                    urlConnection.setReadTimeout(8000);
                    String jsonData = ((JSONObject) argument).toString();
                    // The JSON text is encrypted before sending and written as UTF-8 bytes, with
                    // the request flagged by a decrypt header of 1.
                    String encryptedJson = EventReporter.encrypt((EventReporter) owner, jsonData);
                    try (OutputStream outputStream = urlConnection.getOutputStream()) {
                        outputStream.write(encryptedJson.getBytes(StandardCharsets.UTF_8));
                        outputStream.flush();
                    }
                    int responseCode = urlConnection.getResponseCode();
                    // Status 200 to 299 reads the normal stream and anything else the error
                    // stream, so a 404 body is still captured. getErrorStream can return null, and
                    // that case yields an empty body.
                    InputStream inputStream = (responseCode >= 200 && responseCode < 300)
                            ? urlConnection.getInputStream()
                            : urlConnection.getErrorStream();
                    String responseBody;
                    StringBuilder sb = new StringBuilder();
                    if (inputStream == null) {
                        responseBody = "";
                    } else {
                        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
                            String line;
                            // readLine drops line breaks, so a multi-line response is joined into
                            // a single string.
                            while ((line = reader.readLine()) != null) {
                                sb.append(line);
                            }
                            responseBody = sb.toString();
                        }
                    }
                    String responseMessage = urlConnection.getResponseMessage();
                    // The status, body and message are handed to the main thread through
                    // EventReporter.mainHandler instead of being handled here.
                    EventReporter.mainHandler.post(new EventResponseTask(this, responseCode, responseBody, responseMessage));
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    EventReporter.mainHandler.post(new IndexedTask(28, this));
                    return;
                } finally {
                    // Disconnects on success and on failure alike; it runs after the post, which
                    // only queues work.
                    if (urlConnection != null) {
                        urlConnection.disconnect();
                    }
                }
            }
            case 4: {
                // owner is the dispatcher whose controller holds the camera and the processor
                // list; argument is the frame bytes and extra the buffer to hand back.
                PreviewFrameDispatcher controller = (PreviewFrameDispatcher) owner;
                CameraPreviewController cameraPreviewController = controller.controller;
                byte[] data = (byte[]) argument;
                byte[] buffer = (byte[]) extra;
                int format = cameraPreviewController.config.format;
                PreviewFrame frame = new PreviewFrame();
                frame.data = data;
                // The list is locked while iterating, so code that changes it under the same lock
                // cannot shift indices mid-loop. Every processor receives the same PreviewFrame
                // object.
                synchronized (cameraPreviewController.processors) {
                    for (int i = 0; i < cameraPreviewController.processors.size(); i++) {
                        ((PreviewFrameProcessor) cameraPreviewController.processors.get(i)).onPreviewFrame(frame);
                    }
                }
                // The buffer goes back to the camera only after every processor has run, so the
                // camera can reuse it for a later frame. A failure here is logged and the case
                // still returns normally.
                try {
                    cameraPreviewController.camera.addCallbackBuffer(buffer);
                } catch (Exception e5) {
                    AppUtils.logError("V1PreviewProcessor", e5, "addCallbackBuffer err:" + Log.getStackTraceString(e5));
                    e5.printStackTrace();
                }
                return;
            }
            case 5: {
                Object obj = null;
                try {
                    obj = ((ResultCallable) argument).call();
                } catch (Exception e) {
                    // 失败时以 null 作为结果
                }
                // The result, or null, is wrapped with the callback in a CallbackRunnable and
                // posted to the owner Handler, so the callback runs on that Handler's thread.
                ResultCallback task = (ResultCallback) extra;
                CallbackRunnable callback = new CallbackRunnable(29, task, obj);
                ((Handler) owner).post(callback);
                return;
            }
            case 6: {
                // 下载压缩包到目标目录
                Downloader downloader = (Downloader) owner;
                // The target directory is deleted if it exists and then recreated, so earlier
                // contents are discarded before fetching.
                String dirPath = downloader.directory;
                File file = new File(dirPath);
                if (file.exists()) {
                    FileDeleter.delete(dirPath);
                }
                file.mkdir();
                String url = ((DownloadInfo) argument).url;
                StringBuilder sb2 = new StringBuilder();
                String dirPath2 = ((Downloader) owner).directory;
                // The temporary file path is built from the directory and the suffix: for a
                // directory "/data/pkg" it becomes "/data/pkg/downloading.zip".
                String filePath = HashCombiner.appendAll(sb2, dirPath2, "/downloading.zip");
                DispatchHolder dispatchHolder = (DispatchHolder) extra;
                try {
                    URL url2 = new URL(url);
                    HttpURLConnection conn = (HttpURLConnection) url2.openConnection();
                    conn.connect();
                    int responseCode = conn.getResponseCode();
                    // Any status other than 200, including redirects and 206, becomes an
                    // IOException that the catch below handles.
                    if (responseCode != 200) {
                        throw new IOException("Server returned HTTP " + responseCode);
                    }
                    conn.getContentLength();
                    File file3 = new File(filePath);
                    // An existing file at the path is removed before writing begins.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    try (InputStream stream = conn.getInputStream();
                         FileOutputStream fileOutputStream = new FileOutputStream(file3)) {
                        // Copies the body in 4096-byte chunks until read returns -1 at the end of
                        // the stream.
                        byte[] bytes = new byte[4096];
                        int bytesRead;
                        while ((bytesRead = stream.read(bytes)) != -1) {
                            fileOutputStream.write(bytes, 0, bytesRead);
                        }
                        // onConfirm fires only after the whole body has been written, while both
                        // streams are still open.
                        dispatchHolder.onConfirm();
                    }
                    return;
                } catch (Throwable th) {
                    SdkConfig.logError(th);
                    ((Downloader) dispatchHolder.secondary).downloading = false;
                    return;
                }
            }
            case 7: {
                // 初始化统计 SDK 并上报设备信息
                AnalyticsService analyticsService = (AnalyticsService) owner;
                // argument is the Context that supplies the package name, display metrics and
                // locale; extra is the Context passed to trackEvent; owner is the service being
                // filled.
                analyticsService.param.setAppBundleId(((Context) argument).getPackageName());
                analyticsService.param.setWaName("WBSimpleAnalytics SDK");
                analyticsService.param.setWaVersion("v1.2.18");
                analyticsService.param.setMetricsOs("Android");
                analyticsService.osVersion = Build.VERSION.SDK_INT;
                analyticsService.device = Build.MODEL;
                int width = HttpMethod.getDisplayMetrics((Context) argument).widthPixels;
                int height = HttpMethod.getDisplayMetrics((Context) argument).heightPixels;
                float density = HttpMethod.getDisplayMetrics((Context) argument).density;
                // Width and height are joined with "x", for example 1080 and 2400 giving
                // "1080x2400"; the locale joins language and country with "_", for example
                // "en_US".
                analyticsService.resolution = StringUtils.joinInts(width, height, "x");
                analyticsService.density = density;
                Locale locale = ((Context) argument).getResources().getConfiguration().locale;
                analyticsService.locale = StringUtils.concatStrings(locale.getLanguage(), "_", locale.getCountry());
                String tz = null;
                try {
                    TimeZone timeZone = TimeZone.getDefault();
                    // Style 0 is TimeZone.SHORT with daylight time off, so the standard short name
                    // is used. If the lookup throws, timezone stays null.
                    tz = timeZone.getDisplayName(false, 0);
                } catch (Exception e8) {
                    e8.printStackTrace();
                }
                analyticsService.timezone = tz;
                // AnalyticsBootstrap.start() runs after the service fields are set and before the
                // device_info event is tracked.
                AnalyticsBootstrap.start();
                BuildFlags.debug("d", "initWBASdk Init WBAService success!");
                Properties eventProperties = new Properties();
                eventProperties.put("metrics_device", analyticsService.device);
                eventProperties.put("metrics_os_version", analyticsService.osVersion);
                eventProperties.put("metrics_locale", analyticsService.locale);
                eventProperties.put("metrics_density", analyticsService.density);
                eventProperties.put("metrics_resolution", analyticsService.resolution);
                eventProperties.put("timezone", analyticsService.timezone);
                String type = "autotrack";
                String name = "device_info";
                Context context = (Context) extra;
                // The collected device fields are sent once as an "autotrack" event named
                // "device_info", with false as the final argument.
                analyticsService.trackEvent(context, type, name, eventProperties, false);
                return;
            }
            // owner must be a RequestDispatcher; its listener receives the HttpRequest from
            // argument and extra unchanged.
            case 8: {
                ((RequestDispatcher) owner).listener.deliver((HttpRequest) argument, extra);
                return;
            }
            case 9: {
                // 惯性滚动：未结束则继续下一帧，结束后收尾
                View view = (View) extra;
                // A null child view or a null scroller ends the animation without rescheduling.
                // While computeScrollOffset reports movement, the header is moved to the
                // scroller's current Y and this runner is posted for the next animation frame.
                // That loop stops on the first false.
                if (view != null) {
                    HeaderScrollBehavior headerBehavior = (HeaderScrollBehavior) owner;
                    OverScroller overScroller = headerBehavior.scroller;
                    if (overScroller != null) {
                        if (overScroller.computeScrollOffset()) {
                            headerBehavior.setHeaderOffset((CoordinatorLayout) argument, view, headerBehavior.scroller.getCurrY());
                            view.postOnAnimation(this);
                        } else {
                            // When the fling has ended, owner must be an AppBarLayout.BaseBehavior
                            // and view an AppBarLayout. B runs once, followed by e and f only when
                            // j is set.
                            AppBarLayout.BaseBehavior behavior = (AppBarLayout.BaseBehavior) headerBehavior;
                            CoordinatorLayout parent = (CoordinatorLayout) argument;
                            AppBarLayout abl = (AppBarLayout) view;
                            behavior.B(parent, abl);
                            if (abl.j) {
                                abl.e(abl.f(AppBarLayout.BaseBehavior.y(parent)));
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // 启动 Activity，失败时记录结果并唤醒等待方
                try {
                    // owner is the SchemeLauncher, argument the Intent to start, and extra the
                    // object a waiting thread is blocked on.
                    SchemeLauncher launcher = (SchemeLauncher) owner;
                    Activity top = launcher.activity;
                    // With no current activity, the miss is reported as ErrActNull2 and the
                    // application context is tried instead. If that is null too, nothing starts
                    // and no waiter is woken.
                    if (null != top) {
                        top.startActivity((Intent) argument);
                    } else {
                        ErrorReporter.report(((SchemeLauncher) owner).session, "biz", "ErrActNull2", "");
                        Context appCtx = ((SchemeLauncher) owner).session.appContext;
                        if (null != appCtx) {
                            appCtx.startActivity((Intent) argument);
                        }
                    }
                } catch (Throwable th) {
                    // Only a thrown failure writes "scheme_failed" and wakes the waiter; a
                    // successful start leaves result and the lock object untouched.
                    ErrorReporter.reportThrowable(((SchemeLauncher) owner).session, "biz", "ErrActEx2", th);
                    SchemeLauncher launcher = (SchemeLauncher) owner;
                    Activity top = launcher.activity;
                    FileHasher.trace(launcher.session, top, "startActivityEx");
                    // notify() requires holding the monitor of extra, hence the synchronized
                    // block. result is set before notify so that the woken thread reads
                    // "scheme_failed", and notify wakes only one waiting thread.
                    synchronized (extra) {
                        try {
                            ((SchemeLauncher) owner).result = "scheme_failed";
                            extra.notify();
                        } catch (Throwable th2) {
                            ErrorReporter.reportThrowable(((SchemeLauncher) owner).session, "biz", "BSAResultEx", th2);
                        }
                    }
                }
                return;
            }
        }
    }
}
