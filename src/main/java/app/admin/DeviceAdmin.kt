package app.admin

import android.app.admin.DeviceAdminReceiver
import android.content.ComponentName

/** The program's device admin receiver; DevicePolicyManager calls act as its component. */
class DeviceAdmin : DeviceAdminReceiver() {
	companion object {
		val component = ComponentName("com.quararex.installer.x", DeviceAdmin::class.java.name)
	}
}
