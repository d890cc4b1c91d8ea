/*
 * Stand-in (Room): sqlite-framework's DBRefHolder (the holder of the open SQLiteDatabase that
 * FrameworkSQLiteOpenHelper hands to its OpenHelper, SwitchingTask 12) under the name
 * ReferenceHolder; only what the first commit's library code calls, so that it compiles.
 */
package unnamed;

public class ReferenceHolder {
    public Object value;
    public ReferenceHolder() {}
    public ReferenceHolder(int a0, boolean a1) {}
}
