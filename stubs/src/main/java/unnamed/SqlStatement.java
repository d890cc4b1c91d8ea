/*
 * Stand-in (androidx.sqlite): a prepared statement over android.database.sqlite. Bound values are
 * kept until the first step. A query (SELECT, PRAGMA, WITH) then opens a cursor whose program is
 * bound through the first commit's SqliteStatementBinder; any other statement is compiled into a
 * SQLiteStatementWrapper, bound and executed once.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public class SqlStatement implements DbStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> values = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void set(int index, Object value) {
        while (values.size() < index) {
            values.add(null);
        }
        values.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        set(index, value);
    }

    @Override
    public void bindNull(int index) {
        set(index, null);
    }

    private void bindAll(ProgramBinder binder) {
        for (int i = 0; i < values.size(); i++) {
            Object value = values.get(i);
            if (value == null) {
                binder.bindNull(i + 1);
            } else if (value instanceof Long) {
                binder.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                binder.bindDouble((Double) value, i + 1);
            } else if (value instanceof byte[]) {
                binder.bindBlob(i + 1, (byte[]) value);
            } else {
                binder.bindString(value.toString(), i + 1);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, program) -> {
                bindAll(new SqliteStatementBinder(program));
                return new SQLiteCursor(driver, editTable, program);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        // A non-query runs on its first step only, with the values bound by then; later steps
        // return false without running it, and no reset lets it run again as androidx.sqlite's
        // does.
        if (!executed) {
            executed = true;
            SQLiteStatementWrapper statement = new SQLiteStatementWrapper(database.compileStatement(sql));
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    @Override
    public long getLong(int column) {
        return cursor().getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return cursor().getDouble(column);
    }

    @Override
    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
