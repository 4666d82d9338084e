/*
 * Holds a log tag and the three suffixes "-journal", "-shm" and "-wal", kept in that order for
 * appending to a database file name.
 */
package app.workdb;

public abstract class WorkDatabasePathHelper {
    public static final String[] SIDECAR_SUFFIXES;
    public static final String TAG = z3.r_2.f("WrkDbPathHelper");

    static {
        String[] suffixes = new String[3];
        suffixes[0] = "-journal";
        suffixes[1] = "-shm";
        suffixes[2] = "-wal";
        SIDECAR_SUFFIXES = suffixes;
    }
}
