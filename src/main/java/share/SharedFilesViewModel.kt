/*
 * Turns files shared into an activity into install jobs, keeping progress and results in the
 * InstallJobState passed as args. start collects actions: Open resolves the launching package and
 * turns the intent's URIs into items, Load runs ItemLoader over those items and publishes sorted
 * item states, and Install turns the selected states into requests for a runner picked from the
 * authorizer. Each phase reports through state.events, and on failure it stores the throwable in
 * state.error before emitting a failure event. Copies and descriptors that are kept open live
 * under a per-state cache directory, which onCleared releases.
 */
package share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.system.Os
import app.ui.helpers.ComposeHelpers
import app.ui.helpers.LoadEvent
import auth.AuthorizedPackage
import auth.InstallMode
import files.ArchiveItem
import files.CacheLocation
import files.DirItem
import files.DocumentItem
import files.Entry
import files.FdItem
import files.FileItem
import files.Item
import files.ItemRequest
import files.JobRequest
import install.InstallJobState
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import loader.ItemLoader
import navigation.ResolveException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import repository.authorizedPackages
import runner.DefaultJobRunner
import runner.DirectJobRunner
import runner.SystemJobRunner
import screen.Args
import util.closeQuietly

class SharedFilesViewModel(
    scope: CoroutineScope,
    args: Args,
) : BaseViewModel(scope, args), KoinComponent {
    /**
     * The cast is unchecked, so constructing this with any other Args type throws
     * ClassCastException.
     */
    private val state = args as InstallJobState
    private var job: Job? = null
    /**
     * These descriptors stay open so that the /proc/<pid>/fd paths handed out by openUri remain
     * readable; only onCleared closes them.
     */
    private val tempFiles = ArrayList<ParcelFileDescriptor>()

    private val cacheDir: String

    /**
     * The directory is created at construction so that openUri's temp copies and the CacheLocation
     * given to ItemLoader have somewhere to write.
     */
    init {
        val context: Context by inject()
        val path = "${context.externalCacheDir?.absolutePath}/${state.directoryName}"
        File(path).mkdirs()
        cacheDir = path
    }

    /**
     * Kept descriptors are closed first, then the cache copies are deleted, and only then is the
     * collecting job cancelled.
     */
    override fun onCleared() {
        tempFiles.forEach { closeQuietly(it) }
        tempFiles.clear()

        File(cacheDir).deleteRecursively()

        job?.cancel()
    }

    override fun start() {
        // collect runs each handler to completion before taking the next action, so Open, Load and
        // Install never overlap.
        job = viewModelScope.launch {
            actions.collect { action ->
                when (action) {
                    is ShareAction.Open -> loadSharedFiles(action.activity)
                    ShareAction.Load -> loadItems()
                    ShareAction.Install -> processItems()
                }
            }
        }
    }

    /**
     * This reads state.files, so it only finds items after an Open has stored them.
     */
    private suspend fun loadItems() {
        state.events.emit(LoadEvent.Loading)
        val entries = try {
            ItemLoader.load(state.installMode, state.files.value, CacheLocation(cacheDir))
        } catch (throwable: Throwable) {
            state.error = throwable
            state.events.emit(LoadEvent.Failed)
            return
        }

        // Entries are ordered by name and then by path. For example, two entries named "a" at
        // "/x/a" and "/b/a" come out as "/b/a" first.
        state.itemStates.value = entries
            .sortedWith(compareBy<Entry>({ it.name }, { it.path() }))
            .map { ComposeHelpers.ItemState(it, true) }

        state.events.emit(LoadEvent.Loaded)
    }

    private suspend fun processItems() {
        state.events.emit(LoadEvent.Processing)

        try {
            // The when has no else branch, so it compiles only while the item's type is sealed to
            // exactly these three subtypes. Adding a subtype needs a branch here.
            val requests = state.items().filter { it.selected }.map {
                ItemRequest(
                    name = it.item.name,
                    srcPath = it.item.path(),
                    type = when (val item = it.item) {
                        is DirItem -> item.type
                        is DocumentItem -> item.type
                        is ArchiveItem -> item.type
                    },
                )
            }

            // Android user id derived from the process uid
            val jobRequest = JobRequest(
                cacheDir = cacheDir,
                userId = Os.getuid() / 100000,
            )

            // This branches on the enum ordinal, so reordering the authorizer's constants changes
            // which runner is chosen. Any ordinal other than 3 or 4 falls back to
            // DefaultJobRunner.
            val runner = when (state.installMode.authorizer.ordinal) {
                3 -> DirectJobRunner
                4 -> SystemJobRunner
                else -> DefaultJobRunner
            }
            // Any exception from the runner becomes ProcessFailed, and Done is emitted only after
            // execute returns.
            runner.execute(state.installMode, requests, jobRequest)
        } catch (throwable: Throwable) {
            state.error = throwable
            state.events.emit(LoadEvent.ProcessFailed)
            return
        }
        state.events.emit(LoadEvent.Done)
    }

    /**
     * The referrer is resolved before any URI is read, so an Ignore install mode ends with Skipped
     * without touching the shared files.
     */
    private suspend fun loadSharedFiles(activity: Activity) {
        state.events.emit(LoadEvent.Started)
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The flow emits nothing. Collecting it just runs awaitStart and returns once that
                // call completes.
                flow<Unit> { ComposeHelpers.awaitStart(activity) }.collect()
            }
            state.installMode = resolveReferrer(activity)
        } catch (throwable: Throwable) {
            state.error = throwable
            state.events.emit(LoadEvent.ResolveFailed)
            return
        }
        if (state.installMode.installMode == InstallMode.Ignore) {
            state.events.emit(LoadEvent.Skipped)
            return
        }
        val files = try {
            readIntentUris(activity)
        } catch (throwable: Throwable) {
            state.error = throwable
            state.events.emit(LoadEvent.ResolveFailed)
            return
        }
        state.files.value = files
        state.events.emit(LoadEvent.Resolved)
    }

    private suspend fun resolveReferrer(activity: Activity): AuthorizedPackage {
        // callingPackage is set only for callers expecting a result. Otherwise the referrer host
        // is used on API 22+, once the sender's own referrer extras are dropped, so that it is the
        // package that the system recorded for the launch.
        activity.intent?.run { removeExtra(Intent.EXTRA_REFERRER); removeExtra(Intent.EXTRA_REFERRER_NAME) }
        val pkg = activity.callingPackage
            ?: if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) activity.referrer?.host
            else null

        // If the resolved entry has no installer, the caller's own package name is filled in, and
        // it may be null. For example, an entry with installer null launched by "com.x" is
        // returned with installer "com.x".
        val authorized = authorizedPackages.resolve(pkg)

        return if (authorized.installer == null) {
            authorized.copy(installer = pkg)
        } else {
            authorized
        }
    }

    @Throws(Exception::class)
    private suspend fun readIntentUris(activity: Activity): List<Item> {
        // This awaits start again on every API level, unlike loadSharedFiles, which waits only on
        // API 33+.
        flow<Unit> { ComposeHelpers.awaitStart(activity) }.collect()

        val intent = activity.intent ?: throw ResolveException(null, emptyList<Uri>())
        val action = intent.action ?: throw ResolveException(null, emptyList<Uri>())

        // ACTION_SEND reads one EXTRA_STREAM Uri, ACTION_SEND_MULTIPLE reads a list of them, and
        // any other action falls back to the intent's data Uri.
        val uris: List<Uri> = when (action) {
            Intent.ACTION_SEND -> {
                val uri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
                else
                    intent.getParcelableExtra(Intent.EXTRA_STREAM)

                if (uri != null) listOf(uri) else emptyList()
            }

            Intent.ACTION_SEND_MULTIPLE -> {
                val list: ArrayList<Uri>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
                else
                    intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM)
                list ?: emptyList()
            }

            else -> {
                val uri = intent.data
                if (uri != null) listOf(uri) else emptyList()
            }
        }

        // A missing intent, a missing action or zero URIs all end as ResolveException, which
        // loadSharedFiles reports as ResolveFailed.
        if (uris.isEmpty()) {
            throw ResolveException(action, uris)
        }

        return ArrayList<Item>().apply {
            uris.forEach { uri ->
                addAll(
                    if (uri.scheme == "file") {
                        val path = uri.path ?: throw Exception("can't get uri path: $uri")
                        if (isAppPrivatePath(activity, path)) {
                            throw Exception("can't access file: $uri")
                        }
                        // The alias is a separate FileItem for the same path.
                        listOf(FileItem(path).also { it.alias = FileItem(path) })
                    } else openUri(activity, uri)
                )
            }
        }
    }

    /**
     * canonicalFile resolves ".." and symlinks before the prefix test. For example, with a data
     * dir of "/data/user/0/pkg", the path "/data/user/0/pkg/../pkg/f" matches.
     * "/data/user/0/pkg2/f" does not match, because the separator is appended to the base.
     */
    private fun isAppPrivatePath(context: Context, path: String): Boolean {
        val dirs = mutableListOf(context.applicationInfo.dataDir)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dirs.add(context.createDeviceProtectedStorageContext().dataDir.absolutePath)
        }
        val target = File(path).canonicalFile
        return dirs.filterNotNull().any { dir ->
            val base = File(dir).canonicalFile
            target == base || target.path.startsWith(base.path + File.separator)
        }
    }

    @Throws(Exception::class)
    private fun openUri(activity: Activity, uri: Uri, retries: Int = 3): List<Item> {
        // With the default of 3 retries, the permission is checked up to four times about 50 ms
        // apart. After that the code proceeds anyway and lets the open below fail.
        if (activity.checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION) != PackageManager.PERMISSION_GRANTED
            && retries > 0) {
            Thread.sleep(50)
            return openUri(activity, uri, retries - 1)
        }

        val resolver = activity.contentResolver ?: throw Exception("can't open file descriptor: $uri")
        val afd = resolver.openAssetFileDescriptor(uri, "r")
            ?: throw Exception("can't open file descriptor: $uri")
        val pfd = afd.parcelFileDescriptor

        // if the fd length cannot be resolved, first try to read the fd dir
        val pid = Os.getpid()
        val fd = pfd.fd
        val pfdUri = "/proc/$pid/fd/$fd"
        // A negative declaredLength means the provider gave no length. In that case the code tries
        // to use the descriptor's /proc link instead of copying.
        if (afd.declaredLength < 0) {
            val source = Os.readlink(pfdUri)
            // readlink yields an absolute path only when the descriptor is backed by a filesystem
            // file. Pipes and sockets fall through to the copy below.
            if (source.startsWith("/")) {
                // we keep the fd open (it will be closed on destroy)
                tempFiles.add(pfd)

                // The code checks whether the /proc path can be opened by name. If so, callers get
                // a plain FileItem; otherwise they get an FdItem built from the pid and fd number.
                val fsSuccess = File(pfdUri).let {
                    it.exists() && it.canRead() && runCatching {
                        FileInputStream(it).close()
                        true
                    }.getOrElse { false }
                }

                return listOf(
                    (if (fsSuccess)
                        FileItem(pfdUri)
                    else
                        FdItem(pid, fd)).also {
                        // source records the real file the descriptor links to.
                        it.source = FileItem(source)
                    }
                )
            }
        }

        // copy the file to the local cache directory; afd is closed even when the copy can't start
        return afd.use {
            // The copy gets a random UUID name in cacheDir, so repeated shares of the same URI
            // never collide, and onCleared deletes them with the directory.
            val tmp = File.createTempFile(UUID.randomUUID().toString(), null, File(cacheDir))
            FileOutputStream(tmp).use { output -> it.createInputStream().copyTo(output) }
            listOf(FileItem(tmp.absolutePath))
        }
    }
}
