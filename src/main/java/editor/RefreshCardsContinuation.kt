/*
 * Refreshes derived colour data. It may first snap each cell to its nearest card colour, then
 * rebuilds pixel stats, undo availability and used colours from one snapshot, with the heavy work
 * on the Default dispatcher.
 */
package editor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun PixelEditorViewModel.refreshCards() {
    val cl = Dispatchers.Default
    if (editable && remoteWork == null && recentColors != null && state.value.removeNoiseColors) {
        val updated = withContext(cl) {
            val cards = remoteCards
            val map = rgbMap
            // If either cards or the map is missing, the grid passes through unchanged.
            if (cards != null && map != null) pixelGrid.map { row -> row.map { c -> nearestHex(c, cards, map) } }
            else pixelGrid
        }
        setGrid(updated, false)
    }
    val tasks = pixelGrid.map { it.toList() }
    withContext(cl) {
        rebuildPixelStats(tasks, remoteCards, rgbMap)
    }
    updateCanUndo()
    val used = withContext(cl) {
        // White is excluded, so an all-white grid gives an empty list.
        tasks.flatten().distinct().filterNotNull().filter { it != "#FFFFFF" }
    }
    state.update { it.copy(usedColors = used) }
}
