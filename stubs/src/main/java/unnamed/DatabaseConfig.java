/*
 * Stand-in (library code that the app calls): DatabaseConfig, with the members its callers use.
 */
package unnamed;

public class DatabaseConfig {
    public Object callback;
    public android.content.Context context;
    public String name;
    public boolean writeAheadLogging;
}
