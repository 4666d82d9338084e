package runner

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller.SessionParams
import android.content.pm.PackageManager
import android.os.Build
import files.ItemRequest
import files.JobRequest
import java.io.File
import model.AuthorizedPackage
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Installs the requested files through one PackageInstaller session, written under their names and
 * committed, as the configuration says; [userAction] is whether the user confirms the install.
 */
abstract class JobRunner(private val userAction: Int) : KoinComponent {
    fun execute(config: AuthorizedPackage, items: List<ItemRequest>, job: JobRequest) {
        val context: Context = get()
        val installer = context.packageManager.packageInstaller
        val params = SessionParams(SessionParams.MODE_FULL_INSTALL)
        params.setInstallerPackageName(config.installer)
        params.installFlags = params.installFlags or
            (if (config.allowTestOnly) PackageManager.INSTALL_ALLOW_TEST else 0) or
            (if (config.allowDowngrade) PackageManager.INSTALL_REQUEST_DOWNGRADE else 0) or
            (if (config.forAllUser) PackageManager.INSTALL_ALL_USERS else 0)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) params.setRequireUserAction(userAction)
        val id = installer.createSession(params)
        installer.openSession(id).use { session ->
            items.forEach { item ->
                val file = File(item.srcPath)
                session.openWrite("${item.name}.${item.type}", 0, file.length()).use { output ->
                    file.inputStream().use { it.copyTo(output) }
                    session.fsync(output)
                }
            }
            val status = Intent("${context.packageName}.INSTALL_STATUS").setPackage(context.packageName)
            session.commit(PendingIntent.getBroadcast(context, id, status, PendingIntent.FLAG_MUTABLE).intentSender)
        }
    }
}

/** The system decides whether the user confirms. */
object DefaultJobRunner : JobRunner(SessionParams.USER_ACTION_UNSPECIFIED)

/** Installs directly, without the user's confirmation (the device owner's privilege). */
object DirectJobRunner : JobRunner(SessionParams.USER_ACTION_NOT_REQUIRED)

/** The system's installer asks the user to confirm. */
object SystemJobRunner : JobRunner(SessionParams.USER_ACTION_REQUIRED)
