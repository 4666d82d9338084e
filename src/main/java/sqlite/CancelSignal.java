package sqlite;

/** A query to run: its SQL and arguments, which release() frees. */
public final class CancelSignal {
    public final String sql;
    public String[] args;

    public CancelSignal(String sql, String... args) {
        this.sql = sql;
        this.args = args;
    }

    public void release() {
        this.args = null;
    }
}
