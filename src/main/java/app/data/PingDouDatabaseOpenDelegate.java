/*
 * Describes version 2 of the pattern database to its superclass as two entity tables,
 * `pattern_works` and `editor_drafts`, plus a set of hooks that each receive an open SQLite
 * connection. createAllTables builds the tables and stores the identity hash, dropAllTables
 * removes the two entity tables, and onPreMigrate clears FTS content sync triggers.
 * onValidateSchema compares the live table layout against the expected columns and reports the
 * first mismatch. onOpen reads the invalidation tracker of the held `database` to set up its
 * modification log on writable connections and to start its client.
 */
package app.data;

import app.math.MathUtil;

import app.bridge.JsBridge;

import app.delegate.RoomOpenDelegate;

import app.lang.Intrinsics;

import app.database.CommentCountEffect;
import app.database.IntentListener;
import app.database.InvalidationTracker;
import app.database.RoomDatabase;
import app.database.SignInViewModel;

import app.network.NetworkUtils;

import app.schema.CameraPreviewController;
import app.schema.TableInfo;

import app.text.IntParser;

import android.content.Intent;

import com.mivalor.pindoututu.data.db.PingDouDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import app.payment.HttpMethod;

import app.collections.ImageSource;

import app.arrays.ArrayUtils;

import app.sqlite.SQLiteConnection;
import app.sqlite.SQLiteStatement;

/**
 * Every hook begins with a null check on the connection, so a null connection fails at once rather
 * than partway through SQL execution.
 */
public final class PingDouDatabaseOpenDelegate extends RoomOpenDelegate {

    /**
     * The database whose invalidation tracker onOpen configures; no other method here reads it.
     */
    public final PingDouDatabase_Impl database;

    public PingDouDatabaseOpenDelegate(PingDouDatabase_Impl pingdoudatabase) {
        // Passes schema version 2 and two hash strings; the first hash is the same string that
        // createAllTables writes into room_master_table.
        super(2, "770922d540974eabe5360eea6ae72ecc", "d0c58050a8203508b76dd3ab362ece11");
        database = pingdoudatabase;
    }
    @Override
    public final void createAllTables(SQLiteConnection sqliteconnection) {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
        // Column order and nullability here must agree with the expected column map in
        // onValidateSchema, or validation of an opened database reports a mismatch.
        MathUtil.execSQL(sqliteconnection, "CREATE TABLE IF NOT EXISTS `pattern_works` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `brandId` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `gridJson` TEXT NOT NULL, `colorsJson` TEXT NOT NULL, `thumbnailPath` TEXT, `sourceImagePath` TEXT, `cartoonOriginalPath` TEXT, `exportRecordId` INTEGER, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        MathUtil.execSQL(sqliteconnection, "CREATE TABLE IF NOT EXISTS `editor_drafts` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `brandId` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `gridJson` TEXT NOT NULL, `sourceImagePath` TEXT, `thumbnailPath` TEXT, `exportRecordId` INTEGER, `updatedAt` INTEGER NOT NULL, `layersJson` TEXT, `activeLayerId` TEXT, PRIMARY KEY(`id`))");
        // Row id 42 is the single row holding the identity hash; INSERT OR REPLACE overwrites it
        // instead of adding a duplicate when tables are created again.
        MathUtil.execSQL(sqliteconnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        MathUtil.execSQL(sqliteconnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '770922d540974eabe5360eea6ae72ecc')");
    }

    @Override
    public final void dropAllTables(SQLiteConnection sqliteconnection) {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
        // Only the two entity tables are dropped; room_master_table is left in place.
        MathUtil.execSQL(sqliteconnection, "DROP TABLE IF EXISTS `pattern_works`");
        MathUtil.execSQL(sqliteconnection, "DROP TABLE IF EXISTS `editor_drafts`");
    }

    /**
     * No extra work runs after creation beyond the null check.
     */
    @Override
    public final void onCreate(SQLiteConnection sqliteconnection) {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
    }

    @Override
    public final void onOpen(SQLiteConnection sqliteconnection) {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");

        RoomDatabase roomdatabase = database;
        roomdatabase.getClass();
        InvalidationTracker invalidationtracker = roomdatabase.getInvalidationTracker();
        CommentCountEffect commentcounteffect = invalidationtracker.implementation;
        commentcounteffect.getClass();

        // `query_only` returns 0 for a writable connection and non-zero when writes are blocked,
        // so the result decides whether the log table may be created.
        SQLiteStatement sqlitestatement = sqliteconnection.prepare("PRAGMA query_only");
        boolean flag;
        try
        {
            sqlitestatement.step();
            flag = sqlitestatement.getLong(0) != 0L;
        }
        catch(Throwable throwable)
        {
            // Rethrowing inside try with closeFinally in finally closes the statement even when
            // step or getLong fails, and the original exception still propagates.
            try
            {
                throw throwable;
            }
            finally
            {
                HttpMethod.closeFinally(sqlitestatement, throwable);
            }
        }
        // On the normal path the statement is closed before any further SQL runs on the same
        // connection.
        HttpMethod.closeFinally(sqlitestatement, null);
        // The tracking table is only set up on writable connections
        if(!flag)
        {
            // Temporary tables are held in memory and recursive triggers are enabled before the
            // modification log is created.
            MathUtil.execSQL(sqliteconnection, "PRAGMA temp_store = MEMORY");
            MathUtil.execSQL(sqliteconnection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log left from an earlier session, so tracking starts
            // from an empty table.
            MathUtil.execSQL(sqliteconnection, "DROP TABLE IF EXISTS room_table_modification_log");
            if(commentcounteffect.useTempTable)
            {
                SQLiteConnection sqliteconnection1 = sqliteconnection;
                MathUtil.execSQL(sqliteconnection1, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else
            {
                // When useTempTable is false, "TEMP" is replaced by an empty string, so the same
                // statement creates an ordinary table instead of a temporary one.
                String s = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
                SQLiteConnection sqliteconnection2 = sqliteconnection;
                String s2 = IntParser.replace(s, "TEMP", "", false);
                MathUtil.execSQL(sqliteconnection2, s2);
            }
            // needsSync is set while holding the tableStates ReentrantLock, so any code that reads
            // it under the same lock sees the update.
            JsBridge jsbridge = commentcounteffect.tableStates;
            ReentrantLock reentrantlock = (ReentrantLock) jsbridge.lock;
            reentrantlock.lock();
            try
            {
                jsbridge.needsSync = true;
            }
            finally
            {
                reentrantlock.unlock();
            }
        }
        // The client check and start run under the tracker's lock; when a client exists but no
        // intent has been set, an IllegalStateException is thrown instead of calling start with
        // null.
        synchronized(invalidationtracker.lock)
        {
            IntentListener intentlistener = invalidationtracker.client;
            if(intentlistener != null)
            {
                Intent intent = invalidationtracker.intent;
                if(intent == null)
                    throw new IllegalStateException("Required value was null.");
                intentlistener.start(intent);
            }
        }
    }

    /**
     * Nothing runs after a migration beyond the null check.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection sqliteconnection) {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
    }

    @Override
    public final void onPreMigrate(SQLiteConnection sqliteconnection) {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
        // All trigger names are gathered before anything is dropped, so no DROP statement runs
        // while the statement reading sqlite_master is still open.
        ImageSource imagesource = ArrayUtils.newListBuilder();
        SQLiteStatement sqlitestatement = sqliteconnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try
        {
            while(sqlitestatement.step())
                imagesource.add(sqlitestatement.getText(0));
        }
        catch(Throwable throwable)
        {
            try
            {
                throw throwable;
            }
            finally
            {
                HttpMethod.closeFinally(sqlitestatement, throwable);
            }
        }
        HttpMethod.closeFinally(sqlitestatement, null);
        // Drop the FTS content sync triggers before migrating
        ListIterator listiterator = ArrayUtils.build(imagesource).listIterator(0);
        while(true)
        {
            if(!listiterator.hasNext())
                return;
            String s = (String)listiterator.next();
            // Only names with the FTS sync prefix are dropped, e.g.
            // `room_fts_content_sync_x_BEFORE_UPDATE` is removed while `audit_trigger` stays; the
            // loop returns once the list is exhausted.
            if(IntParser.startsWith(s, "room_fts_content_sync_", false))
                MathUtil.execSQL(sqliteconnection, (new StringBuilder("DROP TRIGGER IF EXISTS ")).append(s).toString());
        }
    }

    /**
     * Returns a failure result with an Expected/Found message for the first table that differs, or
     * a success result with a null message when both tables match.
     */
    @Override
    public final SignInViewModel onValidateSchema(SQLiteConnection sqliteconnection) {
        Intrinsics.checkNotNullParameter(sqliteconnection, "connection");
        // A LinkedHashMap keeps columns in insertion order, which matches the CREATE statement and
        // keeps the mismatch message easy to read.
        Object obj = new LinkedHashMap();
        // The first argument is true exactly for the NOT NULL columns, and the second is 1 only
        // for `id`, the single primary key column.
        Object obj1 = new CameraPreviewController(true, 1, "id", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("id", obj1);
        obj1 = new CameraPreviewController(true, 0, "title", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("title", obj1);
        obj1 = new CameraPreviewController(true, 0, "brandId", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("brandId", obj1);
        obj1 = new CameraPreviewController(true, 0, "width", "INTEGER", 1, ((String) (null)));
        ((Map) (obj)).put("width", obj1);
        obj1 = new CameraPreviewController(true, 0, "height", "INTEGER", 1, ((String) (null)));
        ((Map) (obj)).put("height", obj1);
        obj1 = new CameraPreviewController(true, 0, "gridJson", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("gridJson", obj1);
        obj1 = new CameraPreviewController(true, 0, "colorsJson", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("colorsJson", obj1);
        // The path and export columns are nullable in the CREATE statement, so they are passed
        // false here.
        obj1 = new CameraPreviewController(false, 0, "thumbnailPath", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("thumbnailPath", obj1);
        obj1 = new CameraPreviewController(false, 0, "sourceImagePath", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("sourceImagePath", obj1);
        obj1 = new CameraPreviewController(false, 0, "cartoonOriginalPath", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("cartoonOriginalPath", obj1);
        obj1 = new CameraPreviewController(false, 0, "exportRecordId", "INTEGER", 1, ((String) (null)));
        ((Map) (obj)).put("exportRecordId", obj1);
        obj1 = new CameraPreviewController(true, 0, "updatedAt", "INTEGER", 1, ((String) (null)));
        ((Map) (obj)).put("updatedAt", obj1);
        // Both sets are left empty, so the expected layout declares no foreign keys and no indices
        // for this table.
        Object obj2 = new LinkedHashSet();
        obj1 = new LinkedHashSet();
        obj2 = new TableInfo("pattern_works", ((Map) (obj)), ((java.util.Set) (obj2)), ((java.util.Set) (obj1)));
        // The actual layout is read from the connection and compared with equals; a difference
        // ends validation before `editor_drafts` is checked.
        obj1 = NetworkUtils.readTableInfo(sqliteconnection, "pattern_works");
        if(!((TableInfo) (obj2)).equals(obj1))
        {
            // The message carries both the expected and the found description so a schema drift
            // can be diagnosed from the result alone.
            obj2 = (new StringBuilder("pattern_works(com.mivalor.pindoututu.data.db.entity.PatternWorkEntity).\n Expected:\n")).append(obj2).append("\n Found:\n").append(obj1).toString();
            return new SignInViewModel(false, ((String) (obj2)));
        }
        // The map is rebuilt from scratch for the second table so no `pattern_works` columns carry
        // over.
        obj = new LinkedHashMap();
        obj1 = new CameraPreviewController(true, 1, "id", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("id", obj1);
        obj1 = new CameraPreviewController(true, 0, "title", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("title", obj1);
        obj1 = new CameraPreviewController(true, 0, "brandId", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("brandId", obj1);
        obj1 = new CameraPreviewController(true, 0, "width", "INTEGER", 1, ((String) (null)));
        ((Map) (obj)).put("width", obj1);
        obj1 = new CameraPreviewController(true, 0, "height", "INTEGER", 1, ((String) (null)));
        ((Map) (obj)).put("height", obj1);
        obj1 = new CameraPreviewController(true, 0, "gridJson", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("gridJson", obj1);
        obj1 = new CameraPreviewController(false, 0, "sourceImagePath", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("sourceImagePath", obj1);
        obj1 = new CameraPreviewController(false, 0, "thumbnailPath", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("thumbnailPath", obj1);
        obj1 = new CameraPreviewController(false, 0, "exportRecordId", "INTEGER", 1, ((String) (null)));
        ((Map) (obj)).put("exportRecordId", obj1);
        obj1 = new CameraPreviewController(true, 0, "updatedAt", "INTEGER", 1, ((String) (null)));
        ((Map) (obj)).put("updatedAt", obj1);
        // The two layer columns are nullable, which lets rows written without layer data still
        // pass validation.
        obj1 = new CameraPreviewController(false, 0, "layersJson", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("layersJson", obj1);
        obj1 = new CameraPreviewController(false, 0, "activeLayerId", "TEXT", 1, ((String) (null)));
        ((Map) (obj)).put("activeLayerId", obj1);
        obj2 = new LinkedHashSet();
        obj1 = new LinkedHashSet();
        obj2 = new TableInfo("editor_drafts", ((Map) (obj)), ((java.util.Set) (obj2)), ((java.util.Set) (obj1)));
        obj1 = NetworkUtils.readTableInfo(sqliteconnection, "editor_drafts");
        if(!((TableInfo) (obj2)).equals(obj1))
        {
            obj2 = (new StringBuilder("editor_drafts(com.mivalor.pindoututu.data.db.entity.EditorDraftEntity).\n Expected:\n")).append(obj2).append("\n Found:\n").append(obj1).toString();
            return new SignInViewModel(false, ((String) (obj2)));
        } else
        {
            // Success is returned only after both tables have matched.
            return new SignInViewModel(true, null);
        }
    }
}
