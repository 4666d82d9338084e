package persistence;

import android.database.Cursor;

import sqlite.CancelSignal;
import sqlite.SqlDatabase;

public final class QueryUtils {
    /** Runs the signal's query on the database; the caller closes the cursor. */
    public static Cursor query(SqlDatabase database, CancelSignal signal) {
        return database.getReadableDatabase().rawQuery(signal.sql, signal.args);
    }
}
