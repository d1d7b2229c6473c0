package editor

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

/**
 * The drawing canvas's refresh after an edit, as its LaunchedEffect (the canvas body is missing from the
 * first commit; DrawingCanvas stands in): the first commit's [refreshBitmapJob] renders the edited layer
 * ([grid] at [canvasOpacity]) and the other visible canvas layers into the board's bitmap, keeps its image
 * and whether the numbers are in it, and clears the live stroke of [holder] when no cell was painted since
 * this refresh started (its generation is the holder's timestamp now; PixelTapHandler moves it per cell).
 * The arguments go in refreshBitmapJob's order, which is PreviewBuildJob's: the size, the colour code map
 * (hex to code), the grid flag, the highlighted colour, the density, and the reference underlays drawn
 * under the board (empty cells stay transparent over them). No base picture lies under this board, so
 * nothing else makes the empty cells transparent.
 */
@Suppress("UNCHECKED_CAST")
class BoardBitmapRefresh(
    width: Int,
    height: Int,
    grid: List<*>,
    editingLayerId: String?,
    canvasOpacity: Float,
    canvasDisplays: List<*>,
    showNumbers: Boolean,
    highlightMode: Boolean,
    holder: PendingUpload,
    colorMap: Map<*, *>,
    showGrid: Boolean,
    highlightColor: String?,
    density: N1.b_2,
    refDisplays: List<*>,
    useCircleBeads: Boolean,
    bitmap: MutableState<Bitmap?>,
    image: MutableState<Any?>,
    numbersDrawn: MutableState<Boolean>,
) : kotlinsupport.SuspendTask({
    val displays = ArrayList<EditorCanvasDisplay>()
    displays.add(EditorCanvasDisplay(editingLayerId ?: "", grid, canvasOpacity))
    displays.addAll(canvasDisplays.filterIsInstance<EditorCanvasDisplay>())
    refreshBitmapJob(width, height, ArrayList<List<*>>(displays.map { it.grid }), displays, showNumbers, highlightMode, holder,
        holder.timestamp, colorMap as Map<Int, Long>, showGrid, highlightColor, density, false,
        refDisplays, useCircleBeads, bitmap, image, numbersDrawn)
})
