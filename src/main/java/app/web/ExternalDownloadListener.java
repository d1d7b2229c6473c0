/*
 * A WebView download handler that passes each download URL to the system as a VIEW intent started
 * from the H5PayActivity. Nothing is downloaded in-app.
 */
package app.web;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

import com.alipay.sdk.app.H5PayActivity;

public final class ExternalDownloadListener implements DownloadListener {
   public final H5PayActivity activity;

   public ExternalDownloadListener(H5PayActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      // Any failure, for example no app able to view the URL, is swallowed, so the download
      // silently does nothing.
      try {
         Uri uri = Uri.parse(url);
         Intent intent = new Intent("android.intent.action.VIEW", uri);
         intent.setFlags(268435456);
         this.activity.startActivity(intent);
      } catch (Throwable e) {
      }
   }
}
