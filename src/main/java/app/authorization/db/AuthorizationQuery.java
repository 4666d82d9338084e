/*
 * Turns the rows of a database query into AuthorizedPackage objects. The integer kind decides what
 * the caller gets back and when the CancelSignal is released. Kind 0 yields a list and releases
 * the signal as soon as reading ends. Kind 1 yields a list but leaves the release to finalize().
 * Any other kind yields the first row as one AuthorizedPackage, or null when there are no rows.
 * call() is the entry point and hands kinds 0 and 1 to query(); every path decodes a row the same
 * way.
 */
package app.authorization.db;

import android.database.Cursor;

import persistence.QueryUtils;

import columns.CursorUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import sqlite.CancelSignal;
import sqlite.SqlDatabase;

import lang.Equality;

import model.AuthorizedPackage;
import model.Authorizer;
import model.InstallMode;

/**
 * Implements Callable so the read can be handed to an executor or a future; one instance describes
 * one read over one source and one signal, all fixed at construction.
 */
public final class AuthorizationQuery implements Callable {

    /**
     * Selects the result shape and release timing: 0 and 1 give a list, and any other value gives
     * a single record or null. finalize() also branches on it, so it must not change over the
     * instance's life.
     */
    public final int kind;

    /**
     * Only its database is used here, read once per call.
     */
    public final QuerySource source;

    /**
     * Passed to QueryUtils.query together with the database and released after the read; for kind
     * 1 the release is left to finalize().
     */
    public final CancelSignal signal;

    /**
     * Argument order differs from field order: source, signal, then kind.
     */
    public AuthorizationQuery(QuerySource source, CancelSignal signal, int kind) {
        this.kind = kind;
        this.source = source;
        this.signal = signal;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds 0 and 1 both route to query(), which branches on kind again to decide when the
        // signal is released.
        switch (kind) {
            case 0:
                return query();
            case 1:
                return query();
            // Single-record path, taken for any kind other than 0 or 1, for example 2 or -1.
            default: {
                SqlDatabase database = this.source.database;
                CancelSignal signal = this.signal;
                // The cursor is obtained outside the try, so if this call throws, neither close()
                // nor release() below runs.
                Cursor cursor = QueryUtils.query(database, signal);
                Object result;
                try {
                    // Column positions are looked up once by name before any row is read, so the
                    // per-row reads do not depend on the query's column order.
                    int idColumn = CursorUtils.columnIndex(cursor, "id");
                    int nameColumn = CursorUtils.columnIndex(cursor, "name");
                    int descriptionColumn = CursorUtils.columnIndex(cursor, "description");
                    int authorizerColumn = CursorUtils.columnIndex(cursor, "authorizer");
                    int customizeAuthorizerColumn = CursorUtils.columnIndex(cursor, "customize_authorizer");
                    int installModeColumn = CursorUtils.columnIndex(cursor, "install_mode");
                    int installerColumn = CursorUtils.columnIndex(cursor, "installer");
                    int forAllUserColumn = CursorUtils.columnIndex(cursor, "for_all_user");
                    int allowTestOnlyColumn = CursorUtils.columnIndex(cursor, "allow_test_only");
                    int allowDowngradeColumn = CursorUtils.columnIndex(cursor, "allow_downgrade");
                    int autoDeleteColumn = CursorUtils.columnIndex(cursor, "auto_delete");
                    int createdAtColumn = CursorUtils.columnIndex(cursor, "created_at");
                    int modifiedAtColumn = CursorUtils.columnIndex(cursor, "modified_at");
                    // Only the first row is read; any further rows the query returns are ignored.
                    boolean hasRow = cursor.moveToFirst();
                    String installer = null;
                    // Stays null when the cursor is empty, and call() then returns that null.
                    result = null;
                    if (hasRow) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String authorizerValue = cursor.isNull(authorizerColumn) ? null : cursor.getString(authorizerColumn);
                        // Unknown or missing stored values fall back to the defaults below.
                        Authorizer authorizer = null;
                        // A NULL column skips the search and goes straight to the default.
                        if (authorizerValue != null) {
                            Authorizer[] authorizers = Authorizer.values();
                            int length = authorizers.length;
                            // Linear scan that compares each constant's stored value string with
                            // the column text. The first match wins, so if two constants shared a
                            // value, the one declared earlier would be picked.
                            for (int index = 0; index < length; index++) {
                                if (Equality.areEqual(authorizers[index].value, authorizerValue)) {
                                    authorizer = authorizers[index];
                                    break;
                                }
                            }
                        }
                        // For example, a stored authorizer text that equals no Authorizer value,
                        // or a NULL, ends up as Authorizer.Shizuku, so the record always carries a
                        // non-null authorizer.
                        if (authorizer == null) {
                            authorizer = Authorizer.Shizuku;
                        }
                        String customizeAuthorizer = cursor.isNull(customizeAuthorizerColumn) ? null : cursor.getString(customizeAuthorizerColumn);
                        String installModeValue = cursor.isNull(installModeColumn) ? null : cursor.getString(installModeColumn);
                        InstallMode installMode = null;
                        if (installModeValue != null) {
                            InstallMode[] installModes = InstallMode.values();
                            int length = installModes.length;
                            for (int index = 0; index < length; index++) {
                                if (Equality.areEqual(installModes[index].value, installModeValue)) {
                                    installMode = installModes[index];
                                    break;
                                }
                            }
                        }
                        // Same rule for install mode: unmatched or NULL text becomes
                        // InstallMode.Dialog.
                        if (installMode == null) {
                            installMode = InstallMode.Dialog;
                        }
                        // installer is read only when the column is not NULL and otherwise stays
                        // null; result is overwritten with the full record a few lines below.
                        if (!cursor.isNull(installerColumn)) {
                            installer = cursor.getString(installerColumn);
                            result = installer;
                        }
                        // Flags are stored as integers: 0 gives false and any other value, such as
                        // 1 or 2, gives true.
                        boolean forAllUser = cursor.getInt(forAllUserColumn) != 0;
                        boolean allowTestOnly = cursor.getInt(allowTestOnlyColumn) != 0;
                        boolean allowDowngrade = cursor.getInt(allowDowngradeColumn) != 0;
                        boolean autoDelete = cursor.getInt(autoDeleteColumn) != 0;
                        // Timestamps are passed through as raw longs with no unit conversion.
                        long createdAt = cursor.getLong(createdAtColumn);
                        long modifiedAt = cursor.getLong(modifiedAtColumn);
                        // Argument order must match the AuthorizedPackage constructor; both list
                        // paths in query() build it with the same order.
                        result = new AuthorizedPackage(id, name, description, authorizer, customizeAuthorizer, installMode, installer, forAllUser, allowTestOnly, allowDowngrade, autoDelete, createdAt, modifiedAt);
                    }
                } finally {
                    // Runs on success and on any exception thrown while reading, so the cursor is
                    // closed before the signal is released and before result is returned.
                    cursor.close();
                    signal.release();
                }
                // Either the record built from the first row or null.
                return result;
            }
        }
    }

    /**
     * Called by the garbage collector, not by this class, and only kind 1 depends on it.
     */
    @Override
    public final void finalize() throws Throwable {
        // All kinds except 1 already released the signal in their finally blocks, so only kind 1
        // releases here; every other kind just defers to Object.finalize().
        switch (kind) {
            case 1:
                // Kind 1 keeps its query open after reading and releases it here.
                signal.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Reads every row into a new list; call() uses it for kinds 0 and 1, and any kind other than 0
     * falls into the deferred-release branch.
     */
    public final ArrayList query() {
        switch (kind) {
            // Kind 0 reads all rows, then closes the cursor and releases the signal at once.
            case 0: {
                SqlDatabase database = this.source.database;
                CancelSignal signal = this.signal;
                // As in call(), a failure here happens before the try, so no cleanup runs.
                Cursor cursor = QueryUtils.query(database, signal);
                ArrayList packages;
                try {
                    int idColumn = CursorUtils.columnIndex(cursor, "id");
                    int nameColumn = CursorUtils.columnIndex(cursor, "name");
                    int descriptionColumn = CursorUtils.columnIndex(cursor, "description");
                    int authorizerColumn = CursorUtils.columnIndex(cursor, "authorizer");
                    int customizeAuthorizerColumn = CursorUtils.columnIndex(cursor, "customize_authorizer");
                    int installModeColumn = CursorUtils.columnIndex(cursor, "install_mode");
                    int installerColumn = CursorUtils.columnIndex(cursor, "installer");
                    int forAllUserColumn = CursorUtils.columnIndex(cursor, "for_all_user");
                    int allowTestOnlyColumn = CursorUtils.columnIndex(cursor, "allow_test_only");
                    int allowDowngradeColumn = CursorUtils.columnIndex(cursor, "allow_downgrade");
                    int autoDeleteColumn = CursorUtils.columnIndex(cursor, "auto_delete");
                    int createdAtColumn = CursorUtils.columnIndex(cursor, "created_at");
                    int modifiedAtColumn = CursorUtils.columnIndex(cursor, "modified_at");
                    // Capacity is set from the row count so the list need not grow while filling;
                    // an empty result gives an empty list, never null.
                    packages = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext() visits each row
                    // once, first to last, and the loop ends when it returns false.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String authorizerValue = cursor.isNull(authorizerColumn) ? null : cursor.getString(authorizerColumn);
                        Authorizer authorizer = null;
                        if (authorizerValue != null) {
                            Authorizer[] authorizers = Authorizer.values();
                            int length = authorizers.length;
                            for (int index = 0; index < length; index++) {
                                if (Equality.areEqual(authorizers[index].value, authorizerValue)) {
                                    authorizer = authorizers[index];
                                    break;
                                }
                            }
                        }
                        // Same fallbacks as the single-record path: Shizuku for the authorizer
                        // and, below, Dialog for install mode.
                        if (authorizer == null) {
                            authorizer = Authorizer.Shizuku;
                        }
                        String customizeAuthorizer = cursor.isNull(customizeAuthorizerColumn) ? null : cursor.getString(customizeAuthorizerColumn);
                        String installModeValue = cursor.isNull(installModeColumn) ? null : cursor.getString(installModeColumn);
                        InstallMode installMode = null;
                        if (installModeValue != null) {
                            InstallMode[] installModes = InstallMode.values();
                            int length = installModes.length;
                            for (int index = 0; index < length; index++) {
                                if (Equality.areEqual(installModes[index].value, installModeValue)) {
                                    installMode = installModes[index];
                                    break;
                                }
                            }
                        }
                        if (installMode == null) {
                            installMode = InstallMode.Dialog;
                        }
                        // Unlike call(), installer is read inline here; a NULL stays null.
                        String installer = cursor.isNull(installerColumn) ? null : cursor.getString(installerColumn);
                        boolean forAllUser = cursor.getInt(forAllUserColumn) != 0;
                        boolean allowTestOnly = cursor.getInt(allowTestOnlyColumn) != 0;
                        boolean allowDowngrade = cursor.getInt(allowDowngradeColumn) != 0;
                        boolean autoDelete = cursor.getInt(autoDeleteColumn) != 0;
                        long createdAt = cursor.getLong(createdAtColumn);
                        long modifiedAt = cursor.getLong(modifiedAtColumn);
                        // One record per row, added in cursor order.
                        packages.add(new AuthorizedPackage(id, name, description, authorizer, customizeAuthorizer, installMode, installer, forAllUser, allowTestOnly, allowDowngrade, autoDelete, createdAt, modifiedAt));
                    }
                } finally {
                    cursor.close();
                    // Release follows close in the same finally, so the signal is freed even if
                    // decoding a row throws.
                    signal.release();
                }
                return packages;
            }
            // Deferred-release branch, reached from call() for kind 1; the row decoding is the
            // same as for kind 0.
            default: {
                SqlDatabase database = this.source.database;
                CancelSignal signal = this.signal;
                Cursor cursor = QueryUtils.query(database, signal);
                ArrayList packages;
                try {
                    int idColumn = CursorUtils.columnIndex(cursor, "id");
                    int nameColumn = CursorUtils.columnIndex(cursor, "name");
                    int descriptionColumn = CursorUtils.columnIndex(cursor, "description");
                    int authorizerColumn = CursorUtils.columnIndex(cursor, "authorizer");
                    int customizeAuthorizerColumn = CursorUtils.columnIndex(cursor, "customize_authorizer");
                    int installModeColumn = CursorUtils.columnIndex(cursor, "install_mode");
                    int installerColumn = CursorUtils.columnIndex(cursor, "installer");
                    int forAllUserColumn = CursorUtils.columnIndex(cursor, "for_all_user");
                    int allowTestOnlyColumn = CursorUtils.columnIndex(cursor, "allow_test_only");
                    int allowDowngradeColumn = CursorUtils.columnIndex(cursor, "allow_downgrade");
                    int autoDeleteColumn = CursorUtils.columnIndex(cursor, "auto_delete");
                    int createdAtColumn = CursorUtils.columnIndex(cursor, "created_at");
                    int modifiedAtColumn = CursorUtils.columnIndex(cursor, "modified_at");
                    packages = new ArrayList(cursor.getCount());
                    // Same decoding rules as the kind 0 branch; only the finally block below
                    // differs.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String authorizerValue = cursor.isNull(authorizerColumn) ? null : cursor.getString(authorizerColumn);
                        Authorizer authorizer = null;
                        if (authorizerValue != null) {
                            Authorizer[] authorizers = Authorizer.values();
                            int length = authorizers.length;
                            for (int index = 0; index < length; index++) {
                                if (Equality.areEqual(authorizers[index].value, authorizerValue)) {
                                    authorizer = authorizers[index];
                                    break;
                                }
                            }
                        }
                        if (authorizer == null) {
                            authorizer = Authorizer.Shizuku;
                        }
                        String customizeAuthorizer = cursor.isNull(customizeAuthorizerColumn) ? null : cursor.getString(customizeAuthorizerColumn);
                        String installModeValue = cursor.isNull(installModeColumn) ? null : cursor.getString(installModeColumn);
                        InstallMode installMode = null;
                        if (installModeValue != null) {
                            InstallMode[] installModes = InstallMode.values();
                            int length = installModes.length;
                            for (int index = 0; index < length; index++) {
                                if (Equality.areEqual(installModes[index].value, installModeValue)) {
                                    installMode = installModes[index];
                                    break;
                                }
                            }
                        }
                        if (installMode == null) {
                            installMode = InstallMode.Dialog;
                        }
                        String installer = cursor.isNull(installerColumn) ? null : cursor.getString(installerColumn);
                        boolean forAllUser = cursor.getInt(forAllUserColumn) != 0;
                        boolean allowTestOnly = cursor.getInt(allowTestOnlyColumn) != 0;
                        boolean allowDowngrade = cursor.getInt(allowDowngradeColumn) != 0;
                        boolean autoDelete = cursor.getInt(autoDeleteColumn) != 0;
                        long createdAt = cursor.getLong(createdAtColumn);
                        long modifiedAt = cursor.getLong(modifiedAtColumn);
                        packages.add(new AuthorizedPackage(id, name, description, authorizer, customizeAuthorizer, installMode, installer, forAllUser, allowTestOnly, allowDowngrade, autoDelete, createdAt, modifiedAt));
                    }
                } finally {
                    // The query itself is released in finalize() for this kind.
                    cursor.close();
                }
                // The signal is still held when this list is returned.
                return packages;
            }
        }
    }
}
