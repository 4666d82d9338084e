/*
 * Exercises the authorizedPackages store, with Koin providing the Robolectric application as its
 * Context. AuthorizationQuery reads the config table in three kinds: 0 and 1 give lists, and 2
 * gives one row, or null when the table is empty. Rows with bad or missing values read back with
 * defaults. resolve gives the first saved row, or a Shizuku/Dialog default when none is saved.
 * ConfigStore turns delete, restore, edit, apply and clear-all actions into table changes, a
 * DeletedConfig event and recorded routes.
 */
package config

import android.content.Context
import app.authorization.db.AuthorizationQuery
import app.authorization.db.QuerySource
import config.ui.ClearAllDataAction
import config.ui.ConfigActionLambda
import config.ui.ConfigStore
import config.ui.DeletedConfig
import config.ui.RestoreDataConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.AuthorizedPackage
import model.Authorizer
import model.InstallMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.authorizedPackages
import sqlite.CancelSignal

@RunWith(RobolectricTestRunner::class)
class SavedConfigTest {
    /**
     * A row with every field set, saved and read back unchanged by several tests; its id 1 appears
     * in the edit and apply routes below.
     */
    private val saved = AuthorizedPackage(1, "a", "b", Authorizer.Root, "c", InstallMode.Ignore, "pkg", true, false, true, false, 3, 4)

    @Before
    fun start() {
        startKoin { modules(module { single<Context> { RuntimeEnvironment.getApplication() } }) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    /**
     * Each call opens the store and runs one AuthorizationQuery on it; the default signal selects
     * every column.
     */
    private fun query(kind: Int, signal: CancelSignal = CancelSignal("SELECT * FROM config")) =
        authorizedPackages.open { AuthorizationQuery(QuerySource(it), signal, kind).call() }

    @Test
    fun queryReadsSavedRowsWithFallbacks() {
        val released = CancelSignal("SELECT * FROM config")
        // On the empty table, kind 0 gives an empty list, and the signal's args are left null
        // afterwards.
        assertEquals(emptyList<Any>(), query(0, released))
        assertNull(released.args)
        // On the empty table, kind 2 gives null instead of throwing.
        assertNull(query(2))
        authorizedPackages.save(saved)
        authorizedPackages.open {
            // The raw insert skips save, so it can store an unknown authorizer, a null install
            // mode and the flag values 2 and -1. The expected row shows these read back as the
            // default authorizer and mode, with both flags true.
            it.writableDatabase.execSQL(
                "INSERT INTO config (id, authorizer, install_mode, for_all_user, allow_test_only) VALUES (?, ?, ?, ?, ?)",
                arrayOf<Any?>(2, "bogus", null, 2, -1),
            )
        }
        val held = CancelSignal("SELECT * FROM config")
        val rows = listOf(saved, AuthorizedPackage(id = 2, forAllUser = true, allowTestOnly = true))
        assertEquals(rows, query(1, held))
        // Unlike kind 0, a kind-1 query leaves the signal's args set.
        assertNotNull(held.args)
        assertEquals(rows, query(0))
        assertEquals(saved, query(2))
        // Selecting only id leaves out columns the reader needs, so kind 2 throws
        // IllegalArgumentException and the signal's args end up null.
        val missing = CancelSignal("SELECT id FROM config")
        assertEquals(IllegalArgumentException::class.java, runCatching { query(2, missing) }.exceptionOrNull()?.javaClass)
        assertNull(missing.args)
    }

    @Test
    fun resolveGivesFirstSavedElseDefault() = runBlocking {
        // Nothing is saved yet, so any package resolves to the Shizuku/Dialog default.
        assertEquals(AuthorizedPackage(authorizer = Authorizer.Shizuku, installMode = InstallMode.Dialog), authorizedPackages.resolve("x"))
        authorizedPackages.save(saved)
        // A second row, id 9, is saved after id 1; resolve still returns id 1, the first one
        // saved.
        authorizedPackages.save(saved.copy(id = 9, installer = "other"))
        assertEquals(saved, authorizedPackages.resolve("x"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun ids() = (query(0) as List<AuthorizedPackage>).map { it.id }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun storeHandlesEachAction() = runBlocking {
        val store = ConfigStore(l3.q_2())
        authorizedPackages.save(saved)
        authorizedPackages.save(AuthorizedPackage(id = 8))
        // Variant 0 deletes the row, leaving only id 8, and sends a DeletedConfig event that
        // carries the deleted row.
        ConfigActionLambda(store, saved, 0).invoke()
        assertEquals(listOf(8L), ids())
        val deleted = store.events.tryReceive().getOrThrow() as DeletedConfig
        assertEquals(saved, deleted.configEntity)
        // Dispatching the deleted entity back restores id 1, which lists before 8.
        store.dispatch(RestoreDataConfig(deleted.configEntity))
        assertEquals(listOf(1L, 8L), ids())
        // Variants 1 and 2 only record the edit and apply routes, built from the row's id, on the
        // store's client.
        ConfigActionLambda(store, saved, 1).invoke()
        ConfigActionLambda(store, saved, 2).invoke()
        assertEquals(listOf("config/edit?id=1", "config/apply?id=1"), store.client.routes)
        // The cast lets ClearAllDataAction run as a coroutine body, and join waits for it before
        // the table is checked.
        launch(block = ClearAllDataAction(store, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(emptyList<Long>(), ids())
    }
}
