/*
 * Stores each profile as its Gson JSON in a single-table database keyed by user id, with the block
 * status also kept in its own column. Reads rebuild the bean from the JSON and then overwrite its
 * block status from that column, so updateBlockStatus changes what later reads return without
 * rewriting the JSON.
 */
package com.ixrovio.library.greendao.service;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.ixrovio.library.greendao.LocalDatabase;
import com.ixrovio.library.model.ProfileBean;

/**
 * The local table of other users' profiles: a row a user, with the user's block status.
 */
public class ProfileBeanDBService {

    private static final String TABLE = "profile";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_BLOCKED_BY_ME = "blocked_by_me";
    private static final String COLUMN_PROFILE = "profile";

    private static SQLiteDatabase db() {
        return LocalDatabase.get("profiles.db", "CREATE TABLE " + TABLE + " (" + COLUMN_ID + " INTEGER PRIMARY KEY, "
                + COLUMN_BLOCKED_BY_ME + " TEXT, " + COLUMN_PROFILE + " TEXT NOT NULL)");
    }

    /**
     * The stored profile, with its block status, or null.
     */
    public static ProfileBean getProfilesById(long userId) {
        try (Cursor cursor = db().query(TABLE, new String[]{COLUMN_BLOCKED_BY_ME, COLUMN_PROFILE},
                COLUMN_ID + " = ?", new String[]{String.valueOf(userId)}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Column 1 is the profile JSON and column 0 the block status, following the order of
            // the projection above.
            ProfileBean profileBean = new Gson().fromJson(cursor.getString(1), ProfileBean.class);
            profileBean.setBlockedByMe(cursor.getString(0));
            return profileBean;
        }
    }

    public static void insertOrUpdate(ProfileBean profileBean) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_ID, profileBean.getId());
        values.put(COLUMN_BLOCKED_BY_ME, profileBean.getBlockedByMe());
        values.put(COLUMN_PROFILE, new Gson().toJson(profileBean));
        // An existing row with the same id is replaced whole, so inserting the same user twice
        // leaves one row.
        db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static void updateBlockStatus(long userId, String blockedByMe) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_BLOCKED_BY_ME, blockedByMe);
        // Updates nothing when no row has this id; it does not create one.
        db().update(TABLE, values, COLUMN_ID + " = ?", new String[]{String.valueOf(userId)});
    }
}
