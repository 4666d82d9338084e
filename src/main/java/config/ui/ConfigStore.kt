package config.ui

import action.Action
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import repository.authorizedPackages

/** The config screen's store: runs its actions on the saved configurations and the navigation. */
class ConfigStore(@JvmField val client: l3.q_2) {
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /** What the screen is told, e.g. DeletedConfig to offer the undo. */
    val events = Channel<ConfigAction>(Channel.UNLIMITED)

    fun dispatch(action: Action) {
        when (action) {
            is DeleteDataConfig -> {
                authorizedPackages.delete(action.configEntity)
                events.trySend(DeletedConfig(action.configEntity))
            }
            is RestoreDataConfig -> authorizedPackages.save(action.configEntity)
            is EditDataConfig -> start(EditConfigSuspend(this, action.configEntity, null))
            is ApplyConfig -> start(ApplyConfigSuspend(this, action.configEntity, null))
            is ClearAllData -> authorizedPackages.clear()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(block: Function2<Any?, Any?, Any?>) = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
}
