/*
 * Expands a list of entries by opening each one as a zip archive, finding members whose names end
 * in ".apk" (case-folded with the app locale), and copying each such member to a uniquely named
 * file in the context's cache directory. Each copy is then handed to ApkFileCollector. File
 * entries are read with random access through ZipFile, while the stream-based kinds are read in
 * order through ZipInputStream. Every path ends in readStreamToTempFile, and each copy records the
 * entry it came from as its parent, which builds a chain back to the outer archive.
 */
package app.apk

import auth.AuthorizedPackage
import collector.EntryCollector
import locale.AppLocale
import model.ApkEntry
import model.FileEntry
import model.LoaderContext
import model.NestedZipStreamEntry
import model.ZipFileEntry
import model.ZipStreamEntry
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.util.Collections
import java.util.UUID
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

object ApkEntryLoader : EntryCollector {
    /**
     * The result holds only what was found inside the archives, not the input entries themselves,
     * and keeps the input order.
     */
    override suspend fun collectEntries(
        pkg: AuthorizedPackage,
        entries: List<ApkEntry>,
        ctx: LoaderContext
    ): List<ApkEntry> {
        val newEntries = mutableListOf<ApkEntry>()

        for (entry in entries) {
            when (entry) {
                is FileEntry -> {
                    val zipEntries = readZipFileEntries(pkg, entry, ctx)
                    newEntries.addAll(zipEntries)
                }
                is ZipStreamEntry -> {
                    // The opened stream is closed when readZipStreamEntries closes the
                    // ZipInputStream that wraps it.
                    val stream = entry.open()
                    val zipStream = ZipInputStream(stream)
                    val zipEntries = readZipStreamEntries(pkg, entry, zipStream, ctx)
                    newEntries.addAll(zipEntries)
                }
                is ZipFileEntry -> {
                    val stream = entry.open()
                    val zipStream = ZipInputStream(stream)
                    val zipEntries = readZipStreamEntries(pkg, entry, zipStream, ctx)
                    newEntries.addAll(zipEntries)
                }
                is NestedZipStreamEntry -> {
                    val stream = entry.open()
                    val zipStream = ZipInputStream(stream)
                    val zipEntries = readZipStreamEntries(pkg, entry, zipStream, ctx)
                    newEntries.addAll(zipEntries)
                }
            }
        }

        return newEntries
    }

    /**
     * The caller owns the stream and it is not closed here. Copying runs to end of stream, which
     * for a ZipInputStream is the end of the current member.
     */
    suspend fun readStreamToTempFile(
        pkg: AuthorizedPackage,
        entry: ApkEntry,
        stream: InputStream,
        ctx: LoaderContext
    ): List<ApkEntry> {
        // Create a temporary file to write the stream to
        val tempFile = File.createTempFile(UUID.randomUUID().toString(), null, File(ctx.cacheDir))
        // The output is closed before the copy is collected, so every byte is on disk when it is
        // read back. A copy that fails is deleted.
        val outputStream = FileOutputStream(tempFile)
        try {
            outputStream.use {
                stream.copyTo(it)
            }
        } catch (e: Throwable) {
            tempFile.delete()
            throw e
        }

        // Now read the apk entries using the temp file
        val nestedEntry = FileEntry(tempFile.absolutePath)
        nestedEntry.parent = entry

        // The result is empty on a read failure, so one bad member doesn't stop its siblings.
        // After a successful read the copy stays on disk.
        return try {
            ApkFileCollector.collectEntries(pkg, listOf(nestedEntry), ctx)
        } catch (_: Throwable) {
            // The copy is dropped when it can't be read
            tempFile.deleteRecursively()
            emptyList()
        }
    }

    suspend fun readZipFileEntries(
        pkg: AuthorizedPackage,
        entry: FileEntry,
        ctx: LoaderContext
    ): List<ApkEntry> {
        val zipEntries = mutableListOf<ApkEntry>()

        // An archive that can't be opened throws here, and the exception reaches the caller of
        // collectEntries.
        val zipFile = ZipFile(entry.path)
        zipFile.use {
            for (zipEntry in Collections.list(it.entries())) {
                val name = zipEntry.name
                // The extension is the text after the last dot of the last path segment, so
                // "lib/Base.APK" gives "apk" and matches, while a name with no dot gives "".
                val extension = File(name).extension.lowercase(AppLocale.current().toJavaLocale())
                if (extension == "apk") {
                    val inputStream = it.getInputStream(zipEntry)
                    // The member stream is closed once its copy has been collected. The
                    // ZipFileEntry pairs the member name with the outer file.
                    inputStream.use { s ->
                        zipEntries += readStreamToTempFile(pkg, ZipFileEntry(name, entry), s, ctx)
                    }
                }
            }
        }

        return zipEntries
    }

    suspend fun readZipStreamEntries(
        pkg: AuthorizedPackage,
        entry: ApkEntry,
        stream: ZipInputStream,
        ctx: LoaderContext
    ): List<ApkEntry> {
        val entries = mutableListOf<ApkEntry>()
        // The ZipInputStream and the stream it wraps are closed even when a copy throws.
        stream.use {
            var zipEntry = it.nextEntry
            while (zipEntry != null) {
                val extension = File(zipEntry.name).extension.lowercase(AppLocale.current().toJavaLocale())
                if (extension == "apk") {
                    // Passing the ZipInputStream itself means only the current member's bytes are
                    // copied. Then nextEntry moves past it.
                    entries += readStreamToTempFile(pkg, NestedZipStreamEntry(zipEntry.name, entry), it, ctx)
                }

                zipEntry = it.nextEntry
            }
        }

        return entries
    }
}
