/*
 * Holds the intent filter that a default package installer registers, and a helper that deletes
 * files by path.
 */
package app.installer

import android.content.Intent
import android.content.IntentFilter
import java.io.File

object InstallerSupport {
	/** Installing a package file: the intents a default installer receives. */
	val installIntentFilter = IntentFilter().apply {
		addAction(Intent.ACTION_VIEW)
		addAction(Intent.ACTION_INSTALL_PACKAGE)
		addCategory(Intent.CATEGORY_DEFAULT)
		addDataScheme("content")
		addDataScheme("file")
		addDataType("application/vnd.android.package-archive")
	}

	fun deletePaths(paths: Array<String>) {
		// File.delete's result is ignored, so a missing or undeletable file is passed over
		// silently.
		for (path in paths) File(path).delete()
	}
}
