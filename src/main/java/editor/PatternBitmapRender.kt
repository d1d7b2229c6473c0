package editor

import android.graphics.Bitmap
import com.mivalor.pindoututu.data.BeadColor
import com.mivalor.pindoututu.data.BeadPattern
import com.mivalor.pindoututu.data.BeadPatternUtils
import com.mivalor.pindoututu.data.RenderOptions

/**
 * The exported pattern image (PatternExportTask.kt's exportPattern): the board summary drawn as one
 * layer by BeadPatternUtils.renderPattern, with the grid lines and the colour codes as the export
 * state's exportGrid / exportLegend ask, round or square beads as the board shows them; colour codes
 * come from the editor palette. Null when there is nothing to draw.
 */
fun renderPatternBitmap(pattern: BeadPattern, state: PixelEditorUiState): Bitmap? {
    val hexToCode = HashMap<String, String>()
    state.palette?.filterIsInstance<BeadColor>()?.forEach { hexToCode[it.hex().uppercase()] = it.code() }
    val options = RenderOptions(state.exportGrid, state.exportLegend, null, 1.0f, false, state.useCircleBeads, 0)
    return BeadPatternUtils.renderPattern(listOf(Pair(pattern.grid, 1.0f)), pattern.width, pattern.height, hexToCode, options)
}
