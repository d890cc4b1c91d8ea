package unnamed;

import com.francekim.empreintedelame.data.database.AppDatabase_Impl;
import kotlin.coroutines.Continuation;

/**
 * The Yi King casts DAO (table yi_king_cast). The suspending methods take the caller's
 * continuation last and may return COROUTINE_SUSPENDED.
 */
public final class ReadingDao {
    public final RoomDatabase db;

    public ReadingDao(AppDatabase_Impl database) {
        this.db = database;
    }

    /** A slot's casts, newest first, again after each change to the table. */
    public ReadonlyFlow observeBySlot(int slot) {
        return AppFunctions.createQueryFlow(db, new String[]{"yi_king_cast"}, new DaoQueryFunction(slot, 6));
    }

    /** Saves a new cast (its id is ignored) and returns the id it was given, as a Long. */
    public Object insert(YiKingCast cast, Continuation continuation) {
        return Transactions.withTransaction(continuation, new TransactionBlock(this, 0, cast), db, false, true);
    }

    public Object updateNote(long id, String note, Continuation continuation) {
        return Transactions.withTransaction(continuation, new CardNoteUpdater(2, id, note), db, false, true);
    }
}
