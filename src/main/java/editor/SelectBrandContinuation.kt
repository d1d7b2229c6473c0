package editor

import com.mivalor.pindoututu.data.BeadGridTools
import com.mivalor.pindoututu.data.BeadPalettes
import com.mivalor.pindoututu.data.BeadPatternUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.api.Session as PrefsHelper

internal suspend fun PixelEditorViewModel.selectBrand(uiState: PixelEditorUiState, brandId: String) {
    val cl = Dispatchers.Default
    val cards = withContext(cl) { kotlinsupport.callSuspend<List<com.mivalor.pindoututu.data.BeadColor>>(this, ColorMapLoader(null, this@selectBrand, brandId)) }
    // An empty palette stops here, before any grid or state change.
    if (cards.isEmpty()) { showMessage("\u8be5\u54c1\u724c\u8272\u5361\u4e3a\u7a7a"); return }
    val rgb = BeadPalettes.loadRgbReference(context, brandId)
    val tasks = pixelGrid.map { it.toList() }
    val mapped = withContext(cl) {
        // Empty cells stay empty. A color with no match keeps its old hex.
        tasks.map { row -> row.map { hex -> if (hex == null) null else BeadPatternUtils.findClosestColor(hex, cards, rgb, 4)?.hex ?: hex } }
    }
    val recent = recentColors
    val updatedRecent = if (recent == null) null else withContext(cl) {
        // The kept grid (rows of hex) is mapped like the board; a colour with no match keeps its old hex. A null list stays null.
        recent.map { row -> (row as List<*>).map { hex -> (hex as String?)?.let { BeadPatternUtils.findClosestColor(it, cards, rgb, 4)?.hex ?: it } } }
    }
    recentColors = updatedRecent
    PrefsHelper.store().putString("selected_brand_id", brandId)
    // Closest match of the previous color in the new palette, else the palette's first color
    val selected = BeadPatternUtils.findClosestColor(uiState.selectedColor, cards, rgb, 4)?.hex
        ?: cards.firstOrNull().let { first -> if (first != null) first.hex else "#000000" }
    // Counts are cleared. The highlight follows the new selection only in highlight mode.
    _state.update { it.copy(brandId = brandId, selectedColor = BeadGridTools.normalizeHex(selected), palette = cards, usedColors = emptyList<Any?>(), highlightColor = if (it.isHighlightMode) BeadGridTools.normalizeHex(selected) else it.highlightColor) }
    setGrid(mapped, true)
    // The colours of the mapped board with their counts and codes (ColorEntry), the form usedColors' readers take.
    val used = withContext(cl) { BeadGridTools.countColors(mapped, cards) }
    _state.update { it.copy(usedColors = used) }
    scheduleAutoSave()
    // Unknown brand ids are shown as given.
    val name = when (brandId.uppercase()) { "MARD" -> "Mard"; "MARD211" -> "Mard211"; "COCO" -> "COCO"; "MIW" -> "\u54aa\u5c0f\u7a9d"; "PP" -> "\u76fc\u76fc"; "MM" -> "\u6f2b\u6f2b"; else -> brandId }
    showMessage("\u5df2\u5207\u6362\u81f3${name}\u8272\u5e93")
}
