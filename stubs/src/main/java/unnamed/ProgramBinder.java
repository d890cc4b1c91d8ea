/*
 * Stand-in (androidx.sqlite): SupportSQLiteProgram, the binding half of a statement. Parameter
 * indices are 1-based; bindDouble and bindString take the value first, as the first commit's
 * SqliteStatementBinder declares them.
 */
package unnamed;

public interface ProgramBinder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);

    void close();
}
