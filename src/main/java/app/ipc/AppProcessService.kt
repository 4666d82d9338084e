package app.ipc

import android.content.Context
import android.os.Bundle
import android.os.Process
import app.devicepolicy.DevicePolicyInstaller
import com.quararex.installer.IPrivilegedService
import kotlinx.coroutines.CompletableDeferred
import org.koin.core.component.KoinComponent

/** The service a process command serves: its privileged service, until quit ends it. */
class AppProcessService : AppProcessServiceStub() {
	private val privileged = DevicePolicyInstaller()
	val ended = CompletableDeferred<Unit>()

	override fun getPrivilegedService(): IPrivilegedService = privileged

	override fun quit() {
		ended.complete(Unit)
	}

	companion object {
		/** Hands a new service's binder to the app's BinderProvider, and returns once it quits. */
		@JvmStatic
		suspend fun serve(component: KoinComponent) {
			val service = AppProcessService()
			val context = component.getKoin().get<Context>(Context::class, null, null)
			context.contentResolver.call(BinderProvider.URI, BinderProvider.METHOD, null, Bundle().apply { putBinder(BinderProvider.KEY, service) })
			service.ended.await()
		}
	}
}

/** The user service that Shizuku hosts: its privileged service, until destroy ends its process. */
class ShizukuUserService : ShizukuUserServiceStub() {
	private val privileged = DevicePolicyInstaller()

	override fun getPrivilegedService(): IPrivilegedService = privileged

	override fun destroy() {
		Process.killProcess(Process.myPid())
	}
}

/** The user service that Dhizuku hosts. */
class DhizukuUserService : DhizukuUserServiceStub() {
	private val privileged = DevicePolicyInstaller()

	override fun getPrivilegedService(): IPrivilegedService = privileged
}
