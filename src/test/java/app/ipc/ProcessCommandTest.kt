/*
 * Runs two process entry points in turn, DSProcessRepoImpl.main and InstallerProcessRepoImpl.main,
 * each on its own thread. For each, it waits for the entry point to publish a binder, deletes a
 * file through a proxy over that binder, quits it, and checks that the thread ends. It then checks
 * that the default uncaught-exception handler left in place is an installed CrashForwarder that
 * passes a crash to the handler the test set beforehand. Koin is stopped around each test, and the
 * original default handler is put back afterwards.
 */
package app.ipc

import com.quararex.installer.data.process.model.impl.DSProcessRepoImpl
import com.quararex.installer.data.process.model.impl.InstallerProcessRepoImpl
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class ProcessCommandTest {
	@get:Rule
	val tmp = TemporaryFolder()
	/**
	 * Captured when the test object is built, so stop can restore the process-wide handler that
	 * the test replaces.
	 */
	private val previous = Thread.getDefaultUncaughtExceptionHandler()

	@Before
	fun start() {
		// Clears any global Koin context before the test, so the entry points start without one.
		stopKoin()
	}

	@After
	fun stop() {
		stopKoin()
		Thread.setDefaultUncaughtExceptionHandler(previous)
	}

	@Test
	fun commandsHandTheirBinderToTheAppAndReturnAfterQuit() {
		val caught = ArrayList<Throwable>()
		// Installed before either entry point runs; the end of the test expects the handler they
		// leave behind to forward crashes to this collector.
		Thread.setDefaultUncaughtExceptionHandler { _, e -> caught.add(e) }
		for (main in listOf<(Array<String>) -> Unit>(DSProcessRepoImpl::main, InstallerProcessRepoImpl::main)) {
			// Reset for each entry point, so the wait below sees the binder from this run and not
			// the one from the previous run.
			BinderProvider.binder = null
			val process = thread { main(arrayOf()) }
			val deadline = System.currentTimeMillis() + 10_000
			// Polls every 10 ms for up to 10 s; if no binder appears, the !! on the next line
			// fails the test.
			while (BinderProvider.binder == null && System.currentTimeMillis() < deadline) Thread.sleep(10)
			val service = AppProcessServiceProxy(BinderProvider.binder!!)
			val file = tmp.newFile()
			service.privilegedService.delete(arrayOf(file.path))
			assertFalse(file.exists())
			// After serving a call, the entry point keeps running until it is told to quit.
			assertTrue(process.isAlive)
			service.quit()
			// The join is capped at 10 s, so a hang shows up as the isAlive assertion failing
			// instead of blocking the test run.
			process.join(10_000)
			assertFalse(process.isAlive)
		}

		val forwarder = Thread.getDefaultUncaughtExceptionHandler()
		assertTrue(forwarder is CrashForwarder && CrashForwarder.installed)
		val crash = IllegalStateException("crash")
		forwarder.uncaughtException(Thread.currentThread(), crash)
		assertSame(crash, caught.single())
	}
}
