/*
 * Stand-in (Room): RoomDatabase over android.database.sqlite (Robolectric runs real SQLite). Its
 * open helper creates, upgrades (destructively) and checks the schema through the generated open
 * delegate (ScreenLifecycle), runs blocks on the connection, in a transaction when asked, and after
 * each write lets the change tracker tell the query flows of the tables that changed.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class RoomDatabase {
    private var helper: SQLiteOpenHelper? = null
    private var connection: SqlConnection? = null
    private val tracker: ChangeTracker by lazy {
        ChangeTracker().also {
            it.implementation = TriggerChangeTracker(*tableNames())
            it.trackerLock = Any()
        }
    }

    /** The generated open delegate (AppDatabaseOpenCallback). */
    protected abstract fun createOpenDelegate(): ScreenLifecycle

    /** The entity tables, in the order the change tracker numbers them. */
    protected abstract fun tableNames(): Array<String>

    fun getChangeTracker(): ChangeTracker = tracker

    /** Room.databaseBuilder(...).build(): a null name keeps the database in memory. */
    fun init(context: Context, name: String?) {
        helper = OpenHelper(context.applicationContext, name, createOpenDelegate())
    }

    @Synchronized
    fun connection(): SqlConnection =
        connection ?: SqlConnection(checkNotNull(helper) { "database not initialised" }.writableDatabase).also { connection = it }

    /** Runs block on the connection; a write in a transaction is committed only if block returns. */
    fun <R> performBlocking(readOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> R): R {
        val connection = connection()
        val database = connection.database
        val outermost = !database.inTransaction()
        val result = if (inTransaction) {
            if (readOnly) database.beginTransactionNonExclusive() else database.beginTransaction()
            try {
                block(connection).also { database.setTransactionSuccessful() }
            } finally {
                database.endTransaction()
            }
        } else {
            block(connection)
        }
        if (!readOnly && outermost) {
            tracker.implementation.checkInvalidated(connection)
        }
        return result
    }

    /** The same, off the caller's thread (Room's performSuspending). */
    suspend fun <R> performSuspending(readOnly: Boolean, inTransaction: Boolean, block: (SqlConnection) -> R): R =
        withContext(Dispatchers.IO) { performBlocking(readOnly, inTransaction, block) }

    @Synchronized
    fun close() {
        helper?.close()
        connection = null
    }

    /** RoomOpenHelper over SQLiteOpenHelper; stage tells which callback failed. */
    private class OpenHelper(context: Context, name: String?, private val delegate: ScreenLifecycle) :
        SQLiteOpenHelper(context, name, null, delegate.kind) {
        private var stage = DbLifecycleStage.ON_CONFIGURE

        private inline fun inStage(stage: DbLifecycleStage, body: () -> Unit) {
            this.stage = stage
            try {
                body()
            } catch (e: RuntimeException) {
                throw IllegalStateException("Database callback $stage failed: ${e.message}", e)
            }
        }

        override fun onCreate(db: SQLiteDatabase) = inStage(DbLifecycleStage.ON_CREATE) {
            val connection = SqlConnection(db)
            delegate.onAttach(connection)
            delegate.onStop(connection)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = inStage(DbLifecycleStage.ON_UPGRADE) {
            recreate(db)
        }

        override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = inStage(DbLifecycleStage.ON_DOWNGRADE) {
            recreate(db)
        }

        // No migrations are given, so a version change drops and recreates the tables, as
        // fallbackToDestructiveMigration does.
        private fun recreate(db: SQLiteDatabase) {
            val connection = SqlConnection(db)
            delegate.onDetach(connection)
            delegate.onStart(connection)
            delegate.onAttach(connection)
            delegate.onResume(connection)
        }

        override fun onOpen(db: SQLiteDatabase) = inStage(DbLifecycleStage.ON_OPEN) {
            val connection = SqlConnection(db)
            val hasMaster = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'"
            ).use { it.step() }
            if (hasMaster) {
                val identity = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
                    .use { if (it.step()) it.getText(0) else null }
                check(identity == delegate.host || identity == delegate.cache) {
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
                }
            } else {
                val result = delegate.createSession(connection)
                check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
                MiscUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                MiscUtilsKt.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '${delegate.host}')")
            }
            delegate.onPause(connection)
        }
    }
}
