package app.pay

import android.content.Context
import app.upload.uploadImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads the image at path to the backend's file storage (OSS): it is first made into a JPEG of at
 * most maxSizeBytes (ImageCompressor.compressSync, on the IO dispatcher), then sent with uploadImage.
 * Gives the stored file's URL, or throws with the upload's error message.
 */
suspend fun uploadImageToOss(context: Context, path: String, maxSizeBytes: Int): String {
    val compressed = withContext(Dispatchers.IO) { ImageCompressor.compressSync(context, path, maxSizeBytes) }
    var url: String? = null
    var error: String? = null
    uploadImage(compressed ?: path, "oss", { url = it }, { error = it })
    return url ?: throw IllegalStateException(error ?: "图片上传失败")
}
