/*
 * Stand-in (androidx.sqlite): SQLiteConnection, which prepares statements. SqlConnection is the
 * one implementation (over android.database.sqlite).
 */
package unnamed;

public interface DbConnection {
    DbStatement prepare(String sql);
}
