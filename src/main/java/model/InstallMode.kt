package model

/** How a shared install is handled; [value] is the text stored in the config table. */
enum class InstallMode(@JvmField val value: String) {
    Dialog("dialog"),
    Ignore("ignore"),
}
