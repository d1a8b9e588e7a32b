/*
 * Keeps one SQLiteOpenHelper per database file name, built on the application context; get()
 * returns a writable handle and runs the create statement only when the file is first made.
 */
package com.ixrovio.library.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixrovio.library.app.BaseApp;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's local databases, one table each, opened once for the application.
 */
public class LocalDatabase extends SQLiteOpenHelper {

    private static final Map<String, LocalDatabase> OPENED = new HashMap<>();
    private static Context openedContext;

    private final String createSql;

    private LocalDatabase(Context context, String name, String createSql) {
        super(context, name, null, 1);
        this.createSql = createSql;
    }

    /**
     * The database of that name, made with createSql the first time.
     */
    public static synchronized SQLiteDatabase get(String name, String createSql) {
        // A new application instance empties the cache, so a helper is not reused with a context
        // other than the one it was built with.
        if (openedContext != BaseApp.getInstance()) {
            openedContext = BaseApp.getInstance();
            OPENED.clear();
        }
        LocalDatabase database = OPENED.get(name);
        if (database == null) {
            // Only the first createSql for a name is kept; later calls with another statement
            // reuse the cached helper.
            database = new LocalDatabase(openedContext, name, createSql);
            OPENED.put(name, database);
        }
        return database.getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(createSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
