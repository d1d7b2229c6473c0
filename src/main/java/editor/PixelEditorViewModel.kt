package editor

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.api.Session
import app.network.TrialHelper
import com.mivalor.pindoututu.data.Artwork
import com.mivalor.pindoututu.data.BeadColor
import com.mivalor.pindoututu.data.ConverterWorkspace
import history.History
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.mivalor.pindoututu.data.LocalDraft
import com.mivalor.pindoututu.data.PatternImageUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * View model of the pattern editor: the bead grid being edited (rows of "#RRGGBB" cells, "" or
 * null for an empty cell), the tools that paint it, its undo history, its layers, the selection
 * page, the colours and the export state. The screen reads [state] (a [PixelEditorUiState]); the
 * one-off reactions (toasts, VIP prompt, export result, publish) go out through [events].
 */
class PixelEditorViewModel(
    context: Context,
    initialParsed: Artwork,
    palette: List<*>,
    initialTitle: String,
    underlayPath: String?,
    sourceName: String?,
    /** The factory's "editable": ConvertScreens.RouteScreen passes its convert-flow flag here (a converted image), not a lock. */
    @JvmField val editable: Boolean,
    @JvmField val isDraft: Boolean,
    @JvmField val isLocked: Boolean,
    @JvmField var draftId: String,
    savedDraftId: Int?,
    @JvmField val savedDraft: ConverterWorkspace?,
) : androidx.lifecycle.d0() {

    @JvmField val context: Context = context
    @JvmField var sourceName: String? = sourceName
    /** Id of the saved draft or work record this board was opened from (Int or String id). */
    @JvmField var savedDraftId: Any? = savedDraftId
    @JvmField val baseTitle: String = initialTitle

    // ---- the board ----

    /** The cells of the active canvas layer, row by row; painted in place by the tools. */
    @JvmField var pixelGrid: ArrayList<MutableList<String?>> = toMutableGrid(initialParsed.grid ?: emptyList<Any?>())

    /** The converter's workspace being loaded into the board (CheeringLoader, started at init); null when none is pending. */
    @JvmField var remoteWork: kotlinx.coroutines.Job? = null

    /** Undo history of [pixelGrid] snapshots; its base entry is the board as opened. */
    @JvmField val history: History = History().also { it.reset(snapshot(pixelGrid)) }

    /** Set by a stroke that changed a cell, so [endStroke] records one undo step per stroke. */
    @JvmField var keepSelection: Boolean = false
    @JvmField var cachedMaxColors: Int? = null
    @JvmField var cachedMinColors: Int? = null
    /** Largest number of colours the board may keep (null: no limit chosen). */
    @JvmField var maxColors: Int? = null
    /** Encoded grid at the last save; the board is unchanged while it matches. */
    @JvmField var gridKey: String = encodeGrid(pixelGrid)
    @JvmField var unchanged: Boolean = true
    @JvmField var _isSaved: Boolean = false
    @JvmField var _lastSavedGridHash: String? = null
    /** Colours seen before the last reduction, kept to rebuild from; null until a reduction ran. */
    @JvmField var recentColors: List<*>? = null
    @JvmField var highlightActive: Boolean = false

    // ---- layers ----

    /** Id of the canvas layer whose cells are in [pixelGrid]. */
    @JvmField var activeLayer: String? = null

    // ---- selection page ----

    /** The grid edited on the selection page (a copy of [pixelGrid] while the page is open). */
    @JvmField var currentLayers: ArrayList<MutableList<String?>> = ArrayList()
    @JvmField val undoStack: Ca.m_2 = Ca.m_2()
    @JvmField val redoStack: Ca.m_2 = Ca.m_2()
    private var selectionAnchor: Pair<Int, Int>? = null
    /** Id of the layer the selection page edits. */
    @JvmField var selection: String? = null
    /** Outline points (Ba.h_2 of row and column) of the lasso being drawn. */
    @JvmField var selectedCells: List<*> = emptyList<Any?>()
    /** Colour picked for recolouring the selection, while the page waits for the cells. */
    @JvmField var pendingRecolor: Any? = null

    // ---- state and events ----

    @JvmField val state: db.M_2
    /** The same flow as [state], under the spelling some callers use. */
    @JvmField val uiState: db.M_2

    /** One-off editor events ([EditorEvent]s): toasts, VIP prompt, export success, publish. */
    @JvmField val events: MutableSharedFlow<Any?> = MutableSharedFlow(0, 16)
    @JvmField val viewport: MutableSharedFlow<Any?> = events
    @JvmField val viewportCommands: MutableSharedFlow<Any?> = events
    @JvmField val _viewport: MutableSharedFlow<Any?> = events
    @JvmField val viewportState: SharedFlow<Any?> = events

    init {
        val width = initialParsed.width.takeIf { it > 0 } ?: pixelGrid.firstOrNull()?.size ?: 0
        val height = initialParsed.height.takeIf { it > 0 } ?: pixelGrid.size
        val brandId = initialParsed.brandId ?: "MARD"
        val colors = palette.filterIsInstance<BeadColor>()
        val firstHex = colors.firstOrNull()?.hex ?: "#000000"
        val layerId = "layer_canvas_" + System.currentTimeMillis()
        activeLayer = layerId
        val layers = ArrayList<EditorLayer>()
        if (!underlayPath.isNullOrBlank()) {
            layers.add(EditorLayer("layer_ref_" + System.currentTimeMillis(), "底图", true, 40, underlayPath, LayerKind.Reference, null))
        }
        layers.add(0, EditorLayer(layerId, "图层1", true, 100, null, LayerKind.Canvas, snapshot(pixelGrid)))
        val initial = PixelEditorUiState(
            snapshot(pixelGrid), width, height, maxOf(width, height), 0, brandId, initialTitle, firstHex,
            ToolMode.Brush, palette, emptyList<Any?>(), usedColorEntries(palette), false, false, true, false, false, false,
            false, false, false, false, emptyList<Any?>(), false, false, false, false, false, false, true, true,
            false, false, false, null, null, false, null, false, 0L, false, underlayPath, !underlayPath.isNullOrBlank(),
            0.4f, 1f, false, layers, layerId, layerId, false, null, null, false, null, false, emptySet<Any?>(),
            false, false, false, SelectTool.Rectangle, emptySet<Any?>(), 1f, false, false, emptyList<Any?>(),
            true, false, emptyList<Any?>(), emptyList<Any?>(),
        )
        state = db.M_2(displayed(initial))
        uiState = state
        // A crop that the crop screen queued (CropScreen.applyCrop) is converted into the board (LoadBitmapJob).
        val queued = com.mivalor.pindoututu.data.EditorSession.pendingCrop
        if (com.mivalor.pindoututu.data.EditorSession.hasPendingCrop && queued != null) {
            com.mivalor.pindoututu.data.EditorSession.hasPendingCrop = false
            viewModelScope.launch {
                val result = withContext(Dispatchers.Default) {
                    kotlinsupport.callSuspend<com.mivalor.pindoututu.data.CropResult?>(this, LoadBitmapJob(null, this@PixelEditorViewModel, queued))
                }
                // The converted board is where undo stops, as the board opened from a draft is.
                if (result != null) {
                    history.reset(snapshot(result.artwork.grid ?: emptyList<Any?>()))
                    setGrid(result.artwork.grid, pushHistory = false)
                }
            }
        }
        // The converter's workspace handed to this board (ConvertScreens.applySelection -> savedDraft) is loaded by
        // CheeringLoader, which also checks access (the entry check, CheckTrialBlock, skips a board with a workspace).
        val workspace = savedDraft
        if (workspace != null) {
            val load = viewModelScope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY) { CheeringLoader(workspace) }
            remoteWork = load
            load.invokeOnCompletion { if (remoteWork === load) remoteWork = null }
            load.start()
        }
    }

    /** [state] typed for the Kotlin callers. */
    @Suppress("UNCHECKED_CAST")
    val _state: MutableStateFlow<PixelEditorUiState>
        get() = state as MutableStateFlow<PixelEditorUiState>

    val current: PixelEditorUiState
        get() = state.value as PixelEditorUiState

    private inline fun edit(change: (PixelEditorUiState) -> PixelEditorUiState) {
        _state.update(change)
    }

    /** Sends a toast to the screen: the first commit's SearchItemsTask, launched in the view model's scope. */
    fun showMessage(message: String) {
        viewModelScope.launch(block = SearchItemsTask(this, message))
    }

    // ---- grid ----

    /** A copy of the board for the canvas to draw. */
    fun readGridSnapshot(): List<*> = snapshot(pixelGrid)

    /** Replaces the board; with [pushHistory] the change is one undo step. */
    @JvmOverloads
    fun setGrid(grid: List<*>, pushHistory: Boolean = true) {
        pixelGrid = toMutableGrid(grid)
        if (pushHistory) {
            history.j(snapshot(pixelGrid))
        }
        publishGrid()
    }

    /** Commits in-place changes of [pixelGrid] as one undo step; [action] may change it first. */
    fun updateGrid(action: Any?) {
        @Suppress("UNCHECKED_CAST")
        (action as? Function1<Any?, Any?>)?.invoke(pixelGrid)
        history.j(snapshot(pixelGrid))
        publishGrid()
    }

    /**
     * The state's usedColors: the board's colours with their bead counts and codes (ColorEntry, as
     * BeadGridTools.countColors gives them), the form the screen's readers take (the colour actions,
     * the palette sheet, ColorReplacer, ColorRecognizeTask).
     */
    private fun usedColorEntries(palette: List<*>?): List<*> =
        com.mivalor.pindoututu.data.BeadGridTools.countColors(pixelGrid, palette ?: emptyList<Any?>())

    /** Sends the board, its size, the colours in use and the undo flags to the screen. */
    fun publishGrid() {
        val grid = snapshot(pixelGrid)
        val height = grid.size
        val width = grid.firstOrNull()?.size ?: 0
        unchanged = encodeGrid(pixelGrid) == gridKey
        edit {
            displayed(
                it.copy(
                    grid = grid, width = width, height = height,
                    canUndo = history.canUndo(), canRedo = history.canRedo(), boardVersion = it.boardVersion + 1,
                    layers = withActiveGrid(it.layers, grid),
                ),
            )
        }
        refreshUsedColors(grid)
    }

    /**
     * The colours in use after an edit: the first commit's UpdateStateJob counts them off the main thread
     * (ListDataLoader: BeadGridTools.countColors with the palette's codes) and turns the numbers off on an
     * all-white board.
     */
    private fun refreshUsedColors(grid: List<*>) {
        viewModelScope.launch { updateStateJob(this@PixelEditorViewModel, ArrayList(grid), current.palette ?: emptyList<Any?>()) }
    }

    fun updateCanUndo() {
        edit { it.copy(canUndo = history.canUndo(), canRedo = history.canRedo()) }
    }

    /** applyGridSize$default: publishes the board (the optional size arguments keep their values). */
    @JvmOverloads
    fun applyGridSize(width: Int? = null, height: Int? = null, label: Int? = null) {
        if (width != null && height != null && width > 0 && height > 0 &&
            (width != current.width || height != current.height)
        ) {
            pixelGrid = resized(pixelGrid, width, height)
        }
        publishGrid()
        if (label != null) {
            edit { it.copy(gridSizeLabel = label) }
        }
    }

    fun beginStroke() {
        cachedMaxColors = null
        cachedMinColors = null
        keepSelection = false
    }

    fun endStroke() {
        if (keepSelection) {
            history.j(snapshot(pixelGrid))
            updateCanUndo()
            applyGridSize()
        }
        cachedMaxColors = null
        cachedMinColors = null
        keepSelection = false
    }

    /** Applies the current tool at one cell (row [y], column [x]: row first, as the canvas's PixelTapHandler passes it). */
    fun paintAt(y: Int, x: Int) {
        val s = current
        if (y !in pixelGrid.indices || x !in pixelGrid[y].indices) return
        when (s.tool ?: ToolMode.Brush) {
            ToolMode.Brush -> setCell(x, y, s.selectedColor, s.isMirrorActive)
            ToolMode.Eraser, ToolMode.AreaErase -> setCell(x, y, "#FFFFFF", s.isMirrorActive)
            ToolMode.Bucket -> {
                val target = s.selectedColor ?: return
                if (floodFill(pixelGrid, y, x, target) > 0) keepSelection = true
            }
            ToolMode.Picker -> {
                val hex = pixelGrid[y][x]
                if (!hex.isNullOrEmpty()) selectColor(hex)
                return
            }
            ToolMode.Move -> return
        }
        if (keepSelection) publishCells()
    }

    /** Paints a list of cells (the canvas's Ba.h_2 pairs of row and column, pairs of column and row, or "row,col" keys) with [hex]. */
    fun paintStrokeCells(cells: List<*>, hex: String?) {
        val colour = hex ?: current.selectedColor
        for (cell in cells) {
            val point = cellOf(cell) ?: continue
            setCell(point.first, point.second, colour, current.isMirrorActive)
        }
        if (keepSelection) publishCells()
    }

    private fun setCell(x: Int, y: Int, hex: String?, mirror: Boolean) {
        val row = pixelGrid.getOrNull(y) ?: return
        if (x !in row.indices) return
        if (row[x] != hex) {
            row[x] = hex
            keepSelection = true
        }
        if (mirror) {
            val mx = row.size - 1 - x
            if (mx != x && row[mx] != hex) {
                row[mx] = hex
                keepSelection = true
            }
        }
    }

    /** Sends the cells painted so far in a stroke; the undo step is recorded at [endStroke]. */
    private fun publishCells() {
        val grid = snapshot(pixelGrid)
        edit { it.copy(grid = grid, boardVersion = it.boardVersion + 1) }
        refreshUsedColors(grid)
    }

    /** In highlight mode a tap on a cell (row [y], column [x]) highlights its colour; true when the tap was taken. */
    fun trySelectHighlightAt(y: Int, x: Int): Boolean {
        if (!current.isHighlightMode) return false
        val hex = pixelGrid.getOrNull(y)?.getOrNull(x)
        if (hex.isNullOrEmpty()) return false
        edit { it.copy(highlightColor = if (it.highlightColor == hex) null else hex) }
        return true
    }

    fun undo() {
        val previous = history.undo() ?: return
        pixelGrid = toMutableGrid(previous)
        publishGrid()
    }

    fun redo() {
        val next = history.redo() ?: return
        pixelGrid = toMutableGrid(next)
        publishGrid()
    }

    /** Mirrors the board left to right as one undo step. */
    fun mirrorHorizontal() {
        pixelGrid.forEach { it.reverse() }
        history.j(snapshot(pixelGrid))
        publishGrid()
    }

    /** Replaces every cell of colour [fromHex] with [toHex]; returns how many cells changed. */
    fun replaceColor(fromHex: String, toHex: String): Int {
        var changed = 0
        for (row in pixelGrid) {
            for (i in row.indices) {
                if (row[i] != null && row[i].equals(fromHex, ignoreCase = true)) {
                    row[i] = toHex
                    changed++
                }
            }
        }
        if (changed > 0) {
            history.j(snapshot(pixelGrid))
            publishGrid()
        }
        return changed
    }

    /**
     * The merge-threshold modal's 确定合并 (合并不常用色, "将豆子数量小于此数值的色号，合并为其他最相似色"):
     * each colour used by fewer than [threshold] beads goes to the most similar colour used at least that
     * often, picked as ColorReplacer's 合并至相似色 picks (BeadPatternUtils.colorDistance, the earlier on
     * ties), and replaced as BeadGridTools.reduceColors replaces; one undo step. The modal closes; with
     * nothing replaced the screen says so as 合并至相似色 does.
     */
    fun mergeColorsBelow(threshold: Int) {
        @Suppress("UNCHECKED_CAST")
        val usage = com.mivalor.pindoututu.data.BeadGridTools.countUsage(pixelGrid) as Map<String, Int>
        val kept = usage.filterValues { it >= threshold }.keys.toList()
        val replacements = LinkedHashMap<Any?, Any?>()
        for ((hex, count) in usage) {
            if (count >= threshold) continue
            var nearest: String? = null
            var best = Double.MAX_VALUE
            for (candidate in kept) {
                val distance = com.mivalor.pindoututu.data.BeadPatternUtils.colorDistance(hex, candidate)
                if (distance < best) {
                    nearest = candidate
                    best = distance
                }
            }
            if (nearest != null) {
                replacements[com.mivalor.pindoututu.data.BeadGridTools.normalizeHex(hex).uppercase(java.util.Locale.ROOT)] =
                    com.mivalor.pindoututu.data.BeadGridTools.normalizeHex(nearest)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val changed = com.mivalor.pindoututu.data.BeadGridTools.replaceColors(pixelGrid as ArrayList<Any?>, replacements)
        closeMergeThresholdModal()
        if (changed > 0) {
            history.j(snapshot(pixelGrid))
            publishGrid()
        } else {
            showMessage("未找到可替换的格子")
        }
    }

    // ---- tools and colours ----

    fun setTool(tool: ToolMode) {
        edit { it.copy(tool = tool) }
    }

    /** Tool of the selection page. */
    fun setTool(tool: SelectTool) {
        edit { it.copy(selectionTool = tool) }
    }

    fun selectColor(hex: String) {
        setBrushColor(hex)
    }

    fun setBrushColor(hex: String) {
        val recent = removeColorFromPalette(hex, current.recentColors)
        edit {
            it.copy(
                selectedColor = hex, recentColors = recent,
                tool = if (it.tool == ToolMode.Eraser || it.tool == ToolMode.Picker || it.tool == null) ToolMode.Brush else it.tool,
                highlightColor = if (it.isHighlightMode) hex else it.highlightColor,
            )
        }
    }

    fun onBrushRecentColorClick(hex: String) {
        setBrushColor(hex)
    }

    fun setTitle(title: String) {
        edit { it.copy(workTitle = title) }
    }

    /** Colour code of [hex] in the palette, or the hex itself when the palette has none. */
    fun codeForHex(hex: String?): String {
        if (hex == null) return ""
        val match = current.palette?.filterIsInstance<BeadColor>()?.firstOrNull { it.hex.equals(hex, ignoreCase = true) }
        return match?.code ?: hex
    }

    fun lookupColorName(hex: String?): String = codeForHex(hex)

    /** Hex of the palette colour with this bead [code] (the replace picker keeps codes), or the code itself when none has it. */
    fun hexForCode(code: String?): String? =
        current.palette?.filterIsInstance<BeadColor>()?.firstOrNull { it.code.equals(code, ignoreCase = true) }?.hex ?: code

    /** Number of colours on the board, white left out. */
    fun getColorCount(): Int = usedColorsOf(pixelGrid).count { !(it as String).equals("#FFFFFF", ignoreCase = true) }

    fun toggleShowGrid() = edit { it.copy(showGrid = !it.showGrid) }
    fun toggleShowNumbers() = edit { it.copy(showNumbers = !it.showNumbers) }
    /**
     * 去杂色: refreshRecordList (RefreshRecordList.kt) with the flag's new value: on, the board is reduced to the
     * colour limit (LoadAndFilterLambda); off, the unreduced board kept in [recentColors] comes back; it then
     * stores the flag.
     */
    fun toggleRemoveNoiseColors() {
        val on = !current.removeNoiseColors
        viewModelScope.launch {
            refreshRecordList(this@PixelEditorViewModel, on)
            // Then the board's colours follow the brand's cards (on), its bead counts and used colours (RefreshCardsContinuation.kt).
            refreshCards()
        }
    }
    fun toggleBeadShape() = edit { it.copy(useCircleBeads = !it.useCircleBeads) }
    fun toggleFocusMode() = edit { it.copy(isFocusMode = !it.isFocusMode) }
    fun toggleSidebarCollapsed() = edit { it.copy(isSidebarCollapsed = !it.isSidebarCollapsed) }
    fun toggleMirror() = edit { it.copy(isMirrorActive = !it.isMirrorActive) }

    fun toggleHighlightMode() = edit {
        val on = !it.isHighlightMode
        it.copy(isHighlightMode = on, highlightColor = if (on) it.selectedColor else null)
    }

    /** Unlocks the highlight view (VIP or trial granted). */
    fun enableHighlight() {
        highlightActive = true
        edit { it.copy(showDrawingVipGate = false) }
    }

    /** The screen's other spellings of these toggles (names of the same slots in its lambdas). */
    fun toggleRuler() = toggleShowGrid()
    fun toggleSnap() = toggleShowNumbers()
    fun toggleReference() = toggleRemoveNoiseColors()
    fun toggleGrid() = toggleFocusMode()
    fun toggleHighlight() = toggleHighlightMode()

    fun openPaletteSheet() = edit { it.copy(showPaletteSheet = true) }
    fun closePaletteSheet() = edit { it.copy(showPaletteSheet = false, showColorLibrarySheet = false) }
    fun openColorLibrarySheet() = edit { it.copy(showColorLibrarySheet = true) }
    fun openMergeThresholdModal() = edit { it.copy(showMergeThresholdModal = true) }
    fun closeMergeThresholdModal() = edit { it.copy(showMergeThresholdModal = false) }
    fun backFromMergeThresholdModal() = closeMergeThresholdModal()
    /** A used colour's actions (ComposeHelpers.renderColorItem, shown while colorActionHex is set) open for [hex]. */
    fun openColorAction(hex: String) = edit { it.copy(colorActionHex = hex) }
    fun closeColorAction() = edit { it.copy(colorActionHex = null, showReplacePicker = false, replaceFromHex = null) }
    fun backFromReplacePicker() = edit { it.copy(showReplacePicker = false) }
    fun clearTint() = closePaletteSheet()
    fun clearDim() = closeMergeThresholdModal()
    fun dismissDialog() = closeColorAction()
    fun clearAccent() = closeColorAction()

    // ---- a picture loaded into the board (CheeringLoader.kt) ----

    /** The loader's name of [sourceName]: the picture the board came from (LayerImageLoader converts it again at another size). */
    var currentSourceName: String?
        get() = sourceName
        set(value) {
            sourceName = value
        }

    /** The loader's name of [highlightActive]: VIP or a granted trial unlocked this board, so later checks pass. */
    var vipUnlocked: Boolean
        get() = highlightActive
        set(value) {
            highlightActive = value
        }

    /**
     * Converts the workspace's picture into a pattern (off the main thread): with a crop (the crop screen's
     * apply) through the crop screen's loader (LoadBitmapJob: the cropped part, its preview saved), without one
     * as the whole image at its size (BeadPatternUtils.processImageFile, as LayerImageLoader does). Null when it
     * cannot be read.
     */
    suspend fun loadRemotePattern2(loader: ConverterWorkspace): com.mivalor.pindoututu.data.CropResult? =
        if (loader.crop != null) {
            kotlinx.coroutines.coroutineScope {
                kotlinsupport.callSuspend<com.mivalor.pindoututu.data.CropResult?>(this, LoadBitmapJob(null, this@PixelEditorViewModel, loader))
            }
        } else {
            com.mivalor.pindoututu.data.BeadPatternUtils.processImageFile(context, loader.size, loader.imagePath, current.brandId)
        }

    /**
     * The converted picture becomes the board, where undo stops (as a board opened from a draft); its
     * unreduced grid is kept in [recentColors] to rebuild from, as ColorRecognizeTask keeps it.
     */
    fun applyGeneratedPattern(generated: com.mivalor.pindoututu.data.CropResult) {
        val grid = generated.artwork.grid ?: emptyList<Any?>()
        recentColors = generated.colors
        history.reset(snapshot(grid))
        setGrid(grid, pushHistory = false)
    }

    /**
     * The canvas trial as the editor's entry check takes it (checkTrialBlock): an account in its free trial,
     * else one use of trial "1" spent on the server (fetchTrialFlag). Runs on the IO dispatcher.
     */
    suspend fun prepTerms(): Boolean =
        app.api.AccountManager.currentAccount()?.hasFreeTrial() == true || fetchTrialFlag() == true

    /** Keeps the loaded board as this board's draft ([saveDraft]). */
    suspend fun savePercentState() {
        saveDraft()
    }

    /** The brand's colour cards the board uses (the palette; selectBrand puts the new brand's cards there). */
    val remoteCards: List<BeadColor>?
        get() = current.palette?.filterIsInstance<BeadColor>()

    /** The brand's RGB reference by colour code (BeadPalettes.loadRgbReference; only some brands have one). */
    val rgbMap: Map<String, IntArray>?
        get() = com.mivalor.pindoututu.data.BeadPalettes.loadRgbReference(context, current.brandId ?: "")

    /** The card colour nearest to [hex] (as selectBrand matches: BeadPatternUtils.findClosestColor); empty cells stay empty, no match keeps [hex]. */
    fun nearestHex(hex: String?, cards: List<BeadColor>, rgbMap: Map<String, IntArray>): String? =
        if (hex == null) null else com.mivalor.pindoututu.data.BeadPatternUtils.findClosestColor(hex, cards, rgbMap, 4)?.hex ?: hex

    /** Bead counts per colour of the board (white and empty cells left out), as of the last [rebuildPixelStats]. */
    @JvmField var pixelStats: List<*> = emptyList<Any?>()

    /**
     * Counts the beads of [grid] per colour (BeadGridTools.countColors, as the bottom panel counts them),
     * each colour taken as its nearest card when the brand has an RGB reference.
     */
    fun rebuildPixelStats(grid: List<List<String?>>, cards: List<BeadColor>?, rgbMap: Map<String, IntArray>?) {
        val palette = cards ?: emptyList()
        val counted = if (rgbMap != null && palette.isNotEmpty()) grid.map { row -> row.map { nearestHex(it, palette, rgbMap) } } else grid
        pixelStats = com.mivalor.pindoututu.data.BeadGridTools.countColors(counted, palette)
    }

    // ---- export ----

    /** The export button: [checkExport] runs first and opens the save/export options when it passes. */
    fun onExportButtonClick() {
        viewModelScope.launch { checkExport() }
    }

    /**
     * The steps of CheckCanvasCoroutine.checkCanvas (left out of the build until BeadGridTools is in;
     * then onExportButtonClick should launch checkCanvas itself): an all-white board stops with a
     * message; VIP or the unlocked highlight view skip the trial check; otherwise the server must
     * still have a canvas ("1") or export ("3") trial for the user, else the VIP prompt is asked for.
     */
    suspend fun checkExport() {
        if (isBlank(pixelGrid)) {
            showMessage("当前画板还是空空的")
            return
        }
        val vipActive = Session.get()?.hasVip() ?: false
        if (!(vipActive || highlightActive) &&
            !TrialHelper.hasTrialRemaining("1") &&
            !TrialHelper.hasTrialRemaining("3")
        ) {
            events.emit(SwitchEditingEvent.INSTANCE)
        } else {
            edit { it.copy(showSaveExportOptionsDialog = true) }
        }
    }

    /** True while the board edits a published work (export then refreshes that work's list). */
    @JvmField var isEditingWork: Boolean = false

    /** Writes [bitmap] as export_<draftId>.png in the cache; its path, or null on failure. */
    fun saveResultImage(bitmap: android.graphics.Bitmap): String? = try {
        val file = java.io.File(context.cacheDir, "export_$draftId.png")
        java.io.FileOutputStream(file).use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        file.absolutePath
    } catch (e: Exception) {
        null
    }

    /** Adds [bitmap] to the pictures collection as [fileName]; its uri, or null on failure. */
    fun saveToAlbum(bitmap: android.graphics.Bitmap, fileName: String): android.net.Uri? = try {
        val values = android.content.ContentValues().apply {
            put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        if (uri != null) {
            resolver.openOutputStream(uri)?.use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }
        uri
    } catch (e: Exception) {
        null
    }

    fun closeExportDialog() = edit { it.copy(showExportDialog = false, showSaveExportOptionsDialog = false) }
    fun clearGuides() = closeExportDialog()
    fun restoreDraft() = onExportButtonClick()

    // ---- VIP drawing gate ----

    /** Editing has run out of trials: the VIP gate covers the board. */
    fun commitModeSwitch() = edit { it.copy(showDrawingVipGate = true) }

    /** The gate is lifted again (VIP, trial left, or back from the VIP page). */
    fun clearBackground() = edit { it.copy(showDrawingVipGate = false) }
    fun clearPreview() = closeExportDialog()
    fun clearHover() = closeColorAction()

    // ---- layers ----

    /** The layer picked in the layers panel (a canvas or a reference layer). */
    fun getActiveLayer(): EditorLayer? = current.layers?.filterIsInstance<EditorLayer>()?.firstOrNull { it.id == current.activeLayerId }

    /** The layers with the live board written into the canvas layer [layerId]. */
    fun applyPaletteToLayer(layerId: String?, layers: List<*>?): ArrayList<EditorLayer> {
        val grid = snapshot(pixelGrid)
        val out = ArrayList<EditorLayer>()
        layers?.filterIsInstance<EditorLayer>()?.forEach { layer ->
            out.add(
                if (layer.id == layerId && layer.type == LayerKind.Canvas) {
                    EditorLayer(layer.id, layer.name, layer.visible, layer.opacity, layer.imageSrc, layer.type, grid)
                } else {
                    layer
                },
            )
        }
        return out
    }

    /**
     * Shows [layers] with [activeId] picked in the layers panel; the edited canvas layer stays
     * [activeLayer] (callers set it first when they switch).
     */
    @JvmOverloads
    fun applyLayers(layers: List<*>, activeId: String?, scheduleSave: Boolean = false) {
        val list = ArrayList(layers.filterIsInstance<EditorLayer>())
        edit { displayed(it.copy(layers = list, activeLayerId = activeId ?: activeLayer, editingCanvasLayerId = activeLayer)) }
        if (scheduleSave) unchanged = false
    }

    @JvmOverloads
    fun setLayers(layers: List<*>, activeId: String?, scheduleSave: Boolean = true) = applyLayers(layers, activeId, scheduleSave)

    fun mergeLayers(layerId: String?, layers: List<*>?): ArrayList<EditorLayer> = applyPaletteToLayer(layerId, layers)

    /** A layer is being added from a picked image: the add-layer choice closes. */
    fun prepareEdit() = dismissAddLayerChoiceModal()

    fun openLayersPanel() = edit { it.copy(showLayersPanel = true) }
    fun dismissLayersPanel() = edit { it.copy(showLayersPanel = false) }
    fun clearBorder() = dismissLayersPanel()
    fun openAddLayerChoiceModal() = edit { it.copy(showAddLayerChoiceModal = true) }
    fun dismissAddLayerChoiceModal() = edit { it.copy(showAddLayerChoiceModal = false) }
    fun dismissRenameLayerModal() = edit { it.copy(showRenameLayerModal = false, renameLayerId = null, renameLayerName = null) }
    fun dismissDeleteLayerModal() = edit { it.copy(showDeleteLayerModal = false, deleteLayerId = null) }
    fun dismissMergeLayerModal() = edit { it.copy(showMergeLayerModal = false, mergeSourceIds = emptySet<Any?>()) }

    fun requestRenameActiveLayer() {
        val layer = getActiveLayer() ?: return
        edit { it.copy(showRenameLayerModal = true, renameLayerId = layer.id, renameLayerName = layer.name) }
    }

    fun requestDeleteActiveLayer() {
        val layer = getActiveLayer() ?: return
        if ((current.layers?.count { (it as EditorLayer).type == LayerKind.Canvas } ?: 0) <= 1) {
            showMessage("只有一个图层，不可删除")
            return
        }
        edit { it.copy(showDeleteLayerModal = true, deleteLayerId = layer.id) }
    }

    fun requestMergeLayers() = edit { it.copy(showMergeLayerModal = true, mergeSourceIds = emptySet<Any?>()) }

    /** Copies the active canvas layer above itself and edits the copy. */
    fun duplicateActiveLayer() {
        val layer = getActiveLayer() ?: return
        if (layer.type == LayerKind.Reference) {
            showMessage("底图不支持复制")
            return
        }
        val layers = applyPaletteToLayer(activeLayer, current.layers)
        if (layer.id != activeLayer) {
            pixelGrid = toMutableGrid(layer.grid ?: createEmptyGrid(current.height, current.width))
        }
        // ids are made from the clock: step past any layer made in the same millisecond
        val copyId = generateSequence(System.currentTimeMillis()) { it + 1 }.map { "layer_canvas_$it" }.first { id -> layers.none { it.id == id } }
        val copyName = layer.name + " 副本"
        val index = layers.indexOfFirst { it.id == layer.id }
        layers.add(maxOf(index, 0), EditorLayer(copyId, copyName, true, layer.opacity, null, LayerKind.Canvas, snapshot(pixelGrid)))
        activeLayer = copyId
        applyLayers(layers, copyId, true)
        history.reset(snapshot(pixelGrid))
        publishGrid()
        showMessage("已复制：$copyName")
    }

    fun setActiveLayerOpacity(opacity: Int) {
        val id = current.activeLayerId ?: return
        val layers = current.layers?.filterIsInstance<EditorLayer>()?.map {
            if (it.id == id) EditorLayer(it.id, it.name, it.visible, opacity.coerceIn(0, 100), it.imageSrc, it.type, it.grid) else it
        } ?: return
        applyLayers(layers, id, true)
    }

    // ---- selection page ----

    /** Opens the selection page on a copy of the board. */
    fun openSelectionPage() {
        currentLayers = toMutableGrid(pixelGrid)
        undoStack.clear()
        redoStack.clear()
        edit {
            it.copy(
                showSelectionPage = true, showLayersPanel = false, selectionSelectedCells = emptySet<Any?>(),
                selectionTempGrid = snapshot(currentLayers), selectionCanUndo = false, selectionCanRedo = false,
            )
        }
    }

    /** Pushes the selection grid before a change, so the page's undo can restore it. */
    fun recordUndo() {
        undoStack.addLast(snapshot(currentLayers))
        redoStack.clear()
    }

    /** Sets the selected cells ("row,col" keys; null clears) and shows the selection grid. */
    fun setHighlightedColors(cells: Set<*>?) {
        edit {
            it.copy(
                selectionSelectedCells = cells ?: emptySet<Any?>(), selectionTempGrid = snapshot(currentLayers),
                selectionCanUndo = undoStack.isNotEmpty(), selectionCanRedo = redoStack.isNotEmpty(),
            )
        }
    }

    fun clearSelection() = setHighlightedColors(null)
    fun clearOutline() = setHighlightedColors(null)

    fun setSelectionZoom(zoom: Float) = edit { it.copy(selectionZoom = zoom.coerceIn(0.5f, 8f)) }
    fun setZoom(zoom: Float) = setSelectionZoom(zoom)
    fun setScaleFactor(zoom: Float) = setSelectionZoom(zoom)
    fun setScale(zoom: Float) = setSelectionZoom(zoom)

    /** A selection drag's first cell, as the selection canvas (CheeringFlow) hands it: column, then row. */
    fun beginSelectionAt(col: Int, row: Int) {
        selectionAnchor = row to col
        updateSelectionAt(col, row)
    }

    /** Rectangle tool: selects the box between the anchor and this cell; lasso adds an outline point. */
    fun updateSelectionAt(col: Int, row: Int) {
        val anchor = selectionAnchor ?: (row to col).also { selectionAnchor = it }
        if (current.selectionTool == SelectTool.Lasso) {
            val last = selectedCells.lastOrNull() as? Ba.h_2
            if (last == null || last.a != row || last.b != col) selectedCells = selectedCells + Ba.h_2(row, col)
            return
        }
        val cells = LinkedHashSet<String>()
        for (r in minOf(anchor.first, row)..maxOf(anchor.first, row)) {
            for (c in minOf(anchor.second, col)..maxOf(anchor.second, col)) {
                if (r in currentLayers.indices && c in currentLayers[r].indices) cells.add("$r,$c")
            }
        }
        setHighlightedColors(cells)
    }

    /** Ends a drag; a lasso outline of three points or more selects the cells whose centres it encloses. */
    fun endSelectionGesture() {
        selectionAnchor = null
        val points = selectedCells.filterIsInstance<Ba.h_2>().map { (it.a as Number).toInt() to (it.b as Number).toInt() }
        if (current.selectionTool == SelectTool.Lasso && points.size >= 3) {
            val cells = LinkedHashSet<String>()
            for (r in currentLayers.indices) {
                for (c in currentLayers[r].indices) {
                    if (insideOutline(points, r + 0.5, c + 0.5) || points.contains(r to c)) cells.add("$r,$c")
                }
            }
            setHighlightedColors(cells)
        }
        selectedCells = emptyList<Any?>()
        pendingRecolor = null
    }

    /** Even-odd test of a point (row y, column x) against the outline through the cells' centres. */
    private fun insideOutline(points: List<Pair<Int, Int>>, y: Double, x: Double): Boolean {
        var inside = false
        var j = points.size - 1
        for (i in points.indices) {
            val yi = points[i].first + 0.5
            val xi = points[i].second + 0.5
            val yj = points[j].first + 0.5
            val xj = points[j].second + 0.5
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) inside = !inside
            j = i
        }
        return inside
    }

    /** Writes the selection grid back to the board as one undo step and closes the page. */
    fun confirmSelectionPage() {
        pixelGrid = toMutableGrid(currentLayers)
        history.j(snapshot(pixelGrid))
        closeSelectionPage()
        publishGrid()
    }

    fun cancelSelectionPage() = closeSelectionPage()
    fun cancelSelection() = closeSelectionPage()

    private fun closeSelectionPage() {
        undoStack.clear()
        redoStack.clear()
        selectionAnchor = null
        edit {
            it.copy(
                showSelectionPage = false, selectionSelectedCells = emptySet<Any?>(), selectionTempGrid = emptyList<Any?>(),
                selectionCanUndo = false, selectionCanRedo = false,
            )
        }
    }

    // ---- leaving ----

    /** The board differs from the last save. */
    fun hasUnsavedChanges(): Boolean = encodeGrid(pixelGrid) != gridKey

    /** Marks the board as saved with its current cells. */
    fun markSaved() {
        gridKey = encodeGrid(pixelGrid)
        unchanged = true
        _isSaved = true
        _lastSavedGridHash = gridKey
    }

    fun launch(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    // ---- publishing ----

    /**
     * Whether publishing to the community is available: not while the app runs restricted (the
     * server config's review status, [Session.isRestricted], which hides the community).
     */
    fun checkPublishable(): Boolean = !Session.isRestricted()

    /**
     * The publish button's gate (PublishPostJob): a board with no beads stops with a message, a board
     * that [checkPublishable] refuses stops too; true lets publishing go on.
     */
    suspend fun publish(): Boolean {
        if (isBlank(pixelGrid)) {
            events.emit(ToastMessage("当前画板还是空空的"))
            return false
        }
        return checkPublishable()
    }

    // ---- drafts ----

    /**
     * Saves the board as the local draft [draftId]: SAVED when written, REMOVED when a blank board
     * drops an earlier draft, NONE when there is nothing to keep (blank and never saved).
     */
    suspend fun saveDraft(): SaveOutcome = withContext(Dispatchers.IO) {
        val s = current
        if (isBlank(pixelGrid)) {
            if (PatternImageUtils.loadDraft(context, draftId) == null) return@withContext SaveOutcome.NONE
            PatternImageUtils.deleteDraftAssets(context, draftId)
            return@withContext SaveOutcome.REMOVED
        }
        val grid = snapshot(pixelGrid)
        val thumb = runCatching { PatternImageUtils.saveThumbnail(context, PatternImageUtils.renderGridBitmap(grid), draftId) }.getOrNull()
        // Stored as the drafts' layer snapshots (CanvasScreensKt.toDataLayer), as loadDraft reads them back.
        val layers = applyPaletteToLayer(activeLayer, s.layers).map { CanvasScreensKt.toDataLayer(it) }
        PatternImageUtils.saveDraft(
            context,
            LocalDraft(s.width, s.height, System.currentTimeMillis(), savedDraftId as? Int, draftId, s.workTitle ?: "",
                s.brandId ?: "MARD", s.referenceUnderlayPath, thumb, activeLayer, grid, layers),
        )
        markSaved()
        SaveOutcome.SAVED
    }

    /** Opens the saved draft [id] on the board; an unknown id leaves the board as it is. */
    fun loadDraft(id: String) {
        val draft = PatternImageUtils.loadDraft(context, id) ?: return
        draftId = draft.id
        pixelGrid = toMutableGrid(draft.grid)
        history.reset(snapshot(pixelGrid))
        val layers = CanvasScreensKt.toLayerModels(draft.layers)?.filterIsInstance<EditorLayer>()
        if (!layers.isNullOrEmpty()) {
            activeLayer = draft.activeLayerId ?: layers.first { it.type == LayerKind.Canvas }.id
        }
        edit {
            it.copy(
                workTitle = draft.title, brandId = draft.brandId, gridSizeLabel = maxOf(draft.width, draft.height),
                referenceUnderlayPath = draft.sourceImagePath ?: it.referenceUnderlayPath,
                layers = if (layers.isNullOrEmpty()) it.layers else layers, activeLayerId = activeLayer, editingCanvasLayerId = activeLayer,
            )
        }
        publishGrid()
        markSaved()
    }

    /** Keeps the board as a pattern work (the exported image at [imagePath]); returns its id. */
    suspend fun saveArtwork(imagePath: String?): String? = withContext(Dispatchers.IO) {
        val s = current
        runCatching {
            val grid = snapshot(pixelGrid)
            // Without an exported image (publishing from the board) the board's rendering is the work's cover.
            val cover = imagePath ?: runCatching { PatternImageUtils.saveThumbnail(context, PatternImageUtils.renderGridBitmap(grid), draftId) }.getOrNull()
            PatternImageUtils.setLastPattern(
                context,
                com.mivalor.pindoututu.data.BookInfo(draftId, s.workTitle ?: "", s.brandId ?: "MARD", s.width, s.height,
                    grid, cover, s.referenceUnderlayPath, null, System.currentTimeMillis()),
            )
            draftId
        }.getOrNull()
    }

    /** Leaving the editor: saves the draft when asked and the board changed, then reports. */
    suspend fun finishSave(saveDraft: Boolean, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?) {
        val ok = !saveDraft || !hasUnsavedChanges() || runCatching { saveDraft() }.isSuccess
        PatternImageUtils.pattern = null
        PatternImageUtils.isReady = false
        if (ok) onSuccess?.invoke() else onFailure?.invoke()
    }

    /** The waiting auto-save ([delayedDraftSave]); a new change restarts the wait. */
    private var autoSaveJob: kotlinx.coroutines.Job? = null

    /** Saves the draft 45 s after the last change (delayedDraftSave); each call restarts the wait. */
    fun scheduleAutoSave() {
        autoSaveJob?.cancel()
        autoSaveJob = viewModelScope.launch { delayedDraftSave(this@PixelEditorViewModel) }
    }

    // ---- helpers ----

    /** The layers list with the active canvas layer holding [grid]; the displays rebuilt from them. */
    private fun withActiveGrid(layers: List<*>?, grid: List<*>): List<*>? = layers?.map { layer ->
        if (layer is EditorLayer && layer.id == activeLayer && layer.type == LayerKind.Canvas) {
            EditorLayer(layer.id, layer.name, layer.visible, layer.opacity, layer.imageSrc, layer.type, grid)
        } else {
            layer
        }
    }

    /** Fills the visible reference underlays and the visible canvas layers other than the edited one. */
    private fun displayed(s: PixelEditorUiState): PixelEditorUiState {
        val layers = s.layers?.filterIsInstance<EditorLayer>() ?: emptyList()
        val refs = layers.filter { it.visible && it.type == LayerKind.Reference && !it.imageSrc.isNullOrBlank() }
            .map { PlacedImage(it.imageSrc, it.opacity / 100f) }
        val canvases = layers.filter { it.visible && it.type == LayerKind.Canvas && it.id != activeLayer && it.grid != null }
            .map { EditorCanvasDisplay(it.id, it.grid, it.opacity / 100f) }
        val opacity = (layers.firstOrNull { it.id == activeLayer }?.opacity ?: 100) / 100f
        return s.copy(visibleRefDisplays = refs, visibleCanvasDisplays = canvases, canvasOpacity = opacity)
    }

    private fun cellOf(cell: Any?): Pair<Int, Int>? = when (cell) {
        is Ba.h_2 -> {
            val r = cell.a as? Int
            val c = cell.b as? Int
            if (r != null && c != null) c to r else null
        }
        is Pair<*, *> -> {
            val x = cell.first as? Int
            val y = cell.second as? Int
            if (x != null && y != null) x to y else null
        }
        is String -> {
            val parts = cell.split(",")
            val r = parts.getOrNull(0)?.trim()?.toIntOrNull()
            val c = parts.getOrNull(1)?.trim()?.toIntOrNull()
            if (r != null && c != null) c to r else null
        }
        else -> null
    }

    companion object {
        @JvmStatic
        suspend fun finishSave(vm: PixelEditorViewModel, saveDraft: Boolean, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?) =
            vm.finishSave(saveDraft, onSuccess, onFailure)

        /** [publish] for the Java continuation (StateResumeContinuation) that re-enters it. */
        @JvmStatic
        suspend fun publish(vm: PixelEditorViewModel): Boolean = vm.publish()

        @JvmStatic
        fun `applyGridSize$default`(vm: PixelEditorViewModel, width: Int?, height: Int?, label: Int?, mask: Int) {
            vm.applyGridSize(
                if (mask and 1 != 0) null else width,
                if (mask and 2 != 0) null else height,
                if (mask and 4 != 0) null else label,
            )
        }

        /** applyLayers with the active layer kept (the default of the masked arguments). */
        @JvmStatic
        fun applyLayersWithDefaults(vm: PixelEditorViewModel, layers: List<*>, mask: Int) = vm.applyLayers(layers, vm.activeLayer, mask and 4 == 0)

        @JvmStatic
        fun updateLayers(vm: PixelEditorViewModel, layers: List<*>, mask: Int) = applyLayersWithDefaults(vm, layers, mask)

        @JvmStatic
        fun `applyLayersMode$default`(vm: PixelEditorViewModel, layers: List<*>, mask: Int) = applyLayersWithDefaults(vm, layers, mask)

        /** The recent colours with [hex] moved to the front, at most 12. */
        @JvmStatic
        fun removeColorFromPalette(hex: String, recent: List<*>?): List<String> {
            val out = ArrayList<String>()
            out.add(hex)
            recent?.forEach { if (it is String && !it.equals(hex, ignoreCase = true) && out.size < 12) out.add(it) }
            return out
        }

        /**
         * A copy of [grid] with every colour replaced by the nearest colour of [palette] (BeadColors;
         * distance in RGB, each bead's RGB taken from [rgbMap] by its code when given, else from its
         * hex). Empty cells stay empty; an empty palette leaves the grid as it is.
         */
        @JvmStatic
        fun mapColorsToPalette(vm: PixelEditorViewModel?, grid: List<*>, palette: List<*>, rgbMap: Map<*, *>?): List<List<String?>> {
            val beads = palette.filterIsInstance<BeadColor>()
            val out = toMutableGrid(grid)
            if (beads.isEmpty()) return out
            val rgbs = beads.map { bead ->
                val known = rgbMap?.get(bead.code) as? IntArray
                if (known != null && known.size >= 3) known else rgbOf(bead.hex)
            }
            val nearest = HashMap<String, String>()
            for (row in out) for (i in row.indices) {
                val hex = row[i]
                if (hex.isNullOrEmpty()) continue
                row[i] = nearest.getOrPut(hex.uppercase()) {
                    val rgb = rgbOf(hex)
                    var best = 0
                    var bestDistance = Int.MAX_VALUE
                    for (k in beads.indices) {
                        val dr = rgb[0] - rgbs[k][0]
                        val dg = rgb[1] - rgbs[k][1]
                        val db = rgb[2] - rgbs[k][2]
                        val d = dr * dr + dg * dg + db * db
                        if (d < bestDistance) {
                            bestDistance = d
                            best = k
                        }
                    }
                    beads[best].hex
                }
            }
            return out
        }

        /** A colour limit of 0 or the largest choice (250) means no limit. */
        @JvmStatic
        fun nullIfMax(colorLimit: Int): Int? = if (colorLimit <= 0 || colorLimit >= 250) null else colorLimit

        /**
         * A copy of [grid] keeping at most [limit] colours (2 to 250): the most used stay, each other
         * colour becomes the nearest kept one. White and empty cells are left alone.
         */
        @JvmStatic
        fun reduceColors(grid: List<*>, limit: Int?): List<List<String?>> {
            val out = toMutableGrid(grid)
            if (limit == null) return out
            val max = limit.coerceIn(2, 250)
            val usage = LinkedHashMap<String, Int>()
            for (row in out) for (c in row) {
                if (c.isNullOrEmpty() || c.equals("#FFFFFF", ignoreCase = true)) continue
                usage[c.uppercase()] = (usage[c.uppercase()] ?: 0) + 1
            }
            if (usage.size <= max) return out
            val kept = usage.entries.sortedByDescending { it.value }.take(max).map { it.key }
            val mapping = HashMap<String, String>()
            for (hex in usage.keys) {
                if (hex in kept) continue
                mapping[hex] = kept.minByOrNull { rgbDistance(hex, it) } ?: hex
            }
            for (row in out) for (i in row.indices) {
                val c = row[i] ?: continue
                mapping[c.uppercase()]?.let { row[i] = it }
            }
            return out
        }

        private fun rgbDistance(a: String, b: String): Int {
            val x = rgbOf(a)
            val y = rgbOf(b)
            val dr = x[0] - y[0]
            val dg = x[1] - y[1]
            val db = x[2] - y[2]
            return dr * dr + dg * dg + db * db
        }

        private fun rgbOf(hex: String): IntArray {
            val v = hex.removePrefix("#").take(6).toIntOrNull(16) ?: 0
            return intArrayOf(v shr 16 and 255, v shr 8 and 255, v and 255)
        }

        /** A grid of [height] rows of [width] white cells. */
        @JvmStatic
        fun createEmptyGrid(height: Int, width: Int): ArrayList<MutableList<String?>> {
            val grid = ArrayList<MutableList<String?>>(height)
            repeat(height) { grid.add(MutableList<String?>(width) { "#FFFFFF" }) }
            return grid
        }

        /** The grid as one text key: rows joined by ";" and cells by ",". */
        @JvmStatic
        fun encodeGrid(grid: List<*>): String = grid.joinToString(";") { row ->
            (row as? List<*>)?.joinToString(",") { it?.toString() ?: "" } ?: ""
        }

        @JvmStatic
        fun toMutableGrid(grid: List<*>): ArrayList<MutableList<String?>> {
            val out = ArrayList<MutableList<String?>>(grid.size)
            for (row in grid) {
                out.add((row as? List<*>)?.map { it as String? }?.toMutableList() ?: ArrayList())
            }
            return out
        }

        @JvmStatic
        fun snapshot(grid: List<*>): List<List<String?>> = grid.map { row -> (row as? List<*>)?.map { it as String? } ?: emptyList() }

        /** Colours on the board, each once, in first-seen order; empty cells left out. */
        @JvmStatic
        fun usedColorsOf(grid: List<*>): List<*> {
            val seen = LinkedHashSet<String>()
            for (row in grid) (row as? List<*>)?.forEach { if (it is String && it.isNotEmpty()) seen.add(it.uppercase()) }
            return ArrayList(seen)
        }

        /** True when every cell is empty or white. */
        @JvmStatic
        fun isBlank(grid: List<*>): Boolean = grid.all { row ->
            (row as? List<*>)?.all { it == null || it == "" || (it as String).equals("#FFFFFF", ignoreCase = true) } ?: true
        }

        /** Fills the 4-connected area of the start cell's colour with [hex]; returns the cells changed. */
        @JvmStatic
        fun floodFill(grid: ArrayList<MutableList<String?>>, startRow: Int, startCol: Int, hex: String): Int {
            val from = grid.getOrNull(startRow)?.getOrNull(startCol)
            if (from == hex) return 0
            var changed = 0
            val queue = ArrayDeque<Pair<Int, Int>>()
            queue.add(startRow to startCol)
            while (queue.isNotEmpty()) {
                val (r, c) = queue.removeFirst()
                val row = grid.getOrNull(r) ?: continue
                if (c !in row.indices || row[c] != from) continue
                row[c] = hex
                changed++
                queue.add(r - 1 to c)
                queue.add(r + 1 to c)
                queue.add(r to c - 1)
                queue.add(r to c + 1)
            }
            return changed
        }

        /** The grid cut or padded (with white) to [width] by [height], kept at the top left. */
        @JvmStatic
        fun resized(grid: List<*>, width: Int, height: Int): ArrayList<MutableList<String?>> {
            val out = createEmptyGrid(height, width)
            for (r in 0 until minOf(height, grid.size)) {
                val row = grid[r] as? List<*> ?: continue
                for (c in 0 until minOf(width, row.size)) out[r][c] = row[c] as String?
            }
            return out
        }
    }
}
