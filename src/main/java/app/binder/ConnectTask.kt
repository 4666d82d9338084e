/*
 * Holds one dispatch request and runs it through the connector, printing and swallowing every
 * Throwable except cancellation.
 */
package app.binder

import app.binder.service.ServiceCallback
import app.connect.ConnectListener
import kotlin.coroutines.cancellation.CancellationException

class ConnectTask(
    val connector: BinderStub,
    val callback: ServiceCallback,
    val arguments: List<*>,
    val onError: ConnectListener
) {
    suspend fun invoke() {
        try {
            connector.dispatch(callback, arguments)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
