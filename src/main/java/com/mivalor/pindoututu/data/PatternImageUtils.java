/*
 * Turns images into bead-pattern colour grids, renders grids into preview bitmaps and PNG
 * thumbnails, converts patterns to and from JSON, and stores editor drafts and pattern works
 * through Room DAOs. To build a grid, buildColorGrid first scales the source down, then
 * buildPixelGrid or buildMappedGrid splits it into cells. matchPaletteColor gives each cell a
 * palette colour by comparing colours in CIE Lab with deltaE2000, and nearestPaletteEntry does the
 * per-colour lookup. toLabList and zipToMap must be built from the same palette list before
 * matching, because lookups go by index and by hex. A grid builder creates one nearest-colour
 * cache and passes it to every cell, so each distinct ARGB value is matched only once per grid.
 * The many public static fields carry state between screens, with no synchronization.
 */
package com.mivalor.pindoututu.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.actions.ActionLambda;
import app.actions.EditorDraftDao;
import app.actions.EditorDraftSummaryRow;
import app.actions.PatternWorkDao;
import app.actions.PatternWorkSummaryRow;
import app.actions.QueryAction;
import app.actions.StringArgsBinder;
import app.data.DatabaseHelper;
import app.data.records.DraftRecord;
import app.data.records.PatternWorkRecord;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Every member is static, so the class serves as a namespace and is never instantiated here.
 */
public abstract class PatternImageUtils {

    /**
     * Side length in pixels of the square drawn for each sampled cell in renderGridBitmap.
     */
    private static final int GRID_CELL_PX = 10;

    @Nullable
    public static Bitmap renderGridBitmap(List<? extends List<String>> grid) {
        // An empty grid, or one whose rows are all empty, returns null instead of a bitmap.
        if (!grid.isEmpty()) {
            int rows = grid.size();
            Iterator<? extends List<String>> iterator = grid.iterator();
            Integer maxRowLength;
            if (!iterator.hasNext()) {
                maxRowLength = null;
            } else {
                // The widest row sets the column count, so a ragged grid is drawn at full width
                // and shorter rows are padded by the missing-cell rule further down.
                maxRowLength = iterator.next().size();
                while (iterator.hasNext()) {
                    Integer rowLength = iterator.next().size();
                    if (maxRowLength.compareTo(rowLength) < 0) {
                        maxRowLength = rowLength;
                    }
                }
            }
            int cols = maxRowLength != null ? maxRowLength : 0;
            if (rows > 0 && cols > 0) {
                Bitmap bitmap;
                try {
                    // large grids are sampled so that neither side exceeds about 120 cells
                    float ratio = (float) Math.max(rows, cols) / 120;
                    int step;
                    // Worked example for a 300×200 grid: ratio is 2.5, the truncated step is 2, so
                    // 150×100 cells are drawn into a 1000×1500 bitmap. Grids of up to 120 cells
                    // per side give a ratio of 1 or less, so step stays 1.
                    if (!(ratio > 1.0F) || (step = (int) ratio) < 1) {
                        step = 1;
                    }
                    // Ceiling division makes the sampled rows cover the last partial block, e.g.
                    // 301 rows with step 2 give 151.
                    int bmpRows = (rows + step - 1) / step;
                    if (bmpRows < 1) {
                        bmpRows = 1;
                    }
                    int bmpCols = (cols + step - 1) / step;
                    if (bmpCols < 1) {
                        bmpCols = 1;
                    }
                    bitmap = Bitmap.createBitmap(bmpCols * GRID_CELL_PX, bmpRows * GRID_CELL_PX, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // Flag value 1 is Paint.ANTI_ALIAS_FLAG.
                    Paint paint = new Paint(1);
                    for (int br = 0; br < bmpRows; br++) {
                        int y = br * step;
                        // Clamping keeps the sampled source index inside the grid even when step
                        // does not divide the size evenly.
                        if (y > rows - 1) {
                            y = rows - 1;
                        }
                        List<String> row = grid.get(y);
                        for (int bc = 0; bc < bmpCols; bc++) {
                            int x = bc * step;
                            if (x > cols - 1) {
                                x = cols - 1;
                            }
                            // Cells beyond the end of a short row go through the same path as
                            // "transparent".
                            String cell = CollectionsKt.getOrNull(row, x);
                            if (cell == null) {
                                cell = "transparent";
                            }
                            String hexNorm = BeadGridTools.normalizeHex(cell);
                            int color = 0;
                            try {
                                color = Color.parseColor(hexNorm);
                            } catch (Exception e) {
                                // unparsable cells are drawn fully transparent
                            }
                            paint.setColor(color);
                            canvas.drawRect(bc * GRID_CELL_PX, br * GRID_CELL_PX, (bc + 1) * GRID_CELL_PX, (br + 1) * GRID_CELL_PX, paint);
                        }
                    }
                } catch (OutOfMemoryError | Exception e) {
                    bitmap = null;
                }
                return bitmap;
            }
        }
        return null;
    }

    @Nullable
    public static String saveThumbnail(Context context, Bitmap bitmap, String workId) {
        try {
            File thumbDir = new File(context.getFilesDir(), "pattern_thumbs");
            // Characters outside letters, digits, '_' and '-' become '_', e.g. "a/b c" gives
            // "a_b_c", so the id can't escape the folder or make an invalid file name. Different
            // ids can therefore map to the same file.
            String safeId = Pattern.compile("[^A-Za-z0-9_\\-]").matcher(workId).replaceAll("_");
            thumbDir.mkdirs();
            File file = new File(thumbDir, safeId.concat(".png"));
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        } finally {
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }

    /**
     * Mutable hand-over fields shared across the process without synchronization. In this class,
     * only filePath (written by setSource, openImage and setFilePath) and currentId, promptText
     * and workTitle (written by setWorkInfo) are ever assigned.
     */
    public static boolean isDirty;
    public static String outputPath;
    public static String paletteName;
    public static ConverterWorkspace workspace;
    public static int defaultSize = 72;
    public static String defaultBrandId = "Mard211";
    public static boolean hasAlphaSource;
    public static boolean isCancelled;
    public static boolean isPaused;
    public static String filePath;
    public static String imageUrl;
    public static String thumbPath;
    public static String lastSavedId;
    public static String workTitle;
    public static String draftTitle;
    public static PackageListState colorSource;
    public static boolean isReady;
    public static boolean isLoaded;
    public static int maxGridSize = 72;
    public static String sourceImagePath;
    public static Artwork loadedPattern;
    public static String cutoutPath;
    public static boolean isProcessing;
    public static EditorSession session;
    public static CropRect patternCache;
    public static Integer selectedIndex;
    public static String exportPath;
    public static String shareText;
    public static boolean isSaved;
    public static BackgroundMode displayMode = BackgroundMode.NONE;
    public static ImageStyle beadStyle = ImageStyle.CHIBI;
    public static String currentId = "0";
    public static String promptText = "";
    public static String brandLabel = "";
    public static String colorLabel = "";

    // Converter and editor hand-over state, as the screens name it.
    public static final String DEFAULT_BRAND = "Mard211";
    public static final int DEFAULT_GRID_SIZE = 72;
    public static final int MAX_GRID_SIZE = 72;
    public static final boolean DEFAULT_CHIBI = false;
    public static final boolean DEFAULT_PIXEL = false;
    public static final boolean DEFAULT_REMOVE_BG = false;
    public static final String DEFAULT_REFERENCE = null;
    public static Params settings;
    public static Integer cachedCount;
    public static String brandLabelOption;
    public static String cacheKey;
    public static boolean canvasEditable;
    public static ConvertOptions convertOptions;
    public static String convertProgress = "0";
    public static String convertPrompt = "";
    public static boolean convertStarted;
    public static FlowSource flowSource = FlowSource.NONE;
    public static boolean firstModeEnabled;
    public static boolean secondModeEnabled;
    public static boolean thirdModeEnabled;
    public static boolean inProgress;
    public static boolean hasPendingSync;
    public static boolean needsRefresh;
    public static boolean needsReload;
    public static boolean patternLoaded;
    public static String focusPosition;
    public static String genderBead;
    public static String parallax;
    public static String layout;
    public static Bitmap layoutClient;
    public static Artwork pattern;
    public static BeadPattern pendingPattern;
    public static String pendingQuestionnaire;
    public static String resultError;
    public static Bitmap resultImage;
    public static String resultSource;
    public static String selectedImage;
    public static String showCanvas;
    public static Bitmap sourceBitmap;
    public static String sourceImage;
    public static String sourceName;
    public static String splashType;
    public static String statusNote;
    public static String taskId;
    public static String tipText;
    public static String url;

    /** setWorkInfo under the converter's name. */
    public static void updatePrompt(String id, String prompt, String title) {
        setWorkInfo(id, prompt, title);
    }

    /** Takes path as the image to convert. */
    public static void setSource(String path) {
        filePath = path;
    }

    public static void openImage(String path) {
        filePath = path;
    }

    /**
     * Delegates to parsePatternJson, so null, blank or malformed text yields null.
     */
    public static Artwork parse(String json) {
        return parsePatternJson(json);
    }

    /**
     * Identical to parse. Both names route to parsePatternJson.
     */
    public static Artwork parseArtwork(String json) {
        return parsePatternJson(json);
    }

    /**
     * Returns null when no stored work has this id.
     */
    public static BookInfo getLastPattern(Context context, String id) {
        return loadPattern(context, id);
    }

    /** Stores work as a pattern work (keeping the newest 100). */
    public static void setLastPattern(Context context, BookInfo work) {
        trimPatternWorks(context, work);
    }

    /**
     * Delegates to loadPatternWorkList, which runs a blocking database read.
     */
    public static ArrayList<PatternWorkSummary> loadPatternList(Context context) {
        return loadPatternWorkList(context);
    }

    /**
     * Delegates to prepareCutoutSource. It returns the original path for small images, a
     * downscaled JPEG copy for large ones, or null.
     */
    public static String prepareSourceImage(Context context, String sourcePath) {
        return prepareCutoutSource(context, sourcePath);
    }

    /** buildMappedGrid with the column count first. */
    public static ArrayList<ArrayList<String>> sampleGrid(Bitmap bitmap, int cols, int rows, float scale, float offsetX, float offsetY, ArrayList<PaletteRgbEntry> paletteColors, boolean hasAlphaSource) {
        return buildMappedGrid(bitmap, rows, cols, scale, offsetX, offsetY, paletteColors, hasAlphaSource);
    }

    /** Copies the image at path into the app's pictures folder; returns the copy's path, or null. */
    @Nullable
    public static String exportImage(Context context, String path) {
        try {
            File source = new File(path);
            // Prefers the app-specific external pictures folder and falls back to internal
            // files/exports when external storage is unavailable.
            File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
            if (dir == null) {
                dir = new File(context.getFilesDir(), "exports");
            }
            dir.mkdirs();
            // The millisecond timestamp prefix keeps repeated exports of the same file apart, and
            // copyTo's overwrite flag covers a collision within the same millisecond.
            File target = new File(dir, "pindou_" + System.currentTimeMillis() + "_" + source.getName());
            FilesKt.copyTo(source, target, true, 8192);
            return target.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    public static void setWorkInfo(String id, String prompt, String title) {
        // A blank id is stored as "0" and a blank or null title as null. The prompt is kept
        // exactly as passed.
        currentId = StringsKt.isBlank(id) ? "0" : id;
        promptText = prompt;
        workTitle = title == null || StringsKt.isBlank(title) ? null : title;
    }

    public static void setFilePath(String path) {
        filePath = path;
    }

    public static void saveDraft(Context context, LocalDraft draft) {
        // Reads the stored draft first so that fields left blank or null in the incoming draft
        // keep their saved values instead of being wiped.
        EditorDraftDao draftDao = DatabaseHelper.getDatabase(context).editorDraftDao();
        DraftRecord existingRecord = draftDao.findDraftById(draft.id);
        LocalDraft existing;
        if (existingRecord != null) {
            existing = DatabaseHelper.toDraftEntity(existingRecord);
        } else {
            existing = null;
        }
        // Title resolution order is the trimmed new title, then the trimmed stored title, then a
        // fixed placeholder string when both are blank.
        String title = StringsKt.trim((CharSequence) draft.title).toString();
        if (StringsKt.isBlank(title)) {
            String existingTitle = existing != null ? existing.title : null;
            title = existingTitle != null ? StringsKt.trim((CharSequence) existingTitle).toString() : null;
            if (title == null) {
                title = "";
            }
        }
        String finalTitle = StringsKt.isBlank(title) ? "\u672a\u547d\u540d\u4f5c\u54c1" : title;

        // blank or missing values fall back to the stored draft
        String sourceImagePath = draft.sourceImagePath;
        // A blank path counts as missing, so a blank value can't overwrite a stored path.
        if (sourceImagePath != null && StringsKt.isBlank(sourceImagePath)) {
            sourceImagePath = null;
        }
        if (sourceImagePath == null) {
            sourceImagePath = existing != null ? existing.sourceImagePath : null;
        }
        String sourceThumbPath = draft.sourceThumbPath;
        if (sourceThumbPath != null && StringsKt.isBlank(sourceThumbPath)) {
            sourceThumbPath = null;
        }
        if (sourceThumbPath == null) {
            sourceThumbPath = existing != null ? existing.sourceThumbPath : null;
        }
        Integer exportRecordId = draft.exportRecordId;
        if (exportRecordId == null) {
            exportRecordId = existing != null ? existing.exportRecordId : null;
        }
        List layers = draft.layers;
        if (layers == null) {
            layers = existing != null ? existing.layers : null;
        }
        String activeLayerId = draft.activeLayerId;
        if (activeLayerId == null) {
            activeLayerId = existing != null ? existing.activeLayerId : null;
        }
        DraftRecord record = DatabaseHelper.toDraftRecord(LocalDraft.copy$default(draft, finalTitle, sourceImagePath,
                sourceThumbPath, exportRecordId, layers, activeLayerId, 573));
        RoomDatabase db = draftDao.db;
        // Upserts the record through the DAO's database as a blocking write in a transaction. The
        // trim below runs as separate blocking calls, so it is not atomic with this write.
        DBUtil.performBlocking(db, false, true, new ActionLambda(0, draftDao, record));

        // drafts beyond the first 50 returned are removed together with their files
        List<DraftRecord> overflow = CollectionsKt.drop(
                (List<DraftRecord>) DBUtil.performBlocking(db, true, false, new QueryAction(2)), 50);
        if (!overflow.isEmpty()) {
            for (DraftRecord draftRecord : overflow) {
                deleteDraftAssets(context, draftRecord.id);
            }
            ArrayList<String> ids = new ArrayList<>(overflow.size());
            for (DraftRecord draftRecord : overflow) {
                ids.add(draftRecord.id);
            }
            StringBuilder builder = new StringBuilder("DELETE FROM editor_drafts WHERE id IN (");
            // Adds one '?' per id, e.g. three ids give "DELETE FROM editor_drafts WHERE id IN
            // (?,?,?)", so the ids are bound as arguments and never spliced into the SQL text.
            StringUtil.appendPlaceholders(builder, ids.size());
            String sql = builder.append(")").toString();
            DBUtil.performBlocking(db, false, true, new StringArgsBinder(0, sql, ids));
        }
    }

    /**
     * Writes the work, then deletes every row past the first 100 returned by the listing query.
     * Unlike saveDraft, it merges nothing with the stored record and deletes no files.
     */
    public static void trimPatternWorks(Context context, BookInfo work) {
        PatternWorkDao workDao = DatabaseHelper.getDatabase(context).patternWorkDao();
        PatternWorkRecord workRecord = DatabaseHelper.toWorkRecord(work);
        RoomDatabase db = workDao.db;
        DBUtil.performBlocking(db, false, true, new ActionLambda(3, workDao, workRecord));

        // works beyond the first 100 returned are removed
        List<PatternWorkRecord> overflow = CollectionsKt.drop(
                (List<PatternWorkRecord>) DBUtil.performBlocking(db, true, false, new QueryAction(5)), 100);
        if (!overflow.isEmpty()) {
            ArrayList<String> ids = new ArrayList<>(overflow.size());
            for (PatternWorkRecord record : overflow) {
                ids.add(record.id);
            }
            StringBuilder builder = new StringBuilder("DELETE FROM pattern_works WHERE id IN (");
            StringUtil.appendPlaceholders(builder, ids.size());
            String sql = builder.append(")").toString();
            // Same placeholder scheme as the draft trim, bound through the pattern_works binder.
            DBUtil.performBlocking(db, false, true, new StringArgsBinder(1, sql, ids));
        }
    }

    /**
     * Builds a hex-to-Lab lookup from two index-aligned lists. A later entry with the same hex
     * overwrites an earlier one, and labList must be at least as long as palette.
     */
    public static HashMap<String, Triple<Double, Double, Double>> zipToMap(ArrayList<PaletteRgbEntry> palette, ArrayList<Triple<Double, Double, Double>> labList) {
        int capacity = palette.size() * 4;
        // Sized so about 4/3 of the entries fit before rehashing, e.g. 221 colours give 884/3+1 =
        // 295 initial slots.
        HashMap<String, Triple<Double, Double, Double>> map = new HashMap<>((capacity < 16 ? 16 : capacity) / 3 + 1);
        int size = palette.size();
        for (int i = 0; i < size; i++) {
            map.put(palette.get(i).hex, labList.get(i));
        }
        return map;
    }

    /**
     * Converts fractional bounds into a pixel rectangle of at least 1×1 inside the bitmap, with
     * left and top inclusive and right and bottom exclusive. Example on a width-10 bitmap: left
     * 3.2 and right 5.7 become 3 and 6, and left 9.5 with right 9.5 becomes 9 and 10.
     */
    public static RegionBounds computeRegion(Bitmap bitmap, float left, float right, float top, float bottom) {
        int leftPx = RangesKt.coerceIn((int) (float) Math.floor(left), 0, bitmap.getWidth() - 1);
        int rightRaw = RangesKt.coerceIn((int) (float) Math.ceil(right), 0, bitmap.getWidth());
        // Forcing right to at least left+1 never pushes it past the width, because leftPx is at
        // most width-1.
        int rightPx = rightRaw < leftPx + 1 ? leftPx + 1 : rightRaw;
        int topPx = RangesKt.coerceIn((int) (float) Math.floor(top), 0, bitmap.getHeight() - 1);
        int bottomRaw = RangesKt.coerceIn((int) (float) Math.ceil(bottom), 0, bitmap.getHeight());
        int bottomPx = bottomRaw < topPx + 1 ? topPx + 1 : bottomRaw;
        return new RegionBounds(leftPx, rightPx, topPx, bottomPx);
    }

    @Nullable
    public static PaletteRgbEntry matchPaletteColor(Bitmap bitmap, float startXPercent, float endXPercent, float startYPercent, float endYPercent,
            LinkedHashMap<Integer, PaletteRgbEntry> nearestCache, ArrayList<PaletteRgbEntry> palette,
            ArrayList<Triple<Double, Double, Double>> paletteLab, HashMap<String, Triple<Double, Double, Double>> paletteLabByHex) {
        int[] regionPixels = readRegionPixels(bitmap, computeRegion(bitmap, startXPercent, endXPercent, startYPercent, endYPercent));
        if (regionPixels.length != 0) {
            int skipped = 0;
            for (int pixel : regionPixels) {
                if (isSkippableColor(pixel)) {
                    skipped++;
                }
            }
            // regions that are mostly background stay empty
            if (skipped * 2 < regionPixels.length) {
                int[] pixels = readRegionPixels(bitmap, computeRegion(bitmap, startXPercent, endXPercent, startYPercent, endYPercent));
                if (pixels.length != 0) {
                    // Counting distinct ARGB values lets each colour be converted to Lab and
                    // matched once, however many pixels share it.
                    LinkedHashMap<Integer, Integer> countByColor = new LinkedHashMap<>();
                    for (int pixel : pixels) {
                        if (!isSkippableColor(pixel)) {
                            Integer key = pixel;
                            Integer count = countByColor.get(pixel);
                            int newCount;
                            if (count != null) {
                                newCount = count;
                            } else {
                                newCount = 0;
                            }
                            newCount++;
                            countByColor.put(key, newCount);
                        }
                    }
                    if (!countByColor.isEmpty()) {
                        LinkedHashMap<PaletteRgbEntry, PaletteMatchAccumulator> stats = new LinkedHashMap<>();
                        for (Map.Entry<Integer, Integer> entry : countByColor.entrySet()) {
                            int color = entry.getKey();
                            int count = entry.getValue();
                            Triple<Double, Double, Double> matchedColor = ColorMath.rgbToLab(Color.red(color), Color.green(color), Color.blue(color));
                            // A pixel colour maps to its nearest palette entry, and the
                            // accumulators below then group pixels by that entry.
                            PaletteRgbEntry paletteEntry = nearestCache.get(color);
                            if (paletteEntry == null) {
                                paletteEntry = nearestPaletteEntry(matchedColor, palette, paletteLab);
                                nearestCache.put(color, paletteEntry);
                            }
                            Triple<Double, Double, Double> paletteLabColor = paletteLabByHex.get(paletteEntry.hex);
                            double matchedDistance = ColorMath.deltaE2000(matchedColor, paletteLabColor);
                            double lightness = matchedColor.getFirst();
                            double labA = matchedColor.getSecond();
                            double labB = matchedColor.getThird();
                            double weight = count;
                            // in lighter colors, weakly saturated pixels count less
                            if (!(lightness <= 58.0)) {
                                // For L above 58, the factor is clamp(chroma/14, 0, 1)·0.74 +
                                // 0.26. Grey gives 0.26, chroma 7 gives 0.63, and chroma 14 or
                                // more gives full weight, so pale, washed-out pixels sway the
                                // choice less.
                                weight *= RangesKt.coerceIn(Math.hypot(labA, labB) / 14.0, 0.0, 1.0) * 0.74 + 0.26;
                            }
                            PaletteMatchAccumulator accumulator = stats.get(paletteEntry);
                            if (accumulator == null) {
                                accumulator = new PaletteMatchAccumulator();
                                accumulator.weight = 0.0;
                                accumulator.score = 0.0;
                                stats.put(paletteEntry, accumulator);
                            }
                            accumulator.weight += weight;
                            // The score is the weighted sum of each colour's deltaE to its matched
                            // entry. Divided by the weight, it gives the mean match error for that
                            // entry.
                            accumulator.score = matchedDistance * weight + accumulator.score;
                        }
                        Comparator<Map.Entry<PaletteRgbEntry, PaletteMatchAccumulator>> byAverageDistance =
                                Comparator.comparingDouble(entry -> entry.getValue().score / entry.getValue().weight);
                        // On a tie, minWithOrNull keeps the first entry in the LinkedHashMap's
                        // insertion order.
                        Map.Entry<PaletteRgbEntry, PaletteMatchAccumulator> best = CollectionsKt.minWithOrNull(stats.entrySet(), byAverageDistance);
                        if (best != null) {
                            return best.getKey();
                        }
                    }
                }
            }
        }
        return null;
    }

    public static ArrayList<ArrayList<String>> buildColorGrid(Bitmap bitmap, int rows, int cols,
                                                              ArrayList<PaletteRgbEntry> paletteColors,
                                                              boolean hasAlphaSource) {
        if (rows > 0 && cols > 0 && !paletteColors.isEmpty()) {
            int targetWidth = cols < 1 ? 1 : cols;
            int targetHeight = rows < 1 ? 1 : rows;
            Pair<Bitmap, Boolean> source;
            if (bitmap.getWidth() == targetWidth && bitmap.getHeight() == targetHeight) {
                source = new Pair<>(bitmap, Boolean.FALSE);
            } else if ((long) rows * cols >= 10000L) {
                Bitmap resized = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, false);
                source = new Pair<>(resized, Boolean.TRUE);
            } else {
                // small grids keep up to four source pixels per cell for sampling
                int limit = Math.max(targetWidth, targetHeight) * 4;
                int max = Math.max(bitmap.getWidth(), bitmap.getHeight());
                if (max <= limit) {
                    source = new Pair<>(bitmap, Boolean.FALSE);
                } else {
                    float scale = (float) limit / max;
                    int dstWidth = (int) (bitmap.getWidth() * scale);
                    if (dstWidth < 1) {
                        dstWidth = 1;
                    }
                    int dstHeight = (int) (bitmap.getHeight() * scale);
                    if (dstHeight < 1) {
                        dstHeight = 1;
                    }
                    if (dstWidth == bitmap.getWidth() && dstHeight == bitmap.getHeight()) {
                        source = new Pair<>(bitmap, Boolean.FALSE);
                    } else {
                        Bitmap resized2 = Bitmap.createScaledBitmap(bitmap, dstWidth, dstHeight, !bitmap.hasAlpha());
                        source = new Pair<>(resized2, Boolean.TRUE);
                    }
                }
            }
            Bitmap sourceBitmap = source.getFirst();
            // The flag marks a bitmap created here. Only those copies are recycled, never the
            // caller's bitmap.
            boolean recycled = source.getSecond();
            try {
                return buildPixelGrid(sourceBitmap, rows, cols, paletteColors, hasAlphaSource);
            } finally {
                if (recycled) {
                    sourceBitmap.recycle();
                }
            }
        }
        // Non-positive sizes or an empty palette end here with an all-white grid, and negative
        // sizes are clamped to an empty result.
        if (rows < 0) {
            rows = 0;
        }
        ArrayList<ArrayList<String>> result = new ArrayList<>(rows);
        for (int y = 0; y < rows; y++) {
            int cols2 = cols < 0 ? 0 : cols;
            ArrayList<String> row = new ArrayList<>(cols2);
            for (int x = 0; x < cols2; x++) {
                row.add("#FFFFFF");
            }
            result.add(row);
        }
        return result;
    }

    public static ArrayList<ArrayList<String>> buildMappedGrid(Bitmap bitmap, int rows, int cols, float scale, float offsetX, float offsetY, ArrayList<PaletteRgbEntry> paletteColors, boolean hasAlphaSource) {
        // Cells with no match take this value: "transparent" for sources with alpha, white
        // otherwise.
        String background;
        if (hasAlphaSource) {
            background = "transparent";
        } else {
            background = "#FFFFFF";
        }
        ArrayList<ArrayList<String>> grid = new ArrayList<>(rows);
        for (int y = 0; y < rows; y++) {
            ArrayList<String> row = new ArrayList<>(cols);
            for (int x = 0; x < cols; x++) {
                row.add(background);
            }
            grid.add(row);
        }
        if (rows > 0 && cols > 0 && !paletteColors.isEmpty()) {
            // The cell side has a floor of 0.01, which keeps a zero or negative scale from
            // collapsing every cell onto one point.
            float cellSize = 0.01F;
            if (!(scale < 0.01F)) {
                cellSize = scale;
            }
            ArrayList<Triple<Double, Double, Double>> labColors = toLabList(paletteColors);
            HashMap<String, Triple<Double, Double, Double>> labLookup = zipToMap(paletteColors, labColors);
            LinkedHashMap<Integer, PaletteRgbEntry> nearestCache = new LinkedHashMap<>();
            for (int y = 0; y < rows; y++) {
                for (int x = 0; x < cols; x++) {
                    // Cells are laid out as squares of side cellSize starting at the offset, e.g.
                    // scale 8 with offsetX 4 places column 2 over x 20 to 28.
                    float startXPercent = x * cellSize + offsetX;
                    float startYPercent = y * cellSize + offsetY;
                    PaletteRgbEntry entry = matchPaletteColor(bitmap, startXPercent, startXPercent + cellSize, startYPercent,
                            startYPercent + cellSize, nearestCache, paletteColors, labColors, labLookup);
                    grid.get(y).set(x, entry == null ? background : entry.hex);
                }
            }
        }
        return grid;
    }

    public static ArrayList<ArrayList<String>> buildPixelGrid(Bitmap bitmap, int rows, int cols, ArrayList<PaletteRgbEntry> paletteColors, boolean hasAlphaSource) {
        // Each cell either maps one pixel directly or is averaged over its share of the bitmap by
        // matchPaletteColor, and unmatched cells keep the background.
        String background = hasAlphaSource ? "transparent" : "#FFFFFF";
        // when the bitmap already has one pixel per cell, pixels are mapped directly
        boolean exactSize = bitmap.getWidth() == cols && bitmap.getHeight() == rows;
        int[] pixelBuffer;
        if (exactSize) {
            pixelBuffer = new int[cols * rows];
            // Reads the whole bitmap at once with stride cols, so the pixel for cell (x, y) is
            // found at y*cols+x.
            bitmap.getPixels(pixelBuffer, 0, cols, 0, 0, cols, rows);
        } else {
            pixelBuffer = null;
        }
        ArrayList<Triple<Double, Double, Double>> labColors = toLabList(paletteColors);
        HashMap<String, Triple<Double, Double, Double>> labLookup = zipToMap(paletteColors, labColors);
        LinkedHashMap<Integer, PaletteRgbEntry> nearestCache = new LinkedHashMap<>();
        ArrayList<ArrayList<String>> grid = new ArrayList<>(rows);
        for (int y = 0; y < rows; y++) {
            ArrayList<String> row = new ArrayList<>(cols);
            for (int x = 0; x < cols; x++) {
                row.add(background);
            }
            grid.add(row);
        }
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                PaletteRgbEntry entry;
                if (exactSize && pixelBuffer != null) {
                    int pixel = pixelBuffer[y * cols + x];
                    // Pixels that are transparent or shadow-like stay background, the same rule
                    // matchPaletteColor applies to regions.
                    if (isSkippableColor(pixel)) {
                        entry = null;
                    } else {
                        Integer key = pixel;
                        PaletteRgbEntry cached = nearestCache.get(key);
                        if (cached == null) {
                            cached = nearestPaletteEntry(ColorMath.rgbToLab(Color.red(pixel), Color.green(pixel), Color.blue(pixel)), paletteColors, labColors);
                            nearestCache.put(key, cached);
                        }
                        entry = cached;
                    }
                } else {
                    float cellX = x;
                    float left = bitmap.getWidth() * cellX;
                    float colCount = cols;
                    // Each cell covers an equal share of the bitmap. For a width-100 source and 40
                    // columns, cell 3 spans 7.5 to 10, which computeRegion turns into pixels 7 to
                    // 9.
                    float right = (cellX + 1.0F) * bitmap.getWidth() / colCount;
                    float cellY = y;
                    float top = bitmap.getHeight() * cellY;
                    float rowCount = rows;
                    entry = matchPaletteColor(bitmap, left / colCount, right, top / rowCount,
                            (cellY + 1.0F) * bitmap.getHeight() / rowCount, nearestCache, paletteColors, labColors, labLookup);
                }
                grid.get(y).set(x, entry == null ? background : entry.hex);
            }
        }
        return grid;
    }

    @Nullable
    public static Bitmap decodeSampled(String path) {
        // Returns null when the file's bounds can't be read.
        ImageSize size = readImageSize(path);
        if (size == null) {
            return null;
        }
        int maxSide = Math.max(size.width, size.height);
        int sampleSize;
        // Doubles the sample size until the longer side fits 1280, e.g. 5000 px gives 5000, 2500
        // and then 1250, so inSampleSize is 4.
        for (sampleSize = 1; maxSide / sampleSize > 1280; sampleSize *= 2) {
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // A mutable bitmap lets callers draw on the decoded image directly.
        options.inMutable = true;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Deletes the draft's asset folder and its pattern_thumbs/<id>.png, ignoring every error so
     * that a failed cleanup never stops the caller. The thumbnail is looked up with the raw id.
     */
    public static void deleteDraftAssets(Context context, String draftId) {
        try {
            File root = new File(context.getApplicationContext().getFilesDir(), "draft_assets/".concat(draftId));
            if (root.exists()) {
                // children are visited before their directories, so directories are empty when deleted
                boolean allSucceeded = true;
                Iterator<File> files = FilesKt.walkBottomUp(root).iterator();
                while (files.hasNext()) {
                    File file = files.next();
                    allSucceeded = (file.delete() || !file.exists()) && allSucceeded;
                }
            }
        } catch (Throwable e) {
            // cleanup is best effort
        }

        try {
            new File(context.getApplicationContext().getFilesDir(), "pattern_thumbs/" + draftId + ".png").delete();
        } catch (Throwable e) {
            // cleanup is best effort
        }
    }

    @Nullable
    public static String downloadFile(File cacheDir, String url, String fileName) {
        try {
            File file1 = new File(cacheDir, fileName);
            try (InputStream inputStream = new URL(url).openStream();
                 FileOutputStream outputStream = new FileOutputStream(file1)) {
                ByteStreamsKt.copyTo(inputStream, outputStream, 8192);
            }
            return file1.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    @NotNull
    public static PaletteRgbEntry nearestPaletteEntry(Triple<Double, Double, Double> sourceLab, ArrayList<PaletteRgbEntry> colors, ArrayList<Triple<Double, Double, Double>> colorLabs) {
        int colorsSize = colors.size();
        if (colorsSize == 0) {
            throw new IllegalStateException("empty palette");
        }
        if (colorsSize <= 17) {
            PaletteRgbEntry bestColor = colors.get(0);
            double bestColorDistance = ColorMath.deltaE2000(sourceLab, colorLabs.get(0));
            for (int i = 1; i < colorsSize; i++) {
                double d2 = ColorMath.deltaE2000(sourceLab, colorLabs.get(i));
                if (d2 < bestColorDistance) {
                    bestColor = colors.get(i);
                    bestColorDistance = d2;
                }
            }
            return bestColor;
        }
        // large palettes: only the 17 closest colors by plain Lab distance get the exact comparison
        double[] roughDistances = new double[colorsSize];
        for (int index = 0; index < colorsSize; index++) {
            Triple<Double, Double, Double> colorLab = colorLabs.get(index);
            double deltaL = sourceLab.getFirst() - colorLab.getFirst();
            double deltaA = sourceLab.getSecond() - colorLab.getSecond();
            double deltaB = sourceLab.getThird() - colorLab.getThird();
            // Plain Euclidean Lab distance is a cheap pre-filter, and only the survivors get the
            // costlier deltaE2000.
            roughDistances[index] = Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaL * deltaL));
        }
        boolean[] used = new boolean[colorsSize];
        PaletteRgbEntry nearest = colors.get(0);
        double nearestDistance = Double.MAX_VALUE;
        int maxCandidates = Math.min(17, colorsSize);
        // Seventeen passes of a minimum search pick the 17 closest unused entries without sorting.
        // With 221 colours, that means 221 rough distances and 17 exact comparisons.
        for (int k = 0; k < maxCandidates; k++) {
            int bestIndex = -1;
            double bestRough = Double.MAX_VALUE;
            for (int j = 0; j < colorsSize; j++) {
                if (!used[j] && roughDistances[j] < bestRough) {
                    bestIndex = j;
                    bestRough = roughDistances[j];
                }
            }
            if (bestIndex >= 0) {
                used[bestIndex] = true;
                double d22 = ColorMath.deltaE2000(sourceLab, colorLabs.get(bestIndex));
                if (d22 < nearestDistance) {
                    nearest = colors.get(bestIndex);
                    nearestDistance = d22;
                }
            }
        }
        return nearest;
    }

    @NotNull
    public static String toPatternJson(BookInfo work, List<BeadColor> palette) {
        try {
            String brandId = work.brandId;
            if (StringsKt.isBlank(brandId)) {
                brandId = "Mard211";
            }
            List<List<String>> grid = work.grid;
            ArrayList<List<String>> normalizedGrid = new ArrayList<>(grid.size());
            for (List<String> row : grid) {
                ArrayList<String> normalizedRow = new ArrayList<>(row.size());
                for (String cell : row) {
                    String value;
                    // Empty, transparent and white cells are all written as "transparent", so
                    // white never appears in the grid or in the counts.
                    if (isBlankColor(cell)) {
                        value = "transparent";
                    } else {
                        value = BeadGridTools.normalizeHex(cell).toUpperCase(Locale.ROOT);
                    }
                    normalizedRow.add(value);
                }
                normalizedGrid.add(normalizedRow);
            }
            int height = normalizedGrid.size();
            // Width comes from the first row only.
            int width = height > 0 ? normalizedGrid.get(0).size() : 0;

            int capacity = palette.size();
            LinkedHashMap<String, BeadColor> colorsByHex = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (BeadColor beadColor : palette) {
                // Keys are uppercased to match the uppercased grid cells. If two palette entries
                // share a hex, the later one wins.
                String key = beadColor.hex().toUpperCase(Locale.ROOT);
                colorsByHex.put(key, beadColor);
            }

            LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
            for (List<String> row : normalizedGrid) {
                for (String cell : row) {
                    if (!"transparent".equals(cell) && !isBlankColor(cell)) {
                        Integer count = counts.get(cell);
                        counts.put(cell, (count != null ? count : 0) + 1);
                    }
                }
            }

            JSONArray array = new JSONArray();
            Comparator<Map.Entry<String, Integer>> byCountDescending =
                    (first, second) -> second.getValue().compareTo(first.getValue());
            // sortedWith is stable, so colours with equal counts keep the order in which they
            // first appeared in the grid.
            List<Map.Entry<String, Integer>> sortedCounts = CollectionsKt.sortedWith(counts.entrySet(), byCountDescending);
            for (Map.Entry<String, Integer> entry : sortedCounts) {
                String hex = entry.getKey();
                Integer count = entry.getValue();
                BeadColor beadColor = colorsByHex.get(hex.toUpperCase(Locale.ROOT));
                String code = beadColor != null ? beadColor.code() : null;
                if (code == null) {
                    code = "";
                }
                JSONObject colorJson = new JSONObject();
                colorJson.put("hex", hex);
                colorJson.put("code", code);
                colorJson.put("count", count.intValue());
                // Each value is also written under the keys parseColorArray reads ("title", "num",
                // "color"), so both parsers can read this list. Colours missing from the palette
                // get an empty code.
                colorJson.put("title", code);
                colorJson.put("num", count.intValue());
                colorJson.put("color", hex);
                array.put(colorJson);
            }

            JSONArray gridJson = new JSONArray();
            for (List<String> row : normalizedGrid) {
                JSONArray rowJson = new JSONArray();
                for (String cell : row) {
                    rowJson.put(cell);
                }
                gridJson.put(rowJson);
            }

            JSONObject patternJson = new JSONObject();
            patternJson.put("brandId", brandId);
            patternJson.put("width", width);
            patternJson.put("height", height);
            patternJson.put("grid", gridJson);
            patternJson.put("colors", array);
            return patternJson.toString();
        } catch (JSONException e) {
            throw PatternImageUtils.<RuntimeException>rethrow(e);
        }
    }

    /**
     * True for empty text, "transparent" in any case, or anything that BeadGridTools.normalizeHex
     * turns into #FFFFFF once uppercased.
     */
    public static boolean isBlankColor(String rawColor) {
        String visible = StringsKt.trim((CharSequence) rawColor).toString();
        if (visible.length() == 0 || visible.equalsIgnoreCase("transparent")) {
            return true;
        }
        String normalized = BeadGridTools.normalizeHex(visible).toUpperCase(Locale.ROOT);
        return normalized.equals("#FFFFFF");
    }

    /**
     * Pixels with alpha below 40 are skipped. For alpha from 40 to 159, a pixel is also skipped
     * when every channel is below 48, e.g. 0x80202020 is skipped but opaque 0xFF202020 is kept.
     */
    public static boolean isSkippableColor(int color) {
        int alpha = Color.alpha(color);
        if (alpha >= 40) {
            // semi-transparent near-black pixels are treated as shadow
            if (alpha < 160) {
                int red = Color.red(color);
                int green = Color.green(color);
                int blue = Color.blue(color);
                if (red < 48 && green < 48 && blue < 48) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Nullable
    public static LocalDraft loadDraft(Context context, String id) {
        // Returns null when no draft has this id.
        DraftRecord draftRecord = DatabaseHelper.getDatabase(context).editorDraftDao().findDraftById(id);
        if (draftRecord != null) {
            return DatabaseHelper.toDraftEntity(draftRecord);
        }
        return null;
    }

    @Nullable
    public static BookInfo loadPattern(Context context, String id) {
        PatternWorkRecord workRecord = DatabaseHelper.getDatabase(context).patternWorkDao().findPatternWorkById(id);
        if (workRecord != null) {
            return DatabaseHelper.toWorkEntity(workRecord);
        }
        return null;
    }

    /**
     * The summaries keep the order in which the listing query returns the rows.
     */
    @NotNull
    public static ArrayList<LocalDraftSummary> loadDraftList(Context context) {
        EditorDraftDao draftDao = DatabaseHelper.getDatabase(context).editorDraftDao();
        List<EditorDraftSummaryRow> editorDraftSummaryRows =
                (List<EditorDraftSummaryRow>) DBUtil.performBlocking(draftDao.db, true, false, new QueryAction(0));
        ArrayList<LocalDraftSummary> arrayList = new ArrayList<>(editorDraftSummaryRows.size());
        for (EditorDraftSummaryRow draft : editorDraftSummaryRows) {
            arrayList.add(new LocalDraftSummary(
                    draft.width,
                    draft.id,
                    draft.title,
                    draft.updatedAt,
                    draft.thumbnailPath,
                    draft.height
            ));
        }
        return arrayList;
    }

    @NotNull
    public static ArrayList<PatternWorkSummary> loadPatternWorkList(Context context) {
        PatternWorkDao workDao = DatabaseHelper.getDatabase(context).patternWorkDao();
        List<PatternWorkSummaryRow> workSummaryRows =
                (List<PatternWorkSummaryRow>) DBUtil.performBlocking(workDao.db, true, false, new QueryAction(4));
        ArrayList<PatternWorkSummary> arrayList = new ArrayList<>(workSummaryRows.size());
        for (PatternWorkSummaryRow record : workSummaryRows) {
            arrayList.add(new PatternWorkSummary(
                    record.width,
                    record.id,
                    record.title,
                    record.updatedAt,
                    record.thumbnailPath,
                    record.height
            ));
        }
        return arrayList;
    }

    /**
     * null becomes "", and "transparent" in any case becomes lowercase "transparent". Everything
     * else goes through normalizeHex.
     */
    @NotNull
    public static String normalizeColorValue(@Nullable Object rawColor) {
        String raw;
        String visible;
        if (rawColor != null && (raw = rawColor.toString()) != null) {
            visible = StringsKt.trim((CharSequence) raw).toString();
        } else {
            visible = null;
        }
        if (visible == null) {
            visible = "";
        }
        if (visible.equalsIgnoreCase("transparent")) {
            return "transparent";
        }
        return normalizeHex(visible);
    }

    @NotNull
    public static String normalizeHex(String input) {
        String text = StringsKt.trim((CharSequence) input).toString();
        if (text.length() == 0 || text.equalsIgnoreCase("transparent")) {
            return "";
        }
        if (text.startsWith("#")) {
            return text.toUpperCase(Locale.ROOT);
        }
        // bare six-digit hex values get a leading '#'
        if (text.length() == 6) {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (!Character.isDigit(c) && ('A' > c || c >= 'G') && ('a' > c || c >= 'g')) {
                    return text;
                }
            }
            return "#".concat(text.toUpperCase(Locale.ROOT));
        }
        return text;
    }

    @NotNull
    public static ArrayList<Triple<Double, Double, Double>> toLabList(ArrayList<PaletteRgbEntry> palette) {
        ArrayList<Triple<Double, Double, Double>> labList = new ArrayList<>(palette.size());
        int size = palette.size();
        int i = 0;
        while (i < size) {
            PaletteRgbEntry entry = palette.get(i);
            i++;
            labList.add(new Triple<>(Double.valueOf(entry.labL), Double.valueOf(entry.labA), Double.valueOf(entry.labB)));
        }
        return labList;
    }

    @Nullable
    public static Artwork parsePatternJson(String json) {
        String text;
        if (json != null) {
            text = StringsKt.trim((CharSequence) json).toString();
        } else {
            text = null;
        }
        if (text == null) {
            text = "";
        }
        if (text.length() != 0) {
            try {
                char first = StringsKt.first(text);
                if (first == '[') {
                    return parseColorArray(new JSONArray(text));
                }
                if (first == '{') {
                    return parsePatternObject(new JSONObject(text));
                }
            } catch (Exception e) {
                // malformed JSON yields no pattern
            }
        }
        return null;
    }

    @Nullable
    public static Artwork parseColorArray(JSONArray array) {
        ArrayList<ColorEntry> colors = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                String hexRaw = item.optString("color");
                // Each field tries fallback keys: "color" then "hex"; "title" then "code"; "num"
                // then "count" then 0; and name through four keys.
                if (StringsKt.isBlank(hexRaw)) {
                    hexRaw = item.optString("hex");
                }
                String hex = normalizeHex(hexRaw);
                // Entries whose hex normalizes to "" are dropped, and so are array items that are
                // not objects.
                if (hex.length() != 0) {
                    String title = item.optString("title");
                    if (StringsKt.isBlank(title)) {
                        title = item.optString("code");
                    }
                    int count = item.optInt("num", item.optInt("count", 0));
                    if (count < 0) {
                        count = 0;
                    }
                    String name = item.optString("name");
                    if (StringsKt.isBlank(name)) {
                        name = item.optString("label");
                    }
                    if (StringsKt.isBlank(name)) {
                        name = item.optString("color_name");
                    }
                    if (StringsKt.isBlank(name)) {
                        name = item.optString("bead_name");
                    }
                    if (StringsKt.isBlank(name)) {
                        name = null;
                    }
                    String code = null;
                    if (!StringsKt.isBlank(title)) {
                        code = title;
                    }
                    colors.add(new ColorEntry(count, hex, code, name));
                }
            }
        }
        if (colors.isEmpty()) {
            return null;
        }
        // A bare colour list has no grid, so the result has a fixed brand, size 0×0 and an empty
        // grid. When no usable colour is found, the result is null.
        return new Artwork("MARD", 0, 0, CollectionsKt.emptyList(), colors);
    }

    @Nullable
    public static Artwork parsePatternObject(JSONObject json) {
        String brandRaw = json.optString("brandId");
        String brandId = StringsKt.isBlank(brandRaw) ? "MARD" : brandRaw;
        Object gridValue = json.opt("grid");
        List<ColorEntry> colors = CollectionsKt.emptyList();
        List<List<String>> grid;
        JSONArray gridArray;
        // nested form: "grid" is an array of rows
        if (gridValue instanceof JSONArray && (gridArray = (JSONArray) gridValue).length() != 0 && gridArray.opt(0) instanceof JSONArray) {
            int length = gridArray.length();
            ArrayList<List<String>> rows = new ArrayList<>(length);
            grid = rows;
            for (int y = 0; y < length; y++) {
                JSONArray rowArray = gridArray.optJSONArray(y);
                if (rowArray == null) {
                    rowArray = new JSONArray();
                }
                int rowLength = rowArray.length();
                ArrayList<String> row = new ArrayList<>(rowLength);
                for (int x = 0; x < rowLength; x++) {
                    row.add(normalizeColorValue(rowArray.opt(x)));
                }
                rows.add(row);
            }
        } else {
            grid = CollectionsKt.emptyList();
        }
        List<String> firstRow = CollectionsKt.firstOrNull(grid);
        int firstRowSize = firstRow != null ? firstRow.size() : 0;
        int rowCount = grid.size();
        int width;
        int height;
        if (grid.isEmpty()) {
            // flat form: "grid" holds width * height cells row by row
            width = json.optInt("cols", json.optInt("width", 0));
            height = json.optInt("rows", json.optInt("height", 0));
            JSONArray flatGrid = json.optJSONArray("grid");
            // The flat grid is used only when its length equals width·height exactly, e.g. 4×3
            // needs 12 cells. Otherwise width and height fall back to the grid's own size, which
            // is 0.
            if (flatGrid != null && width > 0 && height > 0 && flatGrid.length() == width * height) {
                ArrayList<List<String>> rows = new ArrayList<>(height);
                grid = rows;
                for (int y = 0; y < height; y++) {
                    ArrayList<String> row = new ArrayList<>(width);
                    for (int x = 0; x < width; x++) {
                        row.add(normalizeColorValue(flatGrid.opt(y * width + x)));
                    }
                    rows.add(row);
                }
            } else {
                height = rowCount;
                width = firstRowSize;
            }
        } else {
            height = rowCount;
            width = firstRowSize;
        }
        JSONArray colorsArray = json.optJSONArray("colors");
        if (colorsArray != null) {
            ArrayList<ColorEntry> parsedColors = new ArrayList<>();
            colors = parsedColors;
            int length = colorsArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = colorsArray.optJSONObject(i);
                if (item != null) {
                    String hex = normalizeHex(item.optString("hex"));
                    if (hex.length() != 0) {
                        String code = item.optString("code");
                        if (StringsKt.isBlank(code)) {
                            code = null;
                        }
                        int count = item.optInt("count", 0);
                        if (count < 0) {
                            count = 0;
                        }
                        String name = item.optString("name");
                        if (StringsKt.isBlank(name)) {
                            name = item.optString("label");
                        }
                        if (StringsKt.isBlank(name)) {
                            name = item.optString("color_name");
                        }
                        if (StringsKt.isBlank(name)) {
                            name = item.optString("bead_name");
                        }
                        if (StringsKt.isBlank(name)) {
                            name = null;
                        }
                        parsedColors.add(new ColorEntry(count, hex, code, name));
                    }
                }
            }
        }
        // Returns null only when there is neither a grid nor a colour.
        if (grid.isEmpty() && colors.isEmpty()) {
            return null;
        }
        return new Artwork(brandId, width, height, grid, colors);
    }

    @Nullable
    public static String prepareCutoutSource(Context context, String sourcePath) {
        ImageSize size = readImageSize(sourcePath);
        if (size != null) {
            if (Math.max(size.width, size.height) <= 1280) {
                return sourcePath;
            }
            Bitmap bitmap = decodeSampled(sourcePath);
            if (bitmap != null) {
                File file = new File(context.getCacheDir(), "cutout_src_" + System.currentTimeMillis() + ".jpg");
                try {
                    try (FileOutputStream stream = new FileOutputStream(file)) {
                        // JPEG keeps no alpha channel, so transparency in the source is lost in
                        // the copy.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
                    }
                    return file.getAbsolutePath();
                } catch (Exception e) {
                    // a failed write yields no path
                } finally {
                    // The decoded bitmap belongs to this method and is recycled whether or not the
                    // write succeeds.
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the region's ARGB pixels row by row with stride width, or an empty array when the
     * region has no area.
     */
    public static int[] readRegionPixels(Bitmap bitmap, RegionBounds region) {
        int right = region.right;
        int left = region.left;
        int width = right - left;
        int bottom = region.bottom;
        int top = region.top;
        int height = bottom - top;
        if (width > 0 && height > 0) {
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, left, top, width, height);
            return pixels;
        }
        return new int[0];
    }

    @Nullable
    public static ImageSize readImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no pixel memory is allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // BitmapFactory leaves the dimensions non-positive when the file can't be decoded, and
        // that case maps to null.
        if (outWidth > 0 && outHeight > 0) {
            return new ImageSize(outWidth, outHeight);
        }
        return null;
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is unchecked and performs no runtime check, so
        // the checked exception escapes without a throws clause. The RuntimeException return type
        // lets callers write "throw rethrow(e)" so the compiler treats that point as unreachable.
        throw (T) thrown;
    }
}
