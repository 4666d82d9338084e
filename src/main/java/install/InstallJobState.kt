package install

import app.ui.helpers.ComposeHelpers
import app.ui.helpers.LoadEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import model.AuthorizedPackage
import screen.Args
import source.ApkSource

/** One share job: its cache directory's name, events, configuration, files, loaded items and last error. */
class InstallJobState(val directoryName: String) : Args {
    val events = MutableSharedFlow<LoadEvent>(replay = 1)
    var installMode = AuthorizedPackage()
    val files = MutableStateFlow<List<ApkSource>>(emptyList())
    val itemStates = MutableStateFlow<List<ComposeHelpers.ItemState>>(emptyList())
    var error: Throwable? = null

    fun items() = itemStates.value
}
