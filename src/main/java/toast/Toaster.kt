package toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import app.pay.ActivityTracker

/** Short toasts over the current activity's application context, posted to the main thread. */
object Toaster {
    @JvmStatic
    fun show(message: String?) {
        val context = ActivityTracker.currentActivity()?.applicationContext ?: return
        if (message.isNullOrBlank()) return
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }
}
