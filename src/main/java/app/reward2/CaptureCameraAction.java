/*
 * Runs one of ten actions picked by caseIndex, using the receiver held in b cast to the type that
 * branch expects. The branches update withdraw, square or search view-model state, start a camera
 * capture from a web page, read a view's content-capture session, or handle focus on a Compose
 * view. Most branches return Ba.p_2.a. Case 7 returns the session wrapper or null, and the default
 * branch returns composeView.t().
 */
package app.reward2;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.core.content.FileProvider;

import app.webview.WebViewAction;
import com.fyoutlook.compose_model.ui.WebViewActivity;
import com.tencent.mmkv.MMKV;
import app.home2.SearchUiState;
import app.home2.SearchViewModel;
import app.home2.DraftComposables;
import app.home2.SquareUiState;
import app.home2.SquareViewModel;

import java.io.File;
import java.util.List;

public final class CaptureCameraAction extends Qa.i implements app.functional.NoArgFunction {
   /**
    * The receiver in b must be of the type the chosen branch casts to, or invoke fails with a
    * ClassCastException.
    */
   public final int caseIndex;

   /**
    * The super call takes the arguments in a different order, with flags before owner and
    * receiver.
    */
   public CaptureCameraAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
      super(arity, flags, owner, receiver, name, signature);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            // Hide the WeChat account dialog and clear the pending plan
            db.M_2 stateFlow = ((WithdrawViewModel) this.b).uiState;
            // Mask 6655 sets every bit except 512 and 1024, so only showWechatAccountDialog and
            // pendingExchangePlan take the passed false and null.
            stateFlow.k(null,
                    ExchangeWithdrawUiState.copy$default((ExchangeWithdrawUiState) stateFlow.getValue(), false, 0, 0.0, null, null, null, false, null, false, false,
                    null, null, null, 6655));
            return Ba.p_2.a;
         }
         case 1: {
            WithdrawViewModel withdrawVM = (WithdrawViewModel) this.b;
            // ExchangeEffectHandler reacts to PlanSelected by calling messageState.j(null) and
            // then its onOpenWallet callback.
            withdrawVM.messageState.k(null, PlanSelected.INSTANCE);
            return Ba.p_2.a;
         }
         case 2: {
            WithdrawViewModel withdrawVM2 = (WithdrawViewModel) this.b;
            // ExchangeEffectHandler reacts to ExchangeSucceeded by calling messageState.j(null)
            // and then onExchangeSuccess.
            withdrawVM2.messageState.k(null, ExchangeSucceeded.INSTANCE);
            return Ba.p_2.a;
         }
         case 3: {
            SquareViewModel squareVM = (SquareViewModel) this.b;
            SquareUiState uiState = (SquareUiState) squareVM.uiState.getValue();
            // Ignores the request while a refresh or load-more is running, so two loads never
            // overlap.
            if (uiState.refreshing || uiState.loadingMore) {
               return Ba.p_2.a;
            } else {
               // The pre-increment means each accepted refresh passes a new refreshCount value.
               squareVM.fetchPosts(1, ++squareVM.refreshCount, false, true);
               ab.x.q(androidx.lifecycle.Y_2.h(squareVM), null, new DraftComposables(squareVM, null), 3);
               return Ba.p_2.a;
            }
         }
         case 4: {
            SearchViewModel searchVM = (SearchViewModel) this.b;
            MMKV.n("work_search_history").o("history");
            db.M_2 searchState = searchVM.uiState;
            searchState.k(null,
                    SearchUiState.copy$default((SearchUiState) searchState.getValue(), null, Ca.u_2.a, false, false, false, null, 0, false, 0,
                    509));
            return Ba.p_2.a;
         }
         case 5: {
            WebViewActivity activity = (WebViewActivity) this.b;
            // runOnUiThread runs the action at once if already on the UI thread, and otherwise
            // posts it there.
            activity.runOnUiThread(new WebViewAction(activity, 3));
            return Ba.p_2.a;
         }
         case 6: {
            WebViewActivity webActivity = (WebViewActivity) this.b;
            Object fileResult;
            try {
               // The file goes in the app's cache directory. A failure is caught here, and the
               // branch below goes on only when the Ba.k_2.a check on the result returns null.
               fileResult = File.createTempFile("web_camera_", ".jpg", webActivity.getCacheDir());
            } catch (Throwable e) {
               fileResult = Sa.a_2.n(e);
            }
            if (Ba.k_2.a(fileResult) == null) {
               File photoFile = (File) fileResult;
               Object uriResult;
               try {
                  // The authority is the package name plus ".fileprovider" and must match the
                  // declared provider. getUriForFile also fails for files outside the provider's
                  // configured paths.
                  uriResult = FileProvider.getUriForFile(webActivity, webActivity.getPackageName() + ".fileprovider", photoFile);
               } catch (Throwable e) {
                  uriResult = Sa.a_2.n(e);
               }
               if (Ba.k_2.a(uriResult) == null) {
                  Uri photoUri = (Uri) uriResult;
                  // The "output" extra tells the camera where to write the full-size image instead
                  // of returning a thumbnail.
                  Intent captureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                  captureIntent.putExtra("output", photoUri);
                  // Attaching the uri as ClipData lets the read/write grant flags apply to it for
                  // the receiving app.
                  captureIntent.setClipData(ClipData.newRawUri("camera-output", photoUri));
                  // Flags 3 are FLAG_GRANT_READ_URI_PERMISSION (1) plus
                  // FLAG_GRANT_WRITE_URI_PERMISSION (2).
                  captureIntent.addFlags(3);
                  // If no app can handle the intent, the empty temp file is deleted and a "no
                  // usable camera found" toast is shown.
                  if (captureIntent.resolveActivity(webActivity.getPackageManager()) == null) {
                     photoFile.delete();
                     Toast.makeText(webActivity, "未找到可用相机", 0).show();
                  } else {
                     List<ResolveInfo> handlers = webActivity.getPackageManager().queryIntentActivities(captureIntent, 0);
                     Qa.k_2.d(handlers, "queryIntentActivities(...)");
                     // Let every camera app write to the output uri
                     for (ResolveInfo handler : handlers) {
                        // Mode 3 grants both read and write access on the uri to each matching
                        // package.
                        webActivity.grantUriPermission(handler.activityInfo.packageName, photoUri, 3);
                     }
                     // Set before launching, and reset to null below if the launch throws.
                     webActivity.pendingPhotoFile = photoFile;
                     Object launchResult;
                     try {
                        webActivity.cameraLauncher.launch(captureIntent);
                        launchResult = Ba.p_2.a;
                     } catch (Throwable e) {
                        launchResult = Sa.a_2.n(e);
                     }
                     // When the launch fails, the pending file is cleared and deleted through
                     // deleteTempCameraFile and File.delete before the "cannot open camera" toast.
                     if (Ba.k_2.a(launchResult) != null) {
                        webActivity.pendingPhotoFile = null;
                        Qa.k_2.b(photoFile);
                        webActivity.deleteTempCameraFile(photoFile);
                        photoFile.delete();
                        Toast.makeText(webActivity, "无法打开相机", 0).show();
                     }
                  }
               } else {
                  // The uri could not be made, so the temp file is removed before showing the
                  // toast.
                  photoFile.delete();
                  Toast.makeText(webActivity, "创建照片地址失败", 0).show();
               }
            } else {
               // No file was created here, so only the toast is shown.
               Toast.makeText(webActivity, "创建照片文件失败", 0).show();
            }
            return Ba.p_2.a;
         }
         case 7: {
            View view = (View) this.b;
            w1.d_2 sessionCompat = null;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
               w1.g_2.a(view, 1);
            }
            // The content-capture API exists from API 29. Below that, or when the view has no
            // session, this case returns null.
            if (sdkInt >= 29) {
               ContentCaptureSession session = w1.f_2.a(view);
               if (session != null) {
                  sessionCompat = new w1.d_2(session, view);
               }
            }
            return sessionCompat;
         }
         case 8: {
            AndroidComposeView composeView = (AndroidComposeView) this.b;
            // Calls clearFocus only when the view itself or a descendant holds focus.
            if (composeView.isFocused() || composeView.hasFocus()) {
               composeView.clearFocus();
            }

            return Ba.p_2.a;
         }
         default: {
            // Handles every caseIndex outside 0 to 8, including negative values.
            AndroidComposeView composeView = (AndroidComposeView) this.b;
            return composeView.t();
         }
      }
   }
}
