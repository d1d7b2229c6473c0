/*
 * A single WebChromeClient whose behaviour in each callback is picked by mode. Mode 0 serves an
 * e_2 page's prompts, progress and title. Mode 1 opens popup windows and confirms "copy" alerts.
 * Mode 2 serves FLKefuWebActivity titles and file choosing. Mode 3 hands titles to a
 * UnaryFunction. Any mode a callback doesn't handle falls back to the WebChromeClient default.
 * owner is cast to the type the mode expects, so a mismatched pair throws ClassCastException on
 * first use.
 */
package app.web;

import app.cache.PermissionCache;
import app.files.FileDeleter;
import app.functional.UnaryFunction;
import app.kefu.DismissListener;
import app.kefu.PermissionDialogClickListener;
import app.pay.ResultRunnable;
import app.permission.PermissionRegistry;
import app.picker.PermissionCallback;
import app.ref.PermissionBox;
import app.result.ResultHandler;
import app.task.TitleBar;
import app.text.StringUtils;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fl.flpush.manager.FLKefuWebActivity;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.dangerous.ReadMediaAudioPermission;
import com.hjq.permissions.permission.dangerous.ReadMediaVideoPermission;
import com.hjq.permissions.permission.special.ManageExternalStoragePermission;

import java.util.Locale;

// The mode selects which screen this client serves; owner is that screen's object.
public final class MultiModeWebChromeClient extends WebChromeClient {
   public final int mode;
   public final Object owner;

   public MultiModeWebChromeClient(int mode, Object owner) {
      super();
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
      switch (this.mode) {
         case 1: {
            // Mode 1 makes a fresh WebView whose MultiWebViewClient (mode 1) points back to this
            // client. The new view is handed over through the WebViewTransport in resultMsg. The
            // new window reaches the opener only once sendToTarget runs, and returning true
            // reports that a window was created.
            WebView popup = new WebView(view.getContext());
            popup.setWebViewClient(new MultiWebViewClient(1, this));
            ((WebView.WebViewTransport) resultMsg.obj).setWebView(popup);
            resultMsg.sendToTarget();
            return true;
         }
         default:
            return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
      }
   }

   @Override
   public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
      switch (this.mode) {
         case 1:
            // Only alerts whose text contains "copy" are confirmed at once with no dialog, e.g.
            // "copy done". Other mode 1 alerts fall through to the default handling.
            if (message.contains("copy")) {
               result.confirm();
               return true;
            }
         default:
            return super.onJsAlert(view, url, message, result);
      }
   }

   @Override
   public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
      switch (this.mode) {
         case 0: {
            // The container is reached through the page's g field and used as the monitor.
            // onReceivedTitle locks the same object, so the two don't run at once.
            com.alipay.sdk.m.c0.c_2 container = (com.alipay.sdk.m.c0.d_2) ((com.alipay.sdk.m.c0.e_2) this.owner).g;
            synchronized (container) {
               // A ResultRunnable(11, container) is posted to container.a_4's UI thread only for a
               // message like "<head>…sdk_result_code:…", which must both start with "<head>" and
               // contain the marker.
               if (message.startsWith("<head>") && message.contains("sdk_result_code:")) {
                  ResultRunnable task = new ResultRunnable(11, container);
                  container.a_4.runOnUiThread(task);
               }

               // Every mode 0 prompt is cancelled and handled, so no prompt dialog appears and the
               // page's prompt() gets null.
               result.cancel();
            }
            return true;
         }
         default:
            return super.onJsPrompt(view, url, message, defaultValue, result);
      }
   }

   @Override
   public void onProgressChanged(WebView view, int newProgress) {
      switch (this.mode) {
         case 0: {
            com.alipay.sdk.m.c0.e_2 page = (com.alipay.sdk.m.c0.e_2) this.owner;
            // When page.f.c is true, the d view tracks progress. At 95 it is hidden. When a later
            // load reports 30, it is made visible again and set to 30. When the flag is false, the
            // view is GONE for every update.
            if (page.f.c) {
               if (newProgress > 90) {
                  page.d.setVisibility(View.INVISIBLE);
               } else {
                  if (page.d.getVisibility() == View.INVISIBLE) {
                     page.d.setVisibility(View.VISIBLE);
                  }

                  page.d.setProgress(newProgress);
               }
            } else {
               page.d.setVisibility(View.GONE);
            }
            return;
         }
         default:
            super.onProgressChanged(view, newProgress);
      }
   }

   @Override
   public void onReceivedTitle(WebView view, String title) {
      switch (this.mode) {
         case 0: {
            com.alipay.sdk.m.c0.e_2 page = (com.alipay.sdk.m.c0.e_2) this.owner;
            com.alipay.sdk.m.c0.d_2 container = (com.alipay.sdk.m.c0.d_2) page.g;
            synchronized (container) {
               if (!title.startsWith("http") && !page.getUrl().endsWith(title)) {
                  container.j.getTitle().setText(title);
               }
            }
            return;
         }
         case 2:
            super.onReceivedTitle(view, title);
            // Mode 2 applies a non-blank title only when the activity's useWebTitle is set and it
            // has an action bar.
            if (title != null && !StringUtils.isBlank(title)) {
               FLKefuWebActivity activity = (FLKefuWebActivity) this.owner;
               if (activity.useWebTitle) {
                  TitleBar supportActionBar = activity.getSupportActionBar();
                  if (supportActionBar != null) {
                     supportActionBar.setTitle(title);
                  }
               }
            }
            return;
         case 3:
            super.onReceivedTitle(view, title);
            // Unlike mode 2, mode 3 passes any non-empty title to the callback, even one of only
            // spaces. A null owner is ignored.
            if (title != null && title.length() > 0) {
               UnaryFunction callback = (UnaryFunction) this.owner;
               if (callback != null) {
                  callback.invoke(title);
               }
            }
            return;
         default:
            super.onReceivedTitle(view, title);
      }
   }

   @Override
   public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams params) {
      switch (this.mode) {
         case 2: {
            FLKefuWebActivity activity = (FLKefuWebActivity) this.owner;
            // The callback is stored on the activity first, so that the handlers built from the
            // activity can later answer this chooser.
            activity.filePathCallback = filePathCallback;
            String[] acceptTypes = params.getAcceptTypes();
            int length = acceptTypes.length;
            int index = 0;
            // Chooser type: 1 when any accept type looks like an image, otherwise 2.
            int type;
            while (true) {
               String acceptType;
               // The scan stops at the array's end or at the first null entry.
               // ["video/mp4","image/png"] gives 1. [null,"image/png"] gives 2, because the scan
               // stops at the null. An empty array gives 2.
               if (index >= length || (acceptType = acceptTypes[index]) == null) {
                  type = 2;
                  break;
               }

               Locale locale = Locale.getDefault();
               String lowerType = acceptType.toLowerCase(locale);
               if (StringUtils.contains(lowerType, "jpg", false) || StringUtils.contains(lowerType, "gif", false)
                     || StringUtils.contains(lowerType, "jpeg", false) || StringUtils.contains(lowerType, "png", false)
                     || StringUtils.contains(lowerType, "image", false)) {
                  type = 1;
                  break;
               }

               index++;
            }

            ResultHandler resultHandler = new ResultHandler(activity);
            PermissionCallback callback = new PermissionCallback(activity);
            PermissionBox box = new PermissionBox();
            IPermission permission;
            // Type 1 and any unmatched value use PermissionRegistry.imagePermission(). The other
            // types look up their permission in PermissionRegistry.cache by permission name, and
            // create and cache it on a miss, so one instance per name is reused.
            if (type == 0) {
               PermissionCache cache = PermissionRegistry.cache;
               permission = (IPermission) cache.get("android.permission.MANAGE_EXTERNAL_STORAGE");
               if (permission == null) {
                  permission = new ManageExternalStoragePermission();
                  cache.put("android.permission.MANAGE_EXTERNAL_STORAGE", permission);
               }
            } else if (type == 1) {
               permission = PermissionRegistry.imagePermission();
            } else if (type == 2) {
               PermissionCache cache = PermissionRegistry.cache;
               permission = (IPermission) cache.get("android.permission.READ_MEDIA_VIDEO");
               if (permission == null) {
                  permission = new ReadMediaVideoPermission();
                  cache.put("android.permission.READ_MEDIA_VIDEO", permission);
               }
            } else if (type == 3) {
               PermissionCache cache = PermissionRegistry.cache;
               permission = (IPermission) cache.get("android.permission.READ_MEDIA_AUDIO");
               if (permission == null) {
                  permission = new ReadMediaAudioPermission();
                  cache.put("android.permission.READ_MEDIA_AUDIO", permission);
               }
            } else {
               permission = PermissionRegistry.imagePermission();
            }

            // The chosen permission goes into box before the dialog, because the Continue listener
            // receives box and reads it later.
            box.a = permission;
            // When permission.n(activity, true) returns true, FileDeleter.pick runs straight away
            // with 9 as the third argument for type 1 and 1 otherwise. When it returns false, an
            // explanation dialog is shown first.
            if (permission.n(activity, true)) {
               FileDeleter.pick(callback, type, type == 1 ? 9 : 1, resultHandler);
            } else {
               // This default text is used for any type without its own message. Types 1, 2 and 3
               // each replace it with their own.
               String message = "\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u9009\u62e9\u6216\u62cd\u6444\u56fe\u7247\u3001\u89c6\u9891\uff0c\u8bf7\u60a8\u6388\u6743\u5b58\u50a8\u6743\u9650\u548c\u76f8\u673a\u6743\u9650";
               if (type != 0) {
                  if (type == 1) {
                     message = "\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u9009\u62e9\u56fe\u7247\uff0c\u8bf7\u60a8\u6388\u6743\u5b58\u50a8\u6743\u9650";
                  } else if (type == 2) {
                     message = "\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u9009\u62e9\u6216\u62cd\u6444\u89c6\u9891\uff0c\u8bf7\u60a8\u6388\u6743\u5b58\u50a8\u6743\u9650\u548c\u76f8\u673a\u6743\u9650";
                  } else if (type == 3) {
                     message = "\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u9009\u62e9\u97f3\u9891\uff0c\u8bf7\u60a8\u6388\u6743\u5b58\u50a8\u6743\u9650\u548c\u5f55\u97f3\u6743\u9650";
                  }
               }

               // Cancel or back dismisses and answers the stored filePathCallback with nothing through
               // resultHandler. Continue passes the box, type, callback and resultHandler to
               // PermissionDialogClickListener.
               final DismissListener dismissListener = new DismissListener();
               new AlertDialog.Builder(activity).setTitle("\u76f8\u518c\u6743\u9650\u8bf4\u660e").setMessage(message)
                     .setCancelable(true).setNegativeButton("\u53d6\u6d88", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                           dismissListener.onClick(dialog, which);
                           resultHandler.onCancel();
                        }
                     })
                     .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                           resultHandler.onCancel();
                        }
                     })
                     .setPositiveButton("\u7ee7\u7eed", new PermissionDialogClickListener(activity, box, type, callback, resultHandler)).show();
            }
            // Both branches return true, which tells WebView that this client now owns
            // filePathCallback and will answer it.
            return true;
         }
         default:
            // Other modes keep the default chooser handling.
            return super.onShowFileChooser(view, filePathCallback, params);
      }
   }
}
