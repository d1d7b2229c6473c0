/*
 * Resolves a preview image URL for the editor and stores it in stickerUrl. Three shortcuts come
 * first, in order: a URL passed in, a one-time result left in EditorRouteStore, and a cached
 * result in PatternImageUtils that matches the prompt. Otherwise it submits one generation task
 * through TrialHelper, picking the kind from a pending request and the flags. It runs
 * ProgressTicker as a child coroutine and polls within a 180 000 ms budget. A success caches the
 * URL and prompt back into PatternImageUtils, while failures and timeouts go through finishTask.
 * GenerationEffect wraps the function as a SuspendTask so a screen effect can launch it.
 */
package editor

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import app.network.TrialHelper
import app.works.WorksIntentSender
import com.mivalor.pindoututu.data.ImageStyle
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pay.EditorRouteStore

internal suspend fun CoroutineScope.AnimePreviewPoller(
    originalImageUrl: String?,
    originalPrompt: String,
    fallbackToManual: () -> Unit,
    isTextToImage: Boolean,
    isPrecreateTemplate: Boolean,
    isRemoveBgTemplate: Boolean,
    grade: ImageStyle,
    isLoading: MutableState<Boolean>,
    progressState: androidx.compose.runtime.ParcelableSnapshotMutableIntState,
    stickerUrl: MutableState<String?>,
    onFallbackNeeded: () -> Unit,
) {
    // A URL given up front is shown directly with progress at 100, and no task is submitted.
    if (!originalImageUrl.isNullOrEmpty() && !originalImageUrl.isBlank()) {
        setFlag(isLoading, false)
        setProgress(progressState, 100)
        stickerUrl.value = originalImageUrl
        return
    }
    if (originalPrompt.isBlank()) {
        fallbackToManual()
        return
    }
    val trialHelper = TrialHelper
    // A result handed back after the VIP flow is consumed once.
    val imageTaskId =
        EditorRouteStore.routeStore.remove("pdm_vip_return_anime_preview_result_" + "anime_preview") as String?
    val safeImageTaskId = imageTaskId?.let { it.trim() }
    // The value from the route store is trimmed before it is used as the result, so a value made
    // only of spaces counts as absent and falls through to the cache check.
    val normalizedTaskId =
        safeImageTaskId?.takeIf { it.isNotEmpty() && !it.isBlank() }
    if (!normalizedTaskId.isNullOrEmpty()) {
        setFlag(isLoading, false)
        setProgress(progressState, 100)
        stickerUrl.value = normalizedTaskId
        return
    }
    // The cached sourceName is reused only when thumbPath equals the current prompt. Both are
    // written together after a successful poll, so a changed prompt discards the cache.
    var imageTaskUrl = PatternImageUtils.sourceName
    if (originalPrompt.isBlank() || imageTaskUrl == null || PatternImageUtils.thumbPath != originalPrompt) {
        imageTaskUrl = null
    }
    if (!imageTaskUrl.isNullOrEmpty() && !imageTaskUrl.isBlank()) {
        setFlag(isLoading, false)
        setProgress(progressState, 100)
        stickerUrl.value = imageTaskUrl
        return
    }
    // isLoading must be true before the ticker launches, because ProgressTicker exits as soon as
    // it reads false. Clearing stickerUrl hides any earlier result while the task runs.
    setFlag(isLoading, true)
    stickerUrl.value = null
    setProgress(progressState, 0)
    val taskStartTime = System.currentTimeMillis()
    // The ticker runs alongside submission and polling, and every exit path below cancels it.
    val progressJob = launch {
        ProgressTicker(taskStartTime, isLoading, progressState)
    }
    // A pending pixel request in colorSource takes priority over all flags and is cleared before
    // submitting, so it feeds one submission only.
    val pendingRequest = PatternImageUtils.colorSource
    val taskResult = if (pendingRequest != null) {
        PatternImageUtils.colorSource = null
        trialHelper.submitPixelTask(
            originalPrompt,
            pendingRequest.input,
            pendingRequest.primaryOption,
            pendingRequest.secondaryOption,
        )
    } else if (isTextToImage) {
        trialHelper.submitSimpleTask(originalPrompt)
    } else if (isPrecreateTemplate) {
        // With a non-blank imageUrl, the image task is submitted with false as its last argument.
        // Otherwise statusNote, or the prompt when statusNote is null or blank, is submitted with
        // true.
        val originalUrl = PatternImageUtils.imageUrl
        if (!originalUrl.isNullOrEmpty() && !originalUrl.isBlank()) {
            val finalPrompt = PatternImageUtils.tipText
            trialHelper.submitImageTask(originalUrl, finalPrompt, false)
        } else {
            val url = PatternImageUtils.statusNote?.takeIf { !it.isBlank() } ?: originalPrompt
            val prompt = PatternImageUtils.tipText
            trialHelper.submitImageTask(url, prompt, true)
        }
    } else {
        // The last branch sends a style task built from the current template id and its prompts,
        // or a default task that carries only the prompt.
        if (!isRemoveBgTemplate) {
            val templateId = PatternImageUtils.currentId
            val referencePrompt = PatternImageUtils.promptText
            val stylePrompt = PatternImageUtils.workTitle
            trialHelper.submitStyleTask(originalPrompt, templateId, referencePrompt, stylePrompt)
        } else {
            val promptText = PatternImageUtils.promptText
            val textToImagePrompt = promptText.isBlank()
            trialHelper.submitDefaultTask(originalPrompt)
        }
    }
    // A submit failure is logged and shown as a toast with the exception message, or a fixed text
    // when that message is null, and then control passes to onFallbackNeeded.
    if (taskResult.isFailure) {
        val submitException = taskResult.exceptionOrNull()
        Log.e(
            "AnimePreview",
            "task submit failed kind=$grade: ${submitException?.message}",
            submitException,
        )
        finishTask(
            progressJob = progressJob,
            grade = grade,
            onFinished = onFallbackNeeded,
            isLoading = isLoading,
            message = submitException?.message ?: "任务失败",
        )
        return
    }
    // Submission and polling share one 180 000 ms budget counted from taskStartTime. For example,
    // a submit that takes 5 000 ms leaves 175 000 ms for polling.
    val remainingTime = 180_000L - (System.currentTimeMillis() - taskStartTime)
    if ((if (remainingTime < 0) 0L else remainingTime) <= 0L) {
        finishTask(progressJob, grade, onFallbackNeeded, isLoading, "任务进行中 请稍后查看")
        return
    }
    // Text-to-image polls every 10 000 ms and all other kinds every 3 000 ms. getOrThrow cannot
    // throw here because a failed submit already returned.
    val pollInterval = if (isTextToImage) 10000L else 3000L
    val submittedTaskId = taskResult.getOrThrow()
    val pollTimeout = 180_000L - (System.currentTimeMillis() - taskStartTime)
    val pollResult =
        trialHelper.pollTaskResult(submittedTaskId, if (pollTimeout < 0) 0L else pollTimeout, pollInterval)
    // The ticker is stopped and loading cleared before the outcome is checked, so the bar halts
    // for every poll result.
    progressJob.cancel()
    setFlag(isLoading, false)
    // A timeout shows the same message as an exhausted budget instead of the failure text.
    if (pollResult.isTimedOut) {
        finishTask(progressJob, grade, onFallbackNeeded, isLoading, "任务进行中 请稍后查看")
        return
    }
    if (pollResult.isOk) {
        setProgress(progressState, 100)
        stickerUrl.value = pollResult.resultImageUrl
        // Recording the prompt together with the URL lets a later call with the same prompt take
        // the cache shortcut above.
        PatternImageUtils.thumbPath = originalPrompt
        PatternImageUtils.sourceName = pollResult.resultImageUrl
    } else {
        Log.e("AnimePreview", "task poll failed kind=$grade: ${pollResult.message}")
        finishTask(progressJob, grade, onFallbackNeeded, isLoading, "任务失败")
    }
}

/**
 * Shared exit for failures and timeouts: it stops the ticker, clears loading and shows the message
 * as a toast tagged with grade. onFinished runs last, so the callback already sees loading as
 * false.
 */
private fun finishTask(
    progressJob: Job,
    grade: ImageStyle,
    onFinished: () -> Unit,
    isLoading: MutableState<Boolean>,
    message: String,
) {
    progressJob.cancel()
    setFlag(isLoading, false)
    WorksIntentSender.sendImageGenToast(grade, message)
    onFinished()
}

/**
 * The anime preview's generation effect as GenerateScreenKt.MainScreen launches it (LaunchedEffect
 * keyed on the source image, task id and style): runs [AnimePreviewPoller] in the effect's scope,
 * with the screen's back and task-list callbacks; completion is unused.
 */
class GenerationEffect(
    taskId: String?,
    sourceImage: String,
    onBack: Pa.a_2,
    isRemoveBg: Boolean,
    isCheering: Boolean,
    isPixelArt: Boolean,
    imageStyle: ImageStyle,
    generating: MutableState<Boolean>,
    progress: ParcelableSnapshotMutableIntState,
    result: MutableState<String?>,
    onOpenTaskList: Pa.a_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : kotlinsupport.SuspendTask({ receiver ->
    (receiver as CoroutineScope).AnimePreviewPoller(
        taskId, sourceImage, { onBack.invoke() }, isRemoveBg, isCheering, isPixelArt, imageStyle,
        generating, progress, result, { onOpenTaskList.invoke() },
    )
})
