/*
 * A Runnable that either shows or hides the ConfigListener dialog kept in a LoadingDialogHolder.
 * It starts or stops message 1 on that holder's handler at the same time.
 */
package app.web;

import app.sdk.SdkConfig;

import android.app.Dialog;

public final class DialogTask implements Runnable {
   public final int mode;
   public final LoadingDialogHolder holder;

   public DialogTask(LoadingDialogHolder holder, int mode) {
      this.mode = mode;
      this.holder = holder;
   }

   // Mode 0 shows the loading dialog, any other mode hides it.
   @Override
   public final void run() {
      switch (this.mode) {
         case 0: {
            LoadingDialogHolder holder = this.holder;
            // The dialog is built once per holder, on the first show, from the holder's activity.
            // It is made non-cancelable, so back and outside touches don't close it.
            if (holder.dialog == null) {
               holder.dialog = new ConfigListener(holder, holder.activity);
               holder.dialog.setCancelable(false);
            }

            try {
               // The isShowing check stops a second show from queuing a second delayed message 1.
               // A failure to show, such as one caused by a finished activity, is logged and not
               // thrown.
               if (!holder.dialog.isShowing()) {
                  holder.dialog.show();
                  holder.handler.sendEmptyMessageDelayed(1, 10000L);
               }
            } catch (Exception e) {
               SdkConfig.logException(e);
            }
            return;
         }
         default: {
            LoadingDialogHolder holder = this.holder;
            Dialog dialog = holder.dialog;
            if (dialog != null && dialog.isShowing()) {
               try {
                  // The pending message 1 is removed before the dismiss. Nothing happens when the
                  // dialog was never built or is not showing.
                  holder.handler.removeMessages(1);
                  holder.dialog.dismiss();
               } catch (Exception e) {
                  SdkConfig.logException(e);
               }
            }
            return;
         }
      }
   }
}
