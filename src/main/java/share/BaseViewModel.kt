package share

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import screen.Args

/** A view model run in [scope]: [start] sets it going over the actions its start emits. */
abstract class BaseViewModel(scope: CoroutineScope, @Suppress("UNUSED_PARAMETER") args: Args) {
    val viewModelScope: CoroutineScope = scope

    /** The last action is kept for a collector that starts after it was emitted. */
    val actions = MutableSharedFlow<ShareAction>(replay = 1)

    abstract fun start()

    abstract fun onCleared()
}
