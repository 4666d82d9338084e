package app.workdb;

public abstract class WorkDatabasePathHelper {
    public static final String[] SIDECAR_SUFFIXES;
    public static final String TAG = z3.r_2.f("WrkDbPathHelper");

    static {
        // SQLite companion-file suffixes, each appended to a database file name.
        String[] strArr = new String[3];
        strArr[0] = "-journal";
        strArr[1] = "-shm";
        strArr[2] = "-wal";
        SIDECAR_SUFFIXES = strArr;
    }
}
