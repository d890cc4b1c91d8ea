/*
 * Stand-in (androidx.sqlite): SQLiteStatement, a prepared statement that is bound, stepped
 * through its rows and read by column index. SqlStatement is the one implementation.
 */
package unnamed;

public interface DbStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(String value, int index);

    void bindNull(int index);

    /** Runs the statement the first time; for a query, moves to the next row and tells if there is one. */
    boolean step();

    long getLong(int column);

    double getDouble(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
