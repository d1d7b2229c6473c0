/*
 * Button handler shown for an SSL error. It cancels the SslErrorHandler in task.extra so the page
 * load stops, and reports a "net"/"SSLDenied" event with the container's g. It then resets
 * Icons.state and finishes the H5PayActivity in task.argument.
 */
package app.web;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

import app.icons.Icons;
import app.payment.ErrorReporter;
import app.pay.task.SdkTaskRunner;
import com.alipay.sdk.app.H5PayActivity;

public final class SslDeniedClickListener implements DialogInterface.OnClickListener {
   public final SdkTaskRunner task;

   public SslDeniedClickListener(SdkTaskRunner task) {
      this.task = task;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      ((SslErrorHandler) this.task.extra).cancel();
      ErrorReporter.reportEvent(((com.alipay.sdk.m.c0.d_2) this.task.owner).g, "net", "SSLDenied", "2");
      Icons.state = Icons.createState();
      ((H5PayActivity) this.task.argument).finish();
   }
}
