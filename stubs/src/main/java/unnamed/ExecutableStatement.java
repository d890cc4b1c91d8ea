/*
 * Stand-in (androidx.sqlite): SupportSQLiteStatement, a compiled statement that is run rather
 * than queried.
 */
package unnamed;

public interface ExecutableStatement extends ProgramBinder {
    void execute();

    int executeUpdateDelete();

    long executeInsert();
}
