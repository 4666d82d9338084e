// Stand-in for kotlin.io's file helpers (renamed build's name); hands on to kotlin.io.FilesKt.
package e8;

public final class h_2 {
    private h_2() {
    }

    /** The file name's extension, "" without a dot. */
    public static String x1(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    /** The file name without its extension. */
    public static String y1(java.io.File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
