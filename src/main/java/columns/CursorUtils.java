package columns;

import android.database.Cursor;

public final class CursorUtils {
    /** The index of the named column; throws IllegalArgumentException when the cursor lacks it. */
    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
