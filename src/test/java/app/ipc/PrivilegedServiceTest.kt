/*
 * Checks the privileged service proxies and DevicePolicyInstaller under Robolectric, with a Koin
 * graph holding only the application as Context, started before each test and stopped after it. It
 * covers deleting files and setting and clearing a persistent preferred installer activity as
 * device owner. It also checks that each user service hands back its privileged service and ends,
 * and that a call carrying another interface's token is refused.
 */
package app.ipc

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Parcel
import android.os.Process
import app.admin.DeviceAdmin
import app.devicepolicy.DevicePolicyInstaller
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class PrivilegedServiceTest {
	@get:Rule
	val tmp = TemporaryFolder()
	private val app = RuntimeEnvironment.getApplication()

	@Before
	fun start() {
		startKoin { modules(module { single<Context> { app } }) }
	}

	@After
	fun stop() {
		stopKoin()
	}

	@Test
	fun deleteRemovesTheNamedFiles() {
		val a = tmp.newFile("a.apk")
		val b = tmp.newFile("b.apk")
		val kept = tmp.newFile("c.apk")
		// Only the named paths are removed; c.apk in the same folder stays.
		PrivilegedServiceProxy(DevicePolicyInstaller()).delete(arrayOf(a.path, b.path))
		assertFalse(a.exists() || b.exists())
		assertTrue(kept.exists())
	}

	@Test
	fun setDefaultInstallerAsDeviceOwner() {
		val dpm = app.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
		// Robolectric's shadow marks DeviceAdmin as device owner, which the preferred activity
		// calls below rely on.
		shadowOf(dpm).setDeviceOwner(DeviceAdmin.component)
		val installer = ComponentName(app.packageName, "share.Installer")
		val service = PrivilegedServiceProxy(DevicePolicyInstaller())
		val filters = ArrayList<IntentFilter>()
		val components = ArrayList<ComponentName>()

		service.setDefaultInstaller(installer, true)
		// The second identical call must still leave one preferred activity, not two.
		service.setDefaultInstaller(installer, true)
		assertEquals(1, shadowOf(app.packageManager).getPersistentPreferredActivities(filters, components, app.packageName))
		assertEquals(installer, components[0])
		assertTrue(filters[0].hasAction(Intent.ACTION_INSTALL_PACKAGE) && filters[0].hasDataType("application/vnd.android.package-archive"))
		// The filter also matches a VIEW intent with the package archive type and a content URI.
		assertTrue(filters[0].match(Intent.ACTION_VIEW, "application/vnd.android.package-archive", "content", Uri.parse("content://files/a.apk"), null, "") >= 0)

		// Passing false clears every persistent preferred activity for this package.
		service.setDefaultInstaller(installer, false)
		assertEquals(0, shadowOf(app.packageManager).getPersistentPreferredActivities(ArrayList(), ArrayList(), app.packageName))
	}

	@Test
	fun servicesAnswerWithThePrivilegedServiceAndEnd() {
		val process = AppProcessService()
		val shizuku = ShizukuUserService()
		val services = listOf(
			AppProcessServiceProxy(process).privilegedService,
			ShizukuUserServiceProxy(shizuku).privilegedService,
			DhizukuUserServiceProxy(DhizukuUserService()).privilegedService,
		)
		for (service in services) {
			// Each service hands out a DevicePolicyInstaller that deletes a file given by path.
			assertTrue(service is DevicePolicyInstaller)
			val file = tmp.newFile()
			service.delete(arrayOf(file.path))
			assertFalse(file.exists())
		}
		// When the stub returns null, the proxy passes that null through.
		assertNull(DhizukuUserServiceProxy(object : DhizukuUserServiceStub() {
			override fun getPrivilegedService() = null
		}).privilegedService)

		AppProcessServiceProxy(process).quit()
		ShizukuUserServiceProxy(shizuku).destroy()
		// After quit and destroy, the process service's ended job is complete and Robolectric
		// records this process as killed.
		assertTrue(process.ended.isCompleted && ShadowProcess.wasKilled(Process.myPid()))
	}

	@Test
	fun wrongInterfaceTokenIsRefused() {
		val process = AppProcessService()
		val data = Parcel.obtain()
		// Carries the user service's interface token, so transact on the app process service must
		// put a SecurityException in the reply and leave ended incomplete.
		data.writeInterfaceToken("com.quararex.installer.IShizukuUserService")
		val reply = Parcel.obtain()
		process.transact(1, data, reply, 0)
		assertTrue(runCatching { reply.readException() }.exceptionOrNull() is SecurityException)
		assertFalse(process.ended.isCompleted)
		// Asked with its own descriptor, the service returns itself as the local interface.
		assertSame(process, process.queryLocalInterface("com.quararex.installer.IAppProcessService"))
	}
}
