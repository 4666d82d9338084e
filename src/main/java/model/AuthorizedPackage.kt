package model

/** A saved install configuration: one row of the config table. */
data class AuthorizedPackage(
    @JvmField val id: Long = 0,
    @JvmField val name: String? = null,
    @JvmField val description: String? = null,
    @JvmField val authorizer: Authorizer = Authorizer.Shizuku,
    @JvmField val customizeAuthorizer: String? = null,
    @JvmField val installMode: InstallMode = InstallMode.Dialog,
    @JvmField val installer: String? = null,
    @JvmField val forAllUser: Boolean = false,
    @JvmField val allowTestOnly: Boolean = false,
    @JvmField val allowDowngrade: Boolean = false,
    @JvmField val autoDelete: Boolean = false,
    @JvmField val createdAt: Long = 0,
    @JvmField val modifiedAt: Long = 0,
)
