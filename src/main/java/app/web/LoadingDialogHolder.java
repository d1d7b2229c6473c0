/*
 * Pairs an Activity and a title with a lazily built ConfigListener dialog, which DialogTask fills
 * in. It also holds a CommentConfig handler on the main looper with code 2.
 */
package app.web;

import app.sybero.CommentConfig;

import android.app.Activity;
import android.os.Looper;

public final class LoadingDialogHolder {
   public ConfigListener dialog;
   public final CommentConfig handler = new CommentConfig(this, Looper.getMainLooper(), 2);
   public final Activity activity;
   public final String title;

   public LoadingDialogHolder(Activity activity, String title) {
      this.activity = activity;
      this.title = title;
   }
}
