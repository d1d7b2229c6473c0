/*
 * Holds the pattern editor screen's state: one final field per constructor argument, plus alias
 * fields that the second constructor fills from the same arguments under the names that other
 * screens and the picture loader read. The first constructor sets the two loader flags to false
 * and true and hands everything to the second. copy builds a changed state through the second
 * constructor, choosing each field between the old state and the new arguments by three bit masks.
 * copy$default copies the new grid and layers lists into fresh ArrayLists before calling copy.
 * equals, hashCode and toString cover the constructor fields in constructor order and skip the
 * aliases.
 */
package editor;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Immutable snapshot of the editor screen, where every field is final. Lists and sets are stored
 * by reference as passed in, with no copy, so mutating a list after construction changes what this
 * state holds. New states are made through the constructor or copy. A new field must be added to
 * the constructor, copy, equals, hashCode and toString together.
 */
public final class PixelEditorUiState {
	/**
	 * The board's cells, also reachable as cells. copy$default hands copy a fresh ArrayList of a
	 * new grid, but copy and the constructors keep whatever list they are given.
	 */
	public final List grid;

	/**
	 * width and height are also stored as gridColumns and gridRows, assigned from the same
	 * arguments, so the two spellings always agree.
	 */
	public final int width;
	public final int height;
	/**
	 * gridSizeLabel is also stored as gridSize and as the picture loader's selectedSourceSize.
	 */
	public final int gridSizeLabel;
	public final int colorLimit;

	/**
	 * The palette list is shared, by reference, with four alias fields: colors, colorSet,
	 * paletteColors and userColors. renderPatternBitmap keeps only its BeadColor entries to map
	 * upper-cased hex values to colour codes, so other element types are ignored there.
	 */
	public final List palette;

	/**
	 * usedColors is also exposed as colorUsages and through getUsedColors, and each of these hands
	 * out the same list object.
	 */
	public final List usedColors;

	public final boolean isMirrorActive;
	/**
	 * isHighlightMode feeds two aliases, highlightMode and sortEnabled, so sorting is not a
	 * separate setting here: it always follows highlight mode.
	 */
	public final boolean isHighlightMode;
	public final List recentColors;
	public final boolean isSidebarCollapsed;
	/**
	 * highlightColor may be null. equals treats two nulls as equal and hashCode adds 0 for it, and
	 * the aliases highlightedColor and highlightedHex carry the same value.
	 */
	public final String highlightColor;
	public final boolean showMergeThresholdModal;
	/**
	 * boardVersion is a long and is compared with == in equals, so any version change makes two
	 * states unequal.
	 */
	public final long boardVersion;
	/**
	 * isBoardBootstrapping has no new-value parameter in copy or copy$default. When bit 256 of
	 * mask2 is clear, copy sets it to false, and a set bit keeps the current value. The loader
	 * reads it as isImageLoading.
	 */
	public final boolean isBoardBootstrapping;
	public final boolean showReferenceUnderlay;
	/**
	 * Both float fields are compared in equals with Float.compare, not ==. Under that rule a NaN
	 * alpha equals another NaN, and 0.0f differs from -0.0f.
	 */
	public final float referenceUnderlayAlpha;
	public final float canvasOpacity;
	/**
	 * layers is also stored as brandSource. copy$default replaces a non-null new layers list with
	 * a fresh ArrayList copy before copy runs, while the constructors keep the given reference.
	 */
	public final List layers;
	/**
	 * activeLayerId is read elsewhere as selectedLayerId, and editingCanvasLayerId as both
	 * baseLayerId and excludedOverlayId. All three aliases are assigned from the same arguments in
	 * the constructor.
	 */
	public final String activeLayerId;
	public final String editingCanvasLayerId;
	public final boolean showRenameLayerModal;
	/**
	 * renameLayerId, renameLayerName and deleteLayerId may be null. hashCode adds 0 for a null id,
	 * which keeps it in line with equals, where Objects.equals matches two nulls.
	 */
	public final String renameLayerId;
	public final String renameLayerName;
	public final boolean showDeleteLayerModal;
	public final String deleteLayerId;
	public final boolean showMergeLayerModal;
	/**
	 * showAddLayerChoiceModal is the loader's showSourcePicker, and showSelectionPage is both
	 * selectionPageVisible and selectionModeEnabled.
	 */
	public final boolean showAddLayerChoiceModal;
	public final boolean showSelectionPage;
	public final boolean selectionCanUndo;
	public final boolean selectionCanRedo;

	/**
	 * visibleCanvasDisplays is also stored as overlays, and visibleRefDisplays as outlineCells.
	 * These are the last two fields in copy's third mask, at bits 8 and 16.
	 */
	public final List visibleRefDisplays;
	public final List visibleCanvasDisplays;

	/**
	 * Argument order here sets the bit positions used by copy's masks. Field declaration order in
	 * the class body does not matter, but this order does.
	 */
	public PixelEditorUiState(List grid, int width, int height, int gridSizeLabel, int colorLimit, String brandId, String workTitle, String selectedColor, ToolMode tool, List palette, List paletteSeries, List usedColors, boolean canUndo, boolean canRedo, boolean showGrid, boolean showNumbers, boolean removeNoiseColors, boolean useCircleBeads, boolean isMirrorActive, boolean isFocusMode, boolean isHighlightMode, boolean showBrushRecentColors, List recentColors, boolean isSidebarCollapsed, boolean showPaletteSheet, boolean showColorLibrarySheet, boolean showSizeMenu, boolean showSaveExportOptionsDialog, boolean showExportDialog, boolean exportGrid, boolean exportLegend, boolean isExporting, boolean isGenerating, boolean showDrawingVipGate, String highlightColor, String colorActionHex, boolean showReplacePicker, String replaceFromHex, boolean showMergeThresholdModal, long boardVersion, boolean isBoardBootstrapping, String referenceUnderlayPath, boolean showReferenceUnderlay, float referenceUnderlayAlpha, float canvasOpacity, boolean showLayersPanel, List layers, String activeLayerId, String editingCanvasLayerId, boolean showRenameLayerModal, String renameLayerId, String renameLayerName, boolean showDeleteLayerModal, String deleteLayerId, boolean showMergeLayerModal, Set mergeSourceIds, boolean showExitConfirmDialog, boolean showAddLayerChoiceModal, boolean showSelectionPage, SelectTool selectionTool, Set selectionSelectedCells, float selectionZoom, boolean selectionCanUndo, boolean selectionCanRedo, List selectionTempGrid, boolean selectionShowGrid, boolean selectionShowNumbers, List visibleRefDisplays, List visibleCanvasDisplays) {
		// Delegates with hasGeneratedPattern false and showEditorCanvas true, so a state built
		// here has no converted picture yet but shows the board. copy then carries both values
		// forward unchanged.
		this(grid, width, height, gridSizeLabel, colorLimit, brandId, workTitle, selectedColor, tool, palette, paletteSeries, usedColors, canUndo, canRedo, showGrid, showNumbers, removeNoiseColors, useCircleBeads, isMirrorActive, isFocusMode, isHighlightMode, showBrushRecentColors, recentColors, isSidebarCollapsed, showPaletteSheet, showColorLibrarySheet, showSizeMenu, showSaveExportOptionsDialog, showExportDialog, exportGrid, exportLegend, isExporting, isGenerating, showDrawingVipGate, highlightColor, colorActionHex, showReplacePicker, replaceFromHex, showMergeThresholdModal, boardVersion, isBoardBootstrapping, referenceUnderlayPath, showReferenceUnderlay, referenceUnderlayAlpha, canvasOpacity, showLayersPanel, layers, activeLayerId, editingCanvasLayerId, showRenameLayerModal, renameLayerId, renameLayerName, showDeleteLayerModal, deleteLayerId, showMergeLayerModal, mergeSourceIds, showExitConfirmDialog, showAddLayerChoiceModal, showSelectionPage, selectionTool, selectionSelectedCells, selectionZoom, selectionCanUndo, selectionCanRedo, selectionTempGrid, selectionShowGrid, selectionShowNumbers, visibleRefDisplays, visibleCanvasDisplays, false, true);
	}

	/**
	 * The state with the two flags of a picture loaded into the board (CheeringLoader): hasGeneratedPattern,
	 * set once a picture was converted into the board, and showEditorCanvas, the board shown (not a picker).
	 */
	public PixelEditorUiState(List grid, int width, int height, int gridSizeLabel, int colorLimit, String brandId, String workTitle, String selectedColor, ToolMode tool, List palette, List paletteSeries, List usedColors, boolean canUndo, boolean canRedo, boolean showGrid, boolean showNumbers, boolean removeNoiseColors, boolean useCircleBeads, boolean isMirrorActive, boolean isFocusMode, boolean isHighlightMode, boolean showBrushRecentColors, List recentColors, boolean isSidebarCollapsed, boolean showPaletteSheet, boolean showColorLibrarySheet, boolean showSizeMenu, boolean showSaveExportOptionsDialog, boolean showExportDialog, boolean exportGrid, boolean exportLegend, boolean isExporting, boolean isGenerating, boolean showDrawingVipGate, String highlightColor, String colorActionHex, boolean showReplacePicker, String replaceFromHex, boolean showMergeThresholdModal, long boardVersion, boolean isBoardBootstrapping, String referenceUnderlayPath, boolean showReferenceUnderlay, float referenceUnderlayAlpha, float canvasOpacity, boolean showLayersPanel, List layers, String activeLayerId, String editingCanvasLayerId, boolean showRenameLayerModal, String renameLayerId, String renameLayerName, boolean showDeleteLayerModal, String deleteLayerId, boolean showMergeLayerModal, Set mergeSourceIds, boolean showExitConfirmDialog, boolean showAddLayerChoiceModal, boolean showSelectionPage, SelectTool selectionTool, Set selectionSelectedCells, float selectionZoom, boolean selectionCanUndo, boolean selectionCanRedo, List selectionTempGrid, boolean selectionShowGrid, boolean selectionShowNumbers, List visibleRefDisplays, List visibleCanvasDisplays, boolean hasGeneratedPattern, boolean showEditorCanvas) {
		// Every final field, aliases included, is assigned exactly once in this constructor. The
		// alias assignments read only arguments, never fields, so their order does not matter.
		// copy also builds through here, so an alias can never hold a different value from its
		// source field.
		super();
		this.hasGeneratedPattern = hasGeneratedPattern;
		this.showEditorCanvas = showEditorCanvas;

		this.grid = grid;
		this.width = width;
		this.height = height;
		this.gridSizeLabel = gridSizeLabel;
		this.colorLimit = colorLimit;
		this.brandId = brandId;
		this.workTitle = workTitle;
		this.selectedColor = selectedColor;
		this.tool = tool;
		this.palette = palette;
		this.paletteSeries = paletteSeries;
		this.usedColors = usedColors;
		this.canUndo = canUndo;
		this.canRedo = canRedo;
		this.showGrid = showGrid;
		this.showNumbers = showNumbers;
		this.removeNoiseColors = removeNoiseColors;
		this.useCircleBeads = useCircleBeads;
		this.isMirrorActive = isMirrorActive;
		this.isFocusMode = isFocusMode;
		this.isHighlightMode = isHighlightMode;
		this.showBrushRecentColors = showBrushRecentColors;
		this.recentColors = recentColors;
		this.isSidebarCollapsed = isSidebarCollapsed;
		this.showPaletteSheet = showPaletteSheet;
		this.showColorLibrarySheet = showColorLibrarySheet;
		this.showSizeMenu = showSizeMenu;
		this.showSaveExportOptionsDialog = showSaveExportOptionsDialog;
		this.showExportDialog = showExportDialog;
		this.exportGrid = exportGrid;
		this.exportLegend = exportLegend;
		this.isExporting = isExporting;
		this.isGenerating = isGenerating;
		this.showDrawingVipGate = showDrawingVipGate;
		this.highlightColor = highlightColor;
		this.colorActionHex = colorActionHex;
		this.showReplacePicker = showReplacePicker;
		this.replaceFromHex = replaceFromHex;
		this.showMergeThresholdModal = showMergeThresholdModal;
		this.boardVersion = boardVersion;
		this.isBoardBootstrapping = isBoardBootstrapping;
		this.referenceUnderlayPath = referenceUnderlayPath;
		this.showReferenceUnderlay = showReferenceUnderlay;
		this.referenceUnderlayAlpha = referenceUnderlayAlpha;
		this.canvasOpacity = canvasOpacity;
		this.showLayersPanel = showLayersPanel;
		this.layers = layers;
		this.activeLayerId = activeLayerId;
		this.editingCanvasLayerId = editingCanvasLayerId;
		this.showRenameLayerModal = showRenameLayerModal;
		this.renameLayerId = renameLayerId;
		this.renameLayerName = renameLayerName;
		this.showDeleteLayerModal = showDeleteLayerModal;
		this.deleteLayerId = deleteLayerId;
		this.showMergeLayerModal = showMergeLayerModal;
		this.mergeSourceIds = mergeSourceIds;
		this.showExitConfirmDialog = showExitConfirmDialog;
		this.showAddLayerChoiceModal = showAddLayerChoiceModal;
		this.showSelectionPage = showSelectionPage;
		this.selectionTool = selectionTool;
		this.selectionSelectedCells = selectionSelectedCells;
		this.selectionZoom = selectionZoom;
		this.selectionCanUndo = selectionCanUndo;
		this.selectionCanRedo = selectionCanRedo;
		this.selectionTempGrid = selectionTempGrid;
		this.selectionShowGrid = selectionShowGrid;
		this.selectionShowNumbers = selectionShowNumbers;
		this.visibleRefDisplays = visibleRefDisplays;
		this.visibleCanvasDisplays = visibleCanvasDisplays;
		// Other spellings of the same fields, as the screens read them.
		this.cells = grid;
		this.gridColumns = width;
		this.gridRows = height;
		this.gridSize = gridSizeLabel;
		this.brandSource = layers;
		this.brushColor = selectedColor;
		// Read only by the replace picker (BeadPickerScreens.BookContent): the colour being replaced, whose swatch,
		// name and count it shows; null draws nothing (set by ColorReplacer 1, cleared when the picker closes).
		this.selectedColorCode = replaceFromHex;
		this.primaryHex = selectedColor;
		this.secondaryHex = colorActionHex;
		this.toolMode = tool;
		this.colors = palette;
		this.colorSet = palette;
		this.paletteColors = palette;
		this.colorUsages = usedColors;
		this.showColorCodes = showNumbers;
		this.showLabels = showNumbers;
		this.roundBeads = useCircleBeads;
		this.focusMode = isFocusMode;
		// timerKey boxes isFocusMode through Boolean.valueOf, so it is one of the two shared
		// Boolean instances and is never null.
		this.timerKey = Boolean.valueOf(isFocusMode);
		this.highlightMode = isHighlightMode;
		this.sortEnabled = isHighlightMode;
		this.showRecentColors = showBrushRecentColors;
		this.userColors = palette;
		this.sidebarCollapsed = isSidebarCollapsed;
		this.colorLibraryOpen = showColorLibrarySheet;
		this.highlightedColor = highlightColor;
		this.highlightedHex = highlightColor;
		// renderVersion repeats boardVersion, so any change of version that makes two states
		// unequal also changes renderVersion.
		this.renderVersion = boardVersion;
		this.selectedLayerId = activeLayerId;
		this.baseLayerId = editingCanvasLayerId;
		this.excludedOverlayId = editingCanvasLayerId;
		this.overlays = visibleCanvasDisplays;
		this.selectionPageVisible = showSelectionPage;
		this.selectionMode = selectionTool;
		this.selectTool = selectionTool;
		this.selectedCells = selectionSelectedCells;
		this.scaleFactor = selectionZoom;
		// The selection canvas draws these under its picture as PlacedImages (image, alpha): the visible
		// reference underlays (PagerBoxContent, as ScreenBoxWithConstraints draws its references).
		this.outlineCells = visibleRefDisplays;
		this.secondaryToggle = selectionShowGrid;
		this.primaryToggle = selectionShowNumbers;
		// The picture loader's (CheeringLoader) spellings.
		this.isImageLoading = isBoardBootstrapping;
		// The picture loader's spellings read the same arguments as the screen's own fields. For
		// example, a state with gridSizeLabel 48 has gridSize 48 and selectedSourceSize 48 as
		// well.
		this.selectedSourceSize = gridSizeLabel;
		this.selectionModeEnabled = showSelectionPage;
		this.showSourcePicker = showAddLayerChoiceModal;
		this.showVipDialog = showDrawingVipGate;
	}

	/**
	 * These two flags are set only by the second constructor's last two arguments. copy and
	 * copy$default have no bits for them and always keep the source state's values. equals
	 * compares them, and hashCode adds 2 for hasGeneratedPattern and 1 for showEditorCanvas after
	 * the fold.
	 */
	public final boolean hasGeneratedPattern;
	public final boolean showEditorCanvas;
	public final boolean isImageLoading;
	public final int selectedSourceSize;
	public final boolean selectionModeEnabled;
	public final boolean showSourcePicker;
	public final boolean showVipDialog;

	/**
	 * Alias fields: each holds the same value or reference as the source field it is assigned from
	 * in the constructor. None of them is compared, hashed or printed, so two states that differ
	 * only in an alias cannot exist.
	 */
	public final List cells;
	public final int gridColumns;
	public final int gridRows;
	public final int gridSize;
	public final List brandSource;
	public final String brushColor;
	public final String selectedColorCode;
	public final String primaryHex;
	public final String secondaryHex;
	public final ToolMode toolMode;
	public final List colors;
	public final List colorSet;
	public final List paletteColors;
	public final List colorUsages;
	public final boolean showColorCodes;
	public final boolean showLabels;
	public final boolean roundBeads;
	public final boolean focusMode;
	/**
	 * Boxed rather than primitive; it holds Boolean.TRUE or Boolean.FALSE exactly when isFocusMode
	 * is true or false.
	 */
	public final Boolean timerKey;
	public final boolean highlightMode;
	public final boolean sortEnabled;
	public final boolean showRecentColors;
	public final List userColors;
	public final boolean sidebarCollapsed;
	public final boolean colorLibraryOpen;
	public final String highlightedColor;
	public final String highlightedHex;
	public final long renderVersion;
	public final String selectedLayerId;
	public final String baseLayerId;
	public final String excludedOverlayId;
	public final List overlays;
	public final boolean selectionPageVisible;
	public final SelectTool selectionMode;
	public final SelectTool selectTool;
	public final Set selectedCells;
	public final float scaleFactor;
	public final List outlineCells;
	public final boolean secondaryToggle;
	public final boolean primaryToggle;

	/**
	 * brandId and workTitle have no aliases. Their positions 6 and 7 give them bits 32 and 64 of
	 * copy's first mask.
	 */
	public final String brandId;
	public final String workTitle;

	public final String selectedColor;
	public final ToolMode tool;
	public final boolean canUndo;
	public final boolean canRedo;
	/**
	 * showGrid is bit 16384 of the first mask and showNumbers bit 32768. showNumbers is also read
	 * as showColorCodes and showLabels.
	 */
	public final boolean showGrid;

	public final boolean showNumbers;

	public final boolean removeNoiseColors;

	/**
	 * useCircleBeads, also exposed as roundBeads, chooses round or square beads in
	 * renderPatternBitmap's RenderOptions.
	 */
	public final boolean useCircleBeads;
	public final boolean showBrushRecentColors;
	public final boolean showPaletteSheet;
	public final boolean showColorLibrarySheet;
	/**
	 * showSizeMenu has no new-value parameter in copy. When bit 67108864 of mask is clear, copy
	 * sets it to false instead of keeping it, so a caller that clears every bit also closes the
	 * size menu.
	 */
	public final boolean showSizeMenu;
	public final boolean showSaveExportOptionsDialog;
	public final boolean showExportDialog;

	/**
	 * exportGrid and exportLegend are the first two RenderOptions arguments in
	 * renderPatternBitmap, so they decide whether the exported image gets grid lines and colour
	 * codes.
	 */
	public final boolean exportGrid;

	public final boolean exportLegend;

	public final boolean isExporting;
	public final boolean isGenerating;
	public final boolean showDrawingVipGate;
	public final String colorActionHex;
	public final boolean showReplacePicker;
	public final String replaceFromHex;
	public final String referenceUnderlayPath;
	public final boolean showExitConfirmDialog;
	public final boolean showLayersPanel;
	public final SelectTool selectionTool;
	public final Set selectionSelectedCells;
	public final float selectionZoom;
	public final List selectionTempGrid;
	public final boolean selectionShowGrid;
	public final boolean selectionShowNumbers;
	public final Set mergeSourceIds;

	/**
	 * paletteSeries has no new-value parameter. When bit 1024 of mask is clear, copy puts Ca.u_2.a
	 * in its place, and that is the one case where a full-mask-style copy can differ from its
	 * source.
	 */
	public final List paletteSeries;

	/**
	 * isFocusMode feeds the aliases focusMode and timerKey and is bit 524288 of copy's first mask.
	 */
	public final boolean isFocusMode;

	/** The copy under its other spelling: same arguments and masks. */
	public static PixelEditorUiState copy$default(PixelEditorUiState state, List newGrid, int newWidth, int newHeight, int newGridSizeLabel, int newColorLimit, String newBrandId, String newWorkTitle, String newSelectedColor, ToolMode newTool, List newPalette, List newUsedColors, boolean newCanUndo, boolean newCanRedo, boolean newShowGrid, boolean newShowNumbers, boolean newRemoveNoiseColors, boolean newUseCircleBeads, boolean newIsMirrorActive, boolean newIsFocusMode, boolean newIsHighlightMode, boolean newShowBrushRecentColors, List newRecentColors, boolean newIsSidebarCollapsed, boolean newShowPaletteSheet, boolean newShowColorLibrarySheet, boolean newShowSaveExportOptionsDialog, boolean newShowExportDialog, boolean newExportGrid, boolean newExportLegend, boolean newIsExporting, boolean newIsGenerating, boolean newShowDrawingVipGate, String newHighlightColor, String newColorActionHex, boolean newShowReplacePicker, String newReplaceFromHex, boolean newShowMergeThresholdModal, long newBoardVersion, String newReferenceUnderlayPath, boolean newShowReferenceUnderlay, float newReferenceUnderlayAlpha, float newCanvasOpacity, boolean newShowLayersPanel, List newLayers, String newActiveLayerId, String newEditingCanvasLayerId, boolean newShowRenameLayerModal, String newRenameLayerId, String newRenameLayerName, boolean newShowDeleteLayerModal, String newDeleteLayerId, boolean newShowMergeLayerModal, Set newMergeSourceIds, boolean newShowExitConfirmDialog, boolean newShowAddLayerChoiceModal, boolean newShowSelectionPage, SelectTool newSelectionTool, Set newSelectionSelectedCells, float newSelectionZoom, boolean newSelectionCanUndo, boolean newSelectionCanRedo, List newSelectionTempGrid, boolean newSelectionShowGrid, boolean newSelectionShowNumbers, List newVisibleRefDisplays, List newVisibleCanvasDisplays, int mask, int mask2, int mask3) {
		// Only grid and layers are copied into fresh ArrayLists, and a null stays null. Other
		// lists and sets pass through as given. The copies are made even when the mask bit keeps
		// the old value, and are then discarded. For example, to change only isGenerating, pass
		// mask -1, mask2 -2 and mask3 31. Bit 256 of mask2 stays set, so isBoardBootstrapping is
		// kept. mask3 reads only bits 1 to 16, so -1 and 31 behave alike there.
		return copy(state, newGrid == null ? null : new ArrayList(newGrid), newWidth, newHeight, newGridSizeLabel, newColorLimit, newBrandId, newWorkTitle, newSelectedColor, newTool, newPalette, newUsedColors, newCanUndo, newCanRedo, newShowGrid, newShowNumbers, newRemoveNoiseColors, newUseCircleBeads, newIsMirrorActive, newIsFocusMode, newIsHighlightMode, newShowBrushRecentColors, newRecentColors, newIsSidebarCollapsed, newShowPaletteSheet, newShowColorLibrarySheet, newShowSaveExportOptionsDialog, newShowExportDialog, newExportGrid, newExportLegend, newIsExporting, newIsGenerating, newShowDrawingVipGate, newHighlightColor, newColorActionHex, newShowReplacePicker, newReplaceFromHex, newShowMergeThresholdModal, newBoardVersion, newReferenceUnderlayPath, newShowReferenceUnderlay, newReferenceUnderlayAlpha, newCanvasOpacity, newShowLayersPanel, newLayers == null ? null : new ArrayList(newLayers), newActiveLayerId, newEditingCanvasLayerId, newShowRenameLayerModal, newRenameLayerId, newRenameLayerName, newShowDeleteLayerModal, newDeleteLayerId, newShowMergeLayerModal, newMergeSourceIds, newShowExitConfirmDialog, newShowAddLayerChoiceModal, newShowSelectionPage, newSelectionTool, newSelectionSelectedCells, newSelectionZoom, newSelectionCanUndo, newSelectionCanRedo, newSelectionTempGrid, newSelectionShowGrid, newSelectionShowNumbers, newVisibleRefDisplays, newVisibleCanvasDisplays, mask, mask2, mask3);
	}

	// Each bit set in the masks mask, mask2 and mask3 keeps the current value of the matching field.
	public static PixelEditorUiState copy(PixelEditorUiState state, ArrayList newGrid, int newWidth, int newHeight, int newGridSizeLabel, int newColorLimit, String newBrandId, String newWorkTitle, String newSelectedColor, ToolMode newTool, List newPalette, List newUsedColors, boolean newCanUndo, boolean newCanRedo, boolean newShowGrid, boolean newShowNumbers, boolean newRemoveNoiseColors, boolean newUseCircleBeads, boolean newIsMirrorActive, boolean newIsFocusMode, boolean newIsHighlightMode, boolean newShowBrushRecentColors, List newRecentColors, boolean newIsSidebarCollapsed, boolean newShowPaletteSheet, boolean newShowColorLibrarySheet, boolean newShowSaveExportOptionsDialog, boolean newShowExportDialog, boolean newExportGrid, boolean newExportLegend, boolean newIsExporting, boolean newIsGenerating, boolean newShowDrawingVipGate, String newHighlightColor, String newColorActionHex, boolean newShowReplacePicker, String newReplaceFromHex, boolean newShowMergeThresholdModal, long newBoardVersion, String newReferenceUnderlayPath, boolean newShowReferenceUnderlay, float newReferenceUnderlayAlpha, float newCanvasOpacity, boolean newShowLayersPanel, ArrayList newLayers, String newActiveLayerId, String newEditingCanvasLayerId, boolean newShowRenameLayerModal, String newRenameLayerId, String newRenameLayerName, boolean newShowDeleteLayerModal, String newDeleteLayerId, boolean newShowMergeLayerModal, Set newMergeSourceIds, boolean newShowExitConfirmDialog, boolean newShowAddLayerChoiceModal, boolean newShowSelectionPage, SelectTool newSelectionTool, Set newSelectionSelectedCells, float newSelectionZoom, boolean newSelectionCanUndo, boolean newSelectionCanRedo, List newSelectionTempGrid, boolean newSelectionShowGrid, boolean newSelectionShowNumbers, List newVisibleRefDisplays, List newVisibleCanvasDisplays, int mask, int mask2, int mask3) {
		// Bits follow the constructor's argument order: mask covers the first 32 arguments (grid is
		// 1, isExporting is the sign bit), mask2 the next 32 (isGenerating is 1, selectionCanRedo is
		// the sign bit), and mask3 the last five (selectionTempGrid is 1, visibleCanvasDisplays is
		// 16). Inserting a constructor argument shifts every later bit, so every caller's masks
		// must be recomputed. For example, to change only the tool, pass mask = ~256 (-257), mask2 = -1
		// and mask3 = 31; only bit 256 of mask is clear, so only newTool is used.
		return new PixelEditorUiState(
				(mask & 1) != 0 ? state.grid : newGrid,
				(mask & 2) != 0 ? state.width : newWidth,
				(mask & 4) != 0 ? state.height : newHeight,
				(mask & 8) != 0 ? state.gridSizeLabel : newGridSizeLabel,
				(mask & 16) != 0 ? state.colorLimit : newColorLimit,
				(mask & 32) != 0 ? state.brandId : newBrandId,
				(mask & 64) != 0 ? state.workTitle : newWorkTitle,
				(mask & 128) != 0 ? state.selectedColor : newSelectedColor,
				(mask & 256) != 0 ? state.tool : newTool,
				(mask & 512) != 0 ? state.palette : newPalette,
				(mask & 1024) != 0 ? state.paletteSeries : Ca.u_2.a,
				(mask & 2048) != 0 ? state.usedColors : newUsedColors,
				(mask & 4096) != 0 ? state.canUndo : newCanUndo,
				(mask & 8192) != 0 ? state.canRedo : newCanRedo,
				(mask & 16384) != 0 ? state.showGrid : newShowGrid,
				(mask & 32768) != 0 ? state.showNumbers : newShowNumbers,
				(mask & 65536) != 0 ? state.removeNoiseColors : newRemoveNoiseColors,
				(mask & 131072) != 0 ? state.useCircleBeads : newUseCircleBeads,
				(mask & 262144) != 0 ? state.isMirrorActive : newIsMirrorActive,
				(mask & 524288) != 0 ? state.isFocusMode : newIsFocusMode,
				(mask & 1048576) != 0 ? state.isHighlightMode : newIsHighlightMode,
				(mask & 2097152) != 0 ? state.showBrushRecentColors : newShowBrushRecentColors,
				(mask & 4194304) != 0 ? state.recentColors : newRecentColors,
				(mask & 8388608) != 0 ? state.isSidebarCollapsed : newIsSidebarCollapsed,
				(mask & 16777216) != 0 ? state.showPaletteSheet : newShowPaletteSheet,
				(33554432 & mask) != 0 ? state.showColorLibrarySheet : newShowColorLibrarySheet,
				(67108864 & mask) != 0 ? state.showSizeMenu : false,
				(134217728 & mask) != 0 ? state.showSaveExportOptionsDialog : newShowSaveExportOptionsDialog,
				(268435456 & mask) != 0 ? state.showExportDialog : newShowExportDialog,
				(536870912 & mask) != 0 ? state.exportGrid : newExportGrid,
				(1073741824 & mask) != 0 ? state.exportLegend : newExportLegend,
				(mask & Integer.MIN_VALUE) != 0 ? state.isExporting : newIsExporting,
				(mask2 & 1) != 0 ? state.isGenerating : newIsGenerating,
				(mask2 & 2) != 0 ? state.showDrawingVipGate : newShowDrawingVipGate,
				(mask2 & 4) != 0 ? state.highlightColor : newHighlightColor,
				(mask2 & 8) != 0 ? state.colorActionHex : newColorActionHex,
				(mask2 & 16) != 0 ? state.showReplacePicker : newShowReplacePicker,
				(mask2 & 32) != 0 ? state.replaceFromHex : newReplaceFromHex,
				(mask2 & 64) != 0 ? state.showMergeThresholdModal : newShowMergeThresholdModal,
				(mask2 & 128) != 0 ? state.boardVersion : newBoardVersion,
				(mask2 & 256) != 0 ? state.isBoardBootstrapping : false,
				(mask2 & 512) != 0 ? state.referenceUnderlayPath : newReferenceUnderlayPath,
				(mask2 & 1024) != 0 ? state.showReferenceUnderlay : newShowReferenceUnderlay,
				(mask2 & 2048) != 0 ? state.referenceUnderlayAlpha : newReferenceUnderlayAlpha,
				(mask2 & 4096) != 0 ? state.canvasOpacity : newCanvasOpacity,
				(mask2 & 8192) != 0 ? state.showLayersPanel : newShowLayersPanel,
				(mask2 & 16384) != 0 ? state.layers : newLayers,
				(mask2 & 32768) != 0 ? state.activeLayerId : newActiveLayerId,
				(mask2 & 65536) != 0 ? state.editingCanvasLayerId : newEditingCanvasLayerId,
				(mask2 & 131072) != 0 ? state.showRenameLayerModal : newShowRenameLayerModal,
				(mask2 & 262144) != 0 ? state.renameLayerId : newRenameLayerId,
				(mask2 & 524288) != 0 ? state.renameLayerName : newRenameLayerName,
				(mask2 & 1048576) != 0 ? state.showDeleteLayerModal : newShowDeleteLayerModal,
				(mask2 & 2097152) != 0 ? state.deleteLayerId : newDeleteLayerId,
				(mask2 & 4194304) != 0 ? state.showMergeLayerModal : newShowMergeLayerModal,
				(mask2 & 8388608) != 0 ? state.mergeSourceIds : newMergeSourceIds,
				(mask2 & 16777216) != 0 ? state.showExitConfirmDialog : newShowExitConfirmDialog,
				(mask2 & 33554432) != 0 ? state.showAddLayerChoiceModal : newShowAddLayerChoiceModal,
				(mask2 & 67108864) != 0 ? state.showSelectionPage : newShowSelectionPage,
				(mask2 & 134217728) != 0 ? state.selectionTool : newSelectionTool,
				(mask2 & 268435456) != 0 ? state.selectionSelectedCells : newSelectionSelectedCells,
				(mask2 & 536870912) != 0 ? state.selectionZoom : newSelectionZoom,
				(mask2 & 1073741824) != 0 ? state.selectionCanUndo : newSelectionCanUndo,
				(Integer.MIN_VALUE & mask2) != 0 ? state.selectionCanRedo : newSelectionCanRedo,
				(mask3 & 1) != 0 ? state.selectionTempGrid : newSelectionTempGrid,
				(mask3 & 2) != 0 ? state.selectionShowGrid : newSelectionShowGrid,
				(mask3 & 4) != 0 ? state.selectionShowNumbers : newSelectionShowNumbers,
				(mask3 & 8) != 0 ? state.visibleRefDisplays : newVisibleRefDisplays,
				(mask3 & 16) != 0 ? state.visibleCanvasDisplays : newVisibleCanvasDisplays,
				// The picture loader's two flags are not in the masks: they are kept.
				state.hasGeneratedPattern, state.showEditorCanvas);
	}

	/**
	 * These getters return the stored fields as they are, with no copy. getLayers and
	 * getUsedColors hand out the very lists this state holds.
	 */
	public final String getDeleteLayerId() {
		return deleteLayerId;
	}

	public final List getLayers() {
		return layers;
	}

	public final String getRenameLayerName() {
		return renameLayerName;
	}

	public final boolean getShowAddLayerChoiceModal() {
		return showAddLayerChoiceModal;
	}

	public final boolean getShowColorLibrarySheet() {
		return showColorLibrarySheet;
	}

	public final boolean getShowDeleteLayerModal() {
		return showDeleteLayerModal;
	}

	public final boolean getShowDrawingVipGate() {
		return showDrawingVipGate;
	}

	public final boolean getShowExitConfirmDialog() {
		return showExitConfirmDialog;
	}

	public final boolean getShowExportDialog() {
		return showExportDialog;
	}

	public final boolean getShowLayersPanel() {
		return showLayersPanel;
	}

	public final boolean getShowMergeLayerModal() {
		return showMergeLayerModal;
	}

	public final boolean getShowMergeThresholdModal() {
		return showMergeThresholdModal;
	}

	public final boolean getShowPaletteSheet() {
		return showPaletteSheet;
	}

	public final boolean getShowRenameLayerModal() {
		return showRenameLayerModal;
	}

	public final boolean getShowReplacePicker() {
		return showReplacePicker;
	}

	public final boolean getShowSaveExportOptionsDialog() {
		return showSaveExportOptionsDialog;
	}

	public final boolean getShowSelectionPage() {
		return showSelectionPage;
	}

	public final List getUsedColors() {
		return usedColors;
	}

	/**
	 * Unlike the other getters this one has no get prefix, but it returns the same value as the
	 * public isGenerating field.
	 */
	public final boolean isGenerating() {
		return isGenerating;
	}

	/**
	 * equals and hashCode must cover the same fields. A state built by copy with every mask bit
	 * set is equal to its source, except where paletteSeries is replaced when bit 1024 is clear.
	 */
	@Override
	public final boolean equals(Object o) {
		// An identical reference is equal without comparing any field.
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here. The class is final, so
		// no subclass can make the comparison asymmetric.
		if (!(o instanceof PixelEditorUiState)) {
			return false;
		}
		// Float fields use Float.compare and enums use ==, so hashCode has to derive the same
		// result from the same fields for equal states.
		PixelEditorUiState other = (PixelEditorUiState) o;
		// Object fields use Objects.equals, so null equals null, and lists and sets compare by
		// their elements' equals. tool and selectionTool are compared by reference.
		return Objects.equals(grid, other.grid)
				&& width == other.width
				&& height == other.height
				&& gridSizeLabel == other.gridSizeLabel
				&& colorLimit == other.colorLimit
				&& Objects.equals(brandId, other.brandId)
				&& Objects.equals(workTitle, other.workTitle)
				&& Objects.equals(selectedColor, other.selectedColor)
				&& tool == other.tool
				&& Objects.equals(palette, other.palette)
				&& Objects.equals(paletteSeries, other.paletteSeries)
				&& Objects.equals(usedColors, other.usedColors)
				&& canUndo == other.canUndo
				&& canRedo == other.canRedo
				&& showGrid == other.showGrid
				&& showNumbers == other.showNumbers
				&& removeNoiseColors == other.removeNoiseColors
				&& useCircleBeads == other.useCircleBeads
				&& isMirrorActive == other.isMirrorActive
				&& isFocusMode == other.isFocusMode
				&& isHighlightMode == other.isHighlightMode
				&& showBrushRecentColors == other.showBrushRecentColors
				&& Objects.equals(recentColors, other.recentColors)
				&& isSidebarCollapsed == other.isSidebarCollapsed
				&& showPaletteSheet == other.showPaletteSheet
				&& showColorLibrarySheet == other.showColorLibrarySheet
				&& showSizeMenu == other.showSizeMenu
				&& showSaveExportOptionsDialog == other.showSaveExportOptionsDialog
				&& showExportDialog == other.showExportDialog
				&& exportGrid == other.exportGrid
				&& exportLegend == other.exportLegend
				&& isExporting == other.isExporting
				&& isGenerating == other.isGenerating
				&& showDrawingVipGate == other.showDrawingVipGate
				&& Objects.equals(highlightColor, other.highlightColor)
				&& Objects.equals(colorActionHex, other.colorActionHex)
				&& showReplacePicker == other.showReplacePicker
				&& Objects.equals(replaceFromHex, other.replaceFromHex)
				&& showMergeThresholdModal == other.showMergeThresholdModal
				&& boardVersion == other.boardVersion
				&& isBoardBootstrapping == other.isBoardBootstrapping
				&& Objects.equals(referenceUnderlayPath, other.referenceUnderlayPath)
				&& showReferenceUnderlay == other.showReferenceUnderlay
				&& Float.compare(referenceUnderlayAlpha, other.referenceUnderlayAlpha) == 0
				&& Float.compare(canvasOpacity, other.canvasOpacity) == 0
				&& showLayersPanel == other.showLayersPanel
				&& Objects.equals(layers, other.layers)
				&& Objects.equals(activeLayerId, other.activeLayerId)
				&& Objects.equals(editingCanvasLayerId, other.editingCanvasLayerId)
				&& showRenameLayerModal == other.showRenameLayerModal
				&& Objects.equals(renameLayerId, other.renameLayerId)
				&& Objects.equals(renameLayerName, other.renameLayerName)
				&& showDeleteLayerModal == other.showDeleteLayerModal
				&& Objects.equals(deleteLayerId, other.deleteLayerId)
				&& showMergeLayerModal == other.showMergeLayerModal
				&& Objects.equals(mergeSourceIds, other.mergeSourceIds)
				&& showExitConfirmDialog == other.showExitConfirmDialog
				&& showAddLayerChoiceModal == other.showAddLayerChoiceModal
				&& showSelectionPage == other.showSelectionPage
				&& selectionTool == other.selectionTool
				&& Objects.equals(selectionSelectedCells, other.selectionSelectedCells)
				&& Float.compare(selectionZoom, other.selectionZoom) == 0
				&& selectionCanUndo == other.selectionCanUndo
				&& selectionCanRedo == other.selectionCanRedo
				&& Objects.equals(selectionTempGrid, other.selectionTempGrid)
				&& selectionShowGrid == other.selectionShowGrid
				&& selectionShowNumbers == other.selectionShowNumbers
				&& Objects.equals(visibleRefDisplays, other.visibleRefDisplays)
				&& Objects.equals(visibleCanvasDisplays, other.visibleCanvasDisplays)
				&& hasGeneratedPattern == other.hasGeneratedPattern
				&& showEditorCanvas == other.showEditorCanvas;
	}

	/**
	 * Only constructor fields are hashed. The aliases repeat them, so including them could not
	 * tell equal states apart.
	 */
	@Override
	public final int hashCode() {
		// The hash is folded in the same field order as equals and the constructor, multiplying by
		// 31 between fields. Any field added to equals must also be folded in here, or equal
		// states could hash differently. grid is dereferenced directly, so a null grid makes
		// hashCode throw even though equals accepts it.
		int b = com.umeng.analytics.pro.A_2.b(colorLimit, com.umeng.analytics.pro.A_2.b(gridSizeLabel, com.umeng.analytics.pro.A_2.b(height, com.umeng.analytics.pro.A_2.b(width, grid.hashCode() * 31, 31), 31), 31), 31);
		// tool is dereferenced with no null check, so hashCode throws on a state whose tool is
		// null.
		int hashCode = (tool.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(b, 31, brandId), 31, workTitle), 31, selectedColor)) * 31;

		// The fold continues through palette, paletteSeries and usedColors, then the booleans from
		// canUndo to showBrushRecentColors in constructor order, and ends with recentColors. Each
		// step takes the running value and the multiplier 31.
		int upToRecentColors = com.umeng.analytics.pro.A_2.e(recentColors, com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.e(usedColors, com.umeng.analytics.pro.A_2.e(paletteSeries, com.umeng.analytics.pro.A_2.e(palette, hashCode, 31), 31), 31), 31, canUndo), 31, canRedo), 31, showGrid), 31, showNumbers), 31, removeNoiseColors), 31, useCircleBeads), 31, isMirrorActive), 31, isFocusMode), 31, isHighlightMode), 31, showBrushRecentColors), 31);

		int d;
		int d2;
		int d3;
		int d4;
		int d5;
		int d6;
		int d7;
		int d8;
		int d9;
		int d10;
		int d11;
		// d through d8 fold the booleans from isSidebarCollapsed to showDrawingVipGate, one per
		// step, in equals order. The local names only number the steps.
		d = com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(upToRecentColors, 31, isSidebarCollapsed), 31, showPaletteSheet), 31, showColorLibrarySheet), 31, showSizeMenu);
		d2 = com.umeng.analytics.pro.A_2.d(d, 31, showSaveExportOptionsDialog);
		d3 = com.umeng.analytics.pro.A_2.d(d2, 31, showExportDialog);
		d4 = com.umeng.analytics.pro.A_2.d(d3, 31, exportGrid);
		d5 = com.umeng.analytics.pro.A_2.d(d4, 31, exportLegend);
		d6 = com.umeng.analytics.pro.A_2.d(d5, 31, isExporting);
		d7 = com.umeng.analytics.pro.A_2.d(d6, 31, isGenerating);
		d8 = com.umeng.analytics.pro.A_2.d(d7, 31, showDrawingVipGate);
		// Nullable strings such as highlightColor contribute 0 when null, matching Objects.equals
		// treating two nulls as equal.
		int upToHighlightColor = (d8 + (highlightColor == null ? 0 : highlightColor.hashCode())) * 31;
		// colorActionHex adds 0 when null before the multiply by 31, like highlightColor above,
		// and then showReplacePicker is folded.
		d9 = com.umeng.analytics.pro.A_2.d((upToHighlightColor + (colorActionHex == null ? 0 : colorActionHex.hashCode())) * 31, 31, showReplacePicker);
		// Folds replaceFromHex (0 when null), showMergeThresholdModal, boardVersion and
		// isBoardBootstrapping, the same four fields in the same order as equals compares them.
		d10 = com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.c(com.umeng.analytics.pro.A_2.d((d9 + (replaceFromHex == null ? 0 : replaceFromHex.hashCode())) * 31, 31, showMergeThresholdModal), 31, boardVersion), 31, isBoardBootstrapping);
		// referenceUnderlayPath adds 0 when null, matching Objects.equals in equals.
		d11 = com.umeng.analytics.pro.A_2.d((d10 + (referenceUnderlayPath == null ? 0 : referenceUnderlayPath.hashCode())) * 31, 31, showReferenceUnderlay);
		// The two float fields are folded in equals order: referenceUnderlayAlpha first, then
		// canvasOpacity.
		int a = com.umeng.analytics.pro.A_2.a(canvasOpacity, com.umeng.analytics.pro.A_2.a(referenceUnderlayAlpha, d11, 31), 31);
		int d12 = com.umeng.analytics.pro.A_2.d(a, 31, showLayersPanel);
		// editingCanvasLayerId is folded right after activeLayerId to keep the equals order.
		int b2 = HashCombiner.combine(HashCombiner.combine(com.umeng.analytics.pro.A_2.e(layers, d12, 31), 31, activeLayerId), 31, editingCanvasLayerId);
		// showRenameLayerModal follows editingCanvasLayerId, as in equals.
		int d13 = com.umeng.analytics.pro.A_2.d(b2, 31, showRenameLayerModal);
		// renameLayerId adds 0 when null before renameLayerName is folded.
		int b3 = HashCombiner.combine((d13 + (renameLayerId == null ? 0 : renameLayerId.hashCode())) * 31, 31, renameLayerName);
		int d14 = com.umeng.analytics.pro.A_2.d(b3, 31, showDeleteLayerModal);
		// deleteLayerId adds 0 when null, so a state with no pending delete still hashes.
		int upToDeleteLayerId = (d14 + (deleteLayerId == null ? 0 : deleteLayerId.hashCode())) * 31;
		int d15 = com.umeng.analytics.pro.A_2.d(upToDeleteLayerId, 31, showMergeLayerModal);
		// mergeSourceIds is dereferenced directly, so it must be non-null for hashCode to work.
		int d16 = com.umeng.analytics.pro.A_2.d((mergeSourceIds.hashCode() + d15) * 31, 31, showExitConfirmDialog);
		// showAddLayerChoiceModal and then showSelectionPage are folded, in equals order.
		int d17 = com.umeng.analytics.pro.A_2.d(d16, 31, showAddLayerChoiceModal);
		int d18 = com.umeng.analytics.pro.A_2.d(d17, 31, showSelectionPage);
		// selectionTool must be non-null here, although equals compares it by reference and
		// tolerates null.
		int hashCode2 = (selectionTool.hashCode() + d18) * 31;

		// selectionSelectedCells is dereferenced directly and must be non-null.
		int a2 = com.umeng.analytics.pro.A_2.a(selectionZoom, (selectionSelectedCells.hashCode() + hashCode2) * 31, 31);
		// selectionCanUndo and then selectionCanRedo are folded after selectionZoom.
		int d19 = com.umeng.analytics.pro.A_2.d(a2, 31, selectionCanUndo);
		int d20 = com.umeng.analytics.pro.A_2.d(d19, 31, selectionCanRedo);
		// selectionTempGrid is folded, then selectionShowGrid and selectionShowNumbers, in
		// constructor order.
		int d21 = com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.d(com.umeng.analytics.pro.A_2.e(selectionTempGrid, d20, 31), 31, selectionShowGrid), 31, selectionShowNumbers);
		// After visibleRefDisplays, the return adds visibleCanvasDisplays, multiplies once more by
		// 31, and adds 2 for hasGeneratedPattern and 1 for showEditorCanvas. For example, two
		// states that differ only in hasGeneratedPattern hash exactly 2 apart.
		int upToVisibleRefDisplays = com.umeng.analytics.pro.A_2.e(visibleRefDisplays, d21, 31);
		// The last field is added without a further multiply by 31, which ends the fold.
		// visibleCanvasDisplays must be non-null.
		return (visibleCanvasDisplays.hashCode() + upToVisibleRefDisplays) * 31 + (hasGeneratedPattern ? 2 : 0) + (showEditorCanvas ? 1 : 0);
	}

	@Override
	public final String toString() {
		// Prints the constructor fields in constructor order as name=value pairs inside
		// PixelEditorUiState(...), leaving the aliases out. Lists and sets print through their own
		// toString, so a large grid makes a long string.
		StringBuilder w = new StringBuilder("PixelEditorUiState(grid=");
		w.append(grid);
		w.append(", width=");
		w.append(width);
		w.append(", height=");
		w.append(height);
		w.append(", gridSizeLabel=");
		w.append(gridSizeLabel);
		w.append(", colorLimit=");
		w.append(colorLimit);
		w.append(", brandId=");
		w.append(brandId);
		w.append(", workTitle=");
		w.append(workTitle);
		w.append(", selectedColor=");
		w.append(selectedColor);
		w.append(", tool=");
		w.append(tool);
		w.append(", palette=");
		w.append(palette);
		w.append(", paletteSeries=");
		w.append(paletteSeries);
		w.append(", usedColors=");
		w.append(usedColors);
		w.append(", canUndo=");
		w.append(canUndo);
		w.append(", canRedo=");
		w.append(canRedo);
		w.append(", showGrid=");
		w.append(showGrid);
		w.append(", showNumbers=");
		w.append(showNumbers);
		w.append(", removeNoiseColors=");
		w.append(removeNoiseColors);
		w.append(", useCircleBeads=");
		w.append(useCircleBeads);
		w.append(", isMirrorActive=");
		w.append(isMirrorActive);
		w.append(", isFocusMode=");
		w.append(isFocusMode);
		w.append(", isHighlightMode=");
		w.append(isHighlightMode);
		w.append(", showBrushRecentColors=");
		w.append(showBrushRecentColors);
		w.append(", recentColors=");
		w.append(recentColors);
		w.append(", isSidebarCollapsed=");
		w.append(isSidebarCollapsed);
		w.append(", showPaletteSheet=");
		w.append(showPaletteSheet);
		w.append(", showColorLibrarySheet=");
		w.append(showColorLibrarySheet);
		w.append(", showSizeMenu=");
		w.append(showSizeMenu);
		w.append(", showSaveExportOptionsDialog=");
		w.append(showSaveExportOptionsDialog);
		w.append(", showExportDialog=");
		w.append(showExportDialog);
		w.append(", exportGrid=");
		w.append(exportGrid);
		w.append(", exportLegend=");
		w.append(exportLegend);
		w.append(", isExporting=");
		w.append(isExporting);
		w.append(", isGenerating=");
		w.append(isGenerating);
		w.append(", showDrawingVipGate=");
		w.append(showDrawingVipGate);
		w.append(", highlightColor=");
		w.append(highlightColor);
		w.append(", colorActionHex=");
		w.append(colorActionHex);
		w.append(", showReplacePicker=");
		w.append(showReplacePicker);
		w.append(", replaceFromHex=");
		w.append(replaceFromHex);
		w.append(", showMergeThresholdModal=");
		w.append(showMergeThresholdModal);
		w.append(", boardVersion=");
		w.append(boardVersion);
		w.append(", isBoardBootstrapping=");
		w.append(isBoardBootstrapping);
		w.append(", referenceUnderlayPath=");
		w.append(referenceUnderlayPath);
		w.append(", showReferenceUnderlay=");
		w.append(showReferenceUnderlay);
		w.append(", referenceUnderlayAlpha=");
		w.append(referenceUnderlayAlpha);
		w.append(", canvasOpacity=");
		w.append(canvasOpacity);
		w.append(", showLayersPanel=");
		w.append(showLayersPanel);
		w.append(", layers=");
		w.append(layers);
		w.append(", activeLayerId=");
		w.append(activeLayerId);
		w.append(", editingCanvasLayerId=");
		w.append(editingCanvasLayerId);
		w.append(", showRenameLayerModal=");
		w.append(showRenameLayerModal);
		w.append(", renameLayerId=");
		w.append(renameLayerId);
		w.append(", renameLayerName=");
		w.append(renameLayerName);
		w.append(", showDeleteLayerModal=");
		w.append(showDeleteLayerModal);
		w.append(", deleteLayerId=");
		w.append(deleteLayerId);
		w.append(", showMergeLayerModal=");
		w.append(showMergeLayerModal);
		w.append(", mergeSourceIds=");
		w.append(mergeSourceIds);
		w.append(", showExitConfirmDialog=");
		w.append(showExitConfirmDialog);
		w.append(", showAddLayerChoiceModal=");
		w.append(showAddLayerChoiceModal);
		w.append(", showSelectionPage=");
		w.append(showSelectionPage);
		w.append(", selectionTool=");
		w.append(selectionTool);
		w.append(", selectionSelectedCells=");
		w.append(selectionSelectedCells);
		w.append(", selectionZoom=");
		w.append(selectionZoom);
		w.append(", selectionCanUndo=");
		w.append(selectionCanUndo);
		w.append(", selectionCanRedo=");
		w.append(selectionCanRedo);
		w.append(", selectionTempGrid=");
		w.append(selectionTempGrid);
		w.append(", selectionShowGrid=");
		w.append(selectionShowGrid);
		w.append(", selectionShowNumbers=");
		w.append(selectionShowNumbers);
		w.append(", visibleRefDisplays=");
		w.append(visibleRefDisplays);
		w.append(", visibleCanvasDisplays=");
		w.append(visibleCanvasDisplays);
		// The two loader flags are printed last, matching their place in equals and hashCode.
		w.append(", hasGeneratedPattern=");
		w.append(hasGeneratedPattern);
		w.append(", showEditorCanvas=");
		w.append(showEditorCanvas);
		// The closing parenthesis matches the opening one added with the class name.
		w.append(')');
		return w.toString();
	}
}
