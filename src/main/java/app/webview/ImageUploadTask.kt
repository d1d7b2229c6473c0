/*
 * Compresses an image for a web view activity, then uploads the result on the IO dispatcher, or
 * clears loading and shows a toast when compression fails.
 */
package app.webview

import android.widget.Toast
import app.pay.ImageCompressor
import app.pay.UploadRequest
import app.text.StringUtils
import com.fyoutlook.compose_model.ui.WebViewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WebViewActivity.uploadImage(uri: String) {
    val compressed = runCatching {
        ImageCompressor.compressSync(this, uri, 819200)
    }
    compressed.onSuccess { path ->
        withContext(
            Dispatchers.IO,
            UploadRequest(
                state = WebViewCallback(this, 5),
                filePath = path,
                purpose = "certify",
                resolve = this::notifyUploadSuccess
            )
        )
    }
    compressed.onFailure { error ->
        setLoading(false)
        // A null or blank exception message falls back to the fixed Chinese compression-failure
        // text.
        val message = error.message?.takeIf { !StringUtils.isBlank(it) } ?: "图片压缩失败"
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
