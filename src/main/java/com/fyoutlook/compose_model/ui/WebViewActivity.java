package com.fyoutlook.compose_model.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwnerKt;
import app.compose.ComponentRegistry;
import app.reward2.CaptureCameraAction;
import app.webview.ImageUploadTaskKt;
import app.webview.WebViewAction;
import app.webview.WebViewContentLambda;
import app.webview.WebViewResultHandler;
import app.webview.WebViewTask;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's H5 page: a WebView (with the "app" JS bridge) under an optional native top bar. Opened by
 * WebViewLauncher with extra_url, extra_title, extra_include_auth_headers and extra_show_top_bar.
 * Holds the page state the bridge, the WebView callbacks and the result handlers work on.
 */
public final class WebViewActivity extends ComponentActivity {
    /** Compose's stability flag of this class, under each name the callers read it by. */
    public static final int $stable = 8;
    public static final int stable = $stable;
    public static final int stability = $stable;
    public static final int stableFlags = $stable;
    public static final int state = $stable;
    public static final int requestCode = $stable;
    public static final int REQUEST_CODE = $stable;

    /** The page's WebView once created (null until then). */
    public android.webkit.WebView webView;
    /** The first URL opened, and the base for relative links. */
    public String homeUrl = "";
    /** Whether trusted hosts get the auth headers and query parameters. */
    public boolean needAuth;
    /** Whether a face-auth step is loading, and whether one is in progress. */
    public boolean loading;
    public boolean authInProgress;
    /** Set once the page asked to open a URL. */
    public boolean urlLoaded;
    /** The in-page payment: started, and waiting for its result. */
    public boolean paying;
    public boolean payPending;
    /** The photo the system camera writes, until its result arrives. */
    public File pendingPhotoFile;
    /** The open mode each URL was opened with (1: with the native top bar). */
    public final Map urlModes = new LinkedHashMap();
    public final ParcelableSnapshotMutableState titleState = new ParcelableSnapshotMutableState("");
    public final ParcelableSnapshotMutableState progressBarVisible = new ParcelableSnapshotMutableState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState showLoading = new ParcelableSnapshotMutableState(Boolean.FALSE);
    /** The pay-result dialog, shown for two seconds after Alipay answers (LoadingHider hides it). */
    public final ParcelableSnapshotMutableState showError = new ParcelableSnapshotMutableState(Boolean.FALSE);
    /** The pay-result dialog's state under the name LoadingHider uses. */
    public final ParcelableSnapshotMutableState loadingState = showError;
    /** The launch's own top-bar choice, for URLs opened without a mode. */
    private boolean showTopBar;
    public ActivityResultLauncher clockLauncher;
    public ActivityResultLauncher cameraLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String url = intent.getStringExtra("extra_url");
        String title = intent.getStringExtra("extra_title");
        this.homeUrl = url == null ? "" : url;
        this.needAuth = intent.getBooleanExtra("extra_include_auth_headers", false);
        this.showTopBar = intent.getBooleanExtra("extra_show_top_bar", true);
        this.progressBarVisible.setValue(showTopBar);
        this.titleState.setValue(title == null ? "" : title);
        this.clockLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new WebViewResultHandler(this, 1));
        this.cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new WebViewResultHandler(this, 2));
        ComponentRegistry.register(this, new Q0.b_2(new WebViewContentLambda(this, title == null ? "" : title, 0), -1, true));
    }

    /** Shows or hides the loading spinner. */
    public final void setLoading(boolean loading) {
        this.showLoading.setValue(loading);
    }

    /** A message from the page: shown as a toast. */
    public final void handleMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** A face-recognition result to hand back to the page. */
    public final void handleResult(String result) {
        runOnUiThread(new WebViewTask(this, result, 3));
    }

    /** A loaded (or back-navigated) URL: the top bar follows the mode it was opened with. */
    public final void updateTopBarForLoadedUrl(String url) {
        Object mode = urlModes.get(url);
        progressBarVisible.setValue(mode == null ? (url.equals(homeUrl) && showTopBar) : Integer.valueOf(1).equals(mode));
    }

    /** The native top bar's back button: back in the page history, else close. */
    public final void backFromNativeTopBar() {
        runOnUiThread(new WebViewAction(this, 3));
    }

    /** Takes a photo with the system camera into a temporary file for the page. */
    public final void launchSystemCamera() {
        new CaptureCameraAction(0, this, WebViewActivity.class, "launchSystemCamera", "launchSystemCamera()V", 0, 6).invoke();
    }

    /** The camera is done with its temporary file: its write permission is taken back. */
    public final void handleCapturedFile(File file) {
        try {
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (RuntimeException ignored) {
            // A file outside the provider's paths was never granted.
        }
    }

    /** A temporary camera file that will not be used: permission taken back and the file removed. */
    public final void deleteTempCameraFile(File file) {
        handleCapturedFile(file);
        file.delete();
    }

    /** Compresses and uploads the picked or taken image for the page (purpose "certify"). */
    public final void uploadImagePath(String path) {
        // The album's refusal path passes null: nothing was picked, so nothing is uploaded.
        if (path == null) {
            return;
        }
        setLoading(true);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ImageUploadTaskKt.uploadImage(this, path, continuation));
    }

    /**
     * Downloads the page's identity photo (faceRecognition) into the cache and re-encodes it as a JPEG
     * file for the face check. Runs off the main thread; any failure is thrown to the caller.
     */
    public static File downloadIdentityImage(WebViewActivity activity, String imageUrl) throws java.io.IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(imageUrl).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        android.graphics.Bitmap bitmap;
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new java.io.IOException("HTTP " + code);
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                bitmap = android.graphics.BitmapFactory.decodeStream(in);
            }
        } finally {
            connection.disconnect();
        }
        if (bitmap == null) {
            throw new java.io.IOException("not an image: " + imageUrl);
        }
        File dir = new File(activity.getCacheDir(), "identity");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("cannot create " + dir);
        }
        File file = new File(dir, "identity_" + System.currentTimeMillis() + ".jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            if (!bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new java.io.IOException("cannot write " + file);
            }
        }
        return file;
    }

    /** The upload went through: the page is told the image's address. */
    public final void notifyUploadSuccess(String url) {
        runOnUiThread(new WebViewTask(this, url, 0));
    }
}
