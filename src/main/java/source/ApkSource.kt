package source

import android.os.ParcelFileDescriptor
import android.system.Os
import android.system.OsConstants
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FilterInputStream
import java.io.InputStream
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

/** Where a bundle or one of its entries is read from. */
abstract class ApkSource {
    /** The file that the user shared, where this source stands for it. */
    var source: ApkSource? = null
    var alias: ApkSource? by this::source

    abstract fun openStream(): InputStream
}

data class FileSource(@JvmField val path: String) : ApkSource() {
    override fun openStream(): InputStream = FileInputStream(path)
}

/** A descriptor kept open by process [pid], read from its start through a duplicate. */
data class ContentSource(val pid: Int, val fd: Int) : ApkSource() {
    override fun openStream(): InputStream {
        val descriptor = ParcelFileDescriptor.fromFd(fd)
        Os.lseek(descriptor.fileDescriptor, 0, OsConstants.SEEK_SET)
        return ParcelFileDescriptor.AutoCloseInputStream(descriptor)
    }
}

/** An entry of a zip file, read with random access. */
data class ZipFileEntrySource(val entryName: String, val container: FileSource) : ApkSource() {
    override fun openStream(): InputStream {
        val zip = ZipFile(container.path)
        val entry = zip.getEntry(entryName) ?: throw FileNotFoundException(entryName).also { zip.close() }
        return object : FilterInputStream(zip.getInputStream(entry)) {
            override fun close() = zip.close()
        }
    }
}

/** An entry of a zip read as a stream from its container. */
data class ZipStreamEntrySource(val entryName: String, val container: ApkSource) : ApkSource() {
    override fun openStream(): InputStream {
        val stream = ZipInputStream(container.openStream())
        while (true) {
            val entry = stream.nextEntry ?: throw FileNotFoundException(entryName).also { stream.close() }
            if (entry.name == entryName) return stream
        }
    }
}

/** The cache directory that loading writes the items' files to. */
class LoadCallback(val dir: String)
