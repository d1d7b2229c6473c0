// Room stand-in (the recovered code casts connections to minified types that real Room's never are):
// one database file over android.database.sqlite, created, migrated, validated and opened through the
// generated open delegate, with blocking connection use, optionally in a transaction.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.room.migration.Migration;

import a3.FrameworkConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

public abstract class RoomDatabase {
    private final ReentrantLock connectionLock = new ReentrantLock(true);
    private Context context;
    private String name;
    private boolean allowMainThreadQueries;
    private final List<Migration> migrations = new ArrayList<>();
    private SQLiteDatabase sqliteDatabase;
    private FrameworkConnection connection;

    /** Builds the delegate that creates, validates and opens the schema. */
    protected abstract RoomOpenDelegate createOpenDelegate();

    /** name null opens an in-memory database. */
    public void init(Context context, String name, boolean allowMainThreadQueries, List<? extends Migration> migrations) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.migrations.clear();
        this.migrations.addAll(migrations);
    }

    public boolean isOpen() {
        return sqliteDatabase != null && sqliteDatabase.isOpen();
    }

    public void close() {
        connectionLock.lock();
        try {
            if (connection != null) {
                connection.close();
            }
            connection = null;
            sqliteDatabase = null;
        } finally {
            connectionLock.unlock();
        }
    }

    /** Runs block with the connection, holding it exclusively; inTransaction wraps it in one transaction. */
    public <R> R useConnection(boolean isReadOnly, boolean inTransaction, Function1<Object, ? extends R> block) {
        if (!allowMainThreadQueries && Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        // isReadOnly is ignored here: every call, read or write, waits for the one connection
        // behind this fair lock, whereas Room keeps separate reader and writer connections.
        connectionLock.lock();
        try {
            FrameworkConnection conn = openIfNeeded();
            if (!inTransaction) {
                return block.invoke(conn);
            }
            sqliteDatabase.beginTransaction();
            try {
                R result = block.invoke(conn);
                sqliteDatabase.setTransactionSuccessful();
                return result;
            } finally {
                sqliteDatabase.endTransaction();
            }
        } finally {
            connectionLock.unlock();
        }
    }

    private FrameworkConnection openIfNeeded() {
        if (connection != null && sqliteDatabase.isOpen()) {
            return connection;
        }
        if (context == null) {
            throw new IllegalStateException("RoomDatabase.init was not called");
        }
        SQLiteDatabase db;
        if (name == null) {
            db = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            db = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        FrameworkConnection conn = new FrameworkConnection(db);
        try {
            configure(db, conn);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        sqliteDatabase = db;
        connection = conn;
        return conn;
    }

    private void configure(SQLiteDatabase db, FrameworkConnection conn) {
        RoomOpenDelegate delegate = createOpenDelegate();
        int current = db.getVersion();
        db.beginTransaction();
        try {
            // Unlike Room, creating a new file writes no identity row into room_master_table;
            // writeIdentityHash runs only after a migration.
            if (current == 0) {
                delegate.createAllTables(conn);
                checkValid(delegate.onValidateSchema(conn), "Pre-packaged database");
                db.setVersion(delegate.version);
                delegate.onCreate(conn);
            } else if (current != delegate.version) {
                List<Migration> path = findMigrationPath(current, delegate.version);
                // This stub has no destructive-migration fallback, so a missing path always
                // throws; Room can be configured to drop and recreate the tables instead.
                if (path == null) {
                    throw new IllegalStateException("A migration from " + current + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path.");
                }
                delegate.onPreMigrate(conn);
                for (Migration migration : path) {
                    migration.migrate(conn);
                }
                checkValid(delegate.onValidateSchema(conn), "Migration didn't properly handle");
                delegate.onPostMigrate(conn);
                db.setVersion(delegate.version);
                writeIdentityHash(conn, delegate.identityHash);
            } else {
                checkIdentity(conn, delegate);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(conn);
    }

    private List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        int at = from;
        while (at != to) {
            Migration step = null;
            for (Migration m : migrations) {
                boolean forward = to > at;
                if (m.startVersion == at && (forward ? m.endVersion > at && m.endVersion <= to
                        : m.endVersion < at && m.endVersion >= to)) {
                    if (step == null || Math.abs(m.endVersion - at) > Math.abs(step.endVersion - at)) {
                        step = m;
                    }
                }
            }
            if (step == null) {
                return null;
            }
            path.add(step);
            at = step.endVersion;
        }
        return path;
    }

    private static void checkValid(RoomOpenDelegate.ValidationResult result, String what) {
        if (!result.isValid) {
            throw new IllegalStateException(what + " (" + result.expectedFoundMsg + ")");
        }
    }

    private static void writeIdentityHash(FrameworkConnection conn, String hash) {
        androidx.sqlite.SQLite.execSQL(conn, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        a3.c_2 statement = conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            statement.bindText(1, hash);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static void checkIdentity(FrameworkConnection conn, RoomOpenDelegate delegate) {
        a3.c_2 statement = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        String stored;
        try {
            stored = statement.step() ? statement.getText(0) : null;
        } catch (RuntimeException e) {
            stored = null;
        } finally {
            statement.close();
        }
        if (stored != null && !stored.equals(delegate.identityHash) && !stored.equals(delegate.legacyIdentityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }
}
