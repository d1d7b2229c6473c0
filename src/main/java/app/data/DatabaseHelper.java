/*
 * Keeps one process-wide database, built once under double-checked locking, and converts pattern
 * works and editor drafts between stored records, in-memory objects and legacy JSON lists held in
 * SharedPreferences. getDatabase builds the database and runs migrateLegacyData before publishing
 * it. The migration reads legacy lists with parseWork and parseDraft, both relying on parseGrid,
 * and writes them through toWorkRecord and toDraftRecord. toWorkEntity and toDraftEntity go the
 * other way, decoding grid, color and layer JSON from stored records with parseGridJson. Malformed
 * input JSON mostly becomes null or empty results, while JSON errors during serialization are
 * rethrown unchecked.
 */
package app.data;

import app.actions.ActionLambda;
import app.actions.EditorDraftDao;
import app.actions.PatternWorkDao;
import app.actions.QueryAction;

import app.data.records.DraftRecord;
import app.data.records.PatternWorkRecord;

import app.storage.BaseDatabase;
import app.storage.DatabaseBuilder;
import app.storage.util.DatabaseRunner;

import app.support.builders.ImageSource;
import app.support.checks.NullChecks;
import app.support.collections.CollectionSizes;
import app.support.collections.EmptyCollections;
import app.support.collections.ListAccess;
import app.support.util.ArrayUtils;

import app.text.StringComparisons;
import app.text.StringUtils;

import android.content.Context;
import android.content.SharedPreferences;

import com.mivalor.pindoututu.data.DraftLayerSnapshot;
import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.BookInfo;
import com.mivalor.pindoututu.data.ColorEntry;
import com.mivalor.pindoututu.data.db.PingDouDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DatabaseHelper {
    /**
     * Monitor for the one-time build in getDatabase, so that only one thread builds and migrates.
     */
    public static final Object lock = new Object();
    /**
     * Assigned only after migration has finished. Being volatile, a thread that reads it outside
     * the lock sees the fully built instance.
     */
    public static volatile PingDouDatabase database;

    /**
     * Builds from the application context rather than the caller's context, so the cached instance
     * does not keep the passed context alive. Later calls return the cached instance without
     * locking.
     */
    public static PingDouDatabase getDatabase(Context context) {
        NullChecks.checkParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        PingDouDatabase cached = DatabaseHelper.database;
        if (cached == null) {
            synchronized (lock) {
                // Read again inside the lock because another thread may have published the
                // database between the first check and acquiring the lock. Without this, a second
                // instance could be built and the migration could run twice.
                cached = DatabaseHelper.database;
                if (cached == null) {
                    NullChecks.checkNotNull(applicationContext);
                    if (StringUtils.isBlank("pingdoumiao_local_store.db")) {
                        throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                    }
                    DatabaseBuilder builder = new DatabaseBuilder(applicationContext);
                    // Permits blocking queries on the main thread. migrateLegacyData issues its
                    // reads and writes synchronously during this first call, on whatever thread
                    // made it.
                    builder.allowMainThreadQueries = true;
                    builder.addMigrations(PingDouDatabase.MIGRATIONS);
                    BaseDatabase builderDb = builder.build();
                    PingDouDatabase built = (PingDouDatabase) builderDb;
                    // Migration runs before the field is assigned, so no caller gets the database
                    // until the legacy rows are copied. If this throws, the field stays null and
                    // the next call tries the whole build again.
                    migrateLegacyData(applicationContext, built);
                    DatabaseHelper.database = built;
                    cached = (PingDouDatabase) builderDb;
                }
            }
        }
        return cached;
    }

    public static PingDouDatabase getInstance(Context context) {
        return getDatabase(context);
    }

    // Parses a JSON array of color rows; null when blank, malformed or empty.
    public static ImageSource parseGridJson(String raw) {
        NullChecks.checkParameter(raw, "raw");
        if (!StringUtils.isBlank(raw)) {
            try {
                JSONArray rows = new JSONArray(raw);
                ImageSource grid = ArrayUtils.newBuilder();
                int length = rows.length();
                for (int i = 0; i < length; i++) {
                    JSONArray row = rows.optJSONArray(i);
                    // Entries that are not arrays are skipped rather than turned into empty rows,
                    // so [["#000000"], 5] gives a single row.
                    if (row != null) {
                        int rowLength = row.length();
                        ArrayList cells = new ArrayList<>(rowLength);
                        for (int j = 0; j < rowLength; j++) {
                            // One cell is added per array index, so a row keeps its JSON length.
                            // optString falls back to "#FFFFFF" where no value can be read.
                            cells.add(row.optString(j, "#FFFFFF"));
                        }
                        grid.add(cells);
                    }
                }
                ImageSource builtGrid = ArrayUtils.build(grid);
                // A grid without rows counts as missing. toDraftEntity and toWorkEntity then
                // return null for the whole record.
                if (!builtGrid.isEmpty()) {
                    return builtGrid;
                }
            } catch (Exception e) {
            }
        }
        // Reached for blank input, a parse failure, or JSON that has no array rows.
        return null;
    }

    // One-time copy of works and drafts kept as JSON in SharedPreferences into the database.
    public static void migrateLegacyData(Context context, PingDouDatabase database) {
        Object works;
        // Works and drafts have separate flags, so each kind migrates independently. Each flag is
        // set after its attempt whether or not anything was copied.
        SharedPreferences sharedPreferences = context.getSharedPreferences("pingdoumiao_db_migration", 0);
        if (!sharedPreferences.getBoolean("pattern_works_migrated", false)) {
            PatternWorkDao patternWorkDao = database.patternWorkDao();
            // Imports only when this blocking read on the work DAO returns 0. This keeps legacy
            // entries from being added to a table that already has data.
            if (((Number) DatabaseRunner.runBlocking(patternWorkDao.database, true, false, new QueryAction(3))).intValue() == 0) {
                String string = context.getSharedPreferences("pingdoumiao_my_works", 0).getString("work_list", "[]");
                // A null string becomes empty text. new JSONArray("") throws, so the catch below
                // yields an empty list.
                if (string == null) {
                    string = "";
                }
                try {
                    JSONArray workArray = new JSONArray(string);
                    ImageSource parsedWorks = ArrayUtils.newBuilder();
                    int length = workArray.length();
                    for (int i = 0; i < length; i++) {
                        // optJSONObject gives null for entries that are not objects. parseWork
                        // returns null for those, for works without grid rows and for blank ids,
                        // and such entries are dropped.
                        BookInfo workEntity = parseWork(workArray.optJSONObject(i));
                        if (workEntity != null) {
                            parsedWorks.add(workEntity);
                        }
                    }
                    works = ArrayUtils.build(parsedWorks);
                } catch (Exception e) {
                    // Any parse error discards the whole legacy list, not just the bad entry.
                    works = EmptyCollections.LIST;
                }
                // With nothing parsed, the write is skipped but the flag below is still set, so a
                // list that failed to parse is not tried again on a later launch.
                if (!((Collection) works).isEmpty()) {
                    ArrayList workRecords = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) works, 10));
                    for (Object work : (Iterable) works) {
                        // toWorkRecord rethrows JSON errors unchecked. Such an error leaves this
                        // method before the flag is set, so the migration is attempted again next
                        // time.
                        workRecords.add(toWorkRecord((BookInfo) work));
                    }
                    // All converted records are handed to the DAO in a single blocking call.
                    DatabaseRunner.runBlocking(patternWorkDao.database, false, true, new ActionLambda(2, patternWorkDao, workRecords));
                }
            }
            // apply() saves asynchronously. The flag is also set when the table already had rows
            // and nothing was imported.
            sharedPreferences.edit().putBoolean("pattern_works_migrated", true).apply();
        }
        SharedPreferences draftMigrationPrefs = context.getSharedPreferences("pingdoumiao_db_migration", 0);
        if (!draftMigrationPrefs.getBoolean("editor_drafts_migrated", false)) {
            EditorDraftDao editorDraftDao = database.editorDraftDao();
            // Same empty-table guard as for works, here using the draft DAO's read query.
            if (((Number) DatabaseRunner.runBlocking(editorDraftDao.database, true, false, new QueryAction(1))).intValue() == 0) {
                String storedDrafts = context.getSharedPreferences("pingdoumiao_editor_drafts", 0).getString("draft_list", "[]");
                // A null value becomes empty text, which makes the parse below fail and yield an
                // empty list.
                String draftJson = storedDrafts != null ? storedDrafts : "";
                try {
                    JSONArray draftArray = new JSONArray(draftJson);
                    ImageSource parsedDrafts = ArrayUtils.newBuilder();
                    int length = draftArray.length();
                    for (int i = 0; i < length; i++) {
                        LocalDraft draftEntity = parseDraft(draftArray.optJSONObject(i));
                        if (draftEntity != null) {
                            parsedDrafts.add(draftEntity);
                        }
                    }
                    // The works variable is reused here to hold the parsed drafts.
                    works = ArrayUtils.build(parsedDrafts);
                } catch (Exception e) {
                    works = EmptyCollections.LIST;
                }
                if (!((Collection) works).isEmpty()) {
                    ArrayList draftRecords = new ArrayList(CollectionSizes.sizeOrDefault((Iterable) works, 10));
                    for (Object draft : (Iterable) works) {
                        draftRecords.add(toDraftRecord((LocalDraft) draft));
                    }
                    DatabaseRunner.runBlocking(editorDraftDao.database, false, true, new ActionLambda(1, editorDraftDao, draftRecords));
                }
            }
            // Set on every path through this block, as with the works flag.
            draftMigrationPrefs.edit().putBoolean("editor_drafts_migrated", true).apply();
        }
    }

    /**
     * Returns null when the record's grid JSON is unusable. Layer JSON is optional: a blank value,
     * a parse error or an array without usable layers leaves layers null and still returns the
     * draft.
     */
    public static final LocalDraft toDraftEntity(DraftRecord record) {
        NullChecks.checkParameter(record, "<this>");
        ImageSource gridJson = parseGridJson(record.gridJson);
        if (gridJson == null) {
            return null;
        }
        List layers = null;
        String layersJson = record.layersJson;
        try {
            if (layersJson != null && !StringUtils.isBlank(layersJson)) {
                JSONArray layerArray = new JSONArray(layersJson);
                ImageSource parsedLayers = ArrayUtils.newBuilder();
                int length = layerArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject layerObject = layerArray.optJSONObject(i);
                    if (layerObject != null) {
                        String id = layerObject.optString("id");
                        // Layers with a blank id are skipped entirely.
                        if (!StringUtils.isBlank(id)) {
                            String type = layerObject.optString("type", "Canvas");
                            Object rawGrid = layerObject.opt("grid");
                            List layerGrid = null;
                            // The layer grid stays null when the key is absent, holds JSON null,
                            // or is not an array. Unlike the main grid, unreadable cells here
                            // default to empty text, and a layer grid with no rows is kept as an
                            // empty list rather than null.
                            if (rawGrid != null && !rawGrid.equals(JSONObject.NULL) && (rawGrid instanceof JSONArray)) {
                                JSONArray gridRows = (JSONArray) rawGrid;
                                ImageSource rows = ArrayUtils.newBuilder();
                                int rowCount = gridRows.length();
                                for (int j = 0; j < rowCount; j++) {
                                    JSONArray row = gridRows.optJSONArray(j);
                                    if (row != null) {
                                        ArrayList cells = new ArrayList(row.length());
                                        int rowLength = row.length();
                                        for (int k = 0; k < rowLength; k++) {
                                            cells.add(row.optString(k, ""));
                                        }
                                        rows.add(cells);
                                    }
                                }
                                layerGrid = ArrayUtils.build(rows);
                            }
                            String imageSrc = layerObject.optString("imageSrc");
                            NullChecks.checkNotNull(imageSrc);
                            // optString can render a stored JSON null as the text "null", and
                            // toDraftRecord writes JSON null for a missing image, so blank text
                            // and that text both map back to null.
                            if (StringUtils.isBlank(imageSrc) || imageSrc.equals("null")) {
                                imageSrc = null;
                            }
                            NullChecks.checkNotNull(type);
                            String name = layerObject.optString("name");
                            if (StringUtils.isBlank(name)) {
                                // A blank name gets one of two default labels, chosen by comparing
                                // the type with "Reference".
                                name = StringComparisons.textEquals(type, "Reference", true) ? "底图" : "图层";
                            }
                            // A missing visible flag defaults to true and a missing opacity to 0.
                            parsedLayers.add(new DraftLayerSnapshot(id, name, layerObject.optBoolean("visible", true), layerObject.optInt("opacity", 0), imageSrc, type, layerGrid));
                        }
                    }
                }
                layers = ArrayUtils.build(parsedLayers);
                // An array with no usable layers is kept as null, matching toDraftRecord, which
                // writes no layer JSON for an empty list.
                if (layers.isEmpty()) {
                    layers = null;
                }
            }
        } catch (Exception e) {
        }
        String id = record.id;
        String title = record.title;
        String brandId = record.brandId;
        int width = record.width;
        int height = record.height;
        long updatedAt = record.updatedAt;
        // This LocalDraft constructor takes the numeric fields first; parseDraft uses a different
        // constructor with another argument order.
        return new LocalDraft(width, height, updatedAt, record.exportRecordId, id, title, brandId, record.sourceImagePath, record.thumbnailPath, record.activeLayerId, gridJson, layers);
    }

    /**
     * Returns null when the grid is unusable. Colors fall back to an empty list when their JSON is
     * blank or malformed, and a parse error anywhere discards every color parsed so far, because
     * colors is only replaced after the loop finishes.
     */
    public static final BookInfo toWorkEntity(PatternWorkRecord record) {
        NullChecks.checkParameter(record, "<this>");
        ImageSource gridJson = parseGridJson(record.gridJson);
        if (gridJson == null) {
            return null;
        }
        String raw = record.colorsJson;
        NullChecks.checkParameter(raw, "raw");
        List colors = EmptyCollections.LIST;
        if (!StringUtils.isBlank(raw)) {
            try {
                JSONArray colorArray = new JSONArray(raw);
                ImageSource parsedColors = ArrayUtils.newBuilder();
                int length = colorArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject colorObject = colorArray.optJSONObject(i);
                    if (colorObject != null) {
                        String hex = colorObject.optString("hex");
                        // Colors without a hex value are dropped. A blank code or name becomes
                        // null, and a missing count becomes 0.
                        if (!StringUtils.isBlank(hex)) {
                            String code = colorObject.optString("code");
                            NullChecks.checkNotNull(code);
                            if (StringUtils.isBlank(code)) {
                                code = null;
                            }
                            int count = colorObject.optInt("count", 0);
                            String name = colorObject.optString("name");
                            NullChecks.checkNotNull(name);
                            if (StringUtils.isBlank(name)) {
                                name = null;
                            }
                            parsedColors.add(new ColorEntry(count, hex, code, name));
                        }
                    }
                }
                colors = ArrayUtils.build(parsedColors);
            } catch (Exception e) {
            }
        }
        String id = record.id;
        String title = record.title;
        String brandId = record.brandId;
        int width = record.width;
        int height = record.height;
        long updatedAt = record.updatedAt;
        // The path arguments go thumbnail, source image, then cartoon original, as in parseWork.
        // Swapping them would silently mix up the stored files.
        return new com.mivalor.pindoututu.data.BookInfo(width, height, updatedAt, record.exportRecordId, id, title, brandId, record.thumbnailPath, record.sourceImagePath, record.cartoonOriginalPath, gridJson, colors);
    }

    /**
     * Returns null when the object is missing, has no grid rows, or has a blank id. The grid is
     * parsed first because width and height defaults come from it.
     */
    public static LocalDraft parseDraft(JSONObject jsonObject) {
        if (jsonObject != null) {
            ImageSource gridJson = parseGrid(jsonObject.optJSONArray("grid"));
            if (gridJson != null) {
                String id = jsonObject.optString("id");
                if (!StringUtils.isBlank(id)) {
                    String title = jsonObject.optString("title", "未命名作品");
                    NullChecks.checkExpression(title, "optString(...)");
                    String brandId = jsonObject.optString("brandId", "MARD");
                    NullChecks.checkExpression(brandId, "optString(...)");
                    List firstRow = (List) ListAccess.firstOrNull(gridJson);
                    // Without width and height keys, the size comes from the grid. For example,
                    // three rows whose first row has 5 cells give width 5 and height 3.
                    int width = jsonObject.optInt("width", firstRow != null ? firstRow.size() : 0);
                    int height = jsonObject.optInt("height", gridJson.getSize());
                    String sourceImagePath = jsonObject.optString("sourceImagePath");
                    NullChecks.checkNotNull(sourceImagePath);
                    String sourceImage = StringUtils.isBlank(sourceImagePath) ? null : sourceImagePath;
                    String thumbnailPath = jsonObject.optString("thumbnailPath");
                    NullChecks.checkNotNull(thumbnailPath);
                    String thumbnail = StringUtils.isBlank(thumbnailPath) ? null : thumbnailPath;
                    int exportRecordId = jsonObject.optInt("exportRecordId", 0);
                    // An exportRecordId of 0 or less is stored as null, and a missing updatedAt
                    // takes the time of migration.
                    return new LocalDraft(id, title, brandId, width, height, gridJson, sourceImage, thumbnail, exportRecordId > 0 ? exportRecordId : null, jsonObject.optLong("updatedAt", System.currentTimeMillis()), 3072);
                }
            }
        }
        return null;
    }

    /**
     * Applies the same row rules as parseGridJson to an array that is already parsed. A null
     * array, or one with no array rows, gives null.
     */
    public static ImageSource parseGrid(JSONArray jsonArray) {
        if (jsonArray == null) {
            return null;
        }
        ImageSource rows = ArrayUtils.newBuilder();
        int length = jsonArray.length();
        for (int i = 0; i < length; i++) {
            JSONArray row = jsonArray.optJSONArray(i);
            if (row != null) {
                ArrayList<String> cells = new ArrayList<>(row.length());
                int rowLength = row.length();
                for (int j = 0; j < rowLength; j++) {
                    cells.add(row.optString(j, "#FFFFFF"));
                }
                rows.add(cells);
            }
        }
        ImageSource final_grid = ArrayUtils.build(rows);
        return final_grid.isEmpty() ? null : final_grid;
    }

    /**
     * Returns null when the object is missing, has no grid rows, or has a blank id. A missing
     * colors array gives an empty color list rather than rejecting the work.
     */
    public static com.mivalor.pindoututu.data.BookInfo parseWork(JSONObject jsonObject) {
        if (jsonObject != null) {
            ImageSource gridJson = parseGrid(jsonObject.optJSONArray("grid"));
            if (gridJson == null) {
                return null;
            }
            ImageSource parsedColors = ArrayUtils.newBuilder();
            JSONArray colorArray = jsonObject.optJSONArray("colors");
            if (colorArray != null) {
                int length = colorArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject colorObject = colorArray.optJSONObject(i);
                    if (colorObject != null) {
                        String hex = colorObject.optString("hex");
                        if (!StringUtils.isBlank(hex)) {
                            String code = colorObject.optString("code");
                            NullChecks.checkNotNull(code);
                            if (StringUtils.isBlank(code)) {
                                code = null;
                            }
                            int count = colorObject.optInt("count", 0);
                            String name = colorObject.optString("name");
                            NullChecks.checkNotNull(name);
                            if (StringUtils.isBlank(name)) {
                                name = null;
                            }
                            parsedColors.add(new ColorEntry(count, hex, code, name));
                        }
                    }
                }
            }
            ImageSource colors = ArrayUtils.build(parsedColors);
            String id = jsonObject.optString("id");
            if (!StringUtils.isBlank(id)) {
                String title = jsonObject.optString("title", "未命名作品");
                NullChecks.checkExpression(title, "optString(...)");
                String brandId = jsonObject.optString("brandId", "MARD");
                NullChecks.checkExpression(brandId, "optString(...)");
                List firstRow = (List) ListAccess.firstOrNull(gridJson);
                int width = jsonObject.optInt("width", firstRow != null ? firstRow.size() : 0);
                // Width and height default from the grid in the same way as in parseDraft.
                int height = jsonObject.optInt("height", gridJson.getSize());
                String thumbnailPath = jsonObject.optString("thumbnailPath");
                NullChecks.checkNotNull(thumbnailPath);
                String thumbnail = StringUtils.isBlank(thumbnailPath) ? null : thumbnailPath;
                String sourceImagePath = jsonObject.optString("sourceImagePath");
                NullChecks.checkNotNull(sourceImagePath);
                String sourceImage = StringUtils.isBlank(sourceImagePath) ? null : sourceImagePath;
                String cartoonOriginalPath = jsonObject.optString("cartoonOriginalPath");
                NullChecks.checkNotNull(cartoonOriginalPath);
                String cartoonOriginal = StringUtils.isBlank(cartoonOriginalPath) ? null : cartoonOriginalPath;
                int exportRecordId = jsonObject.optInt("exportRecordId", 0);
                // A non-positive exportRecordId becomes null, and a missing updatedAt takes the
                // current time.
                return new com.mivalor.pindoututu.data.BookInfo(width, height, jsonObject.optLong("updatedAt", System.currentTimeMillis()), exportRecordId > 0 ? exportRecordId : null, id, title, brandId, thumbnail, sourceImage, cartoonOriginal, gridJson, colors);
            }
        }
        return null;
    }

    /**
     * Serializes the grid, and the layers when present, to JSON text for storage. A JSONException
     * from put is rethrown unchecked, so callers such as the migration stop at that point.
     */
    public static final DraftRecord toDraftRecord(LocalDraft localDraft) {
        try {
            NullChecks.checkParameter(localDraft, "<this>");
            List list = localDraft.grid;
            NullChecks.checkParameter(list, "grid");
            JSONArray gridArray = new JSONArray();
            for (Object rowObj : list) {
                JSONArray rowArray = new JSONArray();
                for (Object cellObj : (List) rowObj) {
                    // Every cell must be a String, because the cast throws for any other type.
                    rowArray.put((String) cellObj);
                }
                gridArray.put(rowArray);
            }
            String string = gridArray.toString();
            NullChecks.checkExpression(string, "toString(...)");
            String layersJson = null;
            List layers = localDraft.layers;
            if (layers != null) {
                // An empty layer list is stored as a null layersJson, the same as having no
                // layers.
                if (((Collection) layers).isEmpty()) {
                    layers = null;
                }
                if (layers != null) {
                    JSONArray layerArray = new JSONArray();
                    for (Object layer : layers) {
                        DraftLayerSnapshot draftLayerSnapshot = (DraftLayerSnapshot) layer;
                        JSONObject layerObject = new JSONObject();
                        layerObject.put("id", draftLayerSnapshot.id);
                        layerObject.put("name", draftLayerSnapshot.name);
                        layerObject.put("visible", draftLayerSnapshot.visible);
                        layerObject.put("opacity", draftLayerSnapshot.opacity);
                        // A missing image is written as JSON null so that the key is always
                        // present. toDraftEntity turns it back into null.
                        layerObject.put("imageSrc", draftLayerSnapshot.imageSrc != null ? draftLayerSnapshot.imageSrc : JSONObject.NULL);
                        layerObject.put("type", draftLayerSnapshot.type);
                        Iterable<List> iterable = draftLayerSnapshot.grid;
                        if (iterable != null) {
                            JSONArray layerGridArray = new JSONArray();
                            for (List row : iterable) {
                                JSONArray layerRowArray = new JSONArray();
                                for (Object cell : row) {
                                    layerRowArray.put((String) cell);
                                }
                                layerGridArray.put(layerRowArray);
                            }
                            layerObject.put("grid", layerGridArray);
                        } else {
                            // Writing JSON null here lets toDraftEntity's instanceof check leave
                            // the layer grid null on load.
                            layerObject.put("grid", JSONObject.NULL);
                        }
                        layerArray.put(layerObject);
                    }
                    layersJson = layerArray.toString();
                    NullChecks.checkExpression(layersJson, "toString(...)");
                }
            }
            return new DraftRecord(localDraft.width, localDraft.height, localDraft.updatedAt, localDraft.exportRecordId, localDraft.id, localDraft.title, localDraft.brandId, string, localDraft.sourceImagePath, localDraft.thumbnailPath, layersJson, localDraft.activeLayerId);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    /**
     * Serializes the grid and the color list to JSON text for a storage record. JSON errors are
     * rethrown unchecked, as in toDraftRecord.
     */
    public static final PatternWorkRecord toWorkRecord(com.mivalor.pindoututu.data.BookInfo workInfo) {
        try {
            NullChecks.checkParameter(workInfo, "<this>");
            List list = workInfo.grid;
            NullChecks.checkParameter(list, "grid");
            JSONArray gridArray = new JSONArray();
            for (Object rowObj : list) {
                JSONArray rowArray = new JSONArray();
                for (Object cellObj : (List) rowObj) {
                    rowArray.put((String) cellObj);
                }
                gridArray.put(rowArray);
            }
            String string = gridArray.toString();
            NullChecks.checkExpression(string, "toString(...)");
            List colors = workInfo.colors;
            NullChecks.checkParameter(colors, "colors");
            JSONArray colorArray = new JSONArray();
            for (Object color : colors) {
                ColorEntry colorEntry = (ColorEntry) color;
                JSONObject colorObject = new JSONObject();
                colorObject.put("hex", colorEntry.hex);
                // With org.json, putting a null code or name removes the key. toWorkEntity then
                // reads the missing key as blank and restores null.
                colorObject.put("code", colorEntry.code);
                colorObject.put("count", colorEntry.count);
                colorObject.put("name", colorEntry.name);
                colorArray.put(colorObject);
            }
            String colorsJson = colorArray.toString();
            NullChecks.checkExpression(colorsJson, "toString(...)");
            return new PatternWorkRecord(workInfo.width, workInfo.height, workInfo.updatedAt, workInfo.exportRecordId, workInfo.id, workInfo.title, workInfo.brandId, string, colorsJson, workInfo.thumbnailPath, workInfo.sourceImagePath, workInfo.cartoonOriginalPath);
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception propagates
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
