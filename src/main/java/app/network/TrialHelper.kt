package app.network

import app.api.PindouApi
import app.model.CheckNumResponse
import app.model.PindouTaskDetailData
import app.model.PindouTaskPollResult
import app.model.PindouTaskStatus
import app.model.PindouTaskSubmitData
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

/**
 * Trial counters and image-generation tasks. Trial kinds: "1" canvas, "2" brush, "3" export,
 * "5" remove background. The server keeps the counters; nothing here grants a trial.
 */
object TrialHelper {
    /** Whether the signed-in user may still use kind (VIP, or free uses left). */
    suspend fun hasTrialRemaining(kind: String): Boolean =
        runCatching { PindouApi.call<CheckNumResponse>("api/v1/trial/check", "type" to kind).hasFreeQuota() }
            .getOrDefault(false)

    /** Uses one trial of kind; true when allowed (VIP, or a use was left and is now spent). */
    suspend fun deductTrial(kind: String): Boolean =
        runCatching { PindouApi.call<JsonObject>("api/v1/trial/deduct", "type" to kind).get("result")?.asInt == 1 }
            .getOrDefault(false)

    private suspend fun submit(vararg params: Pair<String, Any?>): Result<String> = runCatching {
        val data = PindouApi.call<PindouTaskSubmitData>("api/v1/ai/submit", *params)
        data.uuid.takeUnless { it.isNullOrBlank() } ?: throw IllegalStateException("no task id")
    }

    suspend fun submitPixelTask(prompt: String, input: Any?, primaryOption: Any?, secondaryOption: Any?): Result<String> =
        submit("type" to "pixel", "prompt" to prompt, "input" to input, "option1" to primaryOption, "option2" to secondaryOption)

    /**
     * The preview hands over a local image (the picked, prepared photo) where a task works on a picture:
     * the server reads it from its upload, so the file goes up first and the task names its URL.
     * Anything else (a text prompt, a URL) is passed on as it is; null then.
     */
    private suspend fun uploadedSource(prompt: String): Result<String?> {
        if (!java.io.File(prompt).isFile) return Result.success(null)
        var url: String? = null
        var error: String? = null
        app.upload.uploadImage(prompt, "ai", { url = it }, { error = it })
        return url?.let { Result.success(it) } ?: Result.failure(IllegalStateException(error ?: "图片上传失败"))
    }

    suspend fun submitSimpleTask(prompt: String): Result<String> =
        uploadedSource(prompt).fold({ submit("type" to "text", "prompt" to prompt, "image_url" to it) }, { Result.failure(it) })

    suspend fun submitImageTask(url: String, prompt: String?, precreate: Boolean): Result<String> =
        uploadedSource(url).fold({
            submit("type" to "image", "image_url" to (it ?: url), "prompt" to prompt, "precreate" to if (precreate) 1 else 0)
        }, { Result.failure(it) })

    suspend fun submitStyleTask(prompt: String, templateId: String?, referencePrompt: String?, stylePrompt: String?): Result<String> =
        uploadedSource(prompt).fold({
            submit("type" to "style", "prompt" to prompt, "image_url" to it, "template_id" to templateId,
                "reference_prompt" to referencePrompt, "style_prompt" to stylePrompt)
        }, { Result.failure(it) })

    suspend fun submitDefaultTask(prompt: String): Result<String> =
        uploadedSource(prompt).fold({ submit("type" to "default", "prompt" to prompt, "image_url" to it) }, { Result.failure(it) })

    /** Polls the task every intervalMs until it is done or failed, or timeoutMs has passed. */
    suspend fun pollTaskResult(taskId: String, timeoutMs: Long, intervalMs: Long): PindouTaskPollResult {
        val deadline = System.currentTimeMillis() + timeoutMs
        var lastError: String? = null
        while (true) {
            val detail = runCatching { PindouApi.call<PindouTaskDetailData>("api/v1/ai/detail", "uuid" to taskId) }
            detail.onSuccess {
                when (it.status) {
                    PindouTaskStatus.DONE -> return PindouTaskPollResult(true, it.resultImageUrl ?: "", "", false)
                    PindouTaskStatus.FAILED -> return PindouTaskPollResult(false, "", it.errMsg ?: "", false)
                }
            }.onFailure { lastError = it.message }
            if (System.currentTimeMillis() + intervalMs > deadline) {
                return PindouTaskPollResult(false, "", lastError ?: "", true)
            }
            delay(intervalMs)
        }
    }
}
