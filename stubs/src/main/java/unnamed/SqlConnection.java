/*
 * Stand-in (androidx.sqlite): the SQLiteConnection of Room's driver, here over an
 * android.database.sqlite database (Robolectric runs real SQLite).
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqlConnection implements DbConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }
}
