package util

import java.io.Closeable

/** Closes [closeable], ignoring a failure to close. */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (_: Exception) {
    }
}
