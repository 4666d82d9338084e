/*
 * Drives ShareActivity through StartShare.run, with shadowed PackageInstaller classes that record
 * the session params and the bytes written. Each test then checks the final load event, the loaded
 * items and what reached the session. The cases are a VIEW of a bundle served by a content
 * provider, SEND_MULTIPLE of two files, intents that cannot be resolved, and a saved Ignore mode
 * that skips installing. The last test runs SharedFilesViewModel directly and checks the
 * user-action setting that each authorizer produces.
 */
package share

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageInstaller.SessionParams
import android.content.res.AssetFileDescriptor
import android.net.Uri
import android.os.ParcelFileDescriptor
import app.apk.ApkLoaderTest
import app.ui.helpers.LoadEvent
import install.InstallJobState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.AuthorizedPackage
import model.Authorizer
import model.InstallMode
import navigation.ResolveException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.authorizedPackages
import source.FileSource

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartShare.Installer::class, StartShare.Session::class])
class ShareActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * written is a static map shared across tests, so it is emptied before each one.
     */
    @Before
    fun clear() = StartShare.written.clear()

    /** Serves files by path, with their length declared. */
    class Files : ContentProvider() {
        override fun openAssetFile(uri: Uri, mode: String) = File(uri.path!!).let {
            AssetFileDescriptor(ParcelFileDescriptor.open(it, ParcelFileDescriptor.MODE_READ_ONLY), 0, it.length())
        }
        override fun onCreate() = true
        // Only openAssetFile is used; the other provider operations return null or 0.
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /** A VIEW whose sender names a web page as its referrer. */
    private fun view(uri: Uri) = Intent(Intent.ACTION_VIEW, uri).putExtra(Intent.EXTRA_REFERRER, Uri.parse("https://example.com/"))

    /**
     * Fails unless the events flow's replay cache holds exactly one event.
     */
    private fun last(activity: ShareActivity) = activity.state.events.replayCache.single()

    @Test
    fun viewOfBundleInstallsItsFiles() {
        // Registers Files under the test.files authority, so the content uri below resolves
        // through it.
        Robolectric.setupContentProvider(Files::class.java, "test.files")
        val bundle = ApkLoaderTest.bundle(tmp.newFile("app.apks"))
        // Launched as if by com.caller, which the session later records as its installer package.
        val activity = StartShare.run(view(Uri.parse("content://test.files" + bundle.path)), "com.caller")
        assertEquals(LoadEvent.Done, last(activity))
        // The base apk and its dm both appear as items named base, followed by the arm64 split.
        assertEquals(listOf("base", "base", "split_config.arm64"), activity.state.items().map { it.item.name })
        assertEquals(mapOf("base.apk" to "BASE", "base.dm" to "DM", "split_config.arm64.apk" to "SPLIT"), StartShare.writtenText())
        assertEquals("com.caller", StartShare.installer().allSessions.single().installerPackageName)
        // The install result comes back as a single broadcast whose action is the app package name
        // followed by INSTALL_STATUS.
        assertEquals("${app.packageName}.INSTALL_STATUS", shadowOf(app).broadcastIntents.single().action)
        // The working folder named in the state no longer exists once the run is over.
        assertFalse(File(app.externalCacheDir, activity.state.directoryName).exists())
    }

    @Test
    fun sendMultipleInstallsBothFiles() {
        val info = ApkLoaderTest.INFO
        // zip takes alternating entry names and contents; each archive adds one apk, and both apks
        // end up in the written map.
        val a = ApkLoaderTest.zip(tmp.newFile("a.apks"), "base.apk", "A", "info.json", info)
        val b = ApkLoaderTest.zip(tmp.newFile("b.apks"), "info.json", info, "config.en.apk", "B")
        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, arrayListOf(Uri.fromFile(a), Uri.fromFile(b)))
        assertEquals(LoadEvent.Done, last(StartShare.run(intent)))
        assertEquals(mapOf("base.apk" to "A", "config.en.apk" to "B"), StartShare.writtenText())
    }

    @Test
    fun unresolvedIntentsFail() {
        // A SEND with no stream gives ResolveFailed and a ResolveException that names the action.
        val send = StartShare.run(Intent(Intent.ACTION_SEND))
        assertEquals(LoadEvent.ResolveFailed, last(send))
        assertEquals(Intent.ACTION_SEND, (send.state.error as ResolveException).action)
        // A file inside the app's private files dir is refused even through a file uri, and the
        // error message names that uri.
        val private = ApkLoaderTest.bundle(File(app.filesDir, "app.apks"))
        val refused = StartShare.run(view(Uri.fromFile(private)))
        assertEquals(LoadEvent.ResolveFailed, last(refused))
        assertEquals("can't access file: " + Uri.fromFile(private), refused.state.error!!.message)
    }

    @Test
    fun ignoreModeSkips() {
        // Starts the app's Koin context so the saved Ignore config is read; run calls stopKoin, so
        // this context ends with the run.
        startAppKoin(app)
        authorizedPackages.save(AuthorizedPackage(installMode = InstallMode.Ignore))
        val activity = StartShare.run(view(Uri.fromFile(ApkLoaderTest.bundle(tmp.newFile("app.apks")))))
        assertEquals(LoadEvent.Skipped, last(activity))
        // The run was skipped, so nothing was written to any session.
        assertEquals(emptyMap<String, String>(), StartShare.writtenText())
    }

    @Test
    fun runnerFollowsAuthorizerPosition() {
        startAppKoin(app)
        val bundle = ApkLoaderTest.bundle(tmp.newFile("app.apks"))
        // Dhizuku asks for no user action, Customize requires one and Root leaves it unspecified.
        val runs = mapOf(Authorizer.Dhizuku to SessionParams.USER_ACTION_NOT_REQUIRED,
            Authorizer.Customize to SessionParams.USER_ACTION_REQUIRED, Authorizer.Root to SessionParams.USER_ACTION_UNSPECIFIED)
        for ((authorizer, userAction) in runs) {
            // The job state is built directly, from the authorizer's value and a config naming
            // com.caller, so no activity is involved.
            val state = InstallJobState(authorizer.value)
            state.installMode = AuthorizedPackage(authorizer = authorizer, installer = "com.caller")
            state.files.value = listOf(FileSource(bundle.path))
            // The IO dispatcher keeps loading off the test thread, which blocks in runBlocking
            // below.
            val viewModel = SharedFilesViewModel(CoroutineScope(Dispatchers.IO), state)
            viewModel.start()
            runBlocking {
                // Load must reach Loaded before Install is sent, and Install must reach Done, all
                // within 10 s.
                withTimeout(10_000) {
                    viewModel.actions.emit(ShareAction.Load)
                    state.events.first { it == LoadEvent.Loaded }
                    viewModel.actions.emit(ShareAction.Install)
                    state.events.first { it == LoadEvent.Done }
                }
            }
            viewModel.onCleared()
            // The Installer shadow sets params at createSession, so here it holds the params of
            // this authorizer's session.
            assertEquals(userAction, StartShare.params!!.requireUserAction)
        }
        // These runs don't go through StartShare.run, so Koin has to be stopped here.
        stopKoin()
    }
}
