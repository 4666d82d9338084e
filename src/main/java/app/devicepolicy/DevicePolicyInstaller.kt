/*
 * Makes a chosen component the persistent handler for InstallerSupport's install intent filter
 * through DevicePolicyManager, acting as DeviceAdmin, and passes path deletion to
 * InstallerSupport.
 */
package app.devicepolicy

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import app.admin.DeviceAdmin
import app.installer.InstallerSupport

class DevicePolicyInstaller : PolicyManagerBase() {
	/**
	 * Looked up once when the instance is built, so context.value must already be set by then.
	 */
	private val devicePolicyManager = context.value.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

	override fun setDefaultInstaller(component: ComponentName, setAsDefault: Boolean) {
		// Drop any earlier preference for this package before setting a new one
		devicePolicyManager.clearPackagePersistentPreferredActivities(DeviceAdmin.component, component.packageName)
		// With setAsDefault false, the clear above is the only effect, leaving the package with no
		// preference.
		if (setAsDefault) devicePolicyManager.addPersistentPreferredActivity(DeviceAdmin.component, InstallerSupport.installIntentFilter, component)
	}

	override fun delete(paths: Array<String>) {
		InstallerSupport.deletePaths(paths)
	}
}
