package app.editor

import android.content.Context
import app.api.PindouApi
import app.data.DatabaseHelper
import app.upload.uploadImage
import com.mivalor.pindoututu.data.BeadPalettes
import com.mivalor.pindoututu.data.BookInfo
import com.mivalor.pindoututu.data.PatternImageUtils
import com.mivalor.pindoututu.data.PostOrigin
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * publish/{workId}: reads the local work (saved works first, then drafts) and fills the form with
 * its cover, size, title and pattern JSON (built with its brand's palette).
 */
class LoadLocalWork(viewModel: PublishViewModel, context: Context, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        val loaded = withContext(Dispatchers.IO) {
            val db = DatabaseHelper.getDatabase(context)
            val work = db.workDao().findById(viewModel.localWorkId)?.let { DatabaseHelper.toWorkEntity(it) }
                ?: db.draftDao().findById(viewModel.localWorkId)?.let { DatabaseHelper.toDraftEntity(it) }?.let {
                    BookInfo(it.id, it.title, it.brandId, it.width, it.height, it.grid, it.thumbnailPath, it.sourceImagePath, it.exportRecordId, it.updatedAt)
                }
            work?.let { it to PatternImageUtils.toPatternJson(it, BeadPalettes.loadPalette(context, it.brandId)) }
        }
        val state = viewModel.state
        if (loaded == null) {
            // Mask 0x3FFFF5 replaces isLoading and loadFailed.
            state.k(null, WorkEditUiState.copy(state.value as WorkEditUiState, 0L, false, true, null, null, null, null, null, null, null, false, false, null, null, 0, null, false, 0, false, null, 0x3FFFF5))
            viewModel.errorState.k(null, ToastMessage("作品不存在或已删除"))
        } else {
            val (work, json) = loaded
            viewModel.paletteKey = work.brandId ?: ""
            // Mask 0x3F7E55 replaces isLoading, loadFailed, coverPath, size, title and patternData;
            // withLoading then puts the work itself in.
            state.k(null, WorkEditUiState.copy(state.value as WorkEditUiState, 0L, false, false, work.thumbnailPath, null,
                "${work.width}x${work.height}", work.title ?: "", null, null, null, false, false, null, json, 0, null, false, 0, false, null, 0x3F7E55)
                .withLoading(false, work))
        }
    })

/** The pattern's distinct bead colour codes (empty, "transparent" and white cells are no bead, as in the pattern JSON). */
internal fun colorCountOf(work: BookInfo?): Int =
    work?.grid?.flatMap { (it as List<*>).filterIsInstance<String>() }?.filter { !PatternImageUtils.isBlankColor(it) }?.toSet()?.size ?: 0

internal fun md5Of(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

/** Uploads a local image and returns its address, or null with the reason in [onError]. */
private suspend fun upload(path: String, onError: (String) -> Unit): String? {
    var url: String? = null
    var error: String? = null
    uploadImage(path, "pixelArt", { url = it }, { error = it })
    if (url.isNullOrBlank()) onError(error?.takeUnless { it.isBlank() } ?: "图片上传失败")
    return url?.takeUnless { it.isBlank() }
}

/**
 * Sends the form: refuses a pattern already published (verifyWork on its MD5), uploads the cover
 * when it is a local file and the attached images, then publishes with their URLs, the coin price (0 is free), the permissions and the origin. The reply
 * goes to ScreenLambda kind 13, which clears isPublishing and runs the AI check on its uuid (the check dialog); a failure toasts.
 */
internal suspend fun submitPublish(viewModel: PublishViewModel, cover: String, form: WorkEditUiState, patternJson: String, colors: Int) {
    val state = viewModel.state
    fun fail(message: String) {
        // Mask 0x2FFFFF clears isPublishing.
        state.k(null, WorkEditUiState.copy(state.value as WorkEditUiState, 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, 0, null, false, 0, false, null, 0x2FFFFF))
        viewModel.errorState.k(null, ToastMessage(message))
    }
    try {
        val md5 = md5Of(patternJson)
        // The MD5 check (verifyWorkSuspend): a published pattern or a failed check ends here with its toast.
        val verified = CountHandler(viewModel)
        app.publish.verifyWorkSuspend(md5, verified, EditorActionHandler(viewModel, 4))
        if (!verified.passed) return
        var failed: String? = null
        val coverUrl = if (cover.startsWith("http")) cover else upload(cover) { failed = it }
        val images = mutableListOf<String>()
        for (path in form.images.filterIsInstance<String>()) {
            if (failed != null) break
            val url = if (path.startsWith("http")) path else upload(path) { failed = it }
            if (url != null) images.add(url)
        }
        val error = failed
        if (coverUrl == null || error != null) {
            fail(error ?: "图片上传失败")
            return
        }
        val permissions = buildList {
            if (form.allowEdit) add("\"allow_two_modifiy\"")
            if (form.allowCommercial) add("\"allow_commercial_use\"")
        }.takeIf { it.isNotEmpty() }?.joinToString(",", "[", "]") ?: ""
        val price = form.price
        // 原创 sends no source, so its detail shows no source line and editing reads it back as 原创.
        val source = when (form.origin) { PostOrigin.DERIVED -> "二创"; PostOrigin.REPOST -> "转载"; else -> "" }
        val sourceDesc = if (source.isEmpty()) "" else form.sourceInfo
        PindouApi.publishWork(form.title, form.description, coverUrl, patternJson, viewModel.paletteKey, colors, form.size, price, permissions, md5, source, sourceDesc, images)
            .let { app.lifecycle.compose.ScreenLambda(viewModel, viewModel.localWorkId, ToastMessage("发布失败，请重试"), 13).invoke(it) }
    } catch (e: Exception) {
        fail(e.message?.takeUnless { it.isBlank() } ?: "发布失败，请重试")
    }
}

/** PublishActions' publish of a local work: its cover file and the pattern JSON loaded with it. */
class CommentReplyEffect(viewModel: PublishViewModel, cover: String, form: WorkEditUiState, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({ submitPublish(viewModel, cover, form, form.patternData ?: "", colorCountOf(form.work)) })

/** PublishActions' publish of a work known by its BookInfo, whose cover is already online. */
class ColorCodeEntry(viewModel: PublishViewModel, coverUrl: String, form: WorkEditUiState, book: BookInfo, completion: kotlin.coroutines.Continuation<*>?) :
    kotlinsupport.SuspendTask({
        val json = form.patternData?.takeUnless { it.isBlank() } ?: PatternImageUtils.toPatternJson(book, emptyList())
        submitPublish(viewModel, coverUrl, form, json, colorCountOf(book))
    })
