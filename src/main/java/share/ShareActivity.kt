/*
 * Drives one share job by sending the view model commands in answer to the job's load events.
 * onCreate starts the app's Koin graph and builds a fresh InstallJobState with a random id. It
 * hands that state and an IO scope to SharedFilesViewModel, subscribes to the state's events, and
 * only then sends Open. Each terminal event logs any stored error and finishes the activity.
 * onDestroy clears the view model before it cancels the scope that the collector runs in.
 */
package share

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.ui.helpers.LoadEvent
import install.InstallJobState
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The start: another app shares or opens bundles with it. It runs SharedFilesViewModel over its
 * intent (Open, then Load once resolved, Install once loaded) and finishes when the job ends.
 */
class ShareActivity : Activity() {
    /**
     * With a SupervisorJob, a failing child coroutine does not cancel the collector or the other
     * children.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    lateinit var state: InstallJobState
    private lateinit var viewModel: SharedFilesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startAppKoin(this)
        state = InstallJobState(UUID.randomUUID().toString())
        viewModel = SharedFilesViewModel(scope, state)
        viewModel.start()
        // UNDISPATCHED runs the collector on this thread until its first suspension, so it is
        // already waiting for events when Open is sent below.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            state.events.collect { event ->
                Log.i(TAG, event.name)
                when (event) {
                    LoadEvent.Resolved -> viewModel.actions.emit(ShareAction.Load)
                    LoadEvent.Loaded -> viewModel.actions.emit(ShareAction.Install)
                    LoadEvent.Done, LoadEvent.Skipped, LoadEvent.ResolveFailed, LoadEvent.Failed, LoadEvent.ProcessFailed -> {
                        state.error?.let { Log.w(TAG, "failed", it) }
                        // The collector runs on Dispatchers.IO, so finish is posted to the UI
                        // thread.
                        runOnUiThread { finish() }
                    }
                    else -> {}
                }
            }
        }
        viewModel.actions.tryEmit(ShareAction.Open(this))
    }

    override fun onDestroy() {
        viewModel.onCleared()
        scope.cancel()
        super.onDestroy()
    }

    private companion object {
        const val TAG = "ShareActivity"
    }
}
