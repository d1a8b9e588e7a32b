/*
 * Reads and writes purchases in a single SQLite table of purchases.db, keyed by store order id.
 * Each call fetches the database through db(). insertOrUpdate looks the order up with getByOrderId
 * first, then updates that row or inserts a new one. deleteById removes a row by the id that
 * insertOrUpdate returned.
 */
package com.ixrovio.dating.payment.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ixrovio.dating.payment.model.PurchaseDbBean;
import com.ixrovio.library.greendao.LocalDatabase;

/**
 * The local table of purchases that wait for the server's verification.
 */
public class PurchaseRepository {

    private static final String TABLE = "purchase";
    private static final String COLUMN_ID = "id";
    private static final String COLUMN_ORDER_ID = "order_id";
    private static final String COLUMN_USER_ID = "user_id";
    private static final String COLUMN_ORIGINAL_JSON = "original_json";
    private static final String COLUMN_CONFIRMED = "confirmed";

    /**
     * Called on every operation rather than held in a field; the table's schema is passed along
     * with the database name each time.
     */
    private static SQLiteDatabase db() {
        return LocalDatabase.get("purchases.db", "CREATE TABLE " + TABLE + " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_ORDER_ID + " TEXT UNIQUE, " + COLUMN_USER_ID + " INTEGER, "
                + COLUMN_ORIGINAL_JSON + " TEXT, " + COLUMN_CONFIRMED + " INTEGER)");
    }

    /**
     * The stored purchase of the order, or null.
     */
    public static PurchaseDbBean getByOrderId(String orderId) {
        try (Cursor cursor = db().query(TABLE, new String[]{COLUMN_ID, COLUMN_ORDER_ID, COLUMN_USER_ID, COLUMN_ORIGINAL_JSON, COLUMN_CONFIRMED},
                COLUMN_ORDER_ID + " = ?", new String[]{orderId}, null, null, null)) {
            // No matching row gives null; order_id is UNIQUE, so at most one row can match.
            if (!cursor.moveToFirst()) {
                return null;
            }
            PurchaseDbBean bean = new PurchaseDbBean();
            bean.setId(cursor.getLong(0));
            bean.setMOrderId(cursor.getString(1));
            bean.setUserId(cursor.getLong(2));
            bean.setMOriginalJson(cursor.getString(3));
            // Only 1 reads as confirmed, matching the 1 or 0 that insertOrUpdate writes.
            bean.setConfirmed(cursor.getInt(4) == 1);
            return bean;
        }
    }

    /**
     * Stores the purchase under its order id and returns its row id.
     */
    public static long insertOrUpdate(PurchaseDbBean bean) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_ORDER_ID, bean.getMOrderId());
        values.put(COLUMN_USER_ID, bean.getUserId());
        values.put(COLUMN_ORIGINAL_JSON, bean.getMOriginalJson());
        values.put(COLUMN_CONFIRMED, bean.isConfirmed() ? 1 : 0);
        // Looking up by order id keeps a repeated order on its first row; saving order A twice
        // returns the same id both times.
        PurchaseDbBean stored = getByOrderId(bean.getMOrderId());
        if (stored != null) {
            db().update(TABLE, values, COLUMN_ID + " = ?", new String[]{String.valueOf(stored.getId())});
            return stored.getId();
        }
        // insert returns the new row id, or -1 if SQLite rejects the row.
        return db().insert(TABLE, null, values);
    }

    public static void deleteById(long id) {
        db().delete(TABLE, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }
}
