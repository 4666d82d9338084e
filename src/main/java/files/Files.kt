package files

// The share flow's names for the loading sources and items of source.*.
typealias Item = source.ApkSource
typealias FileItem = source.FileSource
typealias FdItem = source.ContentSource
typealias CacheLocation = source.LoadCallback
typealias Entry = source.ApkItem
typealias DirItem = source.BaseApkItem
typealias DocumentItem = source.SplitApkItem
typealias ArchiveItem = source.DexMetadataItem

/** One file to install: its name, the file its data is read from and its type (the extension). */
data class ItemRequest(val name: String, val srcPath: String, val type: String)

/** The job's cache directory and the Android user it installs for. */
data class JobRequest(val cacheDir: String, val userId: Int)
