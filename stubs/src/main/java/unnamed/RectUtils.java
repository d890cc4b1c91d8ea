/*
 * Stand-in (navigation / Kotlin stdlib / Room): navOptions { } (buildOptions), kotlin.io readText
 * (readText, readAll) and Room's TableInfo.read over PRAGMA (readTableSchema); toRectBounds, render
 * and scheduleOutlineUpdate, called only by code nothing reaches, are left trivial.
 */
package unnamed;

public class RectUtils {
    /** navOptions { ... } under the name buildOptions. */
    public static Object buildOptions(IndexedLabel block) { return OptionsBuilder.build(block); }
    /** readText under the name readAll. */
    public static String readAll(java.io.BufferedReader reader) { return readText(reader); }
    /** Room TableInfo.read: the table's columns, foreign keys and created indices as SQLite reports them. */
    public static TableSchema readTableSchema(DbConnection connection, String table) {
        java.util.LinkedHashMap<String, ColumnInfo> columns = new java.util.LinkedHashMap<>();
        DbStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            int name = ColumnLookup.indexOf(statement, "name");
            int type = ColumnLookup.indexOf(statement, "type");
            int notNull = ColumnLookup.indexOf(statement, "notnull");
            int pk = ColumnLookup.indexOf(statement, "pk");
            int defaultValue = ColumnLookup.indexOf(statement, "dflt_value");
            while (statement.step()) {
                String column = statement.getText(name);
                columns.put(column, new ColumnInfo(column, statement.getText(type), statement.getLong(notNull) != 0,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue), 2));
            }
        } finally {
            statement.close();
        }
        java.util.LinkedHashSet<Object> foreignKeys = new java.util.LinkedHashSet<>();
        statement = connection.prepare("PRAGMA foreign_key_list(`" + table + "`)");
        try {
            while (statement.step()) {
                foreignKeys.add(statement.getText(ColumnLookup.indexOf(statement, "table")) + "." + statement.getText(ColumnLookup.indexOf(statement, "to")));
            }
        } finally {
            statement.close();
        }
        java.util.LinkedHashSet<Object> indices = new java.util.LinkedHashSet<>();
        statement = connection.prepare("PRAGMA index_list(`" + table + "`)");
        try {
            while (statement.step()) {
                if ("c".equals(statement.getText(ColumnLookup.indexOf(statement, "origin")))) {
                    indices.add(statement.getText(ColumnLookup.indexOf(statement, "name")));
                }
            }
        } finally {
            statement.close();
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }
    /** readText: all that the reader still holds. */
    public static String readText(java.io.BufferedReader a0) { return ProfileEncoding.M(a0); }
    public static void render(boolean a0, BinaryFunction a1, Composer a2, int a3) {  }
    public static void scheduleOutlineUpdate(GraphicsNode a0, ShareTaskRunner a1) {  }
    public static RectBounds toRectBounds(android.graphics.RectF a0) { return null; }
}
