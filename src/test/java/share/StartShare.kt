/*
 * Runs ShareActivity under Robolectric on a file named on the command line and prints what
 * happened; ShareActivityTest also uses it as a helper. Two shadows record PackageInstaller
 * traffic in the companion object: createSession stores the session params, and openWrite copies
 * every byte written into a buffer kept under the file's name. run builds the activity, can set
 * its referrer, and pumps the main looper until the activity finishes. It then destroys the
 * activity and stops Koin. The written map keeps growing until a caller clears it.
 */
package share

import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FilterOutputStream
import java.io.OutputStream
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowPackageInstaller
import org.robolectric.util.ReflectionHelpers

/** The start command: `mvn test -Dtest=StartShare -Dbundle=FILE` opens FILE with the start Activity. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StartShare.Installer::class, StartShare.Session::class])
class StartShare {
    @Test
    fun start() {
        val bundle = System.getProperty("bundle")
        // Without -Dbundle, the test is skipped instead of failed, so ordinary test runs pass over
        // it.
        assumeTrue(bundle != null)
        // Sends Robolectric log output to stdout, so the activity's logs print alongside the
        // results.
        ShadowLog.stream = System.out
        // absoluteFile turns a relative path from the command line into a full file uri.
        val activity = run(Intent(Intent.ACTION_VIEW, Uri.fromFile(File(bundle!!).absoluteFile)))
        println("result: ${activity.state.events.replayCache.last()}, error: ${activity.state.error}")
        activity.state.items().forEach { println("item: ${it.item}") }
        installer().allSessions.forEach { println("session ${it.sessionId}: installer ${it.installerPackageName}") }
        println("written: " + written.mapValues { "${it.value.size()} bytes" })
    }

    /** Records what the runners ask of PackageInstaller. */
    @Implements(PackageInstaller::class)
    class Installer : ShadowPackageInstaller() {
        @Implementation
        override fun createSession(params: PackageInstaller.SessionParams) =
            super.createSession(params).also { StartShare.params = params }
    }

    @Implements(PackageInstaller.Session::class)
    class Session : ShadowPackageInstaller.ShadowSession() {
        @Implementation
        override fun openWrite(name: String, offset: Long, lengthBytes: Long): OutputStream {
            // Replaces any earlier buffer under the same name, so only the last stream opened for
            // a name is kept.
            val kept = ByteArrayOutputStream().also { written[name] = it }
            // FilterOutputStream turns array writes into single-byte writes, so every byte passes
            // through the override below: first into the copy, then into the base shadow's stream.
            return object : FilterOutputStream(super.openWrite(name, offset, lengthBytes)) {
                override fun write(b: Int) = kept.write(b).also { super.write(b) }
            }
        }
    }

    companion object {
        /** What each session file received, by name. */
        val written = mutableMapOf<String, ByteArrayOutputStream>()

        /**
         * Decodes each buffer as UTF-8, so tests can compare file contents as strings.
         */
        fun writtenText() = written.mapValues { it.value.toString(Charsets.UTF_8) }
        /**
         * Params of the most recent createSession; null until a session is created.
         */
        var params: PackageInstaller.SessionParams? = null

        fun installer(): PackageInstaller = RuntimeEnvironment.getApplication().packageManager.packageInstaller

        /** Starts the Activity with [intent] (launched by [referrer] if given), runs it until it finishes and destroys it. */
        fun run(intent: Intent, referrer: String? = null): ShareActivity {
            val controller = Robolectric.buildActivity(ShareActivity::class.java, intent)
            // Sets the field before setup, so the activity sees the given package as its referrer.
            referrer?.let { ReflectionHelpers.setField(controller.get(), "mReferrer", it) }
            controller.setup()
            // Up to 1000 rounds of idling the main looper with a 10 ms sleep, about 10 s, which
            // gives background work time between rounds. If the activity never finishes, the loop
            // just ends and the activity is destroyed anyway.
            for (i in 0 until 1000) {
                if (controller.get().isFinishing) break
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            controller.destroy()
            // Stops any Koin context started during the run, so the next run or test can start its
            // own.
            stopKoin()
            return controller.get()
        }
    }
}
