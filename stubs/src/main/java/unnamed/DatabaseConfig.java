/*
 * Stand-in (androidx.sqlite): FrameworkSQLiteOpenHelper's fields (context, name, callback, write-ahead
 * logging) read by its lazy delegate (SwitchingTask kind 12) to build the SQLiteOpenHelper; nothing
 * creates kind 12.
 */
package unnamed;

public class DatabaseConfig {
    public Object callback;
    public android.content.Context context;
    public String name;
    public boolean writeAheadLogging;
}
