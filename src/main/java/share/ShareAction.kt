/*
 * Commands that ShareActivity sends its view model: Open with the activity, then Load, then
 * Install.
 */
package share

import android.app.Activity

sealed class ShareAction {
    class Open(val activity: Activity) : ShareAction()

    object Load : ShareAction()

    object Install : ShareAction()
}
