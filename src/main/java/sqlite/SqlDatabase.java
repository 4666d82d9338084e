/*
 * Wraps SQLiteOpenHelper with the version fixed at 1. The first open of a missing file runs each
 * schema statement in the given order, and onUpgrade does nothing.
 */
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** An SQLite database file, made with its schema when first opened. */
public class SqlDatabase extends SQLiteOpenHelper {
    private final String[] schema;

    public SqlDatabase(Context context, String name, String... schema) {
        super(context, name, null, 1);
        this.schema = schema;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String statement : schema) {
            db.execSQL(statement);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
