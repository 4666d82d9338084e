package app.authorization.db;

import sqlite.SqlDatabase;

/** The database that an AuthorizationQuery reads. */
public final class QuerySource {
    public final SqlDatabase database;

    public QuerySource(SqlDatabase database) {
        this.database = database;
    }
}
