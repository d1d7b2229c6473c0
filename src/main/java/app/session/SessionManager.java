/*
 * Holds a Context and three empty collections. On construction it builds a CommentConfig bound to
 * the context's main looper with this manager and code 1, and keeps no reference to it here.
 */
package app.session;

import app.sybero.CommentConfig;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public final class SessionManager {
   public static SessionManager instance;
   public static final Object INSTANCE = new Object();
   public final HashMap callbacks = new HashMap<>();
   public final HashMap pendingRequests = new HashMap<>();
   public final ArrayList queue = new ArrayList<>();
   public final Context context;

   public SessionManager(Context context) {
      this.context = context;
      new CommentConfig(this, context.getMainLooper(), 1);
   }
}
