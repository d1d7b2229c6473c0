package app.upload

import app.network.ApiClient
import com.google.gson.JsonObject
import java.io.File

/**
 * Uploads the image file at path for purpose ("pixelArt" comment images, "certify" ...). Calls
 * exactly one of the callbacks before it returns: onSuccess with the file's URL, or onError.
 */
suspend fun uploadImage(path: String, purpose: String, onSuccess: (String) -> Unit, onError: (String) -> Unit) {
    val file = File(path)
    if (!file.isFile) {
        onError("图片不存在")
        return
    }
    val result = runCatching {
        ApiClient.upload<JsonObject>("api/v1/upload/image", file, mapOf("purpose" to purpose), JsonObject::class.java)
    }
    result.onSuccess { data ->
        val url = data.get("url")?.takeUnless { it.isJsonNull }?.asString
        if (url.isNullOrBlank()) onError("图片上传失败") else onSuccess(url)
    }.onFailure { onError(it.message ?: "图片上传失败") }
}
