/*
 * Collects migrations and a main-thread flag, then build() makes a new PingDouDatabase_Impl and
 * initialises it with the context, NAME and those two settings, so they must be set before
 * build().
 */
package app.storage;

import android.content.Context;

import androidx.room.migration.Migration;

import com.mivalor.pindoututu.data.db.PingDouDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Builds the app's database, pingdoumiao_local_store.db, with the migrations added.
 */
public final class DatabaseBuilder {
    public static final String NAME = "pingdoumiao_local_store.db";

    public final Context context;
    /**
     * Defaults to false until set.
     */
    public boolean allowMainThreadQueries;
    public final ArrayList<Migration> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        // Appends in call order and keeps duplicates; returns this for chaining.
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public BaseDatabase build() {
        PingDouDatabase_Impl database = new PingDouDatabase_Impl();
        database.init(context, NAME, allowMainThreadQueries, migrations);
        return database;
    }
}
