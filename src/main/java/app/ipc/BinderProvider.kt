/*
 * A ContentProvider used only for call: a call with METHOD stores the Bundle's binder under KEY in
 * the companion's binder field, while the data methods return null or zero.
 */
package app.ipc

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.os.IBinder

/** Receives the binder that a process command hands to the app, and keeps it. */
class BinderProvider : ContentProvider() {
	override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
		// Any other method leaves binder as it is; null extras or a missing key set it to null.
		if (method == METHOD) binder = extras?.getBinder(KEY)
		return null
	}

	override fun onCreate() = true

	override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) = null

	override fun getType(uri: Uri): String? = null

	override fun insert(uri: Uri, values: ContentValues?): Uri? = null

	override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

	override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0

	companion object {
		const val METHOD = "binder"
		const val KEY = "binder"
		val URI: Uri = Uri.parse("content://com.quararex.installer.x.binder")

		/**
		 * Volatile, so a binder stored on a binder thread is seen by readers on other threads.
		 */
		@Volatile
		@JvmStatic
		var binder: IBinder? = null
	}
}
