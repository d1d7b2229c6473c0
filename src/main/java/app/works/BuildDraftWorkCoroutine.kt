/*
 * Turns a published work into a saved LocalDraft in five steps: fetch the work detail, parse its
 * pattern grid, download the source image into the cache directory, render an optional grid
 * thumbnail, and save the draft. Each field prefers the detail or the parsed pattern and falls
 * back to the work item or a fixed default. Both take-down flows call it on the IO dispatcher
 * before they contact the server.
 */
package app.works

import app.api.PindouApi
import app.model.MyPublishedWorkItem
import com.mivalor.pindoututu.data.LocalDraft
import com.mivalor.pindoututu.data.PatternImageUtils

internal suspend fun WorksViewModel.buildDraftFromWork(work: MyPublishedWorkItem) {
    // Built only from the work id, so every call for one work gives the same draft id; work 42
    // gives td_42.
    val draftId = "td_${work.id}"
    // A failed detail fetch is rethrown and no draft is saved; missing fields below fall back
    // to work or to defaults.
    val detail = runCatching { PindouApi.getWorkDetail(id = work.id.toString()) }.getOrThrow()

    val artwork = PatternImageUtils.parsePatternJson(detail?.colorCode)
    val grid = (artwork?.grid as List<List<String>>?).orEmpty()
    // A positive parsed width wins; otherwise the longest grid row is used, so rows of 3, 5 and 4
    // cells give 5.
    val width = when {
        (artwork?.width ?: 0) > 0 -> artwork!!.width
        grid.isNotEmpty() -> grid.maxOf { it.size }
        else -> 0
    }
    val height = when {
        (artwork?.height ?: 0) > 0 -> artwork!!.height
        grid.isNotEmpty() -> grid.size
        else -> 0
    }

    val brand = work.brand.takeIf { !it.isBlank() }
        ?: detail?.brand.orEmpty().takeIf { !it.isBlank() }
        ?: artwork?.brand.orEmpty().takeIf { !it.isBlank() }
        ?: "Mard211"

    // 用最原始图片（作为 sourceImage / 预览）
    val resolvedSource = detail?.image?.trim().orEmpty().takeIf { !it.isBlank() }
        ?: work.image.trim().takeIf { !it.isBlank() }

    val sourceTmp = resolvedSource?.let {
        PatternImageUtils.downloadFile(
            context.cacheDir,
            it,
            "take_down_src_${work.id}_${System.currentTimeMillis()}.png",
        )
    }

    // 另外做一张用于卡片展示的 PBN 缩略（不覆盖 sourceImage）
    val pbnThumb = runCatching {
        // A render or save error is swallowed and gives null, so the draft still saves and its
        // thumbnail falls back to the source file.
        if (grid.isNotEmpty()) {
            PatternImageUtils.renderGridBitmap(
                grid,
            )?.let { PatternImageUtils.saveThumbnail(context, it, draftId) }
        } else null
    }.getOrNull()

    PatternImageUtils.saveDraft(
        context,
        LocalDraft(
            draftId,
            (detail?.title ?: work.title).ifBlank { "未命名作品" },
            brand,
            width,
            height,
            grid,

            // ✅ 最原始图片保存到 sourceImagePath（编辑/预览以原图为准）
            sourceTmp,

            // ✅ 缩略图使用 pbnThumb，没有时回退到原图
            pbnThumb ?: sourceTmp,

            null,
            System.currentTimeMillis(),
            // 256: no export record yet.
            256,
        )
    )
}
