package app.pay

import app.upload.uploadImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads the image at filePath for purpose as a coroutine body; resolve gets the file's URL, state the
 * error message (on the main thread).
 */
class UploadRequest(
    private val state: (Any?) -> Any?,
    private val filePath: String,
    private val purpose: String,
    private val resolve: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var error: String? = null
        uploadImage(filePath, purpose, { url -> resolve(url) }, { message -> error = message })
        error?.let { message -> withContext(Dispatchers.Main) { state(message) } }
    }
}
