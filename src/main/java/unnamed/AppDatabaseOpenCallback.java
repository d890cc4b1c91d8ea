/*
 * Creates, drops and verifies the SQLite schema of four app tables, and prepares the
 * change-tracking log table on a connection. onAttach creates the four tables plus
 * room_master_table, which holds the identity hash. onStart drops the four tables, and
 * createSession compares each table's expected layout with what the connection reports. onPause
 * sets up a writable connection for the change tracker of the held database, and onDetach removes
 * FTS content-sync triggers. None of these methods call each other; each is an override reached
 * through the base type.
 */
package unnamed;

import com.francekim.empreintedelame.data.database.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

public final class AppDatabaseOpenCallback extends ScreenLifecycle {
    /**
     * Database whose change tracker onPause reaches; no other method here reads this field.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first string matches the identity hash literal that onAttach writes into
        // room_master_table, so keep the two in step when editing either; the integer and the
        // second string are only passed through here.
        super(6, "ed6eb1c3e4ed2f71418d2c45a777fddc", "0cf430367328abbe69c97aac011dc778");
        this.database = appDatabase_Impl;
    }


    @Override 
    public final void onAttach(DbConnection connection) {
        // Every CREATE uses IF NOT EXISTS, so running this on a database that already has these
        // tables leaves them and their rows untouched.
        MiscUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `user_profile` (`slot` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `birthDay` INTEGER NOT NULL, `birthMonth` INTEGER NOT NULL, `birthYear` INTEGER NOT NULL, `birthHour` INTEGER NOT NULL, `birthMinute` INTEGER NOT NULL, `birthCity` TEXT NOT NULL, `birthUtcOffsetMinutes` INTEGER NOT NULL, PRIMARY KEY(`slot`))");
        // AUTOINCREMENT on id stops SQLite from reusing the id of a deleted row; secondaryNumero
        // and note are the only nullable columns in this table.
        MiscUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `yi_king_cast` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileSlot` INTEGER NOT NULL, `timestampMillis` INTEGER NOT NULL, `theme` TEXT NOT NULL, `lineValues` TEXT NOT NULL, `primaryNumero` INTEGER NOT NULL, `secondaryNumero` INTEGER, `note` TEXT)");
        MiscUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `archangel_card_cast` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileSlot` INTEGER NOT NULL, `timestampMillis` INTEGER NOT NULL, `cardId` INTEGER NOT NULL, `theme` TEXT NOT NULL, `note` TEXT)");
        MiscUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `mirror_soul_answer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profileSlot` INTEGER NOT NULL, `timestampMillis` INTEGER NOT NULL, `date` TEXT NOT NULL, `lifePathKey` TEXT NOT NULL, `texte` TEXT NOT NULL, `reponse` TEXT NOT NULL)");
        // The bookkeeping table is created before the insert below, which needs it to exist.
        MiscUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, overwriting any
        // earlier hash instead of adding a second row.
        MiscUtilsKt.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ed6eb1c3e4ed2f71418d2c45a777fddc')");
    }

    @Override 
    public final void onStart(DbConnection connection) {
        // Only the four app tables are dropped and room_master_table is kept; IF EXISTS makes each
        // drop harmless when the table is already gone.
        MiscUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `user_profile`");
        MiscUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `yi_king_cast`");
        MiscUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `archangel_card_cast`");
        MiscUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `mirror_soul_answer`");
    }

    @Override 
    public final void onStop(DbConnection connection) {
    }

    @Override 
    public final void onPause(DbConnection connection) {
        ChangeTracker dbHelper = this.database.getChangeTracker();
        TriggerChangeTracker roomDatabase = dbHelper.implementation;
        // This call has no effect except to throw NullPointerException when the tracker has no
        // implementation, before any SQL runs.
        roomDatabase.getClass();
        // Asks SQLite whether the connection is read-only; a nonzero first column means query_only
        // is on.
        DbStatement leadStatement = connection.prepare("PRAGMA query_only");
        int queryOnly;
        try {
            leadStatement.step();
            queryOnly = leadStatement.getLong(0) != 0L ? 1 : 0;
        }
        catch (Throwable th) {
            // On failure the statement is handed to closeFinally with the throwable, and the
            // original throwable still propagates; on success the call below closes it with no
            // throwable.
            try {
                throw th;
            }
            finally {
                CoroutineUtils.closeFinally(leadStatement, th);
            }
        }
        CoroutineUtils.closeFinally(leadStatement, null);
        if (queryOnly == 0) {
            MiscUtilsKt.executeStatement(connection, "PRAGMA temp_store = MEMORY");
            MiscUtilsKt.executeStatement(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means a log left by an earlier setup is replaced by an empty one
            // instead of being reused.
            MiscUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (roomDatabase.useTempTable) {
                MiscUtilsKt.executeStatement(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // With useTempTable false, removing the word TEMP leaves a plain CREATE TABLE, so
                // the log lives in the main database instead of the connection's temporary schema.
                MiscUtilsKt.executeStatement(connection, StringUtils.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            LockedFlag observer = roomDatabase.refreshFlag;
            ReentrantLock lockHeldByCurrentThread = (ReentrantLock) observer.lock;
            // The flag is set under its own ReentrantLock, and unlock sits in finally so an
            // exception cannot leave the lock held.
            lockHeldByCurrentThread.lock();
            try {
                observer.flag = true;
            }
            finally {
                lockHeldByCurrentThread.unlock();
            }
        }
        // Only acquires and releases the tracker lock.
        synchronized (dbHelper.trackerLock) {
        }
    }

    @Override 
    public final void onResume(DbConnection connection) {
    }

    @Override 
    public final void onDetach(DbConnection connection) {
        // All trigger names are collected first and dropped afterwards, so the SELECT statement is
        // closed before any DROP runs on the same connection.
        MutableListBuilder triggerNameBuilder = CoroutineUtils.newListBuilder();
        DbStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNameBuilder.add(statement.getText(0));
            }
        }
        catch (Throwable th) {
            try {
                throw th;
            }
            finally {
                CoroutineUtils.closeFinally(statement, th);
            }
        }
        CoroutineUtils.closeFinally(statement, null);
        ListIterator iterator = CoroutineUtils.buildList(triggerNameBuilder).listIterator(0);
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // Only triggers whose names start with room_fts_content_sync_ are dropped; every other
            // trigger listed in sqlite_master stays.
            if (StringUtils.startsWith(name, "room_fts_content_sync_")) {
                MiscUtilsKt.executeStatement(connection, new StringBuilder().append("DROP TRIGGER IF EXISTS ").append(name).toString());
            }
        }
    }

    @Override 
    public final SchemaCheckResult createSession(DbConnection connection) {
        // The four tables are checked in a fixed order, and the method returns at the first
        // mismatch, so the message names only one table even when several differ.
        LinkedHashMap oldColumns = new LinkedHashMap();
        // In each expected column, the boolean is true exactly for the columns declared NOT NULL
        // in onAttach, and the fourth argument is 1 only for the primary-key column; foreign keys
        // and indices are expected to be empty.
        oldColumns.put("slot", new ColumnInfo("slot", "INTEGER", true, 1, null, 1));
        oldColumns.put("firstName", new ColumnInfo("firstName", "TEXT", true, 0, null, 1));
        oldColumns.put("lastName", new ColumnInfo("lastName", "TEXT", true, 0, null, 1));
        oldColumns.put("birthDay", new ColumnInfo("birthDay", "INTEGER", true, 0, null, 1));
        oldColumns.put("birthMonth", new ColumnInfo("birthMonth", "INTEGER", true, 0, null, 1));
        oldColumns.put("birthYear", new ColumnInfo("birthYear", "INTEGER", true, 0, null, 1));
        oldColumns.put("birthHour", new ColumnInfo("birthHour", "INTEGER", true, 0, null, 1));
        oldColumns.put("birthMinute", new ColumnInfo("birthMinute", "INTEGER", true, 0, null, 1));
        oldColumns.put("birthCity", new ColumnInfo("birthCity", "TEXT", true, 0, null, 1));
        oldColumns.put("birthUtcOffsetMinutes", new ColumnInfo("birthUtcOffsetMinutes", "INTEGER", true, 0, null, 1));
        LinkedHashSet oldForeignKeys = new LinkedHashSet();
        LinkedHashSet oldIndices = new LinkedHashSet();
        TableSchema oldInfo = new TableSchema("user_profile", oldColumns, oldForeignKeys, oldIndices);
        TableSchema newInfo = RectUtils.readTableSchema(connection, "user_profile");
        // The whole TableSchema is compared at once; the failure message puts the Expected and
        // Found renderings one after the other for diagnosis.
        if (!oldInfo.equals(newInfo)) {
            return new SchemaCheckResult(new StringBuilder().append("user_profile(com.francekim.empreintedelame.data.model.UserProfile).\n Expected:\n").append(oldInfo).append("\n").append(" Found:\n").append(newInfo).toString(), false);
        }
        LinkedHashMap oldColumns1 = new LinkedHashMap();
        oldColumns1.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        oldColumns1.put("profileSlot", new ColumnInfo("profileSlot", "INTEGER", true, 0, null, 1));
        oldColumns1.put("timestampMillis", new ColumnInfo("timestampMillis", "INTEGER", true, 0, null, 1));
        oldColumns1.put("theme", new ColumnInfo("theme", "TEXT", true, 0, null, 1));
        oldColumns1.put("lineValues", new ColumnInfo("lineValues", "TEXT", true, 0, null, 1));
        oldColumns1.put("primaryNumero", new ColumnInfo("primaryNumero", "INTEGER", true, 0, null, 1));
        // secondaryNumero and note are the only columns here expected without NOT NULL, matching
        // their CREATE statement.
        oldColumns1.put("secondaryNumero", new ColumnInfo("secondaryNumero", "INTEGER", false, 0, null, 1));
        oldColumns1.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        LinkedHashSet oldForeignKeys1 = new LinkedHashSet();
        LinkedHashSet oldIndices1 = new LinkedHashSet();
        TableSchema oldInfo1 = new TableSchema("yi_king_cast", oldColumns1, oldForeignKeys1, oldIndices1);
        TableSchema newInfo1 = RectUtils.readTableSchema(connection, "yi_king_cast");
        if (!oldInfo1.equals(newInfo1)) {
            return new SchemaCheckResult(new StringBuilder().append("yi_king_cast(com.francekim.empreintedelame.data.model.YiKingCastEntity).\n Expected:\n").append(oldInfo1).append("\n").append(" Found:\n").append(newInfo1).toString(), false);
        }
        LinkedHashMap oldColumns2 = new LinkedHashMap();
        oldColumns2.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        oldColumns2.put("profileSlot", new ColumnInfo("profileSlot", "INTEGER", true, 0, null, 1));
        oldColumns2.put("timestampMillis", new ColumnInfo("timestampMillis", "INTEGER", true, 0, null, 1));
        oldColumns2.put("cardId", new ColumnInfo("cardId", "INTEGER", true, 0, null, 1));
        oldColumns2.put("theme", new ColumnInfo("theme", "TEXT", true, 0, null, 1));
        oldColumns2.put("note", new ColumnInfo("note", "TEXT", false, 0, null, 1));
        LinkedHashSet oldForeignKeys2 = new LinkedHashSet();
        LinkedHashSet oldIndices2 = new LinkedHashSet();
        TableSchema oldInfo2 = new TableSchema("archangel_card_cast", oldColumns2, oldForeignKeys2, oldIndices2);
        TableSchema newInfo2 = RectUtils.readTableSchema(connection, "archangel_card_cast");
        if (!oldInfo2.equals(newInfo2)) {
            return new SchemaCheckResult(new StringBuilder().append("archangel_card_cast(com.francekim.empreintedelame.data.model.ArchangelCardCastEntity).\n Expected:\n").append(oldInfo2).append("\n").append(" Found:\n").append(newInfo2).toString(), false);
        }
        LinkedHashMap oldColumns3 = new LinkedHashMap();
        oldColumns3.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));
        oldColumns3.put("profileSlot", new ColumnInfo("profileSlot", "INTEGER", true, 0, null, 1));
        oldColumns3.put("timestampMillis", new ColumnInfo("timestampMillis", "INTEGER", true, 0, null, 1));
        oldColumns3.put("date", new ColumnInfo("date", "TEXT", true, 0, null, 1));
        oldColumns3.put("lifePathKey", new ColumnInfo("lifePathKey", "TEXT", true, 0, null, 1));
        oldColumns3.put("texte", new ColumnInfo("texte", "TEXT", true, 0, null, 1));
        oldColumns3.put("reponse", new ColumnInfo("reponse", "TEXT", true, 0, null, 1));
        LinkedHashSet oldForeignKeys3 = new LinkedHashSet();
        LinkedHashSet oldIndices3 = new LinkedHashSet();
        TableSchema oldInfo3 = new TableSchema("mirror_soul_answer", oldColumns3, oldForeignKeys3, oldIndices3);
        TableSchema newInfo3 = RectUtils.readTableSchema(connection, "mirror_soul_answer");
        if (!oldInfo3.equals(newInfo3)) {
            return new SchemaCheckResult(new StringBuilder().append("mirror_soul_answer(com.francekim.empreintedelame.data.model.MirrorSoulAnswerEntity).\n Expected:\n").append(oldInfo3).append("\n").append(" Found:\n").append(newInfo3).toString(), false);
        }
        // All four tables matched, so the result is valid with a null message.
        return new SchemaCheckResult((String) null, true);
    }
}
