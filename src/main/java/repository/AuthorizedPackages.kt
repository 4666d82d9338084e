/*
 * Defines the config table and a shared AuthorizedPackages that reads and writes it. Each
 * operation opens a new SqlDatabase named app.db over the Context from Koin, runs one block and
 * closes it. resolve does this on the IO dispatcher, while save, delete and clear run on the
 * caller's thread.
 */
package repository

import android.content.Context
import app.authorization.db.AuthorizationQuery
import app.authorization.db.QuerySource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AuthorizedPackage
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import sqlite.CancelSignal
import sqlite.SqlDatabase

/** The app's schema: one table of saved install configurations. */
const val SCHEMA = "CREATE TABLE config (id INTEGER PRIMARY KEY, name TEXT, description TEXT, authorizer TEXT, " +
    "customize_authorizer TEXT, install_mode TEXT, installer TEXT, for_all_user INTEGER, allow_test_only INTEGER, " +
    "allow_downgrade INTEGER, auto_delete INTEGER, created_at INTEGER, modified_at INTEGER)"

/** The saved install configurations, in the database of the Context that Koin holds. */
val authorizedPackages = AuthorizedPackages()

class AuthorizedPackages : KoinComponent {
    // use closes the database after the block, even when the block throws.
    fun <T> open(block: (SqlDatabase) -> T): T = SqlDatabase(get<Context>(), "app.db", SCHEMA).use(block)

    /** The first saved configuration, else the default one. */
    suspend fun resolve(pkg: String?): AuthorizedPackage = withContext(Dispatchers.IO) {
        open { AuthorizationQuery(QuerySource(it), CancelSignal("SELECT * FROM config"), 2).call() as AuthorizedPackage? }
            ?: AuthorizedPackage()
    }

    // Thirteen values in the schema's column order, with enums stored as their value text; an id
    // already in the table breaks the primary key, so the insert is rejected.
    fun save(config: AuthorizedPackage) = write(
        "INSERT INTO config VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        config.id, config.name, config.description, config.authorizer.value, config.customizeAuthorizer,
        config.installMode.value, config.installer, config.forAllUser, config.allowTestOnly, config.allowDowngrade,
        config.autoDelete, config.createdAt, config.modifiedAt,
    )

    // Rows match by id alone; the other fields of config are not compared.
    fun delete(config: AuthorizedPackage) = write("DELETE FROM config WHERE id = ?", config.id)

    fun clear() = write("DELETE FROM config")

    private fun write(sql: String, vararg args: Any?) = open { it.writableDatabase.execSQL(sql, args) }
}
