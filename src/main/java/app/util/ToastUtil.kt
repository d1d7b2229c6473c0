package app.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.mivalor.pindoututu.Application

/** Short toasts on the application's context, shown on the main thread whichever thread asks. */
object ToastUtil {
    @JvmStatic
    fun show(message: String) {
        val context = Application.instance ?: return
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
