/*
 * Calls the app's H5 web clients directly, with stub handlers and callbacks that record what the
 * clients answer. MultiWebViewClient in mode 0 handles a certificate error for the cashier page,
 * and in mode 4 reads a result from captcha URLs. The customer-service activity's chrome client
 * answers file-chooser requests, and MultiModeWebChromeClient in mode 1 answers a JS alert. Each
 * test idles the main looper so dialogs and posted callbacks run before it asserts. tearDown
 * clears the system property and Icons.state that these tests set or read.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Looper;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.icons.Icons;

import com.alipay.sdk.app.H5PayActivity;
import com.alipay.sdk.m.c0.d_2;
import com.alipay.sdk.m.c0.e_2;
import com.fl.flpush.manager.FLKefuWebActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The H5 pages' web clients: the Alipay cashier's certificate warning, the captcha token, the customer-service upload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebPagesTest {
    @After
    public void tearDown() {
        // Clearing these keeps a picked file or a payment result from leaking into later tests.
        System.clearProperty(selection.SelectionRequest.IMAGE_PROPERTY);
        Icons.state = null;
    }

    @Test
    public void cashierCertificateErrorWarnsAndLeavingItCancelsThePayment() {
        // No lifecycle steps are run on the activity; the test only needs it as a context and to
        // check that it finishes.
        H5PayActivity activity = Robolectric.buildActivity(H5PayActivity.class).get();
        d_2 cashier = new d_2(activity);
        e_2 page = new e_2(cashier);
        List<String> answers = new ArrayList<>();
        // Records each call, so the test can check that the client answers once and which answer
        // it gives.
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answers.add("proceed");
            }

            @Override
            public void cancel() {
                answers.add("cancel");
            }
        };

        // The error is SSL_UNTRUSTED with no certificate. The warning is only posted here, so the
        // looper has to be idled before a dialog exists.
        new MultiWebViewClient(0, page).onReceivedSslError(new WebView(activity), handler, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://cashier.example/"));
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The dialog title must match the warning title string exactly.
        assertEquals("\u5b89\u5168\u8b66\u544a", shadowOf(dialog).getTitle().toString());
        // The negative button is the way out of the warning.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The certificate is refused, the payment ends as cancelled by the user, the cashier closes.
        assertEquals(List.of("cancel"), answers);
        // The payment result is left in Icons.state and must carry the 6001 code.
        assertTrue(Icons.state.contains("6001"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void captchaPageTokenInTheUrlReachesTheDialog() {
        WebView webView = new WebView(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        List<Object> tokens = new ArrayList<>();
        Pa.c_2 onResult = token -> {
            tokens.add(token);
            return kotlin.Unit.INSTANCE;
        };
        MultiWebViewClient client = new MultiWebViewClient(4, onResult);

        // The first URL carries a token and the second carries neither a token nor a verify value.
        // Exactly one result is expected, holding only "t-42", with the following "&from=app" cut
        // off.
        client.onPageStarted(webView, "https://captcha.example/done?token=t-42&from=app", null);
        client.onPageStarted(webView, "https://captcha.example/page?step=1", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("t-42"), tokens);
    }

    @Test
    public void captchaPageVerifyValueWithoutATokenReachesTheDialog() {
        WebView webView = new WebView(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        List<Object> tokens = new ArrayList<>();
        Pa.c_2 onResult = token -> {
            tokens.add(token);
            return kotlin.Unit.INSTANCE;
        };

        // Without a token parameter, the verify value "v-7" is the one passed on.
        new MultiWebViewClient(4, onResult).onPageStarted(webView, "https://captcha.example/done?verify=v-7&from=app", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("v-7"), tokens);
    }

    @Test
    public void customerServiceImageUploadHandsThePickedFileToThePage() throws Exception {
        // A small temporary file with a .png name serves as the picked image.
        File image = File.createTempFile("kefu", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        // The file path is supplied through this system property for the chooser's image pick to
        // use.
        System.setProperty(selection.SelectionRequest.IMAGE_PROPERTY, image.getAbsolutePath());
        // extra_link gives the chat page its address.
        Intent intent = new Intent().putExtra("extra_link", "https://service.example/chat");
        FLKefuWebActivity activity = Robolectric.buildActivity(FLKefuWebActivity.class, intent).setup().get();
        List<Uri[]> delivered = new ArrayList<>();
        ValueCallback<Uri[]> callback = delivered::add;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };

        // The chat page's own chrome client (the SDK's, in app.web) takes the page's file request.
        boolean waiting = activity.webView.getWebChromeClient().onShowFileChooser(activity.webView, callback, params);
        shadowOf(Looper.getMainLooper()).idle();

        // True means the client keeps the callback and answers it later. Here it answers after one
        // idle, with a single Uri for the file.
        assertTrue(waiting);
        assertEquals(1, delivered.size());
        assertEquals(Uri.fromFile(image), delivered.get(0)[0]);
        // The stored callback is cleared after answering, so the page can make another request.
        assertEquals(null, activity.filePathCallback);
    }

    @Test
    public void customerServiceUploadCancelledAtThePermissionNoticeAnswersThePage() {
        FLKefuWebActivity activity = Robolectric.buildActivity(FLKefuWebActivity.class).setup().get();
        // Video access not granted yet, so the chooser first explains the permission.
        app.permission.PermissionRegistry.cache.put("android.permission.READ_MEDIA_VIDEO",
                new com.hjq.permissions.permission.base.BasePermission("android.permission.READ_MEDIA_VIDEO") {
                    // Registered for the video permission, this stub's check returns false, so the
                    // chooser shows its notice first.
                    @Override
                    public boolean n(android.content.Context context, boolean skipRequest) {
                        return false;
                    }
                });
        List<Uri[]> delivered = new ArrayList<>();
        // The finally block removes the stub even if the test fails, so later tests see the
        // registry without it.
        try {
            activity.webView.getWebChromeClient().onShowFileChooser(activity.webView, delivered::add, new WebChromeClient.FileChooserParams() {
                @Override public int getMode() { return MODE_OPEN; }
                @Override public String[] getAcceptTypes() { return new String[] {"video/*"}; }
                @Override public boolean isCaptureEnabled() { return false; }
                @Override public CharSequence getTitle() { return null; }
                @Override public String getFilenameHint() { return null; }
                @Override public Intent createIntent() { return null; }
            });
            // The negative button cancels at the notice.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            app.permission.PermissionRegistry.cache.remove("android.permission.READ_MEDIA_VIDEO");
        }

        // The page gets an empty answer once, so its file input works again.
        assertEquals(1, delivered.size());
        // Cancelling answers with a null array rather than leaving the callback unanswered.
        assertEquals(null, delivered.get(0));
        assertEquals(null, activity.filePathCallback);
    }

    @Test
    public void protocolPageCopyAlertIsAnswered() {
        List<Boolean> answers = new ArrayList<>();
        // The JsResult's receiver records getResult, so the test sees whether the alert was
        // confirmed.
        android.webkit.JsResult result = new android.webkit.JsResult(answered -> answers.add(answered.getResult()));

        // Returning true means the client handled the alert itself; the WebView argument is null.
        assertTrue(new MultiModeWebChromeClient(1, null).onJsAlert(null, "https://protocol.example/", "copy ok", result));

        // The page's alert() returns, so its script goes on.
        assertEquals(List.of(true), answers);
    }
}
