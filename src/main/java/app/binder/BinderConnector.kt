/*
 * Singleton BinderStub: invoke wraps a binder in BinderCallback and returns what calling it
 * yields, while dispatch forwards argument lists through CursorUtils.
 */
package app.binder

import android.os.IBinder
import android.os.RemoteException
import app.binder.service.ServiceCallback
import calls.CallMode
import kotlinx.coroutines.coroutineScope
import util.CursorUtils

object BinderConnector : BinderStub() {
    override suspend fun invoke(binder: IBinder): IBinder = coroutineScope {
        BinderCallback(binder)()
    }

    @Throws(RemoteException::class)
    override fun dispatch(d: ServiceCallback, list: List<*>) {
        // The lambda calls whatever CursorUtils hands it with the list, in SERVICE mode.
        CursorUtils.callService(d, CallMode.SERVICE) { it(list) }
    }
}
