/*
 * Stand-in (library): androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper, the SQLiteOpenHelper
 * that SwitchingTask 12 builds from a database configuration. Nothing creates that kind: the app's
 * database opens through RoomDatabase's own helper, so the callback is only kept and the schema
 * hooks have nothing to do here.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper {
    public final ReferenceHolder dbRef;
    public final Object callback;

    public OpenHelper(Context context, String name, ReferenceHolder dbRef, Object callback) {
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
