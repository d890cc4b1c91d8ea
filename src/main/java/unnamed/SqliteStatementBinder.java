/*
 * Forwards each bind and close call to the wrapped SQLiteProgram; bindDouble and bindString take
 * the value before the index and reorder it into the platform's index-first form.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements ProgramBinder {
    public final SQLiteProgram program;

    public SqliteStatementBinder(SQLiteProgram program) {
        program.getClass();
        this.program = program;
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void bindLong(int i, long j) {
        this.program.bindLong(i, j);
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindDouble(double d, int i) {
        this.program.bindDouble(i, d);
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        this.program.bindBlob(i, bArr);
    }

    @Override
    public final void bindString(String str, int i) {
        // A null string fails here; bindNull is the way to bind SQL NULL.
        str.getClass();
        this.program.bindString(i, str);
    }
}
