package source

import android.graphics.drawable.Drawable
import java.io.File

/** One package file of a bundle: [name] and [path] order the items, the type is its file extension. */
sealed class ApkItem {
    abstract val name: String
    abstract val source: ApkSource

    /** The file in the cache directory that loading wrote this item to. */
    internal lateinit var file: File

    fun path(): String = file.path
}

data class BaseApkItem(
    val packageName: String,
    override val source: ApkSource,
    val versionCode: Long,
    val versionName: String,
    val displayName: String?,
    val icon: Drawable?,
) : ApkItem() {
    override val name get() = "base"
    val type get() = "apk"
}

data class SplitApkItem(override val source: ApkSource, val packageName: String, override val name: String) : ApkItem() {
    val type get() = "apk"
}

data class DexMetadataItem(override val source: ApkSource, val packageName: String, override val name: String) : ApkItem() {
    val type get() = "dm"
}
