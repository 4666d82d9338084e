package app.devicepolicy

import android.content.Context
import app.ipc.PrivilegedServiceStub
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** The privileged service's base: the binder stub, with the Context that Koin holds. */
abstract class PolicyManagerBase : PrivilegedServiceStub(), KoinComponent {
	val context: Lazy<Context> = inject()
}
