/*
 * Declares loaders whose load takes an explicit continuation, and a companion that drives them
 * from Kotlin. The companion's load suspends on each loader in list order and joins their item
 * lists. It then copies every item's stream into a new temporary file in the callback's directory.
 */
package loader

import app.apk.ApkLoader
import model.AuthorizedPackage
import source.ApkItem
import source.ApkSource
import source.LoadCallback
import java.io.File
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Reads sources into items; [load] is the suspending call, compiled with its continuation. */
interface ItemLoader {
    @Throws(Exception::class)
    fun load(config: AuthorizedPackage, sources: List<*>, callback: LoadCallback, continuation: Continuation<Any?>): Any?

    companion object {
        // One loader is registered, so the joined list is ApkLoader's alone.
        private val loaders = listOf<ItemLoader>(ApkLoader.instance)

        /** Runs the program's loaders over [sources] and writes each item into [cacheLocation]. */
        suspend fun load(config: AuthorizedPackage, sources: List<ApkSource>, cacheLocation: LoadCallback): List<ApkItem> =
            loaders.flatMap { loader ->
                @Suppress("UNCHECKED_CAST")
                suspendCoroutineUninterceptedOrReturn { continuation ->
                    loader.load(config, sources, cacheLocation, continuation)
                } as List<ApkItem>
            }.onEach { item ->
                item.file = File.createTempFile(UUID.randomUUID().toString(), null, File(cacheLocation.dir))
                // Both streams close even if the copy throws; the temp file gets a random UUID
                // name and the default .tmp suffix.
                item.source.openStream().use { input -> item.file.outputStream().use { input.copyTo(it) } }
            }
    }
}
