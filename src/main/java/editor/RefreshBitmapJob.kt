/*
 * Rebuilds the editor preview bitmap on Dispatchers.Default through PreviewBuildJob, swaps it into
 * currentBitmap and recycles the old one after two frames. Each bead row is paired with the
 * drawAlpha of the matching originalBeads entry, and zip stops at the shorter list. After the
 * swap, unfinishCache and previousPlaceholder are updated. The placeholder is cleared only while
 * its timestamp still equals expectedGeneration.
 */
package editor

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun refreshBitmapJob(
    rows: Int,
    cols: Int,
    beads: ArrayList<List<*>>,
    originalBeads: List<EditorCanvasDisplay>,
    drawDistribution: Boolean,
    drawHighlights: Boolean,
    placeholder: PendingUpload,
    expectedGeneration: Long,
    highlightStamp: Map<Int, Long>,
    highlightIncorrect: Boolean,
    noActiveColor: String?,
    theme: N1.b_2,
    drawNumbers: Boolean,
    stitchHoleType: List<*>,
    drawOverlay: Boolean,
    currentBitmap: MutableState<Bitmap?>,
    unfinishCache: MutableState<Any?>,
    previousPlaceholder: MutableState<Boolean>
) {
        // Grids whose larger side is 156 or more wait 24 ms first, so 160x100 delays and 155x155
        // does not.
        if (maxOf(rows, cols) >= 156) delay(24L)
        val bitmap = withContext(Dispatchers.Default) {
            kotlinsupport.callSuspend<Bitmap?>(this, PreviewBuildJob(
                ArrayList(beads.zip(originalBeads) { row, entry -> row to entry.drawAlpha }),
                rows,
                cols,
                highlightStamp,
                highlightIncorrect,
                drawDistribution && !drawHighlights,
                noActiveColor,
                theme,
                drawNumbers,
                stitchHoleType,
                drawOverlay,
                null,
            ))
        }
        val oldBitmap = currentBitmap.value
        currentBitmap.value = bitmap
        unfinishCache.value = bitmap?.let { b1.h_2(it) }
        // Distribution mode counts only while highlights are off, the same flag passed to
        // PreviewBuildJob.
        previousPlaceholder.value = drawDistribution && !drawHighlights
        // Wait two frames before recycling the previous bitmap.
        try {
            withFrameNanos { }
            withFrameNanos { }
        } finally {
            oldBitmap?.recycle()
        }
        // Only the refresh of the current generation clears the placeholder.
        val generation = placeholder.timestamp
        if (generation == expectedGeneration) {
            // Bumping the timestamp makes this generation stale, so with expected 5 and timestamp
            // 5 the clear runs and sets 6. A later job still expecting 5 then skips it.
            placeholder.timestamp = generation + 1L
            val payload = placeholder.session
            if (payload != null) {
                payload.entries.clear()
                payload.buffer.eraseColor(android.graphics.Color.TRANSPARENT)
                payload.invalidate()
            }
        }

    }
