/*
 * Stand-in (Room): TableInfo, a table's columns, foreign keys and indices, compared as a whole
 * when the open helper checks the schema.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Unlike Room's TableInfo, which skips indices when either side's are null, equals compares all
 * four fields outright.
 */
public class TableSchema {
    public final String name;
    public final Map<String, ColumnInfo> columns;
    public final Set<Object> foreignKeys;
    public final Set<Object> indices;

    public TableSchema(String name, java.util.LinkedHashMap columns, java.util.LinkedHashSet foreignKeys, java.util.LinkedHashSet indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TableSchema)) return false;
        TableSchema table = (TableSchema) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && indices.equals(table.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
